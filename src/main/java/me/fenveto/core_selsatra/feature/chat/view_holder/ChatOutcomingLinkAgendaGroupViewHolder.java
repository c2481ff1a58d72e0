/*
 * Renders an outgoing group message that carries a linked agenda session: date range, title, track
 * name, a coloured dot, and a new-messages marker made of two views and a label. Each onBind first
 * tints the marker with the configured text-button colour. It then fills the agenda fields from
 * message.getMessageLinkAgenda() and finally sets the time label. The track name and dot are shown
 * only when the track colour validates, and that colour then drives both the track name's text
 * colour and the dot's tint.
 */
package me.fenveto.core_selsatra.feature.chat.view_holder;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.selsatra.links.components.StringValidator;
import com.stfalcon.chatkit.messages.MessageHolders;
import com.stfalcon.chatkit.utils.DateFormatter;

import me.fenveto.core_selsatra.R;
import me.fenveto.core_selsatra.data.local.models.chat.MessageGroup;
import me.fenveto.core_selsatra.feature.utils.HelperDate;
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor;
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor;

public class ChatOutcomingLinkAgendaGroupViewHolder extends MessageHolders.BaseOutcomingMessageViewHolder<MessageGroup> {

    private final TextView mTvAgendaTitle;
    private final TextView mTvAgendaText;
    private final TextView mTvAgendaDate;

    private final TextView mTvAgendaTrack;

    private final View mViewPoint;

    private final TextView mTvTimeMessage;
    /**
     * These two views and tvNewMessages form the new-messages marker. onBind sets only their
     * colours here, not their visibility.
     */
    private final View viewNewMessages1;
    private final View viewNewMessages2;
    private final TextView tvNewMessages;

    public ChatOutcomingLinkAgendaGroupViewHolder(View itemView, Object payload) {
        super(itemView, payload);
        mTvAgendaTitle = (TextView) itemView.findViewById(R.id.tvAgendaTitle);
        // As with the date view, the viewPoint id also comes from the com.selsatra.thyroid R
        // class, so the layout must define these ids under that package.
        mTvAgendaDate = (TextView) itemView.findViewById(com.selsatra.thyroid.R.id.tvAgendaDate);
        mTvAgendaText = (TextView) itemView.findViewById(R.id.tvAgendaText);
        mTvAgendaTrack = (TextView) itemView.findViewById(R.id.tvAgendaTrack);

        mViewPoint = (View) itemView.findViewById(com.selsatra.thyroid.R.id.viewPoint);

        mTvTimeMessage = (TextView) itemView.findViewById(R.id.tvTimeMessage);
        viewNewMessages1 = itemView.findViewById(R.id.viewNewMessages1);
        viewNewMessages2 = itemView.findViewById(R.id.viewNewMessages2);
        tvNewMessages = itemView.findViewById(R.id.tvNewMessages);
    }

    @Override
    public void onBind(MessageGroup message) {
        super.onBind(message);

        // The colour comes from the shared ModelConfigColor configuration through
        // UtilsColor.parseColorConfig. It is reapplied on every bind, so a configuration change
        // shows up on the next bind. The two lines and the label always get the same value.
        viewNewMessages1.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        tvNewMessages.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));
        viewNewMessages2.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.Companion.getConfigColor().getTextButtonTint()));


        // The date label combines the session's start, end, time-zone code and UTC value in
        // HelperDate.getDateEventFormat.
        mTvAgendaDate.setText(HelperDate.getDateEventFormat(message.getMessageLinkAgenda().getAgendaStart(), message.getMessageLinkAgenda().getAgendaEnd(), message.getMessageLinkAgenda().getAgendaTimeZoneCode(), message.getMessageLinkAgenda().getAgendaTimeZoneUtc()));
        mTvAgendaTitle.setText(message.getMessageLinkAgenda().getAgendaText());

        mTvAgendaText.setText(message.getMessageLinkAgenda().getSessionDescription());
        mTvAgendaText.setVisibility(message.getMessageLinkAgenda().getSessionDescription().isEmpty() ? View.GONE : View.VISIBLE);
        mTvAgendaText.setVisibility(View.GONE);

        mTvAgendaTrack.setText(message.getMessageLinkAgenda().getAgendaTrackName());

        // Validating first keeps Color.parseColor, which throws on a string it cannot parse, away
        // from bad input. A rejected colour hides both the track name and the dot, so no colour
        // from an earlier message shows.
        if (StringValidator.isColor(message.getMessageLinkAgenda().getAgendaTrackColor())) {
            mTvAgendaTrack.setTextColor(Color.parseColor(message.getMessageLinkAgenda().getAgendaTrackColor()));
            ViewCompat.setBackgroundTintList(mViewPoint, ColorStateList.valueOf(Color.parseColor(message.getMessageLinkAgenda().getAgendaTrackColor())));

            mTvAgendaTrack.setVisibility(View.VISIBLE);
            mViewPoint.setVisibility(View.VISIBLE);
        } else {
            mTvAgendaTrack.setVisibility(View.GONE);
            mViewPoint.setVisibility(View.GONE);
        }

        // A read message shows its creation time in 12-hour form with AM/PM. An unread message
        // shows chat_pending_read_message.
        mTvTimeMessage.setText(message.isRead() ? DateFormatter.format(message.getCreatedAt(), "hh:mm a") : mTvTimeMessage.getContext().getString(R.string.chat_pending_read_message));
    }
}
