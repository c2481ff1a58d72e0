/*
 * Models one page of chat messages as Gson reads it: the message items plus total, per-page and
 * remaining counts. Each message item may carry a user, text and attachments, and each attachment
 * may carry metadata with a mime type and thumbnail. Most object and String getters replace null
 * with an empty string or a new empty object, so callers can chain calls without null checks. The
 * int fields fall back to 0 when the JSON omits them.
 */
package me.fenveto.core_selsatra.data.remote.models.chat;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberShort;

public class ChatMessageListResponse {

    @SerializedName("items")
    private List<Items> mItems;
    /**
     * total, per_page and remains are primitives, so a missing key reads as 0, which looks the
     * same as a real zero.
     */
    @SerializedName("total")
    private int mTotal;
    @SerializedName("per_page")
    private int mPerPage;
    @SerializedName("remains")
    private int mRemains;

    /**
     * When items is missing, a new empty list is returned on each call, so anything added to it is
     * not kept in this response.
     */
    public List<Items> getItems() {
        return mItems == null ? new ArrayList<>() : mItems;
    }

    public int getTotal() {
        return mTotal;
    }

    public int getPerPage() {
        return mPerPage;
    }

    public int getRemains() {
        return mRemains;
    }

    /**
     * One message. Its timestamps are ints, and a read_at of 0 cannot be told apart from a missing
     * value.
     */
    public static class Items {
        @SerializedName("id")
        private int mId;
        @SerializedName("chat_id")
        private int mChatId;
        @SerializedName("user")
        private ModelMemberShort mUser;
        @SerializedName("message")
        private String mMessage;
        @SerializedName("client_id")
        private String mClientId;
        @SerializedName("read_at")
        private int mReadAt;
        @SerializedName("created_at")
        private int mCreatedAt;
        @SerializedName("updated_at")
        private int mUpdatedAt;
        /**
         * Defaults to false when the key is absent.
         */
        @SerializedName("system")
        private boolean mSystem;
        @SerializedName("attachments")
        private List<Attachments> mAttachments;

        public List<Attachments> getAttachments() {
            return mAttachments == null ? new ArrayList<>() : mAttachments;
        }

        public boolean isSystem() {
            return mSystem;
        }

        /**
         * Falls back to a new ModelMemberShort, so callers always get a non-null user, though its
         * fields may be empty.
         */
        public ModelMemberShort getUser() {
            return mUser == null ? new ModelMemberShort() : mUser;
        }

        public int getUpdatedAt() {
            return mUpdatedAt;
        }

        public int getCreatedAt() {
            return mCreatedAt;
        }

        public int getReadAt() {
            return mReadAt;
        }

        public String getMessage() {
            return mMessage == null ? "" : mMessage;
        }

        public String getClientId() {
            return mClientId == null ? "" : mClientId;
        }

        public int getChatId() {
            return mChatId;
        }

        public int getId() {
            return mId;
        }
    }

    /**
     * One uploaded file on a message. getMetadata likewise returns a new empty Metadata when none
     * was sent.
     */
    public static class Attachments {
        @SerializedName("upload_id")
        private int mUploadId;
        @SerializedName("file_real_name")
        private String mFileRealName;
        @SerializedName("metadata")
        private Metadata mMetadata;
        @SerializedName("url")
        private String mUrl;
        @SerializedName("filename")
        private String mFilename;

        public String getFileRealName() {
            return mFileRealName == null ? "" : mFileRealName;
        }

        public Metadata getMetadata() {
            return mMetadata == null ? new Metadata() : mMetadata;
        }

        public String getUrl() {
            return mUrl == null ? "" : mUrl;
        }

        public String getFilename() {
            return mFilename == null ? "" : mFilename;
        }

        public int getUploadId() {
            return mUploadId;
        }
    }

    public static class Metadata {
        /**
         * The JSON key contains a hyphen, which is not legal in a Java identifier, so the name
         * mapping is required.
         */
        @SerializedName("mime-type")
        private String mMimeType;
        @SerializedName("thumb")
        private String mThumb;

        public String getThumb() {
            return mThumb == null ? "" : mThumb;
        }

        public String getMimeType() {
            return mMimeType == null ? "" : mMimeType;
        }
    }

}
