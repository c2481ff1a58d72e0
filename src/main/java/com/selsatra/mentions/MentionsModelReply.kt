/*
 * Mention entry holding an id, a user id and a user name, made Parcelable so Android can pass it
 * between components and Mentionable so Spyglass can suggest and insert it. The parcel round trip
 * writes and reads the three strings in one fixed order. Suggestion id, suggestion text and
 * inserted text all come from userName.
 */
package com.selsatra.mentions

import android.os.Parcel
import android.os.Parcelable
import com.linkedin.android.spyglass.mentions.Mentionable

data class MentionsModelReply(
        var id: String,
        var userId: String,
        var userName: String) : Mentionable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MentionsModelReply> = object : Parcelable.Creator<MentionsModelReply> {
            override fun createFromParcel(parcel: Parcel): MentionsModelReply {
                return MentionsModelReply(parcel)
            }

            override fun newArray(size: Int): Array<MentionsModelReply?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Reads in the order writeToParcel wrote, and turns a null string into "" so the non-null
     * fields hold.
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "") {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(userId)
        parcel.writeString(userName)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Entries with equal userName get the same suggestion id, whatever their id or userId.
     */
    override fun getSuggestibleId(): Int {
        return userName.hashCode()
    }

    override fun getSuggestiblePrimaryText(): String {
        return userName
    }

    override fun getTextForDisplayMode(mode: Mentionable.MentionDisplayMode): String {
        when (mode) {
            Mentionable.MentionDisplayMode.FULL -> return "@${userName}"
            else -> return ""
        }
    }

    override fun getDeleteStyle(): Mentionable.MentionDeleteStyle {
        return Mentionable.MentionDeleteStyle.PARTIAL_NAME_DELETE
    }
}
