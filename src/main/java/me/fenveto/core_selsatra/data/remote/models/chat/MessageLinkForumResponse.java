/*
 * Maps a forum item linked from a chat message from JSON, with Gson filling the private fields by
 * the keys in each @SerializedName. The outer object holds a category and a list of uploads, and
 * each upload wraps metadata with a thumbnail and a MIME type. Most getters swap a missing string,
 * object or list for an empty one, so callers can chain calls such as
 * getCategory().getCategoryName() without null checks.
 */
package me.fenveto.core_selsatra.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class MessageLinkForumResponse {

    @SerializedName("forum_id")
    private int mForumId;
    @SerializedName("create")
    private int mCreate;
    @SerializedName("forum_text")
    private String mForumText;
    @SerializedName("category")
    private Category mCategory;
    @SerializedName("uploads")
    private List<Uploads> mUploads;

    public int getForumId() {
        return mForumId;
    }

    public int getCreate() {
        return mCreate;
    }

    public String getForumText() {
        return mForumText == null ? "" : mForumText;
    }

    public Category getCategory() {
        return mCategory == null ? new Category() : mCategory;
    }

    /**
     * The empty list is created anew on each call and never stored, so items added to it are lost;
     * only a list parsed from JSON is shared between callers.
     */
    public List<Uploads> getUploads() {
        return mUploads == null ? new ArrayList<>() : mUploads;
    }

    public static class Uploads {

        @SerializedName("metadata")
        private Metadata mMetadata;

        /**
         * Unlike the other getters here, this one returns null when the upload has no "metadata"
         * key.
         */
        public Metadata getMetadata() {
            return mMetadata;
        }
    }

    public static class Metadata {

        @SerializedName("thumb")
        private String mThumb;
        /**
         * The JSON key holds a hyphen, which a Java field name cannot, so the annotation does the
         * mapping.
         */
        @SerializedName("mime-type")
        private String mMimeType;

        public String getThumb() {
            return mThumb == null ? "" : mThumb;
        }

        public String getMimeType() {
            return mMimeType == null ? "" : mMimeType;
        }
    }

    public static class Category {

        @SerializedName("category_name")
        private String mCategoryName;
        @SerializedName("category_icon")
        private String mCategoryIcon;

        public String getCategoryIcon() {
            return mCategoryIcon == null ? "" : mCategoryIcon;
        }

        public String getCategoryName() {
            return mCategoryName == null ? "" : mCategoryName;
        }
    }
}
