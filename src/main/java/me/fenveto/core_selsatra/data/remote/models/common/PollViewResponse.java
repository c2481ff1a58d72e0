/*
 * Holds the full view of a poll as Gson parses it: the poll's settings and counts, its author in a
 * nested User, and its options in a list of PollsAnswers. Flags such as pin_to_top or
 * allow_custom_answer stay plain ints with no mapping to booleans, so callers compare the raw
 * values themselves. String getters turn a missing key into "", but getUser and getPollsanswers
 * pass null through when their keys are absent.
 */
package me.fenveto.core_selsatra.data.remote.models.common;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PollViewResponse {

    @SerializedName("feed_type")
    private int mFeedType;
    @SerializedName("poll_id")
    private int mPollId;
    @SerializedName("user_id")
    private int mUserId;
    @SerializedName("require_answer_option")
    private int mRequireAnswerOption;
    @SerializedName("pin_to_top")
    private int mPinToTop;
    @SerializedName("poll_push")
    private int mPollPush;
    @SerializedName("poll_status")
    private int mPollStatus;
    /**
     * Kept as the raw int from JSON; no unit conversion happens in this class.
     */
    @SerializedName("poll_date")
    private int mPollDate;
    @SerializedName("poll_text")
    private String mPollText;
    @SerializedName("allow_custom_answer")
    private int mAllowCustomAnswer;
    @SerializedName("show_in_feed")
    private int mShowInFeed;
    @SerializedName("num_of_answers")
    private int mNumOfAnswers;
    @SerializedName("user")
    private User mUser;
    /**
     * The JSON key is camel-case "pollsAnswers", unlike the snake-case keys around it; the
     * annotation must match it exactly or the options will not parse.
     */
    @SerializedName("pollsAnswers")
    private List<PollsAnswers> mPollsanswers;
    /**
     * Passed through getVote unchanged, and 0 when the key is absent.
     */
    @SerializedName("vote")
    private int mVote;
    @SerializedName("sponsored_by")
    private String mSponsoredBy;
    /**
     * This field lacks the m prefix of its neighbours, but Gson maps it by the annotation, so the
     * name only matters to the getter.
     */
    @SerializedName("display_poll")
    private int displayPoll;

    public int getDisplayPoll() {
        return displayPoll;
    }

    public String getSponsoredBy() {
        return mSponsoredBy == null ? "" : mSponsoredBy;
    }

    public int getVote() {
        return mVote;
    }

    public int getFeedType() {
        return mFeedType;
    }

    /**
     * Returns the parsed list itself, or null when the key was absent, so callers must null-check
     * before iterating; changes made to the list are seen by every holder of this object.
     */
    public List<PollsAnswers> getPollsanswers() {
        return mPollsanswers;
    }

    /**
     * Returns null when the "user" key is missing, unlike the nested User getters, which never
     * return null strings.
     */
    public User getUser() {
        return mUser;
    }

    public int getNumOfAnswers() {
        return mNumOfAnswers;
    }

    public int getAllowCustomAnswer() {
        return mAllowCustomAnswer;
    }

    public int getShowInFeed() {
        return mShowInFeed;
    }

    public int getPollPush() {
        return mPollPush;
    }

    public int getPinToTop() {
        return mPinToTop;
    }

    public String getPollText() {
        return mPollText == null ? "" : mPollText;
    }

    public int getPollStatus() {
        return mPollStatus;
    }

    public int getPollDate() {
        return mPollDate;
    }

    public int getUserId() {
        return mUserId;
    }

    public int getPollId() {
        return mPollId;
    }

    public int getRequireAnswerOption() {
        return mRequireAnswerOption;
    }

    /**
     * Author of the poll; every string getter returns "" for a missing key, so name parts can be
     * concatenated directly and an absent user_lname adds nothing rather than the text "null".
     */
    public static class User {

        @SerializedName("user_id")
        private int mUserId;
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
        /**
         * Named without the m prefix, and read through getPrefix rather than a getUserPrefix
         * method.
         */
        @SerializedName("user_prefix")
        private String userPrefix;

        public String getPrefix() {
            return userPrefix == null ? "" : userPrefix;
        }

        public String getUserCountry() {
            return mUserCountry == null ? "" : mUserCountry;
        }

        public String getUserState() {
            return mUserState == null ? "" : mUserState;
        }

        public String getUserCity() {
            return mUserCity == null ? "" : mUserCity;
        }

        public String getUserOccupation() {
            return mUserOccupation == null ? "" : mUserOccupation;
        }

        public String getUserCompany() {
            return mUserCompany == null ? "" : mUserCompany;
        }

        public String getUserLogo() {
            return mUserLogo == null ? "" : mUserLogo;
        }

        public String getUserLname() {
            return mUserLname == null ? "" : mUserLname;
        }

        public String getUserFname() {
            return mUserFname == null ? "" : mUserFname;
        }

        public int getUserId() {
            return mUserId;
        }
    }

    /**
     * One answer option; getPollAnswerCount and getSelected return the raw ints from JSON, and any
     * numeric key missing from an option reads as 0.
     */
    public static class PollsAnswers {

        @SerializedName("poll_answer_id")
        private int mPollAnswerId;
        @SerializedName("poll_id")
        private int mPollId;
        @SerializedName("poll_answer")
        private String mPollAnswer;
        @SerializedName("is_custom")
        private int mIsCustom;
        @SerializedName("poll_answer_count")
        private int mPollAnswerCount;
        @SerializedName("selected")
        private int mSelected;

        public int getSelected() {
            return mSelected;
        }

        public int getIsCustom() {
            return mIsCustom;
        }

        public int getPollAnswerCount() {
            return mPollAnswerCount;
        }

        public String getPollAnswer() {
            return mPollAnswer == null ? "" : mPollAnswer;
        }

        public int getPollId() {
            return mPollId;
        }

        public int getPollAnswerId() {
            return mPollAnswerId;
        }
    }
}
