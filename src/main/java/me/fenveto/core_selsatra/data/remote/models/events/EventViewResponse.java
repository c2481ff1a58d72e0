/*
 * Gson fills these classes from the event view JSON by their @SerializedName keys, nesting Survey
 * objects (each with a User and a PollsAnswer list) and Action objects inside the event. The class
 * has getters only, so its values come solely from deserialization. The getters return the stored
 * objects themselves.
 */
package me.fenveto.core_selsatra.data.remote.models.events;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.data.remote.models.common.RatingResponse;

/**
 * One event as the event view endpoint returns it: the list item's fields plus the sponsor text,
 * the expanded polls and ratings, and the action buttons. Absent lists read as empty.
 */
public class EventViewResponse extends EventsResponse {

    /**
     * Stays null when the key is absent. Only the list fields get a non-null default.
     */
    @SerializedName("event_sponsor_text")
    private String mEventSponsorText;
    /**
     * Gson matches the JSON key "polls", not the Java name, so renaming the field is harmless but
     * changing the key is not.
     */
    @SerializedName("polls")
    private List<Survey> mSurveys = new ArrayList<>();
    /**
     * Each element of the "ratings" array is parsed as a RatingResponse.
     */
    @SerializedName("ratings")
    private List<RatingResponse> mRatings = new ArrayList<>();
    @SerializedName("actions")
    private List<Action> mActions = new ArrayList<>();

    public String getEventSponsorText() {
        return mEventSponsorText;
    }

    /**
     * Returns the field itself, not a copy, so a caller's changes to the list show up for every
     * other holder of this response.
     */
    public List<Survey> getSurveys() {
        return mSurveys;
    }

    public List<RatingResponse> getRatings() {
        return mRatings;
    }

    public List<Action> getActions() {
        return mActions;
    }

    /**
     * One poll attached to the event. Its flags and counts are ints, so an absent key reads as 0
     * and cannot be told apart from an explicit 0.
     */
    public static class Survey {
        @SerializedName("poll_id")
        private int mPollId;
        @SerializedName("user_id")
        private int mUserId;
        /**
         * Parsed as an int, so a value with a fraction or beyond the int range makes
         * deserialization fail.
         */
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
        /**
         * Kept exactly as sent, separate from pollsAnswers. Nothing here checks it against that
         * list's size.
         */
        @SerializedName("num_of_answers")
        private int mNumOfAnswers;
        /**
         * A nested object whose own "user_id" key is read inside it, apart from the poll-level
         * user_id above.
         */
        @SerializedName("user")
        private User mUser;
        /**
         * Unlike the snake_case keys around it, this key is camelCase, and it must stay exactly
         * "pollsAnswers" for the answers to be read.
         */
        @SerializedName("pollsAnswers")
        private List<PollsAnswer> mPollsAnswers = new ArrayList<>();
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
            return mPollText;
        }

        public int getPinToTop() {
            return mPinToTop;
        }

        public String getSponsoredBy() {
            return mSponsoredBy;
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
            return mUser;
        }

        public List<PollsAnswer> getPollsAnswers() {
            return mPollsAnswers;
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

        /**
         * The fields of the nested "user" object. Every string stays null when its key is absent.
         */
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
                return mUserPrefix;
            }

            public String getUserFname() {
                return mUserFname;
            }

            public String getUserLname() {
                return mUserLname;
            }

            public String getUserLogo() {
                return mUserLogo;
            }

            public String getUserCompany() {
                return mUserCompany;
            }

            public String getUserOccupation() {
                return mUserOccupation;
            }

            public String getUserCity() {
                return mUserCity;
            }

            public String getUserState() {
                return mUserState;
            }

            public String getUserCountry() {
                return mUserCountry;
            }
        }

        /**
         * One answer option of the poll. Its poll_id is stored as sent, and nothing here links it
         * to or checks it against the parent poll's id.
         */
        public static class PollsAnswer {
            @SerializedName("poll_answer_id")
            private int mPollAnswerId;
            @SerializedName("poll_id")
            private int mPollId;
            @SerializedName("poll_answer")
            private String mPollAnswer;
            /**
             * The count arrives ready-made, and nothing here adds to it or recomputes it when
             * selected changes.
             */
            @SerializedName("poll_answer_count")
            private int mPollAnswerCount;
            @SerializedName("is_custom")
            private int mIsCustom;
            /**
             * is_custom and selected are ints, not booleans, so a JSON true or false in these keys
             * makes deserialization fail.
             */
            @SerializedName("selected")
            private int mSelected;

            public int getPollAnswerId() {
                return mPollAnswerId;
            }

            public int getPollId() {
                return mPollId;
            }

            public String getPollAnswer() {
                return mPollAnswer;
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

    /**
     * One action button of the event, holding its type, name, title, colours and value as the
     * server sends them.
     */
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
        /**
         * The colours are kept as raw strings and are not parsed or checked here.
         */
        @SerializedName("button_color")
        private String mButtonColor;
        @SerializedName("text_color")
        private String mTextColor;
        /**
         * This stays a string whatever action_type is, and reading it by type is left to the
         * caller.
         */
        @SerializedName("action_value")
        private String mActionValue;
        /**
         * The position is only stored. getActions returns the list in response order, not sorted
         * by this value.
         */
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
            return mActionType;
        }

        public String getActionName() {
            return mActionName;
        }

        public String getButtonTitle() {
            return mButtonTitle;
        }

        public String getButtonColor() {
            return mButtonColor;
        }

        public String getTextColor() {
            return mTextColor;
        }

        public String getActionValue() {
            return mActionValue;
        }

        public int getSortPosition() {
            return mSortPosition;
        }

        public int getActionStatus() {
            return mActionStatus;
        }
    }
}
