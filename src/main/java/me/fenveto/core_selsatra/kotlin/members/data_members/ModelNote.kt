/*
 * Holds a note on a followed user, read from JSON by the SerializedName keys, with the nested
 * "follow" object becoming a ModelNoteUser. The companion mapper copies that nested object's
 * "user_id" to the top level, which is the key id is bound to.
 */
package me.fenveto.core_selsatra.kotlin.members.data_members

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.selsatra.gen_models.annotations.GenMapper
import com.selsatra.gen_models.unit.change
import com.google.gson.annotations.SerializedName

import org.json.JSONObject

@Db(version = 98)
class ModelNote(
        @field:GenArg
        @field:GenExI(name = "getModelId")
        @field:SerializedName("user_id")
        var id: String = "",

        @field:SerializedName("note_updated")
        var noteUpdated: String = "",

        @field:SerializedName("follow_note")
        var noteText: String = "",

        @field:SerializedName("follow")
        var user: ModelNoteUser = ModelNoteUser()
)  {
    var uid: String = ""

    companion object {
        @GenMapper
        fun mapper(jsonObject: JSONObject) : JSONObject {
            // Copies the followed user's id up to the note's own "user_id"
            jsonObject.change("follow") {
                // If "follow" is not a JSONObject, nothing is copied and the top-level "user_id"
                // stays as it was; if it is one but lacks "user_id", getString throws
                // JSONException.
                if (it is JSONObject) {
                    jsonObject.put("user_id", it.getString("user_id"))
                }
                it  // "follow" is put back as it came (change() stores what the block returns)
            }
            return jsonObject
        }
    }
}
