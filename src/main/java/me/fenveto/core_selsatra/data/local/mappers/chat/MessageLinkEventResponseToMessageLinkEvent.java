/*
 * Maps an event link response into a MessageLinkEvent for the chat id given at construction. It
 * stringifies the event id, runs the description through HelperUtils.clearHtml and builds a nested
 * MessageLinkEventAddress.
 */
package me.fenveto.core_selsatra.data.local.mappers.chat;

import java.util.TimeZone;

import me.fenveto.core_selsatra.data.local.mappers.Mapper;
import me.fenveto.core_selsatra.data.local.models.chat.MessageLinkEvent;
import me.fenveto.core_selsatra.data.local.models.chat.MessageLinkEventAddress;
import me.fenveto.core_selsatra.data.remote.models.chat.MessageLinkEventResponse;
import me.fenveto.core_selsatra.feature.utils.HelperUtils;

public class MessageLinkEventResponseToMessageLinkEvent implements Mapper<MessageLinkEventResponse, MessageLinkEvent> {

    /**
     * Chat id stamped on both the event and, when one is copied, its address.
     */
    private final String mChatId;

    public MessageLinkEventResponseToMessageLinkEvent(String chatId) {
        mChatId = chatId;
    }

    @Override
    public MessageLinkEvent transform(MessageLinkEventResponse messageLinkEventResponse) throws RuntimeException {
        MessageLinkEvent messageLinkEvent;
        // Two null fallbacks apply here. With no time zone, the device default zone ID becomes the
        // code and the UTC field is empty. With no address, the no-argument
        // MessageLinkEventAddress constructor is used instead of copying fields. A present address
        // is copied field by field, with the chat id as the first argument.
        messageLinkEvent = new MessageLinkEvent(
                mChatId,
                String.valueOf(messageLinkEventResponse.getEventId()),
                messageLinkEventResponse.getEventTitle(),
                HelperUtils.clearHtml(messageLinkEventResponse.getEventDescription()),
                messageLinkEventResponse.getEventStart(),
                messageLinkEventResponse.getEventEnd(),
                messageLinkEventResponse.getEventImage(),
                messageLinkEventResponse.getmEventTimeZone() == null ? TimeZone.getDefault().getID() : messageLinkEventResponse.getmEventTimeZone().getTimezoneCode(),
                messageLinkEventResponse.getmEventTimeZone() == null ? "" : messageLinkEventResponse.getmEventTimeZone().getTimezoneUtc(),
                messageLinkEventResponse.getAddress() == null ? new MessageLinkEventAddress() : new MessageLinkEventAddress(
                    mChatId,
                    messageLinkEventResponse.getAddress().getAddressId(),
                    messageLinkEventResponse.getAddress().getAddressCountry(),
                    messageLinkEventResponse.getAddress().getAddressState(),
                    messageLinkEventResponse.getAddress().getAddressCity(),
                    messageLinkEventResponse.getAddress().getAddressLine1(),
                    messageLinkEventResponse.getAddress().getAddressLine2(),
                    messageLinkEventResponse.getAddress().getAddressZip()));
        return messageLinkEvent;
    }
}
