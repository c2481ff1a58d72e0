/*
 * Binds an incoming direct-chat message that carries a linked agenda session. It shows the session
 * title, a formatted start–end date with time zone, and the track name beside a dot in the track
 * color. It also shows the sender's name, avatar and send time, plus an optional new-messages
 * divider tinted from the shared color config. The constructor looks views up once, and onBind
 * repopulates them whenever the chatkit adapter shows a message in this recycled row. Each
 * visibility that depends on the message is set on both branches, so nothing carries over from the
 * previously bound message. The new-messages flag on the message is cleared at the end of the
 * bind.
 */
package me.fenveto.core_selsatra.feature.chat.view_holder;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;
import androidx.core.view.ViewCompat;

import com.selsatra.links.components.StringValidator;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import de.hdodenhof.circleimageview.CircleImageView;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.data.local.models.chat.MessageDirect;
import me.fenveto.core_selsatra.feature.utils.HelperDate;
import me.fenveto.core_selsatra.kotlin._base.BaseGlide;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;

public class ChatIncomingLinkAgendaDirectViewHolder extends MessageHolders.BaseIncomingMessageViewHolder<MessageDirect> {

    private final TextView mTvAgendaTitle;
    private final TextView mTvAgendaDate;
    private final TextView mTvAgendaText;
    private final TextView mTvAgendaTrack;
    private final View mViewPoint;
    private final TextView mTvUserName;
    private final TextView mTvTimeMessage;
    private final CircleImageView mIvUserAvatar;
    private final Group mGroupNewMessages;
    private final TextView tvNewMessages;
    private final View viewNewMessages1;
    private final View viewNewMessages2;

    public ChatIncomingLinkAgendaDirectViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        mTvAgendaTitle = itemView.findViewById(R.id.tvAgendaTitle);
        // Ids are resolved from two R classes, com.selsatra.thyroid and this module's own. Every
        // one must be present in the row layout, or findViewById returns null and onBind throws on
        // first use.
        mTvAgendaDate = itemView.findViewById(com.selsatra.thyroid.R.id.tvAgendaDate);
        mTvAgendaText = itemView.findViewById(R.id.tvAgendaText);
        mTvAgendaTrack = itemView.findViewById(R.id.tvAgendaTrack);
        mViewPoint = itemView.findViewById(com.selsatra.thyroid.R.id.viewPoint);
        mTvUserName = itemView.findViewById(com.selsatra.thyroid.R.id.tvUserName);
        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
        mIvUserAvatar = itemView.findViewById(R.id.ivUserAvatar);
        mGroupNewMessages = itemView.findViewById(R.id.groupNewMessages);
        tvNewMessages = itemView.findViewById(R.id.tvNewMessages);
        viewNewMessages1 = itemView.findViewById(R.id.viewNewMessages1);
        viewNewMessages2 = itemView.findViewById(R.id.viewNewMessages2);
    }

    @Override
    public void onBind(MessageDirect message) {
        super.onBind(message);

        // The divider lines and label are recolored with the configured button tint on every bind,
        // read fresh from the shared color config.
        viewNewMessages1.setBackgroundColor(UtilsColor.parseColorConfig(
                ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        tvNewMessages.setTextColor(UtilsColor.parseColorConfig(
                ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        viewNewMessages2.setBackgroundColor(UtilsColor.parseColorConfig(
                ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));

        // The Group toggles all of its member views at once. The singular or plural label is
        // picked by isOneNewMessage.
        mGroupNewMessages.setVisibility(message.isNewMessages() ? View.VISIBLE : View.GONE);
        tvNewMessages.setText(message.isOneNewMessage()
                ? R.string.chat_new_message
                : R.string.chat_new_messages);

        mTvAgendaTitle.setText(message.getMessageLinkAgenda().getAgendaText());

        // The date line is built from four values of the linked agenda: start, end, time zone code
        // and UTC value. HelperDate decides how they are combined into text.
        mTvAgendaDate.setText(HelperDate.getDateEventFormat(message.getMessageLinkAgenda().getAgendaStart(),
                message.getMessageLinkAgenda().getAgendaEnd(), message.getMessageLinkAgenda().getAgendaTimeZoneCode(),
                message.getMessageLinkAgenda().getAgendaTimeZoneUtc()));

        mTvAgendaText.setText(message.getMessageLinkAgenda().getSessionDescription());
        mTvAgendaText.setVisibility(message.getMessageLinkAgenda().getSessionDescription().isEmpty() ? View.GONE : View.VISIBLE);
        mTvAgendaText.setVisibility(View.GONE);
        mTvAgendaTrack.setText(message.getMessageLinkAgenda().getAgendaTrackName());
        // Color.parseColor throws IllegalArgumentException on a string it cannot parse. So the
        // track color is parsed only after StringValidator.isColor accepts it. Otherwise the track
        // label and its dot are both hidden.
        if(StringValidator.isColor(message.getMessageLinkAgenda().getAgendaTrackColor())) {
            mTvAgendaTrack.setTextColor(Color.parseColor(message.getMessageLinkAgenda().getAgendaTrackColor()));
            // The background tint recolors the dot's existing drawable without replacing its
            // shape. For example, "#FF0000" gives a red dot next to red track text.
            ViewCompat.setBackgroundTintList(mViewPoint,
                    ColorStateList.valueOf(Color.parseColor(message.getMessageLinkAgenda().getAgendaTrackColor())));
            mTvAgendaTrack.setVisibility(View.VISIBLE);
            mViewPoint.setVisibility(View.VISIBLE);
        }else {
            mTvAgendaTrack.setVisibility(View.GONE);
            mViewPoint.setVisibility(View.GONE);
        }

        mTvUserName.setText(message.getUser().getName());
        // The 12-hour "hh:mm a" pattern turns a creation time of 14:05 into 02:05 PM.
        mTvTimeMessage.setText(DateFormatter.format(message.getCreatedAt(), "hh:mm a"));

        BaseGlide.loadUser(mIvUserAvatar.getContext(), message.getUser().getAvatar()).into(mIvUserAvatar);
        // Once cleared, the flag stays false on the model, so rebinding the same message later
        // hides the divider.
        if(message.isNewMessages()) {
            message.setNewMessages(false);
        }
    }
}
