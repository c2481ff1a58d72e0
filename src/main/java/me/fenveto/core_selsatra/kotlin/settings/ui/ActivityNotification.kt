/*
 * Shows a screen of notification settings and keeps the user's edits in the ModelPushSetting
 * objects it is given. onCreateView colours the toolbar from the config and wires the
 * pull-to-refresh gesture and the done icon to the presenter's updateList and updateSettings.
 * setAdapterItems rebuilds the rows: type "1" gets a switch and type "2" gets a select field.
 * Switch rows write "1" or "0" into userSettingValue straight away. A select row first stores its
 * options and its field in companion statics and then opens a selection screen, and updateSelect
 * later writes the chosen value into the matching item of presenter.list and puts the title into
 * that stored field.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.google.android.material.textfield.TextInputEditText

import kotlinx.android.synthetic.main.activity_settings_notification.*
import kotlinx.android.synthetic.main.view_settings_notification_checkbox.view.body
import kotlinx.android.synthetic.main.view_settings_notification_checkbox.view.switchItem
import kotlinx.android.synthetic.main.view_settings_notification_checkbox.view.textView
import kotlinx.android.synthetic.main.view_settings_notification_select.view.textInputEditText

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSetting
import me.fenveto.core_selsatra.kotlin.settings.data_settings.ModelPushSettingItem

class ActivityNotification : BaseActivityKt(R.layout.activity_settings_notification), ViewNotification {

    @InjectPresenter
    lateinit var presenter: PresenterNotification

    @ProvidePresenter
    override fun providePresenter(): PresenterNotification = PresenterNotification(listOf())

    companion object {
        // Lives in the companion, so it is shared by all instances, and each tap on a select row
        // overwrites it.
        var SETTINGS_NOTIFICATION_SELECT_VALUES: List<ModelPushSettingItem> = listOf()
        // field of the select item that was opened last, updated in updateSelect
        var SETTINGS_NOTIFICATION_SELECT_EDIT_TEXT: TextInputEditText? = null
        // setAdapterItems compares these with settingType, and a type that matches neither adds no
        // row.
        const val SETTINGS_NOTIFICATION_TYPE_SWITCH = "1"
        const val SETTINGS_NOTIFICATION_TYPE_SELECT = "2"
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        //set navbar colors
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        toolbarTitle.setText(R.string.settings_notification_title)
        toolbar.setNavigationOnClickListener { onBackPressed() }

        swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
        // Pull-to-refresh asks the presenter to reload the list.
        swipe.setOnRefreshListener { presenter.updateList() }
        ivAction1.visibility = View.VISIBLE
        ivAction1.setImageResource(R.drawable.common_bar_done)
        ivAction1.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        // The done icon hands the edited values to the presenter.
        ivAction1.setOnClickListener { presenter.updateSettings() }
    }

    /**
     * While state is true the done icon is hidden and the swipe is disabled, so neither a save nor
     * a pull refresh can be started again until state returns to false.
     */
    override fun stateRefreshingView(state: Boolean) {
        progressBar.indeterminateTintList =
                ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        progressBar.visibility = if (state) View.VISIBLE else View.GONE
        ivAction1.visibility = if (state) View.GONE else View.VISIBLE
        swipe.isEnabled = !state
    }

    override fun stateRefreshingSwipe(state: Boolean) {
        swipe.isRefreshing = state
    }

    override fun setAdapterItems(items: List<ModelPushSetting>) {
        val linearLayout = findViewById<LinearLayout>(R.id.linearLayout)
        // Clearing first makes each call replace the rows rather than add to them.
        linearLayout.removeAllViews()
        items.forEach { item ->
            when (item.settingType) {
                SETTINGS_NOTIFICATION_TYPE_SWITCH -> linearLayout.addView(getSwitchItem(item))
                SETTINGS_NOTIFICATION_TYPE_SELECT -> linearLayout.addView(getSwitchSelect(item))
            }
        }
    }

    /**
     * Only the first item with a matching id is updated, because return ends the loop. If no
     * select row has been tapped yet, the stored field is null and only the model changes.
     */
    override fun updateSelect(settingId: String, value: String, title: String) {
        presenter.list.forEach { item ->
            if (item.id == settingId) {
                item.userSettingValue = value
                SETTINGS_NOTIFICATION_SELECT_EDIT_TEXT?.setText(title)
                return
            }
        }
    }

    fun getSwitchItem(model: ModelPushSetting): View {
        val convertView = layoutInflater.inflate(R.layout.view_settings_notification_checkbox, null)
        convertView.textView.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))
        convertView.textView.text = model.settingName
        // The switch shows checked only for the exact value "1", and any other value shows it
        // unchecked.
        convertView.switchItem.isChecked = model.userSettingValue == "1"
        // Skips the toggle animation, so a freshly built row shows its starting state at once.
        convertView.switchItem.jumpDrawablesToCurrentState()
        UtilsColor.setSwitchColorStateList(convertView.switchItem)
        // Tapping anywhere in the row flips the switch and mirrors the new state as "1" or "0" in
        // the model.
        convertView.body.setOnClickListener {
            convertView.switchItem.isChecked = !convertView.switchItem.isChecked
            model.userSettingValue = if (convertView.switchItem.isChecked) "1" else "0"
        }
        return convertView
    }

    fun getSwitchSelect(model: ModelPushSetting): View {
        val convertView = layoutInflater.inflate(R.layout.view_settings_notification_select, null)
        convertView.textInputEditText.hint = model.settingName
        // The field shows the name of the option whose value equals the current one. If none
        // matches, it stays empty and only the hint is visible.
        model.settingValues.firstOrNull { item -> item.value == model.userSettingValue }?.let { item ->
            convertView.textInputEditText.setText(item.name)
        }
        // The options and this field are stored before the selection screen starts, so that
        // updateSelect can fill the field in later.
        convertView.textInputEditText.setOnClickListener { view ->
            SETTINGS_NOTIFICATION_SELECT_VALUES = model.settingValues
            SETTINGS_NOTIFICATION_SELECT_EDIT_TEXT = convertView.textInputEditText
            // The current value and settingId are passed on, and updateSelect is later called with
            // that id.
            startActivity(IntentSelect.view(view.context,
                    "ADAPTER_COMMON_NOTIFICATION_SETTINGS", model.userSettingValue, hashMapOf("settingId" to model.id)))
        }
        return convertView
    }
}
