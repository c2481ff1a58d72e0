/*
 * Renders an outgoing direct message that carries a linked event: an image with rounded top
 * corners, the title, a date range, up to three address lines, and a time label. Every value is
 * read from message.getMessageLinkEvent() on each bind. The image is loaded through BaseGlide, and
 * a Glide listener sets the scale type whether the load succeeds or fails. Each address line is
 * hidden when the text it receives is empty. The third address line joins only the non-empty city,
 * state, zip and country parts.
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
import me.fenveto.core_selsatra.data.local.models.chat.MessageDirect;
import me.fenveto.core_selsatra.feature.utils.HelperDate;
import me.fenveto.core_selsatra.kotlin._base.BaseGlide;

public class ChatOutcomingLinkEventDirectViewHolder extends MessageHolders.BaseOutcomingMessageViewHolder<MessageDirect> {

    private final ImageView mIvEvent;

    private final TextView mTvEventTitle;
    private final TextView mTvEventContent;
    private final TextView mTvEventContent1;
    private final TextView mTvEventContent2;
    private final TextView mTvEventDate;

    private final TextView mTvTimeMessage;

    public ChatOutcomingLinkEventDirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        mIvEvent = (ImageView) itemView.findViewById(R.id.ivEvent);
        mTvEventTitle = (TextView) itemView.findViewById(com.selsatra.thyroid.R.id.tvEventTitle);
        mTvEventDate = (TextView) itemView.findViewById(R.id.tvEventDate);
        mTvEventContent = (TextView) itemView.findViewById(R.id.tvEventContent);
        mTvEventContent1 = (TextView) itemView.findViewById(R.id.tvEventContent1);
        mTvEventContent2 = (TextView) itemView.findViewById(R.id.tvEventContent2);

        mTvTimeMessage = (TextView) itemView.findViewById(R.id.tvTimeMessage);
    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);
        // The outline is a rounded rectangle with a 5 dp radius that reaches 5 dp below the view's
        // bottom edge, so only the top corners appear rounded. At density 2 on a 300×150 px view,
        // the rect is 0,0,300,160 with a radius of 10 px, and the rounded bottom corners fall
        // outside the view.
        mIvEvent.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight() + Extensions_IntKt.dpToPx(5), Extensions_IntKt.dpToPx(5));
            }
        });
        // Setting an outline alone does not clip the drawn image; this call makes the rounded
        // shape actually crop it.
        mIvEvent.setClipToOutline(true);
        // An empty image URL hides the view. The Glide request below still runs either way.
        mIvEvent.setVisibility(message.getMessageLinkEvent().getEventImage().isEmpty() ? View.GONE : View.VISIBLE);

        // Both callbacks force CENTER_CROP, so the image or the error drawable fills the rounded
        // frame. Returning false lets Glide carry on with its usual handling and put the result
        // into mIvEvent.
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

        mTvEventDate.setText(HelperDate.getDateEventFormat(message.getMessageLinkEvent().getEventStart(), message.getMessageLinkEvent().getEventEnd(), message.getMessageLinkEvent().getEventTimeZoneCode(), message.getMessageLinkEvent().getEventTimeZoneUtc()));

        mTvTimeMessage.setText(message.isRead() ? DateFormatter.format(message.getCreatedAt(), "hh:mm a") : mTvTimeMessage.getContext().getString(R.string.chat_pending_read_message));

        mTvEventContent.setText(message.getMessageLinkEvent().getAddress().getAddressLine1());
        // Visibility is taken from the text actually set, so a null or empty address line hides
        // the view, because a TextView given null reports empty text.
        mTvEventContent.setVisibility(mTvEventContent.getText().toString().isEmpty() ? View.GONE : View.VISIBLE);

        mTvEventContent1.setText(message.getMessageLinkEvent().getAddress().getAddressLine2());
        mTvEventContent1.setVisibility(mTvEventContent1.getText().toString().isEmpty() ? View.GONE : View.VISIBLE);


        // Each part is added only when non-empty, then joined with ", ". For example, city "Lyon",
        // an empty state, zip "69001" and country "France" give "Lyon, 69001, France". If all four
        // parts are empty, the join gives "" and the view is hidden.
        List<CharSequence> seqList = new ArrayList<>();

        if (!TextUtils.isEmpty(message.getMessageLinkEvent().getAddress().getAddressCity())) {
            seqList.add(message.getMessageLinkEvent().getAddress().getAddressCity());
        }
        if (!TextUtils.isEmpty(message.getMessageLinkEvent().getAddress().getAddressState())) {
            seqList.add(message.getMessageLinkEvent().getAddress().getAddressState());
        }
        if (!TextUtils.isEmpty(message.getMessageLinkEvent().getAddress().getAddressZip())) {
            seqList.add(message.getMessageLinkEvent().getAddress().getAddressZip());
        }
        if (!TextUtils.isEmpty(message.getMessageLinkEvent().getAddress().getAddressCountry())) {
            seqList.add(message.getMessageLinkEvent().getAddress().getAddressCountry());
        }

        mTvEventContent2.setText(TextUtils.join(", ", seqList));
        mTvEventContent2.setVisibility(mTvEventContent2.getText().toString().isEmpty() ? View.GONE : View.VISIBLE);
    }
}
