/*
 * Shows a one-field reply form for a discussion thread and hands the text to
 * PresenterDiscussionReply, which is built from three intent extras. The toolbar's done button
 * runs validate before submitReply. While the presenter works it toggles stateProgressBar, and it
 * ends the screen through success, accessIsDenied or onBack, each of which closes the activity.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import kotlinx.android.synthetic.main.activity_hl_discussion_reply.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor.Companion.configColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor.parseColorConfig

class ActivityDiscussionReply : BaseActivityKt(R.layout.activity_hl_discussion_reply), ViewDiscussionReply {

    @InjectPresenter
    lateinit var presenter: PresenterDiscussionReply

    @ProvidePresenter
    override fun providePresenter() = PresenterDiscussionReply(intent.getStringExtra("HL_DISCUSSION_KEY") ?: "0"
            , intent.getStringExtra("HL_DISCUSSION_POST_KEY") ?: "0"
            , intent.getStringExtra("HL_DISCUSSION_THREAD_KEY") ?: "0")

    override fun onCreateView(savedInstanceState: Bundle?) {
        toolbar.setBackgroundColor(parseColorConfig(configColor?.navigationBarTint))
        toolbarTitle.text = getString(R.string.hl_reply)
        toolbarTitle.setTextColor(parseColorConfig(configColor?.navbarTitle))

        toolbar.setNavigationOnClickListener { onBackPressed() }

        ivAction1.visibility = View.VISIBLE
        ivAction1.setImageResource(R.drawable.common_bar_done)
        ivAction1.setColorFilter(parseColorConfig(configColor?.navigationBarIconTint))
        // An empty description stops here with only a field error, and submitReply is not called.
        ivAction1.setOnClickListener {  if (validate()) { presenter.submitReply(etDesc.text.toString()) } }
    }

    fun validate() : Boolean {
        // Cleared first so an error from an earlier tap goes away once text is typed.
        // Whitespace-only text is not empty and passes.
        ilDesc.error = null

        if (etDesc.text.toString().isEmpty()) {
            ilDesc.error = getString(R.string.hl_star_new_desc)
            return false
        }

        return true
    }

    override fun stateProgressBar(state: Boolean) {
        progressBar.indeterminateTintList =  ColorStateList.valueOf(parseColorConfig(configColor?.navigationBarIconTint))
        progressBar.visibility = if (state) View.VISIBLE else View.GONE
        // Hiding the done button while busy removes the only way to submit again until the state
        // is switched back.
        ivAction1.visibility = if (state) View.GONE else View.VISIBLE
    }

    override fun accessIsDenied() {
        rxBus.post(RxBusShowMessageError(R.string.hl_access_is_denied))
        onBackPressed()
    }

    override fun onBack() = onBackPressed()

    /**
     * The activity is closed before the success message is posted on the bus.
     */
    override fun success() {
        onBackPressed()
        rxBus.post(RxBusShowMessageSuccess(R.string.hl_added_reply_successful))
    }

}
