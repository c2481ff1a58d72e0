/*
 * Holds one event participant. mapper first flattens the raw JSON, and then Gson fills the user_*
 * fields. The class also implements IMember, so code written for members can read a participant
 * through getters that derive their values: the name is joined from three parts, the title is
 * empty-to-null, the guest flag is parsed from a string, and the location is built from the
 * address list. findByEventIdSt reads the stored participants of one event through
 * daoModelEventUser.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.selsatra.gen_models.annotations.GenExIs
import com.selsatra.gen_models.annotations.GenExJ
import com.selsatra.gen_models.annotations.GenMapper
import com.selsatra.gen_models.SelsatraModelsRoom
import com.selsatra.gen_models.unit.fieldJsonObjectUp
import com.google.gson.annotations.SerializedName
import me.fenveto.core_selsatra.kotlin._extensions.getLocationShort
import me.fenveto.core_selsatra.kotlin._extensions.toMemberAddress
import me.fenveto.core_selsatra.kotlin._interfaces.IMember
import org.json.JSONObject

/**
 * A participant of an event (api/event-users); the member's own fields arrive in "user" and are
 * lifted to the top level by mapper.
 */
@Db(version = 98)
class ModelEventUser(
        @GenArg
        @GenExI(name = "getModelId")
        @SerializedName("event_users_id") var eventUserId: String = "",
        @SerializedName("user_id") var userId: String = "",
        @SerializedName("created") var created: String = "",
        @GenArg
        @SerializedName("event_id") var eventId: String = "",
        @SerializedName("user_logo") var logo: String = "",
        @GenExJ("getFullName", index = 0)
        @SerializedName("user_prefix") var prefix: String = "",
        @GenExJ("getFullName", index = 1)
        @SerializedName("user_fname") var fname: String = "",
        @GenExJ("getFullName", index = 2)
        @SerializedName("user_lname") var lname: String = "",
        @SerializedName("user_occupation") var occupation: String = "",
        @SerializedName("user_company") var company: String = "",
        @GenExIs
        @SerializedName("is_guest") var guest: String = "",
        @SerializedName("visible_username") var visibleUsername: String = "",
        @SerializedName("second_profile_row") var secondProfileRow: String = "",
        @SerializedName("third_profile_row") var thirdProfileRow: String = "",
        @SerializedName("location_profile_row") var locationProfileRow: String = "",
        @SerializedName("addresses") var addresses: List<ModelEventUserAddress> = emptyList()
) : IMember {
    /**
     * Has no SerializedName, so parsing leaves it "" unless the JSON has a key named "uid".
     */
    var uid: String = ""

    /**
     * Returns userId, not eventUserId. Two participant rows of the same member in different events
     * therefore give the same id.
     */
    override fun getId(): String = userId
    /**
     * Empty parts are dropped before joining, so there are no double or leading spaces. For
     * example, prefix "", fname "Ann", lname "Lee" gives "Ann Lee". If all three parts are empty,
     * the result is "".
     */
    override fun getName(): String = listOf(prefix, fname, lname).filter { it.isNotEmpty() }.joinToString(" ")
    override fun getAvatar(): String? = logo
    /**
     * An empty occupation becomes null rather than "", so a caller can tell that the participant
     * has no title.
     */
    override fun getTitle(): String? = if (occupation.isEmpty()) null else occupation
    override fun getUserName(): String? = visibleUsername
    override fun getOneProfileRow(): String? = secondProfileRow
    override fun getTwoProfileRow(): String? = thirdProfileRow
    override fun getAddressProfileRow(): String? = locationProfileRow
    /**
     * Only the exact strings "1" and "true" mean guest. "TRUE", "yes", "0" and "" all give false.
     */
    override fun isGuest(): Boolean = guest == "1" || guest == "true"
    /**
     * Returns null when the participant has no addresses. Otherwise the whole list is converted
     * with toMemberAddress, and getLocationShort of that result is returned.
     */
    override fun getLocation(): String? = if (addresses.isEmpty()) null else addresses.toMemberAddress().getLocationShort()

    companion object {
        // Lets Java callers write ModelEventUser.findByEventIdSt(id) without going through
        // Companion.
        @JvmStatic
        fun findByEventIdSt(eventId: String): List<ModelEventUser> = SelsatraModelsRoom.daoModelEventUser.findByEventId(eventId)

        @GenMapper
        fun mapper(jsonObject: JSONObject): JSONObject {
            // Changes the given JSONObject in place and returns the same instance. "user" is
            // lifted before "member_custom".
            jsonObject.fieldJsonObjectUp("user")
            jsonObject.fieldJsonObjectUp("member_custom")
            return jsonObject
        }
    }
}
