/*
 * Holds one answer option of a poll as a Realm record, with its text, its vote count and whether
 * it was selected. ModelViewSurvey keeps a list of these in pollsAnswers.
 */
package me.fenveto.core_selsatra.data.local.models.common;

import io.realm.RealmObject;
import io.realm.annotations.Ignore;
import io.realm.annotations.PrimaryKey;

public class ViewSurveyAnswer extends RealmObject {
    @PrimaryKey
    private String key;
    private String pollAnswerId;
    /**
     * Kept as an int here, while ModelViewSurvey keeps pollId as a String, so comparing the two
     * needs a conversion.
     */
    private int pollId;
    private String pollAnswer;
    private int pollAnswerCount;
    private int isCustom;
    private int selected;
    /**
     * Not persisted; this in-memory flag is separate from the stored selected value and reads
     * false on a loaded record.
     */
    @Ignore
    private boolean checkboxSelect;
    private String id;
    private int type;

    /**
     * Used by Realm to create instances; leaves key null.
     */
    public ViewSurveyAnswer() {
    }

    public ViewSurveyAnswer(String pollAnswerId, int pollId, String pollAnswer, int pollAnswerCount,
                            int isCustom, int selected, String id, int type) {
        // This is concatenation with "_" between the parts. For example, id "f", pollAnswerId "7"
        // and type 1 give "f_7_1". Null parts become the text "null".
        this.key = id + "_" + pollAnswerId + "_" + type;
        this.pollAnswerId = pollAnswerId;
        this.pollId = pollId;
        this.pollAnswer = pollAnswer;
        this.pollAnswerCount = pollAnswerCount;
        this.isCustom = isCustom;
        this.selected = selected;
        this.id = id;
        this.type = type;
    }

    public String getPollAnswerId() {
        return pollAnswerId;
    }

    public int getPollId() {
        return pollId;
    }

    public String getPollAnswer() {
        return pollAnswer;
    }

    public int getPollAnswerCount() {
        return pollAnswerCount;
    }

    public int getIsCustom() {
        return isCustom;
    }

    public int getSelected() {
        return selected;
    }

    /**
     * True only when selected is exactly 1; checkboxSelect plays no part in the result.
     */
    public boolean isSelected() {
        return selected == 1;
    }
    public boolean isCheckboxSelect() {
        return checkboxSelect;
    }

    public void setCheckboxSelect(boolean checkboxSelect) {
        this.checkboxSelect = checkboxSelect;
    }

    public int getType() {
        return type;
    }

    /**
     * Does not rebuild key, which keeps the type given to the constructor.
     */
    public void setType(int type) {
        this.type = type;
    }
}
