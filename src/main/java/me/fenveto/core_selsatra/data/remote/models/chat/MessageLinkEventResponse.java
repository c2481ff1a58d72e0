/*
 * Models an event that a chat message links to: id, title, description, start and end, image,
 * timezone, and address. The String getters fall back to an empty string. The timezone and address
 * getters return the raw nested objects, so they can be null. The nested types turn their own null
 * Strings into empty ones, and the timezone's ints default to 0.
 */
package me.fenveto.core_selsatra.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

public class MessageLinkEventResponse {

    @SerializedName("event_id")
    private int mEventId;
    @SerializedName("event_title")
    private String mEventTitle;
    @SerializedName("event_description")
    private String mEventDescription;
    /**
     * Start and end are ints that read as 0 when absent.
     */
    @SerializedName("event_start")
    private int mEventStart;
    @SerializedName("event_end")
    private int mEventEnd;
    @SerializedName("event_image")
    private String mEventImage;
    /**
     * Like the agenda model, this key is camelCase while the other keys are snake_case.
     */
    @SerializedName("eventTimezone")
    private EventTimeZone mEventTimeZone;
    @SerializedName("address")
    private Address address;

    public int getEventId() {
        return mEventId;
    }

    public String getEventTitle() {
        return mEventTitle == null ? "" : mEventTitle;
    }

    public String getEventDescription() {
        return mEventDescription == null ? "" : mEventDescription;
    }

    public int getEventStart() {
        return mEventStart;
    }

    public int getEventEnd() {
        return mEventEnd;
    }

    public String getEventImage() {
        return mEventImage == null ? "" : mEventImage;
    }

    /**
     * Returns null when the JSON has no eventTimezone, so check it before reading nested fields.
     */
    public EventTimeZone getmEventTimeZone() {
        return mEventTimeZone;
    }

    /**
     * Also unguarded; it returns null when no address was sent.
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Same keys as MessageLinkAgendaResponse.AgendaTimeZone; the String getters return "" for
     * null, and the id and sort read 0 when absent.
     */
    public static class EventTimeZone {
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
     * All address parts, including address_id, are Strings, and each getter returns "" when its
     * value is null.
     */
    public static class Address {
        /**
         * The id is a String here, while the event id above is an int.
         */
        @SerializedName("address_id")
        private String addressId;
        @SerializedName("address_country")
        private String addressCountry;
        @SerializedName("address_state")
        private String addressState;
        @SerializedName("address_city")
        private String addressCity;
        @SerializedName("address_line1")
        private String addressLine1;
        @SerializedName("address_line2")
        private String addressLine2;
        @SerializedName("address_zip")
        private String addressZip;

        public String getAddressId() {
            return addressId == null ? "" : addressId;
        }

        public String getAddressCountry() {
            return addressCountry == null ? "" : addressCountry;
        }

        public String getAddressState() {
            return addressState == null ? "" : addressState;
        }

        public String getAddressCity() {
            return addressCity == null ? "" : addressCity;
        }

        public String getAddressLine1() {
            return addressLine1 == null ? "" : addressLine1;
        }

        public String getAddressLine2() {
            return addressLine2 == null ? "" : addressLine2;
        }

        public String getAddressZip() {
            return addressZip == null ? "" : addressZip;
        }
    }
}
