/*
 * Stores small bitmaps and a blocked-member list as strings in the given SharedPreferences. A
 * bitmap is shrunk to a thumbnail, and its PNG bytes are kept as an ISO-8859-1 string, which maps
 * each byte to one char and back. The blocked list is a single comma-joined string under a fixed
 * key that is read, edited and rewritten in full on each change.
 */
package me.fenveto.core_selsatra.kotlin._base

import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.ThumbnailUtils

import java.io.ByteArrayOutputStream

class BaseSharedPreferences(private val preferences: SharedPreferences) {

    companion object {
        private const val BLOCKED_MEMBERS_KEY = "BLOCKED_MEMBERS_KEY"
    }

    /**
     * ISO-8859-1 gives one char per byte, so the string length equals the byte count passed to the
     * decoder.
     */
    fun getBitmap(key: String): Bitmap? {
        return preferences.getString(key, null)
            ?.let { BitmapFactory.decodeByteArray(it.toByteArray(charset = Charsets.ISO_8859_1), 0, it.length) }
    }

    fun setBitmap(key: String, bitmap: Bitmap?) {
        if (bitmap == null) {
            preferences.edit().remove(key).apply()
        } else {
            val baos = ByteArrayOutputStream()
            // extractThumbnail scales and center-crops to 100x100. PNG ignores the quality value
            // of 80.
            val bitmapLittle = ThumbnailUtils.extractThumbnail(bitmap, 100, 100)
            bitmapLittle.compress(Bitmap.CompressFormat.PNG, 80, baos)
            preferences.edit().putString(key, String(baos.toByteArray(), Charsets.ISO_8859_1)).apply()
        }
    }

    fun updateMemberBan(ids: List<String>) {
        preferences.edit().putString(BLOCKED_MEMBERS_KEY, ids.joinToString(",")).apply()
    }

    fun delMemberBan(id: String) {
        val list = preferences.getString(BLOCKED_MEMBERS_KEY, "")
            ?.split(",")?.toMutableList() ?: mutableListOf()
        list.remove(id)
        preferences.edit().putString(BLOCKED_MEMBERS_KEY, list.joinToString(",")).apply()
    }

    fun addMemberBan(id: String) {
        // An empty stored value splits into one empty entry, so adding "a" to a fresh list stores
        // ",a". Duplicates are not checked, and delMemberBan removes only the first match.
        val list = preferences.getString(BLOCKED_MEMBERS_KEY, "")
            ?.split(",")?.toMutableList() ?: mutableListOf()
        list.add(id)
        preferences.edit().putString(BLOCKED_MEMBERS_KEY, list.joinToString(",")).apply()
    }

    fun memberIsBan(id: String): Boolean {
        val bannedList = preferences.getString(BLOCKED_MEMBERS_KEY, "")?.split(",")
        return bannedList?.contains(id) == true
    }

    fun clear() = preferences.edit().clear().apply()

}
