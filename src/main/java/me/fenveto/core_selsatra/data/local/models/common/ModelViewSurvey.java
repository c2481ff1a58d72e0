/*
 * Holds one poll as a Realm record. The record also links its author as a ViewSurveyUser and its
 * answer options as a list of ViewSurveyAnswer records, so the poll is stored and read back as one
 * object graph. The full constructor builds the primary key from id, pollId and type. The answer
 * and user records follow the same three-part pattern with their own ids. Two in-memory fields, an
 * EditText and an other flag, travel with the object but are never written to the database.
 */
package me.fenveto.core_selsatra.data.local.models.common;

import android.widget.EditText;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class ModelViewSurvey extends RealmObject {

    @Ignore
    private EditText editText;
    /**
     * Also not persisted, so it reads false on a record loaded from the database.
     */
    @Ignore
    private boolean other;
    /**
     * Set only by the full constructor; the no-argument constructor leaves it null.
     */
    @PrimaryKey private String key;
    private String pollId;
    private int userId;
    private int pollDate;
    private int pollStatus;
    private String pollText;
    private int pinToTop;
    private String sponsoredBy;
    private int pollPush;
    private int showInFeed;
    private int allowCustomAnswer;
    private int numOfAnswers;
    private ViewSurveyUser user;
    /**
     * On an object built with the no-argument constructor this is null, so getPollsAnswers can
     * return null.
     */
    private RealmList<ViewSurveyAnswer> pollsAnswers;
    private int feedType;
    private int vote;
    private int displayPoll;
    private int requireAnswerOption;
    private int type;
    private String id;

    /**
     * Realm needs a public no-argument constructor to create instances; this one leaves key and
     * every other field at its default.
     */
    public ModelViewSurvey() {
        pollsAnswers = null;
    }

    /**
     * Argument order differs from field order: id comes right after vote, and displayPoll comes
     * last. Swapping same-typed int arguments here compiles without error but stores values in the
     * wrong fields.
     */
    public ModelViewSurvey(String pollId, int userId, int pollDate, int pollStatus,
                           String pollText, int pinToTop, String sponsoredBy, int pollPush,
                           int showInFeed, int allowCustomAnswer, int numOfAnswers,
                           ViewSurveyUser user, RealmList<ViewSurveyAnswer> pollsAnswers,
                           int feedType, int vote, String id, int requireAnswerOption, int type, int displayPoll) {
        this.pollsAnswers = null;
        // This is plain string concatenation, with "_" between the parts so that no two id pairs
        // join to the same text. For example, id "f", pollId "12" and type 3 give "f_12_3". A null
        // id or pollId becomes the text "null".
        this.key = id  + "_" + pollId + "_" + type;
        this.pollId = pollId;
        this.userId = userId;
        this.pollDate = pollDate;
        this.pollStatus = pollStatus;
        this.pollText = pollText;
        this.pinToTop = pinToTop;
        this.sponsoredBy = sponsoredBy;
        this.pollPush = pollPush;
        this.showInFeed = showInFeed;
        this.allowCustomAnswer = allowCustomAnswer;
        this.numOfAnswers = numOfAnswers;
        this.user = user;
        this.pollsAnswers = pollsAnswers;
        this.feedType = feedType;
        this.vote = vote;
        this.id = id;
        this.requireAnswerOption = requireAnswerOption;
        this.type = type;
        this.displayPoll = displayPoll;
    }

    public int getDisplayPoll() {
        return displayPoll;
    }

    public String getPollId() {
        return pollId;
    }

    public int getUserId() {
        return userId;
    }

    public int getPollDate() {
        return pollDate;
    }

    public int getPollStatus() {
        return pollStatus;
    }

    public String getPollText() {
        return pollText;
    }

    public int getPinToTop() {
        return pinToTop;
    }

    public String getSponsoredBy() {
        return sponsoredBy;
    }

    public int getPollPush() {
        return pollPush;
    }

    public int getShowInFeed() {
        return showInFeed;
    }

    public int getAllowCustomAnswer() {
        return allowCustomAnswer;
    }

    public int getNumOfAnswers() {
        return numOfAnswers;
    }

    public ViewSurveyUser getUser() {
        return user;
    }

    public RealmList<ViewSurveyAnswer> getPollsAnswers() {
        return pollsAnswers;
    }

    public int getFeedType() {
        return feedType;
    }

    public int getVote() {
        return vote;
    }

    /**
     * True only for the value 1; 0 and any other number, such as 2 or -1, give false.
     */
    public boolean isVote() {
        return vote == 1;
    }

    public void setVote(int vote) {
        this.vote = vote;
    }

    public boolean isOther() {
        return other;
    }

    public void setOther(boolean other) {
        this.other = other;
    }

    public EditText getEditText() {
        return editText;
    }

    public void setEditText(EditText editText) {
        this.editText = editText;
    }

    public int getType() {
        return type;
    }

    /**
     * Does not rebuild key, so key keeps the type given to the constructor; a key of "f_12_3"
     * stays "f_12_3" after setType(4).
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public int getRequireAnswerOption() {
        return requireAnswerOption;
    }
}
