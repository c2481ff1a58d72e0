package me.fenveto.core_selsatra.kotlin.common.data_common

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.findByLocationUserId
import com.google.gson.annotations.SerializedName

/**
 * The last known device location of a member, one row per user id.
 */
@Db(version = 98)
class ModelMemberLocation(
        @GenArg
        @SerializedName("user_id")
        var locationUserId: String = "",

        @SerializedName("user_lat")
        var userLat: String = "",

        @SerializedName("user_long")
        var userLong: String = ""
) {
    var uid: String = ""

    companion object {
        /**
         * The signed-in user's stored location, or null before the first fix.
         */
        fun getMeLocation(): ModelMemberLocation? =
                findByLocationUserId(ModelCacheSecurity.getUserId()).firstOrNull()

        /**
         * The getter runs the lookup on every read. Nothing is cached, so a later update shows at
         * once.
         */
        val meLocation: ModelMemberLocation?
            @JvmName("meLocation") get() = getMeLocation()

        fun update(latitude: Double, longitude: Double) {
            // Coordinates are stored as Double.toString text. 52.52 gives "52.52", but 0.0001
            // gives "1.0E-4", so readers have to parse the value as a double.
            ModelMemberLocation(ModelCacheSecurity.getUserId(), latitude.toString(), longitude.toString()).createOrUpdate()
        }
    }
}
