/*
 * Runs the second sign-up step: a list of editable registration fields followed by a submit
 * button, backed by PresenterSignUpSecond and built from the email and password passed in the
 * intent. onCreateView styles the toolbar, logs an analytics event, registers the cell types and
 * then asks the presenter for the fields. Typed text is held in changedValues rather than in the
 * adapter models, and is merged back into those models only when the button is pressed. The
 * view-interface overrides rebuild the whole adapter list each time: setItems fills it,
 * updateModel swaps one field, and stateProgressBar locks the button. success leaves this screen
 * for the welcome and login pages.
 */
package me.fenveto.core_selsatra.kotlin.other.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.view.View

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp

import io.erva.celladapter.x.CellAdapter

import kotlinx.android.synthetic.main.activity_other_login_sign_up_second.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._intents.IntentOther
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect
import me.fenveto.core_selsatra.kotlin._intents.pageLogin
import me.fenveto.core_selsatra.kotlin._intents.welcome
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageInfo
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberUpdateLine1
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelRegistrationField
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.other.utils.diffutil.DeviceUtils
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells.SaveButtonCell
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells.UpdateStringCell

import net.yslibrary.android.keyboardvisibilityevent.util.UIUtil

class ActivitySignUpSecond : BaseActivityKt(R.layout.activity_other_login_sign_up_second), ViewSignUpSecond {

    @InjectPresenter
    lateinit var presenter: PresenterSignUpSecond
    @ProvidePresenter
    override fun providePresenter(): PresenterSignUpSecond {
        // A missing extra becomes an empty string, so the presenter always receives non-null email
        // and password values.
        return PresenterSignUpSecond(
            intent.getStringExtra("OTHER_LOGIN_SIGN_UP_EMAIL") ?: "",
            intent.getStringExtra("OTHER_LOGIN_SIGN_UP_PASSWORD") ?: ""
        )
    }

    private val adapter: CellAdapter = CellAdapter()
    /**
     * Maps a field key to the latest text typed into it. A later edit to the same field overwrites
     * the earlier one, and fields never edited have no entry.
     */
    private val changedValues = hashMapOf<String, String>()

    override fun onCreateView(savedInstanceState: Bundle?) {

        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        toolbarTitle.text = resources.getString(R.string.other_sign_up_title)
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
        toolbar.setNavigationOnClickListener { onBackPressed() }

        AnalyticApp.get().eventSignUpScreen2()

        // Cells are registered before any items can arrive, so the adapter already knows how to
        // bind each model class when setItems runs.
        initAdapter()
        presenter.getRegistrationFields()
    }

    private fun initAdapter() {
        adapter.cell(UpdateStringCell::class) {
            item(UpdateStringCell.UpdateStringModel::class)
            listener(object : UpdateStringCell.OnUpdateStringCellListener {
                override fun onValueChangedListener(
                    value: String,
                    model: UpdateStringCell.UpdateStringModel
                ) {
                    changedValues[model.field] = value
                }

                override fun onSelectClicked(model: UpdateStringCell.UpdateStringModel) {
                    startActivity(IntentSelect.viewArray(this@ActivitySignUpSecond, model))
                }
            })
        }

        adapter.cell(SaveButtonCell::class) {
            item(SaveButtonCell.Model::class)
            listener(object : SaveButtonCell.OnMainButtonClickListener {
                override fun onMainButtonClicked() {
                    AnalyticApp.get().eventSignUpScreen2SignUpButtonClick()
                    // Each field model becomes a ModelMemberUpdateLine1 whose value is the typed
                    // text if present, else the model's own value. For example, field "city" with
                    // model value "" and typed "Oslo" is sent as "Oslo". The button model maps to
                    // null and is filtered out.
                    val list = adapter.items.map {
                        when (it) {
                            is UpdateStringCell.UpdateStringModel -> {
                                ModelMemberUpdateLine1(
                                    it.field,
                                    changedValues[it.field] ?: it.value,
                                    it.type,
                                    it.title,
                                    it.section,
                                    it.required,
                                    it.source,
                                    it.amount,
                                    it.strict,
                                    it.keys,
                                    it.delimiter
                                )
                            }
                            else -> null
                        }
                    }.filterNotNull()
                    if (checkRequired(list)) {
                        // The presenter turns the merged list into the registration payload only
                        // after every required field has passed the check.
                        presenter.registration(presenter.preparationModel(list))
                    } else {
                        rxBus.post(RxBusShowMessageError(R.string.settings_error_not_all_fields))
                        // The list scrolls back to the top so the user can find the empty required
                        // fields.
                        recycler_view.smoothScrollToPosition(0)
                    }
                }
            })
        }

        recycler_view.adapter = adapter
    }

    /**
     * Only the item whose field key equals model.field is replaced, and every other item,
     * including the button, passes through unchanged. If no key matches, the list is set again as
     * it was.
     */
    override fun updateModel(model: UpdateStringCell.UpdateStringModel) {
        val list = adapter.items.map {
            (it as? UpdateStringCell.UpdateStringModel)?.let {
                if(it.field == model.field) model else it
            } ?: it
        }.toList()
        DeviceUtils.setItemsToAdapter(list, adapter)
    }

    override fun stateProgressBar(state: Boolean) {
        progressBar.indeterminateTintList = ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        progressBar.visibility = if(state) View.VISIBLE else View.INVISIBLE

        val list = adapter.items.map {
            // A new button model is built with its last flag set to !state, so the button is off
            // while the progress bar shows and on again when it hides.
            if(it is SaveButtonCell.Model) SaveButtonCell.Model(it.title, it.backgroundColor, it.strokeColor, !state) else it
        }
        DeviceUtils.setItemsToAdapter(list, adapter)
    }

    override fun success() {
        UIUtil.hideKeyboard(this)
        // The welcome intent is started through mNavigator.startActivityClearStack, and the login
        // page is then started on top of it.
        mNavigator.startActivityClearStack(this, IntentOther.welcome(this))
        startActivity(IntentOther.pageLogin(this))
        // The approval message is posted 100 ms later on the UI thread, after the new screens have
        // been started.
        Handler().postDelayed({
            runOnUiThread {
                rxBus.post(RxBusShowMessageInfo(R.string.other_sign_up_approval))
            }
        }, 100)
    }

    override fun setItems(items: List<Any>) {
        // Items that are not ModelRegistrationField are dropped. The section-start flag, traced
        // for sections A, A, B, gives true (index 0), false (same as previous), true (differs).
        // Null keys become an empty string.
        var list = items.mapIndexed { index, it ->
            if (it is ModelRegistrationField) {
                UpdateStringCell.UpdateStringModel(
                    it.field,
                    it.value,
                    it.type,
                    it.title,
                    it.section,
                    it.required,
                    // true where a new section starts
                    index == 0 || !(items[index-1] is ModelRegistrationField && (items[index-1] as ModelRegistrationField).section == it.section),
                    it.source,
                    it.amount,
                    it.strict,
                    it.keys?.toString() ?: "",
                    it.delimiter
                )
            } else null
        }.filterNotNull().toMutableList<Any>()

        // The submit button is always appended last and starts enabled, using the same configured
        // color for its background and stroke.
        list.add(
            SaveButtonCell.Model(
                getString(R.string.other_sign_up_submit),
                ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonMainBackground)),
                ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.buttonMainBackground)),
                true
            )
        )

        DeviceUtils.setItemsToAdapter(list.toList(), adapter)
    }

    /**
     * Scans in order and returns false at the first item whose required is exactly "1" and whose
     * value is null or empty. Other types and other required values are ignored, so an empty list
     * passes.
     */
    private fun checkRequired(items: List<Any?>): Boolean {
        items.forEach {
            when (it) {
                is UpdateStringCell.UpdateStringModel -> {
                    if(it.required == "1") {
                        if(it.value.isNullOrEmpty()) {
                            return false
                        }
                    }
                }
                is ModelMemberUpdateLine1 -> {
                    if(it.required == "1") {
                        if(it.value.isNullOrEmpty()) {
                            return false
                        }
                    }
                }
            }
        }

        return true
    }

}
