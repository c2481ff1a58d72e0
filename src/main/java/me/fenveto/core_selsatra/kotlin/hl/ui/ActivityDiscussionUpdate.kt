/*
 * Shows a form for a new discussion with community, subject and description fields, backed by
 * PresenterDiscussionUpdate. Tapping the community field opens a selection screen with the
 * presenter's current selectCommunityKey, and updateCommunity copies the presenter's communityName
 * back into the field. The done button runs validate and then submitDiscussion with subject and
 * description only; the community is not passed as an argument and stays in the presenter.
 * stateProgressBar shows the busy state, and success, accessIsDenied and onBack each close the
 * activity.
 */
package me.fenveto.core_selsatra.kotlin.hl.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import kotlinx.android.synthetic.main.activity_hl_discussion_update.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor.Companion.configColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor.parseColorConfig

class ActivityDiscussionUpdate : BaseActivityKt(R.layout.activity_hl_discussion_update), ViewDiscussionUpdate {

    @InjectPresenter
    lateinit var presenter: PresenterDiscussionUpdate

    @ProvidePresenter
    override fun providePresenter() = PresenterDiscussionUpdate(intent.getStringExtra("HL_COMMUNITY_KEY") ?: ""
            , intent.getStringExtra("HL_COMMUNITY_NAME") ?: ""
            , intent.getStringExtra("HL_COMMUNITY_KEY") ?: "")

    override fun onCreateView(savedInstanceState: Bundle?) {
        toolbar.setBackgroundColor(parseColorConfig(configColor?.navigationBarTint))
        toolbarTitle.setText(R.string.hl_update_title)
        toolbarTitle.setTextColor(parseColorConfig(configColor?.navbarTitle))

        toolbar.setNavigationOnClickListener { onBackPressed() }

        ivAction1.visibility = View.VISIBLE
        ivAction1.setImageResource(R.drawable.common_bar_done)
        ivAction1.setColorFilter(parseColorConfig(configColor?.navigationBarIconTint))
        ivAction1.setOnClickListener {
            if (validate()) {
                presenter.submitDiscussion(etSubject.text.toString(), etDesc.text.toString())
            }
        }

        etPostCommunity.setOnClickListener {
            it.context.startActivity(IntentSelect.view(it.context, "ADAPTER_ADAPTER_HL_COMMUNITY", presenter.selectCommunityKey))
        }

        // Fills the community field once at creation from what the presenter already holds.
        updateCommunity()
    }

    fun validate() : Boolean {
        ilPostCommunity.error = null
        ilSubject.error = null
        ilDesc.error = null

        // Checks run in field order and stop at the first empty one, so only one error shows at a
        // time. Example: community set, subject empty and description empty gives an error on the
        // subject only and returns false.
        if (etPostCommunity.text.toString().isEmpty()) {
            ilPostCommunity.error = getString(R.string.hl_star_new_thread)
            return false
        }

        if (etSubject.text.toString().isEmpty()) {
            ilSubject.error = getString(R.string.hl_star_new_subject)
            return false
        }

        if (etDesc.text.toString().isEmpty()) {
            ilDesc.error = getString(R.string.hl_star_new_desc)
            return false
        }

        return true
    }

    override fun stateProgressBar(state: Boolean) {
        progressBar.indeterminateTintList =  ColorStateList.valueOf(parseColorConfig(configColor?.navigationBarIconTint))
        progressBar.visibility = if (state) View.VISIBLE else View.GONE
        // Hiding the done button during work blocks a second submit until the state is switched
        // back.
        ivAction1.visibility = if (state) View.GONE else View.VISIBLE
    }

    override fun updateCommunity() {
        etPostCommunity.setText(presenter.communityName)
        // The error is cleared even when the name set above is empty.
        ilPostCommunity.error = null
    }

    override fun accessIsDenied() {
        rxBus.post(RxBusShowMessageError(R.string.hl_access_is_denied))
        onBackPressed()
    }

    override fun onBack() = onBackPressed()

    /**
     * Closes the activity first, then posts the success message.
     */
    override fun success() {
        onBackPressed()
        rxBus.post(RxBusShowMessageSuccess(R.string.hl_added_description_successful))
    }

}
