/*
 * Holds one question asked in an agenda session as Gson parses it, with its answer text, session
 * id and counts.
 */
package me.fenveto.core_selsatra.data.remote.models.events;

import com.google.gson.annotations.SerializedName;

public class AgendaAllQuestionsResponse {

    @SerializedName("session_question_answer_id")
    private int mSessionQuestionAnswerId;
    @SerializedName("session_id")
    private int mSessionId;
    @SerializedName("upvote")
    private int mUpvote;
    @SerializedName("session_question_count")
    private int mSessionQuestionCount;
    @SerializedName("session_question_answer_text")
    private String mSessionQuestionAnswerText;

    public int getSessionQuestionAnswerId() {
        return mSessionQuestionAnswerId;
    }

    public int getSessionId() {
        return mSessionId;
    }

    /**
     * Turns the parsed int into a flag: any nonzero value, such as 1 or 2, gives true, and 0,
     * which is also the value when "upvote" is missing, gives false.
     */
    public boolean getUpvote() {
        return mUpvote != 0;
    }

    public int getSessionQuestionCount() {
        return mSessionQuestionCount;
    }

    public String getSessionQuestionAnswerText() {
        return mSessionQuestionAnswerText == null ? "" : mSessionQuestionAnswerText;
    }
}
