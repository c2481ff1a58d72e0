/*
 * Models an agenda item that a chat message links to: its id, its start and end values, its text
 * and description, its track, and its timezone. The String getters and getTrack replace null with
 * empty values. getAgendaTimeZone returns the raw field, so callers must check it for null. The
 * timezone key uses camelCase while every other key uses snake_case, and the SerializedName values
 * mirror that exactly.
 */
package me.fenveto.core_selsatra.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

public class MessageLinkAgendaResponse {

    @SerializedName("events_agenda_id")
    private int mEventsAgendaId;
    @SerializedName("events_agenda_from")
    private int mEventsAgendaFrom;
    @SerializedName("events_agenda_to")
    private int mEventsAgendaTo;
    @SerializedName("events_agenda_text")
    private String mEventsAgendaText;
    @SerializedName("session_description")
    private String mSessionDescription;
    @SerializedName("track")
    private Track mTrack;
    /**
     * The key is camelCase, unlike the snake_case keys around it; Gson matches keys exactly, so
     * the case must stay as written.
     */
    @SerializedName("agendaTimezone")
    private AgendaTimeZone mAgendaTimeZone;

    /**
     * No fallback here: the result is null when the JSON omits agendaTimezone.
     */
    public AgendaTimeZone getAgendaTimeZone() {
        return mAgendaTimeZone;
    }

    /**
     * Returns a new empty Track when none was sent, so track name and color read as "".
     */
    public Track getTrack() {
        return mTrack == null ? new Track() : mTrack;
    }

    public String getEventsAgendaText() {
        return mEventsAgendaText == null ? "" : mEventsAgendaText;
    }

    public String getSessionDescription() {
        return mSessionDescription == null ? "" : mSessionDescription;
    }

    /**
     * from and to are ints that default to 0 when absent.
     */
    public int getEventsAgendaTo() {
        return mEventsAgendaTo;
    }

    public int getEventsAgendaFrom() {
        return mEventsAgendaFrom;
    }

    public int getEventsAgendaId() {
        return mEventsAgendaId;
    }

    /**
     * Timezone descriptor. It has the same keys as MessageLinkEventResponse.EventTimeZone but is a
     * separate type, so the two are not interchangeable.
     */
    public static class AgendaTimeZone {
        @SerializedName("timezone_id")
        private int mTimezoneId;
        @SerializedName("timezone_code")
        private String mTimezoneCode;
        @SerializedName("timezone_utc")
        private String mTimezoneUtc;
        @SerializedName("timezone_name")
        private String mTimezoneName;
        @SerializedName("timezone_sort")
        private int mTimezoneSort;

        public int getTimezoneSort() {
            return mTimezoneSort;
        }

        public String getTimezoneUtc() {
            return mTimezoneUtc == null ? "" : mTimezoneUtc;
        }

        public String getTimezoneCode() {
            return mTimezoneCode == null ? "" : mTimezoneCode;
        }

        public String getTimezoneName() {
            return mTimezoneName == null ? "" : mTimezoneName;
        }

        public int getTimezoneId() {
            return mTimezoneId;
        }
    }

    /**
     * Track label and color as plain strings; the format of the color is not checked here.
     */
    public static class Track {
        @SerializedName("track_name")
        private String mTrackName;
        @SerializedName("track_color")
        private String mTrackColor;

        public String getTrackName() {
            return mTrackName == null ? "" : mTrackName;
        }

        public String getTrackColor() {
            return mTrackColor == null ? "" : mTrackColor;
        }
    }
}
