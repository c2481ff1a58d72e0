package me.fenveto.core_selsatra.data.remote.models.events;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.data.remote.models.common.RatingResponse;

/**
 * One event as returned by api/events/{id}?expand=ratings,polls: the list fields plus the polls
 * ("polls"), ratings and actions that EventResponseToEventView stores. Missing strings read as ""
 * and missing lists as empty; a missing time zone stays null so the device's zone is used.
 */
public class EventViewResponse {

    @SerializedName("eventTimezone")
    private EventTimeZone mEventTimeZone;
    @SerializedName("partner_groups")
    private List<PartnerGroups> mPartnerGroups;
    @SerializedName("tags")
    private List<Tags> mTags;
    @SerializedName("polls")
    private List<Survey> mSurveys;
    @SerializedName("ratings")
    private List<RatingResponse> mRatings;
    @SerializedName("schedule")
    private int mSchedule;
    @SerializedName("follow")
    private int mFollow;
    @SerializedName("category")
    private Category mCategory;
    @SerializedName("event_register_link")
    private String mEventRegisterLink;
    @SerializedName("is_agenda_available")
    private int mIsAgendaAvailable;
    @SerializedName("event_map")
    private String mEventMap;
    @SerializedName("event_status")
    private int mEventStatus;
    @SerializedName("category_id")
    private int mCategoryId;
    @SerializedName("event_help_link")
    private String mEventHelpLink;
    @SerializedName("event_image")
    private String mEventImage;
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
    @SerializedName("address")
    private Address mAddress;
    @SerializedName("sponsored_by")
    private String mEventSponsorText;
    @SerializedName("actions")
    private List<Action> mActions;

    public EventTimeZone getEventTimeZone() {
        return mEventTimeZone;
    }

    public List<PartnerGroups> getPartnerGroups() {
        return mPartnerGroups == null ? new ArrayList<>() : mPartnerGroups;
    }

    public List<Tags> getTags() {
        return mTags == null ? new ArrayList<>() : mTags;
    }

    public List<Survey> getSurveys() {
        return mSurveys == null ? new ArrayList<>() : mSurveys;
    }

    public List<RatingResponse> getRatings() {
        return mRatings == null ? new ArrayList<>() : mRatings;
    }

    public int getSchedule() {
        return mSchedule;
    }

    public int getFollow() {
        return mFollow;
    }

    public Category getCategory() {
        return mCategory == null ? new Category() : mCategory;
    }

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

    public String getEventTitle() {
        return mEventTitle == null ? "" : mEventTitle;
    }

    public String getEventDescription() {
        return mEventDescription == null ? "" : mEventDescription;
    }

    public int getPinToTop() {
        return mPinToTop;
    }

    public int getEventId() {
        return mEventId;
    }

    public Address getAddress() {
        return mAddress == null ? new Address() : mAddress;
    }

    public String getEventSponsorText() {
        return mEventSponsorText == null ? "" : mEventSponsorText;
    }

    public List<Action> getActions() {
        return mActions == null ? new ArrayList<>() : mActions;
    }

    public static class Address {
        @SerializedName("address_id")
        private int mAddressId;
        @SerializedName("address_country")
        private String mAddressCountry;
        @SerializedName("address_state")
        private String mAddressState;
        @SerializedName("address_city")
        private String mAddressCity;
        @SerializedName("address_line1")
        private String mAddressLine1;
        @SerializedName("address_line2")
        private String mAddressLine2;
        @SerializedName("address_zip")
        private String mAddressZip;

        public int getAddressId() {
            return mAddressId;
        }

        public String getAddressCountry() {
            return mAddressCountry == null ? "" : mAddressCountry;
        }

        public String getAddressState() {
            return mAddressState == null ? "" : mAddressState;
        }

        public String getAddressCity() {
            return mAddressCity == null ? "" : mAddressCity;
        }

        public String getAddressLine1() {
            return mAddressLine1 == null ? "" : mAddressLine1;
        }

        public String getAddressLine2() {
            return mAddressLine2 == null ? "" : mAddressLine2;
        }

        public String getAddressZip() {
            return mAddressZip == null ? "" : mAddressZip;
        }
    }

    public static class Tags {
        @SerializedName("tag_id")
        private int mTagId;
        @SerializedName("tag")
        private String mTag;
        @SerializedName("tag_bg_color")
        private String mTagBgColor;
        @SerializedName("tag_txt_color")
        private String mTagTxtColor;
        @SerializedName("tag_status")
        private int mTagStatus;

        public int getTagId() {
            return mTagId;
        }

        public String getTag() {
            return mTag == null ? "" : mTag;
        }

        public String getTagBgColor() {
            return mTagBgColor == null ? "" : mTagBgColor;
        }

        public String getTagTxtColor() {
            return mTagTxtColor == null ? "" : mTagTxtColor;
        }

        public int getTagStatus() {
            return mTagStatus;
        }
    }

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

        public int getCategoryId() {
            return mCategoryId;
        }

        public String getCategoryName() {
            return mCategoryName == null ? "" : mCategoryName;
        }

        public String getCategoryIcon() {
            return mCategoryIcon == null ? "" : mCategoryIcon;
        }

        public int getCategoryStatus() {
            return mCategoryStatus;
        }

        public int getCategorySort() {
            return mCategorySort;
        }
    }

    public static class Partners {
        @SerializedName("partner_id")
        private int mPartnerId;
        @SerializedName("partner_logo")
        private String mPartnerLogo;
        @SerializedName("partner_name")
        private String mPartnerName;
        @SerializedName("partner_brief_description")
        private String mPartnerBriefDescription;

        public int getPartnerId() {
            return mPartnerId;
        }

        public String getPartnerLogo() {
            return mPartnerLogo == null ? "" : mPartnerLogo;
        }

        public String getPartnerName() {
            return mPartnerName == null ? "" : mPartnerName;
        }

        public String getPartnerBriefDescription() {
            return mPartnerBriefDescription == null ? "" : mPartnerBriefDescription;
        }
    }

    public static class PartnerGroups {
        @SerializedName("partner_per_group")
        private int mPartnerPerGroup;
        @SerializedName("partners")
        private List<Partners> mPartners;
        @SerializedName("group_status")
        private int mGroupStatus;
        @SerializedName("group_name")
        private String mGroupName;
        @SerializedName("group_id")
        private int mGroupId;

        public int getPartnerPerGroup() {
            return mPartnerPerGroup;
        }

        public List<Partners> getPartners() {
            return mPartners == null ? new ArrayList<>() : mPartners;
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

        public String getTimezoneName() {
            return mTimezoneName == null ? "" : mTimezoneName;
        }

        public String getTimezoneUtc() {
            return mTimezoneUtc == null ? "" : mTimezoneUtc;
        }

        public String getTimezoneCode() {
            return mTimezoneCode == null ? "" : mTimezoneCode;
        }

        public int getTimezoneId() {
            return mTimezoneId;
        }

        public int getTimezoneSort() {
            return mTimezoneSort;
        }
    }

    public static class Survey {
        @SerializedName("poll_id")
        private int mPollId;
        @SerializedName("user_id")
        private int mUserId;
        @SerializedName("poll_date")
        private int mPollDate;
        @SerializedName("poll_status")
        private int mPollStatus;
        @SerializedName("poll_text")
        private String mPollText;
        @SerializedName("pin_to_top")
        private int mPinToTop;
        @SerializedName("sponsored_by")
        private String mSponsoredBy;
        @SerializedName("poll_push")
        private int mPollPush;
        @SerializedName("show_in_feed")
        private int mShowInFeed;
        @SerializedName("allow_custom_answer")
        private int mAllowCustomAnswer;
        @SerializedName("num_of_answers")
        private int mNumOfAnswers;
        @SerializedName("user")
        private User mUser;
        @SerializedName("pollsAnswers")
        private List<PollsAnswer> mPollsAnswers;
        @SerializedName("feed_type")
        private int mFeedType;
        @SerializedName("vote")
        private int mVote;
        @SerializedName("require_answer_option")
        private int mRequireAnswerOption;
        @SerializedName("display_poll")
        private int mDisplayPoll;

        public int getPollId() {
            return mPollId;
        }

        public int getUserId() {
            return mUserId;
        }

        public int getPollDate() {
            return mPollDate;
        }

        public int getPollStatus() {
            return mPollStatus;
        }

        public String getPollText() {
            return mPollText == null ? "" : mPollText;
        }

        public int getPinToTop() {
            return mPinToTop;
        }

        public String getSponsoredBy() {
            return mSponsoredBy == null ? "" : mSponsoredBy;
        }

        public int getPollPush() {
            return mPollPush;
        }

        public int getShowInFeed() {
            return mShowInFeed;
        }

        public int getAllowCustomAnswer() {
            return mAllowCustomAnswer;
        }

        public int getNumOfAnswers() {
            return mNumOfAnswers;
        }

        public User getUser() {
            return mUser == null ? new User() : mUser;
        }

        public List<PollsAnswer> getPollsAnswers() {
            return mPollsAnswers == null ? new ArrayList<>() : mPollsAnswers;
        }

        public int getFeedType() {
            return mFeedType;
        }

        public int getVote() {
            return mVote;
        }

        public int getRequireAnswerOption() {
            return mRequireAnswerOption;
        }

        public int getDisplayPoll() {
            return mDisplayPoll;
        }

        public static class User {
            @SerializedName("user_id")
            private int mUserId;
            @SerializedName("user_prefix")
            private String mUserPrefix;
            @SerializedName("user_fname")
            private String mUserFname;
            @SerializedName("user_lname")
            private String mUserLname;
            @SerializedName("user_logo")
            private String mUserLogo;
            @SerializedName("user_company")
            private String mUserCompany;
            @SerializedName("user_occupation")
            private String mUserOccupation;
            @SerializedName("user_city")
            private String mUserCity;
            @SerializedName("user_state")
            private String mUserState;
            @SerializedName("user_country")
            private String mUserCountry;

            public int getUserId() {
                return mUserId;
            }

            public String getUserPrefix() {
                return mUserPrefix == null ? "" : mUserPrefix;
            }

            public String getUserFname() {
                return mUserFname == null ? "" : mUserFname;
            }

            public String getUserLname() {
                return mUserLname == null ? "" : mUserLname;
            }

            public String getUserLogo() {
                return mUserLogo == null ? "" : mUserLogo;
            }

            public String getUserCompany() {
                return mUserCompany == null ? "" : mUserCompany;
            }

            public String getUserOccupation() {
                return mUserOccupation == null ? "" : mUserOccupation;
            }

            public String getUserCity() {
                return mUserCity == null ? "" : mUserCity;
            }

            public String getUserState() {
                return mUserState == null ? "" : mUserState;
            }

            public String getUserCountry() {
                return mUserCountry == null ? "" : mUserCountry;
            }
        }

        public static class PollsAnswer {
            @SerializedName("poll_answer_id")
            private int mPollAnswerId;
            @SerializedName("poll_id")
            private int mPollId;
            @SerializedName("poll_answer")
            private String mPollAnswer;
            @SerializedName("poll_answer_count")
            private int mPollAnswerCount;
            @SerializedName("is_custom")
            private int mIsCustom;
            @SerializedName("selected")
            private int mSelected;

            public int getPollAnswerId() {
                return mPollAnswerId;
            }

            public int getPollId() {
                return mPollId;
            }

            public String getPollAnswer() {
                return mPollAnswer == null ? "" : mPollAnswer;
            }

            public int getPollAnswerCount() {
                return mPollAnswerCount;
            }

            public int getIsCustom() {
                return mIsCustom;
            }

            public int getSelected() {
                return mSelected;
            }
        }
    }

    public static class Action {
        @SerializedName("action_id")
        private int mActionId;
        @SerializedName("event_id")
        private int mEventId;
        @SerializedName("action_type")
        private String mActionType;
        @SerializedName("action_name")
        private String mActionName;
        @SerializedName("button_title")
        private String mButtonTitle;
        @SerializedName("button_color")
        private String mButtonColor;
        @SerializedName("text_color")
        private String mTextColor;
        @SerializedName("action_value")
        private String mActionValue;
        @SerializedName("sort_position")
        private int mSortPosition;
        @SerializedName("action_status")
        private int mActionStatus;

        public int getActionId() {
            return mActionId;
        }

        public int getEventId() {
            return mEventId;
        }

        public String getActionType() {
            return mActionType == null ? "" : mActionType;
        }

        public String getActionName() {
            return mActionName == null ? "" : mActionName;
        }

        public String getButtonTitle() {
            return mButtonTitle == null ? "" : mButtonTitle;
        }

        public String getButtonColor() {
            return mButtonColor == null ? "" : mButtonColor;
        }

        public String getTextColor() {
            return mTextColor == null ? "" : mTextColor;
        }

        public String getActionValue() {
            return mActionValue == null ? "" : mActionValue;
        }

        public int getSortPosition() {
            return mSortPosition;
        }

        public int getActionStatus() {
            return mActionStatus;
        }
    }
}
