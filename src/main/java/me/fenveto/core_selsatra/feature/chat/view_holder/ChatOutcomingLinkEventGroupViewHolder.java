/*
 * Fills an outgoing group chat bubble that links to an event with a top-rounded image, a title, a
 * date range, the send time or a pending label, and up to three address lines. The constructor
 * looks up every view once, and onBind rewrites all of them from the message's link event, so a
 * recycled holder keeps nothing from its last message. Each address line whose text comes out
 * empty is hidden, so the bubble shrinks to the parts that are present.
 */
package me.fenveto.core_selsatra.feature.chat.view_holder;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.selsatra.images.Extensions_IntKt;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.data.local.models.chat.MessageGroup;
import me.fenveto.core_selsatra.feature.utils.HelperDate;
import me.fenveto.core_selsatra.kotlin._base.BaseGlide;

public class ChatOutcomingLinkEventGroupViewHolder extends MessageHolders.BaseOutcomingMessageViewHolder<MessageGroup> {

    private final ImageView mIvEvent;
    private final TextView mTvEventTitle;
    private final TextView mTvEventDate;
    private final TextView mTvEventContent;
    private final TextView mTvEventContent1;
    private final TextView mTvEventContent2;
    private final TextView mTvTimeMessage;

    public ChatOutcomingLinkEventGroupViewHolder(View itemView, Object payload) {
        super(itemView, payload);

        mIvEvent = itemView.findViewById(R.id.ivEvent);
        // The title id comes from the com.selsatra.thyroid R and the other ids come from the core
        // R, so the inflated layout must carry ids from both.
        mTvEventTitle = itemView.findViewById(com.selsatra.thyroid.R.id.tvEventTitle);
        mTvEventDate = itemView.findViewById(R.id.tvEventDate);
        mTvEventContent = itemView.findViewById(R.id.tvEventContent);
        mTvEventContent1 = itemView.findViewById(R.id.tvEventContent1);
        mTvEventContent2 = itemView.findViewById(R.id.tvEventContent2);
        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
    }

    @Override
    public void onBind(MessageGroup message) {
        super.onBind(message);
        // The outline rectangle runs 5 dp past the view's bottom and uses a 5 dp corner radius, so
        // the lower curves fall outside the view and only the top corners look round. For example,
        // at 3x density a 200x100 px view gets a 200x115 px rectangle with a 15 px radius. A new
        // provider is set on each bind and replaces the previous one.
        mIvEvent.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + Extensions_IntKt.dpToPx(5), Extensions_IntKt.dpToPx(5));
            }
        });
        // Without clipping to the outline, the provider would only shape shadows; clipping makes
        // the image drawing itself follow the rounded top.
        mIvEvent.setClipToOutline(true);
        // An empty image string hides the view, but the load below still runs with that string.
        mIvEvent.setVisibility(message.getMessageLinkEvent().getEventImage().isEmpty() ? View.GONE : View.VISIBLE);
        // Both listener callbacks force CENTER_CROP and return false, so Glide still places the
        // loaded or error drawable itself and the scale type is the same either way.
        BaseGlide.loadImageInvert(mIvEvent.getContext(), message.getMessageLinkEvent().getEventImage())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        mIvEvent.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        mIvEvent.setScaleType(ImageView.ScaleType.CENTER_CROP);
                        return false;
                    }
                })
                .into(mIvEvent);
        mTvEventTitle.setText(message.getMessageLinkEvent().getEventTitle());
        // HelperDate builds the date text from the start, the end and both time zone fields, which
        // this holder passes through unchanged.
        mTvEventDate.setText(HelperDate.getDateEventFormat(
                message.getMessageLinkEvent().getEventStart(),
                message.getMessageLinkEvent().getEventEnd(),
                message.getMessageLinkEvent().getEventTimeZoneCode(),
                message.getMessageLinkEvent().getEventTimeZoneUtc()));
        // A read message shows its send time on a 12-hour clock, so 14:05 becomes "02:05 PM"; an
        // unread message shows the pending-read string instead.
        mTvTimeMessage.setText(message.isRead() ? DateFormatter.format(message.getCreatedAt(), "hh:mm a") :
                mTvTimeMessage.getContext().getString(R.string.chat_pending_read_message));
        mTvEventContent.setText(message.getMessageLinkEvent().getAddress().getAddressLine1());
        // Visibility is read back from the text after it is set, so a null or empty address line
        // ends up GONE.
        mTvEventContent.setVisibility(mTvEventContent.getText().toString().isEmpty() ?
                View.GONE : View.VISIBLE);
        mTvEventContent1.setText(message.getMessageLinkEvent().getAddress().getAddressLine2());
        mTvEventContent1.setVisibility(mTvEventContent1.getText().toString().isEmpty() ?
                View.GONE : View.VISIBLE);
        // Only the non-empty city, state, zip and country parts are collected, so the joined line
        // has no stray commas. For example, "Austin", "", "78701" and "US" give "Austin, 78701,
        // US", and four empty parts give "", which hides the view.
        List<String> list = new ArrayList<>();
        if (!TextUtils.isEmpty(message.getMessageLinkEvent().getAddress().getAddressCity()))
            list.add(message.getMessageLinkEvent().getAddress().getAddressCity());
        if (!TextUtils.isEmpty(message.getMessageLinkEvent().getAddress().getAddressState()))
            list.add(message.getMessageLinkEvent().getAddress().getAddressState());
        if (!TextUtils.isEmpty(message.getMessageLinkEvent().getAddress().getAddressZip()))
            list.add(message.getMessageLinkEvent().getAddress().getAddressZip());
        if (!TextUtils.isEmpty(message.getMessageLinkEvent().getAddress().getAddressCountry()))
            list.add(message.getMessageLinkEvent().getAddress().getAddressCountry());
        mTvEventContent2.setText(TextUtils.join(", ", list));
        mTvEventContent2.setVisibility(mTvEventContent2.getText().toString().isEmpty() ?
                View.GONE : View.VISIBLE);
    }

}
