/*
 * Holds the colour config, mapped from JSON by Gson and stored in the database keyed by type.
 * Every instance built without a type gets the same fixed key, and lookups take the first stored
 * row with that key. Readers go through configColor or getConfigColor, which query storage on each
 * call instead of caching, so a saved update shows on the next read. Callers such as
 * ActivityCommonUserList pass the possibly null colour strings with ?. into
 * UtilsColor.parseColorConfig.
 */
package me.fenveto.core_selsatra.kotlin.config.data_config

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.findByType
import com.google.gson.annotations.SerializedName

/**
 * The app's colour scheme from the "styles" settings module: colour strings such as "#1E88E5",
 * each empty when the backend leaves it out.
 */
@Db(version = 98)
class ModelConfigColor(
    @GenArg
    var type: String = TYPE_CONFIG_COLOR,
    @SerializedName("splash_screen_background")
    var splashScreenBackground: String = "",
    @SerializedName("navigation_bar_tint")
    var navigationBarTint: String = "",
    @SerializedName("badge_pin_background")
    var badgePinBackground: String = "",
    @SerializedName("badge_sponsored_background")
    var badgeSponsoredBackground: String = "",
    @SerializedName("vote_bar_tint")
    var voteBarTint: String = "",
    @SerializedName("calendar_point_tint")
    var calendarPointTint: String = "",
    @SerializedName("link")
    var link: String = "",
    @SerializedName("location")
    var location: String = "",
    @SerializedName("pin_tint")
    var pinTint: String = "",
    @SerializedName("qa_counter_tint")
    var qaCounterTint: String = "",
    @SerializedName("schedule_background")
    var scheduleBackground: String = "",
    @SerializedName("checkmark_tint")
    var checkmarkTint: String = "",
    @SerializedName("button_login_background")
    var buttonLoginBackground: String = "",
    @SerializedName("button_main_background")
    var buttonMainBackground: String = "",
    @SerializedName("button_secondary_background")
    var buttonSecondaryBackground: String = "",
    @SerializedName("text_button_tint")
    var textButtonTint: String = "",
    @SerializedName("tab_bar_icon_selected_tint")
    var tabBarIconSelectedTint: String = "",
    @SerializedName("tab_bar_icon_normal_tint")
    var tabBarIconNormalTint: String = "",
    @SerializedName("tab_bar_background")
    var tabBarBackground: String = "",
    @SerializedName("button_icon_tint")
    var buttonIconTint: String = "",
    @SerializedName("icon_folder_tint")
    var iconFolderTint: String = "",
    @SerializedName("navigation_bar_icon_tint")
    var navigationBarIconTint: String = "",
    @SerializedName("chips_selected_background")
    var chipsSelectedBackground: String = "",
    @SerializedName("chips_normal_background")
    var chipsNormalBackground: String = "",
    @SerializedName("button_login")
    var buttonLogin: String = "",
    @SerializedName("button_sign_up")
    var buttonSignUp: String = "",
    @SerializedName("action_sheet_label")
    var actionSheetLabel: String = "",
    @SerializedName("button_main")
    var buttonMain: String = "",
    @SerializedName("button_secondary")
    var buttonSecondary: String = "",
    @SerializedName("drawler_menu_active")
    var drawlerMenuActive: String = "",
    @SerializedName("tabbar_text_active")
    var tabbarTextActive: String = "",
    @SerializedName("drawler_menu")
    var drawlerMenu: String = "",
    @SerializedName("tabbar_text")
    var tabbarText: String = "",
    @SerializedName("navbar_title")
    var navbarTitle: String = "",
    @SerializedName("username_category_title")
    var usernameCategoryTitle: String = "",
    @SerializedName("cell_detail_text")
    var cellDetailText: String = "",
    @SerializedName("chip_text_selected")
    var chipTextSelected: String = "",
    @SerializedName("chip_text_normal")
    var chipTextNormal: String = "",
    @SerializedName("company_position_large")
    var companyPositionLarge: String = "",
    @SerializedName("placeholder_active")
    var placeholderActive: String = "",
    @SerializedName("label_success")
    var labelSuccess: String = ""
) {
    var uid: String = ""

    companion object {
        /**
         * This key is also the default of the type field, so a config built without a type
         * argument is saved under the key that getConfigColor searches for.
         */
        const val TYPE_CONFIG_COLOR = "TYPE_CONFIG_COLOR"

        /**
         * Read on every call; null until the styles module has been saved.
         */
        @JvmStatic
        fun getConfigColor(): ModelConfigColor? = findByType(TYPE_CONFIG_COLOR).firstOrNull()

        val configColor: ModelConfigColor?
            @JvmName("configColor") get() = getConfigColor()
    }
}
