/*
 * Shows a speaker's public profile and adds that speaker's agenda list below it. Moxy builds the
 * presenter from the SPEAKER_ID and EVENT_ID intent extras. onCreateView sets the toolbar,
 * pull-to-refresh and update-button colours from the colour config and wires their actions. The
 * presenter then calls onUpdateView with each loaded ModelSpeaker, which fills the views and sets
 * which sections are shown. The presenter's model field is shared state: it is null until the
 * first update, and it controls whether the agenda fragment is added.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.os.Bundle
import android.view.View

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.links.setLinksText
import com.selsatra.links.setListenerDeepLink
import com.selsatra.links.openUrl
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import com.google.android.material.appbar.AppBarLayout

import kotlinx.android.synthetic.main.activity_speaker_public.*

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BaseGlide
import me.fenveto.core_selsatra.kotlin._extensions.openDeepLink
import me.fenveto.core_selsatra.kotlin._interfaces.ModelByIdSpeaker
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.events.base.RxBusEventsSpeakerUpdateAgendaList
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelSpeaker

class ActivitySpeakerView : BaseActivityKt(R.layout.activity_speaker_public), ViewSpeakerView, ModelByIdSpeaker {

    @InjectPresenter
    lateinit var presenter: PresenterSpeakerView

    @ProvidePresenter
    override fun providePresenter(): PresenterSpeakerView {
        // Missing extras become "0" for both ids here, while getModelId falls back to an empty
        // string.
        return PresenterSpeakerView(
                speakerId = intent.getStringExtra("SPEAKER_ID") ?: "0",
                eventId = intent.getStringExtra("EVENT_ID") ?: "0"
        )
    }

    override fun onCreateView(savedInstanceState: Bundle?) {
        // Every colour reads the config again; if getConfigColor returns null, parseColorConfig
        // receives null.
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        toolbarTitle.text = getString(R.string.events_public_agenda_speaker)
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
        toolbar.setNavigationIcon(R.drawable.common_bar_arrow_back)
        toolbar.navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        toolbar.setNavigationOnClickListener { onBackPressed() }
        swipe_root.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
        swipe_root.setOnRefreshListener {
            // A pull-to-refresh reloads through getModel(false); the spinner is stopped in
            // onUpdateView.
            getModel(false)
        }
        // Refresh is enabled only at offset 0, when the app bar is fully expanded, so a downward
        // pull on a collapsed bar does not start a refresh.
        appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
            swipe_root.isEnabled = verticalOffset == 0
        })
        // INVISIBLE keeps the button's layout space. Nothing in this class makes it visible again.
        imButtonUpdate.visibility = View.INVISIBLE
        imButtonUpdate.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.textButtonTint))

        imButtonUpdate.setOnClickListenerFixDouble {
            // The click does not reload here; it only posts the update event on rxBusRoot for
            // whatever listens to it.
            rxBusRoot.post(RxBusEventsSpeakerUpdateAgendaList())
        }
    }

    override fun getModelId(): String = intent.getStringExtra("SPEAKER_ID") ?: ""

    override fun onUpdateView(model: ModelSpeaker, isDb: Boolean) {
        swipe_root.isRefreshing = false

        // The agenda list fragment is added only on the first load
        presenter.model ?: mNavigator.addFragment(this, com.selsatra.thyroid.R.id.fragment, FragmentAgendaSpeakerList.get(model.id))
        // The model is assigned after the null check. Reversing these two steps would mean the
        // fragment is never added on the first load.
        presenter.model = model

        imLink.setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.link))
        tvSpeakerWebsite.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.link))
        tvSpeakerWebsite.setLinkTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.link))

        tvSpeakerName.text = model.name
        tvSpeakerCompany.text = model.company
        tvSpeakerTitle.text = model.title
        tvSpeakerWebsite.text = model.website
        // Each update replaces these listeners, so they always open the URLs of the latest model.
        clSpeakerWebsite.setOnClickListener { model.website.openUrl(it.context) }
        layoutSpeakerLinkedIn.setOnClickListener { model.linkedIn.openUrl(it.context) }
        layoutSpeakerTwitter.setOnClickListener { model.twitterUrl.openUrl(it.context) }

        tvSpeakerBio
                .setLinksText(model.bio)
                .setListenerDeepLink { uri, context -> context.openDeepLink(uri) }

        // Title and website use INVISIBLE, which keeps their space, while bio and contacts use
        // GONE, which collapses them. For example, linkedIn "" and twitterUrl "x" hide the
        // LinkedIn row but keep lSpeakerContacts visible.
        tvSpeakerTitle.visibility = if(model.title.isBlank()) View.INVISIBLE else View.VISIBLE
        clSpeakerWebsite.visibility = if(model.website.isNotBlank()) View.VISIBLE else View.INVISIBLE
        lSpeakerBio.visibility = if(model.bio.isNotBlank()) View.VISIBLE else View.GONE
        layoutSpeakerLinkedIn.visibility = if(model.linkedIn.isNotBlank()) View.VISIBLE else View.GONE
        layoutSpeakerTwitter.visibility = if(model.twitterUrl.isNotBlank()) View.VISIBLE else View.GONE
        lSpeakerContacts.visibility = if(model.linkedIn.isNotBlank() || model.twitterUrl.isNotBlank()) View.VISIBLE else View.GONE

        BaseGlide.loadUser(this, model.logo).into(ivSpeakerLogo)
    }

    /**
     * Returns false, so the base activity is told not to hide the keyboard for this screen.
     */
    override fun isHideKeyboard(): Boolean = false

}
