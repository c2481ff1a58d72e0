/*
 * Holds one member profile record, saved through the generated model layer and exposed both as a
 * mention candidate and as an IMember. The companion reads the signed-in user's own record by
 * pairing the cached security user id with TYPE_ME, and derives the hide-my-group setting from
 * that record. It also replaces the cached login. The mapper rewrites a raw JSON object in place
 * with the library's field helpers and by converting each update_line item's keys array to a
 * string. The interface overrides read directly from the fields.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

import com.selsatra.gen_models.ExJ
import com.selsatra.gen_models.clearTable
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.findByUserIdByType
import com.selsatra.gen_models.isHideMyGroup
import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.selsatra.gen_models.annotations.GenExIs
import com.selsatra.gen_models.annotations.GenExJ
import com.selsatra.gen_models.annotations.GenMapper
import com.selsatra.gen_models.unit.fieldCustomAdd
import com.selsatra.gen_models.unit.fieldJsonObjectUp
import com.selsatra.mentions.MentionsModel
import com.google.gson.annotations.SerializedName
import me.fenveto.core_selsatra.kotlin._extensions.getLocationShort
import me.fenveto.core_selsatra.kotlin._interfaces.IMember
import org.json.JSONArray
import org.json.JSONObject

/**
 * userId and type are both generation arguments, and findByUserIdByType takes that same pair, so
 * one user can have several stored records that differ only by type.
 */
@Db(98)
class ModelMember(
    @GenArg
    @SerializedName("user_id")
    @GenExI("getModelId")
    var userId: String = "",

    @GenArg
    var type: String = TYPE_ME,

    @SerializedName("user_logo")
    var logo: String = "",

    @GenExIs
    @SerializedName("is_guest")
    var guest: String = "",

    @SerializedName("user_city")
    var city: String = "",

    @SerializedName("user_state")
    var state: String = "",

    @SerializedName("user_country")
    var country: String = "",

    @SerializedName("user_company")
    var company: String = "",

    @GenExJ("getFullName", index = 0)
    @SerializedName("user_prefix")
    var prefix: String = "",

    @GenExJ("getFullName", index = 1)
    @SerializedName("user_fname")
    var fname: String = "",

    @GenExJ("getFullName", index = 2)
    @SerializedName("user_lname")
    var lname: String = "",

    @SerializedName("user_description")
    var description: String = "",

    @SerializedName("user_cell_phone")
    var cellPhone: String = "",

    @SerializedName("user_work_phone")
    var workPhone: String = "",

    @SerializedName("user_industry")
    var industry: String = "",

    @SerializedName("follow_note")
    var followNote: String = "",

    @SerializedName("user_lat")
    var userLat: String = "",

    @SerializedName("user_long")
    var userLong: String = "",

    @GenExIs
    @SerializedName("user_hide_location")
    var hideLocation: String = "",

    @SerializedName("follow_status")
    var followStatus: String = "",

    @SerializedName("user_created")
    var created: String = "",

    @GenExIs
    @SerializedName("is_member")
    var member: String = "",

    @GenExIs
    @SerializedName("is_hide_my_group")
    var hideMyGroup: String = "",

    @SerializedName("userCard")
    var userCard: ModelMemberCard = ModelMemberCard(),

    @SerializedName("addresses")
    var addresses: List<ModelMemberAddress> = emptyList(),

    @SerializedName("chapters")
    var chapters: List<ModelMemberChapter> = emptyList(),

    @SerializedName("member_custom")
    var memberCustom: ModelMemberCustom = ModelMemberCustom(),

    @SerializedName("public")
    var publicList: List<ModelMemberPublic> = emptyList(),

    @SerializedName("private")
    var privateList: List<ModelMemberPublic> = emptyList(),

    @SerializedName("qr")
    var qrList: List<ModelMemberQr> = emptyList(),

    @SerializedName("update_line1")
    var updateLine1: List<ModelMemberUpdateLine1> = emptyList(),

    @SerializedName("update_line2")
    var updateLine2: List<ModelMemberUpdateLine2> = emptyList(),

    @SerializedName("flag_name")
    var flagText:String ="",

    @SerializedName("flag_bg_color")
    var flagColorBg:String = "",

    @SerializedName("flag_txt_color")
    var flagColorText:String = "",
    @SerializedName("visible_username")
    var visibleUsername:String = "",
    @SerializedName("second_profile_row")
    var secondProfileRow:String = "",
    @SerializedName("third_profile_row")
    var thirdProfileRow:String = "",
    @SerializedName("location_profile_row")
    var locationProfileRow:String = ""
) : MentionsModel, IMember {

    companion object {
        const val MEMBER_CUSTOM = "member_custom"

        /**
         * These values tell apart records of the same user. The two expand types reuse the literal
         * "public" and "private", which are also the JSON keys of publicList and privateList.
         */
        const val TYPE_ME = "TYPE_ME"
        const val TYPE_BY_ID = "TYPE_BY_ID"
        const val TYPE_CARD = "TYPE_CARD"
        const val TYPE_LIST = "TYPE_LIST"
        const val TYPE_NEAR_ME = "TYPE_NEAR_ME"
        const val TYPE_PUBLIC_EXPAND = "public"
        const val TYPE_PRIVATE_EXPAND = "private"

        /**
         * If several records match, only the first is used. If none match, the result is null.
         */
        fun getMe(): ModelMember? {
            val arrayMembers = findByUserIdByType(ModelCacheSecurity.userId, TYPE_ME)
            return if (arrayMembers.isNotEmpty()) arrayMembers[0] else null
        }

        /**
         * The inner isHideMyGroup() is the imported extension called on the member instance, so
         * this function does not call itself.
         */
        fun isHideMyGroup(): Boolean {
            return getMe()?.isHideMyGroup() ?: true // если не нашло себя, то невозможно определить, поэтому по умолчанию ничего не должно быть видно в группе
        }

        // getMe and isHideMyGroup in property form, as most Kotlin callers read them.
        val me: ModelMember? @JvmName("me") get() = getMe()
        val isHideMyGroup: Boolean @JvmName("isHideMyGroupValue") get() = isHideMyGroup()

        /**
         * The table is cleared before the new row is written, so only one login stays cached.
         * Doing these steps in the other order would delete the new login.
         */
        @JvmStatic
        fun updateLogin(userId:String, token:String) {
            ModelCacheSecurity.clearTable()
            ModelCacheSecurity(userId, token).createOrUpdate()
        }

        /**
         * The object passed in is changed and then returned, so the caller's JSONObject is
         * modified too.
         */
        @GenMapper
        fun mapper(jsonObject: JSONObject): JSONObject {
            jsonObject.fieldJsonObjectUp("userFlag")

            // Serialized names of all annotated ModelMemberCustom fields
            val keys = ModelMemberCustom::class.java.declaredFields
                    .mapNotNull { it.getAnnotation(SerializedName::class.java) }
                    .map { it.value }
                    .toTypedArray()

            // declaredFields holds only ModelMemberCustom's own fields, not inherited ones. Fields
            // without @SerializedName are skipped. The spread operator passes the collected names
            // as varargs.
            jsonObject.fieldCustomAdd("member_custom", *keys) { ModelMemberCustomFieldsMapper(it) }

            jsonObject.fieldCustomAdd("addresses", "addresses->*") { ModelMemberAddressesMapper(it) }

            // The is_hide_my_group value is built from the items of the chapters array, through
            // ModelMemberHideMyGroupMapper.
            jsonObject.fieldCustomAdd("is_hide_my_group", "chapters->*") { ModelMemberHideMyGroupMapper(it) }

            // Store each item's "keys" array as its JSON string form
            if(jsonObject.has("update_line1")){
                val size = jsonObject.getJSONArray("update_line1").length()
                if(size>0) {
                    for (i in 0 until jsonObject.getJSONArray("update_line1").length()) {
                        if(jsonObject.getJSONArray("update_line1").getJSONObject(i).has("keys")){
                            // The keys value is parsed as an array and then written back as its
                            // text. For example, {"keys":["a","b"]} becomes
                            // {"keys":"[\"a\",\"b\"]"}. A value that is already array text parses
                            // the same way, so running the mapper again keeps it a string.
                            // Anything else throws JSONException, and so does an update_line1 that
                            // is not an array.
                            jsonObject.getJSONArray("update_line1").getJSONObject(i).put("keys", JSONArray(jsonObject.getJSONArray("update_line1").getJSONObject(i).get("keys").toString()).toString())
                        }
                    }
                }
            }
            // Same conversion for update_line2, with the same exceptions.
            if(jsonObject.has("update_line2")){
                val size = jsonObject.getJSONArray("update_line2").length()
                if(size>0) {
                    for (i in 0 until jsonObject.getJSONArray("update_line2").length()) {
                        if(jsonObject.getJSONArray("update_line2").getJSONObject(i).has("keys")){
                            jsonObject.getJSONArray("update_line2").getJSONObject(i).put("keys", JSONArray(jsonObject.getJSONArray("update_line2").getJSONObject(i).get("keys").toString()).toString())
                        }
                    }
                }
            }

            return jsonObject
        }

    }

    // These three properties are not constructor parameters, so a newly built instance has them
    // empty until they are set.
    var uid: String = ""
    var countBookmarks: String = ""
    var countNotes: String = ""

    // getMentionId and getId both return userId. The mention name and getUserName use
    // visibleUsername, not the full name.
    override fun getMentionId(): String = userId
    override fun getMentionName(): String = visibleUsername
    override fun getMentionSubtitle(): String = memberCustom.occupation
    override fun getMentionIcon(): String = logo
    // Unlike getMentionSubtitle, which can return an empty occupation, this returns null when the
    // occupation is empty.
    override fun getTitle(): String? = if(memberCustom.occupation.isEmpty()) null else memberCustom.occupation
    override fun getLocation(): String? = if(addresses.isEmpty()) null else addresses.getLocationShort()
    // Only the exact strings "1" and "true" count as a guest. For example, "TRUE" or "0" gives
    // false.
    override fun isGuest(): Boolean = guest == "1" || guest == "true"
    override fun getUserName(): String = visibleUsername
    override fun getOneProfileRow(): String? = secondProfileRow
    override fun getTwoProfileRow(): String? = thirdProfileRow
    override fun getAddressProfileRow(): String? = locationProfileRow
    override fun getId(): String = userId
    // The full name comes from prefix, fname and lname, which carry indices 0, 1 and 2 for
    // getFullName. A null result becomes an empty string.
    override fun getName(): String = ExJ.getFullName(this) ?: ""
    override fun getAvatar(): String? = logo
}
