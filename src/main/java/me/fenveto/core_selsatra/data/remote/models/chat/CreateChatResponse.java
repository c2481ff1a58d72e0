/*
 * Models the chat that the server returns after a group or direct chat is created: its id, its
 * name and its user list. getUserId and getName choose the first user whose id differs from the id
 * in ModelCacheSecurity, which for a direct chat gives the other party. These helpers read the raw
 * users list, so unlike getUsers they throw NullPointerException when the list is missing.
 */
package me.fenveto.core_selsatra.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity;

public class CreateChatResponse {

    @SerializedName("id")
    private String mChatId;
    @SerializedName("name")
    private String mChatName;
    @SerializedName("users")
    private List<Users> users;

    public List<Users> getUsers() {
        return users == null ? new ArrayList<>() : users;
    }

    /**
     * Returns the raw value, which may be null; the name getter does not.
     */
    public String getChatId() {
        return mChatId;
    }

    public String getChatName() {
        return mChatName == null ? "" : mChatName;
    }

    /**
     * Iterates the raw users field, so a missing list throws NullPointerException. Ids come from
     * getId, so a null id becomes "".
     */
    public ArrayList<String> getIds() {
        ArrayList<String> mIds = new ArrayList<>();
        for (Users users : users) {
            mIds.add(users.getId());
        }
        return mIds;
    }

    /**
     * Compares each raw id with the cached user id. For users [me, "42"] it returns "42"; if every
     * user is me it returns "0". A null id throws NullPointerException.
     */
    public String getUserId() {
        for (Users users : this.users) {
            if (!users.id.equals(ModelCacheSecurity.Companion.getUserId())) {
                return users.getId();
            }
        }
        return "0";
    }

    /**
     * Uses the same choice rule as getUserId but returns that user's name, and falls back to a
     * fixed placeholder text.
     */
    public String getName() {
        for (Users users : users) {
            if (!users.id.equals(ModelCacheSecurity.Companion.getUserId())) {
                return users.geName();
            }
        }
        return "Not found name";
    }

    public static class Users {
        @SerializedName("id")
        private String id;
        @SerializedName("name")
        private String name;

        public String geName() {
            return name == null ? "" : name;
        }

        public String getId() {
            return id == null ? "" : id;
        }
    }
}
