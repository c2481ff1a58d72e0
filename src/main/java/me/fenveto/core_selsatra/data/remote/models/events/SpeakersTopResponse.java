/*
 * Gson fills a list of speakers from the speakersList key, each with a logo, title, id and name.
 * getSpeakers returns a new empty ArrayList when the key is missing. Each String getter maps null
 * to "", so callers can iterate and display entries without null checks.
 */
package me.fenveto.core_selsatra.data.remote.models.events;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SpeakersTopResponse {

    @SerializedName("speakersList")
    private List<Speakers> mSpeakers;

    public List<Speakers> getSpeakers() {
        return mSpeakers == null ? new ArrayList<>() : mSpeakers;
    }

    public static class Speakers {
        @SerializedName("speaker_logo")
        private String mSpeakerLogo;
        @SerializedName("speaker_title")
        private String mSpeakerTitle;
        @SerializedName("speaker_id")
        private int mSpeakerId;
        @SerializedName("speaker_name")
        private String mSpeakerName;

        public String getSpeakerTitle() {
            return mSpeakerTitle == null ? "" : mSpeakerTitle;
        }

        public String getSpeakerName() {
            return mSpeakerName == null ? "" : mSpeakerName;
        }

        public String getSpeakerLogo() {
            return mSpeakerLogo == null ? "" : mSpeakerLogo;
        }

        public int getSpeakerId() {
            return mSpeakerId;
        }
    }

}
