/*
 * Realm record describing a message attachment, with its upload id, file name, URL, MIME type and
 * thumbnail. Values are set once in the constructor and only read afterwards.
 */
package me.fenveto.core_selsatra.data.local.models.chat;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class MessageAttachmentGroup extends RealmObject {

    @PrimaryKey
    private String key;
    private String uploadId;
    private String filename;
    private String url;
    private String mimeType;
    private String thumb;

    /**
     * Realm needs this no-argument constructor to build instances when reading stored objects.
     */
    public MessageAttachmentGroup() { }

    public MessageAttachmentGroup(String chatId, String uploadId, String filename, String url, String mimeType, String thumb) {
        // The key joins chat id and upload id with no separator, so chat "c1" and upload "u9" give
        // "c1u9". The same upload stored for that chat maps to the same row.
        this.key = chatId + uploadId;
        this.uploadId = uploadId;
        this.filename = filename;
        this.url = url;
        this.mimeType = mimeType;
        this.thumb = thumb;
    }

    public String getKey() {
        return key;
    }

    public String getUploadId() {
        return uploadId;
    }

    public String getFilename() {
        return filename;
    }

    public String getUrl() {
        return url;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getThumb() {
        return thumb;
    }
}
