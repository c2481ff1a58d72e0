/*
 * Binds an incoming group-chat message that carries a linked agenda session. It shows the title, a
 * formatted start–end date with time zone, and the track name with a colored dot. It also shows
 * the sender's name, avatar and send time, plus an optional new-messages label. Unlike the direct
 * variant, it applies no configured tint, so the divider keeps the colors set in its layout. The
 * constructor caches views once, and onBind refills them each time the chatkit adapter reuses the
 * row. The message's new-messages flag is cleared at the end of onBind, so the divider appears
 * only on the first bind.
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
import me.fenveto.core_selsatra.data.local.models.chat.MessageGroup;
import me.fenveto.core_selsatra.feature.utils.HelperDate;
import me.fenveto.core_selsatra.kotlin._base.BaseGlide;

public class ChatIncomingLinkAgendaGroupViewHolder extends MessageHolders.BaseIncomingMessageViewHolder<MessageGroup> {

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

    public ChatIncomingLinkAgendaGroupViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        mTvAgendaTitle = itemView.findViewById(R.id.tvAgendaTitle);
        // The ids mix com.selsatra.thyroid R and this module's R. The inflated layout must define
        // each one, because a missing view leaves a null field that onBind dereferences.
        mTvAgendaDate = itemView.findViewById(com.selsatra.thyroid.R.id.tvAgendaDate);
        mTvAgendaText = itemView.findViewById(R.id.tvAgendaText);
        mTvAgendaTrack = itemView.findViewById(R.id.tvAgendaTrack);
        mViewPoint = itemView.findViewById(com.selsatra.thyroid.R.id.viewPoint);
        mTvUserName = itemView.findViewById(com.selsatra.thyroid.R.id.tvUserName);
        mTvTimeMessage = itemView.findViewById(R.id.tvTimeMessage);
        mIvUserAvatar = itemView.findViewById(R.id.ivUserAvatar);
        mGroupNewMessages = itemView.findViewById(R.id.groupNewMessages);
        tvNewMessages = itemView.findViewById(R.id.tvNewMessages);
    }

    @Override
    public void onBind(MessageGroup message) {
        super.onBind(message);

        // The Group hides or shows its member views together. The label text is set either way,
        // using the singular string when exactly one message is new.
        mGroupNewMessages.setVisibility(message.isNewMessages() ? View.VISIBLE : View.GONE);
        tvNewMessages.setText(message.isOneNewMessage()
                ? R.string.chat_new_message
                : R.string.chat_new_messages);

        mTvAgendaTitle.setText(message.getMessageLinkAgenda().getAgendaText());

        // Start, end, time zone code and UTC value from the linked agenda are handed to
        // HelperDate, which builds the single date line.
        mTvAgendaDate.setText(HelperDate.getDateEventFormat(message.getMessageLinkAgenda().getAgendaStart(),
                message.getMessageLinkAgenda().getAgendaEnd(), message.getMessageLinkAgenda().getAgendaTimeZoneCode(),
                message.getMessageLinkAgenda().getAgendaTimeZoneUtc()));

        mTvAgendaText.setText(message.getMessageLinkAgenda().getSessionDescription());
        mTvAgendaText.setVisibility(message.getMessageLinkAgenda().getSessionDescription().isEmpty() ? View.GONE : View.VISIBLE);
        mTvAgendaText.setVisibility(View.GONE);
        mTvAgendaTrack.setText(message.getMessageLinkAgenda().getAgendaTrackName());
        // Color.parseColor throws on text it cannot read, so it runs only when
        // StringValidator.isColor accepts the track color. A rejected color hides both the track
        // name and the dot rather than showing them uncolored.
        if(StringValidator.isColor(message.getMessageLinkAgenda().getAgendaTrackColor())) {
            mTvAgendaTrack.setTextColor(Color.parseColor(message.getMessageLinkAgenda().getAgendaTrackColor()));
            // Tinting keeps the dot's drawable shape and changes only its color, matching the
            // track text color set above.
            ViewCompat.setBackgroundTintList(mViewPoint,
                    ColorStateList.valueOf(Color.parseColor(message.getMessageLinkAgenda().getAgendaTrackColor())));
            mTvAgendaTrack.setVisibility(View.VISIBLE);
            mViewPoint.setVisibility(View.VISIBLE);
        }else {
            mTvAgendaTrack.setVisibility(View.GONE);
            mViewPoint.setVisibility(View.GONE);
        }

        mTvUserName.setText(message.getUser().getName());
        // A 12-hour pattern with an AM/PM marker, so 09:30 shows as 09:30 AM and 21:30 as 09:30
        // PM.
        mTvTimeMessage.setText(DateFormatter.format(message.getCreatedAt(), "hh:mm a"));

        BaseGlide.loadUser(mIvUserAvatar.getContext(), message.getUser().getAvatar()).into(mIvUserAvatar);
        // The flag is reset on the model itself, so the next bind of this message finds it false
        // and hides the divider.
        if(message.isNewMessages()) {
            message.setNewMessages(false);
        }
    }
}
