/*
 * Stores one event's details as a Realm object keyed by event id and lets it travel between
 * Android components as a Parcelable. The full constructor fills the event data and its related
 * Realm objects, while latitude, longitude and the total user count are filled afterwards through
 * setters. writeToParcel and the Parcel constructor are a matched pair that write and read the
 * same scalar and string fields in the same sequence, and CREATOR hands each incoming parcel to
 * that constructor. Related objects such as the time zone, category, address and the lists are not
 * part of the parcel.
 */
package me.fenveto.core_selsatra.data.local.models.events.eventView;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.List;

import me.fenveto.core_selsatra.data.local.models.common.ModelViewSurvey;
import me.fenveto.core_selsatra.data.local.models.common.RatingCommon;

public class EventView extends RealmObject implements Parcelable {

    /**
     * Realm primary key; stored events are told apart only by this id, so no two can share it.
     */
    @PrimaryKey
    private String eventId;
    private double latitude;
    private double longitude;
    /**
     * The time zone and the lists below it are set only by the full constructor and are never
     * written to a parcel, so an EventView rebuilt from a parcel has them null.
     */
    private EventViewTimeZone eventTimeZone;
    private RealmList<EventViewPartnersGroup> partners;
    private RealmList<EventViewTags> tags;
    private RealmList<ModelViewSurvey> surveys;
    private RealmList<RatingCommon> ratings;
    private boolean schedule;
    private boolean follow;
    private EventViewCategory category;
    private String eventRegisterLink;
    private boolean isAgendaAvailable;
    private String eventMap;
    private int eventStatus;
    private int categoryId;
    private String eventHelpLink;
    private EventViewAddress eventViewAddress;
    private String eventFullAddress;
    private String eventImage;
    private int eventEnd;
    private int eventStart;
    private String eventDescription;
    private String eventTitle;
    private boolean pinToTop;
    private int totalUserCount;
    private String eventSponsorText;
    private RealmList<EventViewAction> actions;

    public EventView() {
    }

    /**
     * Copies each argument into its field as given, with no checks; latitude, longitude and
     * totalUserCount stay at 0 until their setters run.
     */
    public EventView(String eventId, EventViewTimeZone eventTimeZone,
                     RealmList<EventViewPartnersGroup> partners, RealmList<EventViewTags> tags,
                     RealmList<ModelViewSurvey> surveys, RealmList<RatingCommon> ratings, boolean schedule, boolean follow,
                     EventViewCategory category, String eventRegisterLink, boolean mIsAgendaAvailable,
                     String eventMap, int eventStatus, int mCategoryId, String eventHelpLink,
                     EventViewAddress eventViewAddress, String eventFullAddress, String eventImage,
                     int eventEnd, int eventStart, String eventDescription, String eventTitle,
                     boolean pinToTop, String eventSponsorText, RealmList<EventViewAction> actions) {

        this.eventId = eventId;
        this.eventTimeZone = eventTimeZone;
        this.partners = partners;
        this.tags = tags;
        this.surveys = surveys;
        this.ratings = ratings;
        this.schedule = schedule;
        this.follow = follow;
        this.category = category;
        this.eventRegisterLink = eventRegisterLink;
        this.isAgendaAvailable = mIsAgendaAvailable;
        this.eventMap = eventMap;
        this.eventStatus = eventStatus;
        this.categoryId = mCategoryId;
        this.eventHelpLink = eventHelpLink;
        this.eventViewAddress = eventViewAddress;
        this.eventFullAddress = eventFullAddress;
        this.eventImage = eventImage;
        this.eventEnd = eventEnd;
        this.eventStart = eventStart;
        this.eventDescription = eventDescription;
        this.eventTitle = eventTitle;
        this.pinToTop = pinToTop;
        this.eventSponsorText = eventSponsorText;
        this.actions = actions;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a Parcel carries no field
     * names, so adding, removing or moving a field on one side alone shifts every later read. Each
     * boolean comes back from one byte, with any nonzero value as true, so 1 reads as true and 0
     * as false.
     */
    protected EventView(Parcel in) {
        eventId = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
        schedule = in.readByte() != 0;
        follow = in.readByte() != 0;
        eventRegisterLink = in.readString();
        isAgendaAvailable = in.readByte() != 0;
        eventMap = in.readString();
        eventStatus = in.readInt();
        categoryId = in.readInt();
        eventHelpLink = in.readString();
        eventFullAddress = in.readString();
        eventImage = in.readString();
        eventEnd = in.readInt();
        eventStart = in.readInt();
        eventDescription = in.readString();
        eventTitle = in.readString();
        pinToTop = in.readByte() != 0;
        eventSponsorText = in.readString();
    }

    /**
     * Android's Parcelable machinery calls this to rebuild events from a parcel, and newArray
     * supplies typed arrays when arrays of events are parceled.
     */
    public static final Creator<EventView> CREATOR = new Creator<EventView>() {
        @Override
        public EventView createFromParcel(Parcel in) {
            return new EventView(in);
        }

        @Override
        public EventView[] newArray(int size) {
            return new EventView[size];
        }
    };

    public int getTotalUserCount() {
        return totalUserCount;
    }

    public void setTotalUserCount(int totalUserCount) {
        this.totalUserCount = totalUserCount;
    }

    public boolean isPinToTop() {
        return pinToTop;
    }

    public EventViewTimeZone getEventTimeZone() {
        return eventTimeZone;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    /**
     * Widens the RealmList to a plain List, so callers see only List methods and not the
     * Realm-specific ones.
     */
    public List<EventViewPartnersGroup> getPartners() {
        return partners;
    }

    public List<EventViewTags> getTags() {
        return tags;
    }

    public RealmList<ModelViewSurvey> getSurveys() {
        return surveys;
    }

    public RealmList<RatingCommon> getRatings() {
        return ratings;
    }

    public boolean isSchedule() {
        return schedule;
    }

    public boolean isFollow() {
        return follow;
    }

    public EventViewCategory getCategory() {
        return category;
    }

    public String getEventRegisterLink() {
        return eventRegisterLink;
    }

    public boolean isAgendaAvailable() {
        return isAgendaAvailable;
    }

    public String getEventMap() {
        return eventMap;
    }

    public int getEventStatus() {
        return eventStatus;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getEventHelpLink() {
        return eventHelpLink;
    }

    public EventViewAddress getEventViewAddress() {
        return eventViewAddress;
    }

    public String getEventFullAddress() {
        return eventFullAddress;
    }

    public String getEventImage() {
        return eventImage;
    }

    public int getEventEnd() {
        return eventEnd;
    }

    public int getEventStart() {
        return eventStart;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public String getEventTitle() {
        return eventTitle;
    }

    public String getEventId() {
        return eventId;
    }

    /**
     * Changes a flag that writeToParcel sends as one byte; on an object Realm already manages,
     * such setters must run inside a write transaction.
     */
    public void setIsSchedule(boolean isSchedule) {
        this.schedule = isSchedule;
    }

    public void setIsFollow(boolean isFollow) {
        this.follow = isFollow;
    }

    public String getEventSponsorText() {
        return eventSponsorText;
    }

    public RealmList<EventViewAction> getActions() {
        return actions;
    }

    public void setActions(RealmList<EventViewAction> actions) {
        this.actions = actions;
    }

    /**
     * Writes the scalar and string fields in the order the Parcel constructor reads them back;
     * each boolean goes out as a single byte, 1 for true and 0 for false. totalUserCount and the
     * related objects are not written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(eventId);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeByte((byte) (schedule ? 1 : 0));
        dest.writeByte((byte) (follow ? 1 : 0));
        dest.writeString(eventRegisterLink);
        dest.writeByte((byte) (isAgendaAvailable ? 1 : 0));
        dest.writeString(eventMap);
        dest.writeInt(eventStatus);
        dest.writeInt(categoryId);
        dest.writeString(eventHelpLink);
        dest.writeString(eventFullAddress);
        dest.writeString(eventImage);
        dest.writeInt(eventEnd);
        dest.writeInt(eventStart);
        dest.writeString(eventDescription);
        dest.writeString(eventTitle);
        dest.writeByte((byte) (pinToTop ? 1 : 0));
        dest.writeString(eventSponsorText);
    }

    /**
     * Returns 0 because the parcel holds no file descriptors, only strings, numbers and bytes.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
