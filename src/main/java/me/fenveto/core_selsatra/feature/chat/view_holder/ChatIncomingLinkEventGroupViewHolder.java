/*
 * Renders one incoming group message that shares an event inside a ChatKit message list. The
 * holder finds its views once in the constructor, and onBind refills all of them each time the
 * recycled row is shown. onBind themes and toggles the new-messages divider and then clears that
 * flag on the model. It clips the event image to a shape with only the top corners rounded, loads
 * it with Glide and fills the title and date range. It then sets the sender, time and avatar and
 * finally builds the address rows, hiding any row whose text ends up empty.
 */
package me.fenveto.core_selsatra.feature.chat.view_holder;

import android.graphics.Outline;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.selsatra.images.Extensions_IntKt;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.data.local.models.chat.MessageGroup;
import me.fenveto.core_selsatra.feature.utils.HelperDate;
import me.fenveto.core_selsatra.kotlin._base.BaseGlide;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;

/**
 * Incoming group-chat bubble for a shared event: image, title, date range, up to three address
 * lines, sender, time and the new-messages divider.
 */
public class ChatIncomingLinkEventGroupViewHolder extends MessageHolders.BaseIncomingMessageViewHolder<MessageGroup> {

    private final ImageView mIvEvent;
    private final TextView mTvEventTitle;
    private final TextView mTvEventDate;
    private final TextView mTvEventContent, mTvEventContent1, mTvEventContent2;
    private final TextView mTvUserName;
    private final TextView mTvTimeMessage;
    private final CircleImageView mIvUserAvatar;
    private final Group mGroupNewMessages;
    private final TextView tvNewMessages;
    private final View viewNewMessages1;
    private final View viewNewMessages2;

    public ChatIncomingLinkEventGroupViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        mIvEvent = itemView.findViewById(R.id.ivEvent);
        // The title and user-name ids come from com.selsatra.thyroid.R, and the rest come from the
        // core R, so the item layout must use ids that match both.
        mTvEventTitle = itemView.findViewById(com.selsatra.thyroid.R.id.tvEventTitle);
        mTvEventDate = itemView.findViewById(R.id.tvEventDate);
        mTvEventContent  = itemView.findViewById(R.id.tvEventContent);
        mTvEventContent1 = itemView.findViewById(R.id.tvEventContent1);
        mTvEventContent2 = itemView.findViewById(R.id.tvEventContent2);
        mTvUserName = itemView.findViewById(com.selsatra.thyroid.R.id.tvUserName);
        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
        mIvUserAvatar = itemView.findViewById(R.id.ivUserAvatar);
        mGroupNewMessages = itemView.findViewById(R.id.groupNewMessages);
        tvNewMessages = itemView.findViewById(R.id.tvNewMessages);
        viewNewMessages1 = itemView.findViewById(R.id.viewNewMessages1);
        viewNewMessages2 = itemView.findViewById(R.id.viewNewMessages2);
    }

    @Override
    public void onBind(MessageGroup message) {
        super.onBind(message);

        // The same configured tint is read three times and applied on every bind, because a
        // recycled row may still carry colours from an earlier bind.
        viewNewMessages1.setBackgroundColor(UtilsColor.parseColorConfig(
                ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        tvNewMessages.setTextColor(UtilsColor.parseColorConfig(
                ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        viewNewMessages2.setBackgroundColor(UtilsColor.parseColorConfig(
                ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        // The visibility is decided here, before the flag is cleared further down. A later rebind
        // of the same message therefore hides the divider.
        mGroupNewMessages.setVisibility(message.isNewMessages() ? View.VISIBLE : View.GONE);
        tvNewMessages.setText(message.isOneNewMessage()
                ? R.string.chat_new_message
                : R.string.chat_new_messages);

        // The rect is 5dp taller than the view, so its bottom rounded corners fall outside the
        // visible area and get clipped away. For example, if dpToPx(5) is 10, a 200x100 view gets
        // the rect 0,0,200,110 with radius 10. Only the top corners appear rounded.
        mIvEvent.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + Extensions_IntKt.dpToPx(5),
                        Extensions_IntKt.dpToPx(5));
            }
        });
        mIvEvent.setClipToOutline(true);
        // getEventImage must be non-null. An empty URL hides the image, but the Glide load below
        // is still issued.
        mIvEvent.setVisibility(message.getMessageLinkEvent().getEventImage().isEmpty() ? View.GONE : View.VISIBLE);

        // Both callbacks return false, so Glide still carries out its normal handling of the
        // target. Each sets CENTER_CROP, so success and failure crop the same way.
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
        }).into(mIvEvent);

        mTvEventTitle.setText(message.getMessageLinkEvent().getEventTitle());

        // The range is built from start, end and both time-zone fields together, so all four must
        // be set on the linked event.
        mTvEventDate.setText(HelperDate.getDateEventFormat(message.getMessageLinkEvent().getEventStart(),
                message.getMessageLinkEvent().getEventEnd(), message.getMessageLinkEvent().getEventTimeZoneCode(),
                message.getMessageLinkEvent().getEventTimeZoneUtc()));

        mTvUserName.setText(message.getUser().getName());
        // The pattern gives 12-hour time with a marker, for example 14:05 becomes 02:05 PM.
        mTvTimeMessage.setText(DateFormatter.format(message.getCreatedAt(), "hh:mm a"));

        BaseGlide.loadUser(mIvUserAvatar.getContext(), message.getUser().getAvatar()).into(mIvUserAvatar);
        // Clearing the flag on the model makes the divider appear only on the first bind of this
        // message.
        if(message.isNewMessages()) {
            message.setNewMessages(false);
        }

        mTvEventContent.setText(message.getMessageLinkEvent().getAddress().getAddressLine1());
        // Visibility is checked on the text the view holds, not on the model value. A null line
        // also ends up empty, because TextView stores null as an empty string, so that row is
        // hidden too.
        mTvEventContent.setVisibility(mTvEventContent.getText().toString().isEmpty() ? View.GONE : View.VISIBLE);
        mTvEventContent1.setText(message.getMessageLinkEvent().getAddress().getAddressLine2());
        mTvEventContent1.setVisibility(mTvEventContent1.getText().toString().isEmpty() ? View.GONE : View.VISIBLE);

        // Only non-empty parts are collected, so the join never produces empty slots or doubled
        // commas. With city C and country K set and state and zip empty, the row reads "C, K".
        List<String> stringList = new ArrayList<>();

        if (!TextUtils.isEmpty(message.getMessageLinkEvent().getAddress().getAddressCity())) {
            stringList.add(message.getMessageLinkEvent().getAddress().getAddressCity());
        }

        if (!TextUtils.isEmpty(message.getMessageLinkEvent().getAddress().getAddressState())) {
            stringList.add(message.getMessageLinkEvent().getAddress().getAddressState());
        }

        if (!TextUtils.isEmpty(message.getMessageLinkEvent().getAddress().getAddressZip())) {
            stringList.add(message.getMessageLinkEvent().getAddress().getAddressZip());
        }

        if (!TextUtils.isEmpty(message.getMessageLinkEvent().getAddress().getAddressCountry())) {
            stringList.add(message.getMessageLinkEvent().getAddress().getAddressCountry());
        }

        // If all four parts are empty, the joined string is empty and the row is hidden.
        mTvEventContent2.setText(TextUtils.join(", ", stringList));
        mTvEventContent2.setVisibility(mTvEventContent2.getText().toString().isEmpty() ? View.GONE : View.VISIBLE);
    }
}
