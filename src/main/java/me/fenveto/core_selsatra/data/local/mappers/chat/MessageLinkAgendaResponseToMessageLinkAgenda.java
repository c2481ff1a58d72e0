/*
 * Maps an agenda-item link response into a MessageLinkAgenda tied to the chat id supplied at
 * construction. It converts the agenda id to a string and runs the session description through
 * HelperUtils.clearHtml.
 */
package me.fenveto.core_selsatra.data.local.mappers.chat;

import java.util.TimeZone;

import me.fenveto.core_selsatra.data.local.mappers.Mapper;
import me.fenveto.core_selsatra.data.local.models.chat.MessageLinkAgenda;
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkAgendaResponse;
import me.fenveto.core_selsatra.feature.utils.HelperUtils;

public class MessageLinkAgendaResponseToMessageLinkAgenda implements Mapper<MessageLinkAgendaResponse, MessageLinkAgenda> {

    private final String mChatId;

    public MessageLinkAgendaResponseToMessageLinkAgenda(String chatId) {
        mChatId = chatId;
    }

    @Override
    public MessageLinkAgenda transform(MessageLinkAgendaResponse messageLinkAgendaResponse) throws RuntimeException {
        MessageLinkAgenda messageLinkAgenda;
        // When the response has no time zone, the code uses the device's default zone ID and an
        // empty UTC string; otherwise both values come from the response's time zone. The track is
        // read without a null check, so the response must carry one.
        messageLinkAgenda = new MessageLinkAgenda(
                mChatId,
                String.valueOf(messageLinkAgendaResponse.getEventsAgendaId()),
                messageLinkAgendaResponse.getEventsAgendaFrom(),
                messageLinkAgendaResponse.getEventsAgendaTo(),
                messageLinkAgendaResponse.getEventsAgendaText(),
                HelperUtils.clearHtml(messageLinkAgendaResponse.getSessionDescription()),
                messageLinkAgendaResponse.getTrack().getTrackName(),
                messageLinkAgendaResponse.getTrack().getTrackColor(),
                messageLinkAgendaResponse.getAgendaTimeZone() == null ? TimeZone.getDefault().getID() : messageLinkAgendaResponse.getAgendaTimeZone().getTimezoneCode(),
                messageLinkAgendaResponse.getAgendaTimeZone() == null ? "" : messageLinkAgendaResponse.getAgendaTimeZone().getTimezoneUtc());
        return messageLinkAgenda;
    }
}
