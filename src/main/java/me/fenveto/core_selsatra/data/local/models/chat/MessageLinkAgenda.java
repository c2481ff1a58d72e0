/*
 * Stores one agenda entry linked from a chat message as a Realm object, keyed by the chat id
 * joined to the agenda id. The full constructor sets every field, and the class has no setters, so
 * the values are only read after construction.
 */
package me.fenveto.core_selsatra.data.local.models.chat;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MessageLinkAgenda  extends RealmObject {

    @PrimaryKey
    private String key;
    private String agendaId;
    /**
     * Start and end are stored exactly as passed; nothing here checks their order.
     */
    private int agendaStart;
    private int agendaEnd;
    private String agendaText;
    private String sessionDescription;
    private String agendaTrackName;
    private String agendaTrackColor;
    private String agendaTimeZoneCode;
    private String agendaTimeZoneUtc;

    /**
     * Required by Realm to build instances; fields stay null or 0 until Realm fills them.
     */
    public MessageLinkAgenda() {
    }

    public MessageLinkAgenda(String chatId, String agendaId, int agendaStart,
                             int agendaEnd, String agendaText, String sessionDescription,
                             String agendaTrackName, String agendaTrackColor,
                             String agendaTimeZoneCode, String agendaTimeZoneUtc) {
        key = chatId+agendaId;
        this.agendaId = agendaId;
        this.agendaStart = agendaStart;
        this.agendaEnd = agendaEnd;
        this.agendaText = agendaText;
        this.sessionDescription = sessionDescription;
        this.agendaTrackName = agendaTrackName;
        this.agendaTrackColor = agendaTrackColor;
        this.agendaTimeZoneCode = agendaTimeZoneCode;
        this.agendaTimeZoneUtc = agendaTimeZoneUtc;
    }

    public String getKey() {
        return key;
    }

    public String getAgendaId() {
        return agendaId;
    }

    public int getAgendaStart() {
        return agendaStart;
    }

    public int getAgendaEnd() {
        return agendaEnd;
    }

    public String getAgendaText() {
        return agendaText;
    }

    public String getSessionDescription() {
        return sessionDescription;
    }

    public String getAgendaTrackName() {
        return agendaTrackName;
    }

    public String getAgendaTrackColor() {
        return agendaTrackColor;
    }

    public String getAgendaTimeZoneCode() {
        return agendaTimeZoneCode;
    }

    public String getAgendaTimeZoneUtc() {
        return agendaTimeZoneUtc;
    }
}
