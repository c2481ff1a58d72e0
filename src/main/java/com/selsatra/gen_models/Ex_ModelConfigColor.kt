/*
 * Maps ModelConfigColor, a flat model of 43 keyed fields, to and from org.json objects. toJson
 * writes every key, and createFromJson reads JSON text back through Gson. clone chains those two
 * calls. compare checks whether the serialized strings from toJsonFull are equal, and the list
 * overloads repeat each step per element by index.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import org.json.JSONArray
import org.json.JSONObject

fun ModelConfigColor.clone(): ModelConfigColor {
	// The copy is a new object built from the serialized text, not a reference to the source.
	return ModelConfigColor.createFromJson(toJson())
}

fun ModelConfigColor.Companion.createFromJson(json: JSONObject): ModelConfigColor {
	return Gson().fromJson(json.toString(), ModelConfigColor::class.java)
}

fun ModelConfigColor.Companion.createFromJson(json: JSONArray): List<ModelConfigColor> {
	val result = mutableListOf<ModelConfigColor>()
	val length = json.length()
	if (length > 0) {
		for (i in 0 until length) {
			// Each element goes through a String, getJSONObject(i).toString(), and a new Gson
			// instance reads it back. A non-object element throws, and no partial list is
			// returned.
			result.add(Gson().fromJson(json.getJSONObject(i).toString(), ModelConfigColor::class.java))
		}
	}
	return result
}

fun ModelConfigColor.toJson(): JSONObject {
	// compare matches the output text, so both sides must be built by this same sequence of puts.
	val json = JSONObject()
	json.put("schedule_background", scheduleBackground)
	json.put("button_login", buttonLogin)
	json.put("navbar_title", navbarTitle)
	json.put("icon_folder_tint", iconFolderTint)
	json.put("link", link)
	json.put("tab_bar_icon_normal_tint", tabBarIconNormalTint)
	json.put("company_position_large", companyPositionLarge)
	json.put("calendar_point_tint", calendarPointTint)
	json.put("button_main_background", buttonMainBackground)
	json.put("button_secondary", buttonSecondary)
	json.put("type", type)
	json.put("chips_selected_background", chipsSelectedBackground)
	json.put("label_success", labelSuccess)
	json.put("vote_bar_tint", voteBarTint)
	json.put("button_main", buttonMain)
	json.put("cell_detail_text", cellDetailText)
	json.put("tab_bar_icon_selected_tint", tabBarIconSelectedTint)
	json.put("uid", uid)
	json.put("text_button_tint", textButtonTint)
	json.put("action_sheet_label", actionSheetLabel)
	json.put("tabbar_text", tabbarText)
	json.put("navigation_bar_tint", navigationBarTint)
	json.put("button_login_background", buttonLoginBackground)
	json.put("qa_counter_tint", qaCounterTint)
	json.put("drawler_menu", drawlerMenu)
	json.put("drawler_menu_active", drawlerMenuActive)
	json.put("button_icon_tint", buttonIconTint)
	json.put("navigation_bar_icon_tint", navigationBarIconTint)
	json.put("username_category_title", usernameCategoryTitle)
	json.put("placeholder_active", placeholderActive)
	json.put("pin_tint", pinTint)
	json.put("tabbar_text_active", tabbarTextActive)
	json.put("chip_text_normal", chipTextNormal)
	json.put("badge_sponsored_background", badgeSponsoredBackground)
	json.put("tab_bar_background", tabBarBackground)
	json.put("button_sign_up", buttonSignUp)
	json.put("checkmark_tint", checkmarkTint)
	json.put("badge_pin_background", badgePinBackground)
	json.put("location", location)
	json.put("button_secondary_background", buttonSecondaryBackground)
	json.put("chips_normal_background", chipsNormalBackground)
	json.put("chip_text_selected", chipTextSelected)
	json.put("splash_screen_background", splashScreenBackground)
	return json
}

fun List<ModelConfigColor>.toJson(): JSONArray {
	val json = JSONArray()
	for (item in this) {
		json.put(item.toJson())
	}
	return json
}

fun ModelConfigColor.compare(model: ModelConfigColor): Boolean {
	// A single differing value among the 43 keys makes the strings differ, and the method returns
	// false.
	val old = this.toJsonFull().toString()
	val new = model.toJsonFull().toString()
	return old == new
}

/**
 * Lists of different lengths never match; otherwise items are compared pairwise by index.
 */
fun List<ModelConfigColor>.compare(models: List<ModelConfigColor>): Boolean {
	if (this.size != models.size) {
		return false
	}
	this.forEachIndexed { index, item ->
		if (!item.compare(models[index])) {
			return false
		}
	}
	return true
}

fun ModelConfigColor.toJsonFull(): JSONObject {
	val json = toJson()
	// toJson has already set uid, so this put writes the same value again.
	json.put("uid", uid)
	return json
}
