/*
 * Gson fills one event from a JSON object through the @SerializedName keys. Nested static classes
 * hold the category, address, tags, partner groups and timezone objects. A key missing from the
 * JSON leaves an object field null and an int field 0. So most String getters turn null into an
 * empty string, and getCategory and getAddress return an empty instance instead of null. The list
 * getters for tags and partner groups do no such swap and pass null through. No setters are
 * declared, so every value comes from deserialization.
 */
package me.fenveto.core_selsatra.data.remote.models.events;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventsResponse {

    /**
     * Parsed from the nested eventTimezone object. The same id also arrives on its own as
     * event_timezone_id, and nothing here checks that the two agree.
     */
    @SerializedName("eventTimezone")
    private EventTimeZone mEventtimezone;
    /**
     * Stays null when partner_groups is absent, and getPartnerGroups returns that null unchanged.
     */
    @SerializedName("partner_groups")
    private List<PartnerGroups> mPartnerGroups;
    @SerializedName("tags")
    private List<Tags> mTags;
    /**
     * The int fields such as schedule, follow, event_status and pin_to_top stay 0 when their keys
     * are missing. A 0 therefore can't be told apart from an absent key.
     */
    @SerializedName("schedule")
    private int mSchedule;
    @SerializedName("follow")
    private int mFollow;
    @SerializedName("category")
    private Category mCategory;
    @SerializedName("event_timezone_id")
    private int mEventTimezoneId;
    @SerializedName("event_register_link")
    private String mEventRegisterLink;
    @SerializedName("is_agenda_available")
    private int mIsAgendaAvailable;
    @SerializedName("event_map")
    private String mEventMap;
    @SerializedName("event_status")
    private int mEventStatus;
    /**
     * Top-level copy of the category id. getCategoryId reads this one, which can be set even when
     * the nested category object is absent.
     */
    @SerializedName("category_id")
    private int mCategoryId;
    @SerializedName("event_help_link")
    private String mEventHelpLink;
    @SerializedName("event_image")
    private String mEventImage;
    /**
     * event_end and event_start are kept as raw ints, with no unit or conversion applied here.
     */
    @SerializedName("event_end")
    private int mEventEnd;
    @SerializedName("event_start")
    private int mEventStart;
    @SerializedName("event_title")
    private String mEventTitle;
    @SerializedName("event_description")
    private String mEventDescription;
    @SerializedName("pin_to_top")
    private int mPinToTop;
    @SerializedName("event_id")
    private int mEventId;
    /**
     * Unlike the other fields it has no m prefix, yet getAddress still guards it against null.
     */
    @SerializedName("address")
    private Address address;

    /**
     * Returns null when eventTimezone was absent, unlike the category and address getters.
     */
    public EventTimeZone getEventTimeZone() {
        return mEventtimezone;
    }

    /**
     * May return null, so check before iterating.
     */
    public List<PartnerGroups> getPartnerGroups() {
        return mPartnerGroups;
    }

    /**
     * May return null like getPartnerGroups. Its elements are Tags objects whose Strings never
     * come back null.
     */
    public List<Tags> getTags() {
        return mTags;
    }

    public int getSchedule() {
        return mSchedule;
    }

    public int getFollow() {
        return mFollow;
    }

    /**
     * While the field is null, each call builds a new empty Category, so two calls return
     * different objects. Example: JSON without category makes getCategory().getCategoryName()
     * return "" instead of throwing a NullPointerException.
     */
    public Category getCategory() {
        return mCategory == null ? new Category() : mCategory;
    }

    public int getEventTimezoneId() {
        return mEventTimezoneId;
    }

    /**
     * A missing or null link comes back as "", so callers test isEmpty rather than null.
     */
    public String getEventRegisterLink() {
        return mEventRegisterLink == null ? "" : mEventRegisterLink;
    }

    public int getIsAgendaAvailable() {
        return mIsAgendaAvailable;
    }

    public String getEventMap() {
        return mEventMap == null ? "" : mEventMap;
    }

    public int getEventStatus() {
        return mEventStatus;
    }

    public int getCategoryId() {
        return mCategoryId;
    }

    public String getEventHelpLink() {
        return mEventHelpLink == null ? "" : mEventHelpLink;
    }

    public String getEventImage() {
        return mEventImage == null ? "" : mEventImage;
    }

    public int getEventEnd() {
        return mEventEnd;
    }

    public int getEventStart() {
        return mEventStart;
    }

    public String getEventDescription() {
        return mEventDescription == null ? "" : mEventDescription;
    }

    public String getEventTitle() {
        return mEventTitle == null ? "" : mEventTitle;
    }

    public int getPinToTop() {
        return mPinToTop;
    }

    public int getEventId() {
        return mEventId;
    }

    /**
     * Same null handling as getCategory: a fresh empty Address on each call, whose String getters
     * all return "" and whose id is 0.
     */
    public Address getAddress() {
        return address == null ? new Address() : address;
    }

    /**
     * Fields of the nested address object. Each String getter maps null to "", and address_id
     * defaults to 0 when absent.
     */
    public static class Address {
        @SerializedName("address_id")
        private int addressId;
        @SerializedName("address_zip")
        private String addressZip;
        @SerializedName("address_line2")
        private String addressLine2;
        @SerializedName("address_line1")
        private String addressLine1;
        @SerializedName("address_city")
        private String addressCity;
        @SerializedName("address_state")
        private String addressState;
        @SerializedName("address_country")
        private String addressCountry;

        public int getAddressId() {
            return addressId;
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

    /**
     * One tag with its background and text colours kept as raw strings. No colour parsing happens
     * here.
     */
    public static class Tags {

        @SerializedName("tag_id")
        private int mTagId;
        @SerializedName("tag")
        private String mTag;
        @SerializedName("tag_bg_color")
        private String tagBgColor;
        @SerializedName("tag_txt_color")
        private String tagTxtColor;
        @SerializedName("tag_status")
        private int tagStatus;

        public String getTag() {
            return mTag == null ? "" : mTag;
        }

        public int getTagId() {
            return mTagId;
        }

        public String getTagBgColor() {
            return tagBgColor == null ? "" : tagBgColor;
        }

        public String getTagTxtColor() {
            return tagTxtColor == null ? "" : tagTxtColor;
        }

        public int getTagStatus() {
            return tagStatus;
        }
    }

    /**
     * The nested category object. A null name or icon reads as "", and id, status and sort default
     * to 0.
     */
    public static class Category {
        @SerializedName("category_id")
        private int mCategoryId;
        @SerializedName("category_name")
        private String mCategoryName;
        @SerializedName("category_icon")
        private String mCategoryIcon;
        @SerializedName("category_status")
        private int mCategoryStatus;
        @SerializedName("category_sort")
        private int mCategorySort;

        public int getCategorySort() {
            return mCategorySort;
        }

        public int getCategoryStatus() {
            return mCategoryStatus;
        }

        public String getCategoryIcon() {
            return mCategoryIcon == null ? "" : mCategoryIcon;
        }

        public String getCategoryName() {
            return mCategoryName == null ? "" : mCategoryName;
        }

        public int getCategoryId() {
            return mCategoryId;
        }
    }

    /**
     * Uses the same JSON keys and null handling as EventTimeZone below.
     */
    public static class Agendatimezone {
        @SerializedName("timezone_id")
        private int mTimezoneId;
        @SerializedName("timezone_utc")
        private String mTimezoneUtc;
        @SerializedName("timezone_code")
        private String mTimezoneCode;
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
     * A track with a name and a colour string. Both read as "" when null, and the id defaults to
     * 0.
     */
    public static class Track {
        @SerializedName("track_id")
        private int mTrackId;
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

        public int getTrackId() {
            return mTrackId;
        }
    }

    /**
     * One partner inside a PartnerGroups list. Logo, name and description read as "" when null.
     */
    public static class Partners {
        @SerializedName("partner_id")
        private int mPartnerId;
        @SerializedName("partner_logo")
        private String mPartnerLogo;
        @SerializedName("partner_name")
        private String mPartnerName;
        @SerializedName("partner_brief_description")
        private String mPartnerBriefDescription;

        public String getPartnerBriefDescription() {
            return mPartnerBriefDescription == null ? "" : mPartnerBriefDescription;
        }

        public String getPartnerLogo() {
            return mPartnerLogo == null ? "" : mPartnerLogo;
        }

        public String getPartnerName() {
            return mPartnerName == null ? "" : mPartnerName;
        }

        public int getPartnerId() {
            return mPartnerId;
        }
    }

    /**
     * A named group of partners. Its event_id is the group's own copy, parsed separately from the
     * outer event_id.
     */
    public static class PartnerGroups {
        @SerializedName("partner_per_group")
        private int mPartnerPerGroup;
        @SerializedName("partners")
        private List<Partners> mPartners;
        @SerializedName("group_status")
        private int mGroupStatus;
        @SerializedName("event_id")
        private int mEventId;
        @SerializedName("group_name")
        private String mGroupName;
        @SerializedName("group_id")
        private int mGroupId;

        /**
         * Returns null when partners is absent, unlike SpeakersTopResponse.getSpeakers.
         */
        public List<Partners> getPartners() {
            return mPartners;
        }

        public int getPartnerPerGroup() {
            return mPartnerPerGroup;
        }

        public int getEventId() {
            return mEventId;
        }

        public int getGroupStatus() {
            return mGroupStatus;
        }

        public String getGroupName() {
            return mGroupName == null ? "" : mGroupName;
        }

        public int getGroupId() {
            return mGroupId;
        }
    }

    /**
     * Timezone of the event as given by the eventTimezone object. utc, code and name are returned
     * as plain strings without interpretation.
     */
    public static class EventTimeZone {
        @SerializedName("timezone_name")
        private String mTimezoneName;
        @SerializedName("timezone_utc")
        private String mTimezoneUtc;
        @SerializedName("timezone_code")
        private String mTimezoneCode;
        @SerializedName("timezone_id")
        private int mTimezoneId;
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

}
