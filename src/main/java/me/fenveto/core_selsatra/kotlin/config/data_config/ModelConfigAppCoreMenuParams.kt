/*
 * Holds the params object of a menu item, with fields that default to empty strings.
 * userNewsEnabled is marked @GenExIs, and ModelConfigAppCore.isNewsEnabled reads it through the
 * generated isUserNewsEnabled on the news item's params.
 */
package me.fenveto.core_selsatra.kotlin.config.data_config

import com.selsatra.gen_models.annotations.GenExIs
import com.google.gson.annotations.SerializedName

class ModelConfigAppCoreMenuParams(
        @SerializedName("url") var url: String = "",
        @SerializedName("connect_higher_logic") var connectHigherLogic: String = "",
        @SerializedName("higher_logic_reset_password_url") var higherLogicResetPasswordUrl: String = "",
        @SerializedName("twitter_username") var twitterUsername: String = "",
        @SerializedName("feed_id") var feedId: String = "",
        @SerializedName("user_news_enabled") @GenExIs var userNewsEnabled: String = ""
) {

    var foreignUid: String = ""
    var uid: String = ""

    companion object
}
