/*
 * Mention entry for a user suggestion, carrying id, name, subtitle and icon strings, each
 * defaulting to "". It implements Parcelable for Android transport and Mentionable for Spyglass.
 * The parcel form is the four strings in one fixed order. Suggestion id, primary text and inserted
 * mention text all derive from name, while subtitle and icon are only read by the suggestion row
 * builder.
 */
package com.selsatra.mentions

import android.os.Parcel
import android.os.Parcelable
import com.linkedin.android.spyglass.mentions.Mentionable

data class MentionsModelUser(
        var id: String = "",
        var name: String = "",
        var subtitle: String = "",
        var icon: String = "") : Mentionable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MentionsModelUser> = object : Parcelable.Creator<MentionsModelUser> {
            override fun createFromParcel(parcel: Parcel): MentionsModelUser {
                return MentionsModelUser(parcel)
            }

            override fun newArray(size: Int): Array<MentionsModelUser?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Must read in the same order writeToParcel writes; a null string becomes "".
     */
    private constructor(parcel: Parcel) : this(
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "",
            parcel.readString() ?: "") {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(subtitle)
        parcel.writeString(icon)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Two users with equal names get the same suggestion id.
     */
    override fun getSuggestibleId(): Int {
        return name.hashCode()
    }

    override fun getSuggestiblePrimaryText(): String {
        return name
    }

    override fun getTextForDisplayMode(mode: Mentionable.MentionDisplayMode): String {
        when (mode) {
            Mentionable.MentionDisplayMode.FULL -> return "@${name}"
            else -> return ""
        }
    }

    override fun getDeleteStyle(): Mentionable.MentionDeleteStyle {
        return Mentionable.MentionDeleteStyle.PARTIAL_NAME_DELETE
    }
}
