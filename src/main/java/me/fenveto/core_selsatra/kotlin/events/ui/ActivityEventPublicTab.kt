/*
 * Shows one event's details as a swipeable tab screen with a General page and, when the event has
 * an agenda, Agenda and My Agenda pages. The presenter delivers an EventView through onUpdateView,
 * and isDb tells whether that copy came from the local store. The first delivery builds the pages.
 * Later ones only refresh the General fragment. onCreateView must run before any update because it
 * creates the pager adapter.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.selsatraAmplitude.AnalyticApp
import kotlinx.android.synthetic.main.common_layout_tab.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventView
import me.fenveto.core_selsatra.feature.events.fragments.EventsPublicGeneralFragment
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BasePagerAdapter
import me.fenveto.core_selsatra.kotlin._extensions.addOnPageChangeListener
import me.fenveto.core_selsatra.kotlin._interfaces.ModelByIdEvent
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

/**
 * The event id comes from getModelId, so ModelByIdEvent is how the id is read from the intent.
 */
class ActivityEventPublicTab : BaseActivityKt(R.layout.common_layout_tab, false), ViewEventPublicTab, ModelByIdEvent {

    @Suppress("unused")
    @InjectPresenter
    lateinit var presenter: PresenterEventPublicTab

    @ProvidePresenter
    override fun providePresenter() = PresenterEventPublicTab()

    /**
     * Assigned in onCreateView; onUpdateView reads adapter.count, so an update before onCreateView
     * throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: BasePagerAdapter

    override fun onCreateView(savedInstanceState: Bundle?) {

        // Toolbar and tab strip share navigationBarTint; indicator, tab text and title share
        // navbarTitle, and ColorStateList.valueOf gives selected and unselected tabs that same one
        // color.
        toolbar.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        tabLayout.setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        tabLayout.setSelectedTabIndicatorColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
        tabLayout.setTabTextColors(
            ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
        )
        toolbarTitle.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))

        toolbar.setNavigationOnClickListener { onBackPressed() }

        adapter = BasePagerAdapter(supportFragmentManager)
    }

    /**
     * Falls back to the string "0" when the intent has no EVENTS_EVENT_ID extra.
     */
    override fun getModelId() = intent.getStringExtra("EVENTS_EVENT_ID") ?: "0"

    override fun onUpdateView(model: EventView, isDb: Boolean) {

        // A non-null presenter model with pages in this activity's adapter means the tabs were
        // already built, so later updates only refresh the General fragment at index 0 instead
        // of adding fragments again.
        if (presenter.model != null && adapter.count > 0) {
            if (isDb) return   // a cache copy that lands after the page was built must not hide what the server gave
            val fragment = adapter.getFragment(0)
            // The is check skips the refresh if page 0 is not a General fragment.
            if (fragment is EventsPublicGeneralFragment) fragment.setEventView(model, isDb)
        } else {
            // Storing the model, together with a non-empty adapter, is what makes later calls take
            // the refresh-only branch.
            presenter.model = model
            toolbarTitle.text = model.eventTitle
            val frGeneral = EventsPublicGeneralFragment.get(model)
            // Records in the fragment's Bundle whether this first copy came from the local store;
            // requireArguments throws if get() left the fragment without arguments.
            frGeneral.requireArguments().putBoolean("EVENTS_EVENT_IS_DB", isDb)

            adapter.addFragment(frGeneral, getString(R.string.events_tab_general))

            // With an agenda the pages are 0 General, 1 Agenda, 2 My Agenda; without one there is
            // a single page and the tab strip is hidden.
            if (model.isAgendaAvailable) {
                val frAgenda = FragmentAgendaList.get(
                    model.eventId, model.eventTitle, false,
                    model.eventStart, model.eventEnd
                )
                adapter.addFragment(frAgenda, getString(R.string.events_tab_agenda))

                // Only the third argument, true here, sets this page apart from the Agenda page.
                val frMyAgenda = FragmentAgendaList.get(
                    model.eventId, model.eventTitle, true,
                    model.eventStart, model.eventEnd
                )
                adapter.addFragment(frMyAgenda, getString(R.string.events_tab_my_agenda))
            } else {
                tabLayout.visibility = View.GONE
            }

            vp.adapter = adapter
            // Runs after the adapter is set so the tabs take their titles from it.
            tabLayout.setupWithViewPager(vp)

            // The first page is logged here directly; the listener below handles later selections.
            AnalyticApp.get().eventEventsScreenEventDetailsScreen(model.eventId, model.eventTitle)

            // Positions follow the order the pages were added above; without an agenda only
            // position 0 exists.
            vp.addOnPageChangeListener({ position ->
                when (position) {
                    0 -> AnalyticApp.get().eventEventsScreenEventDetailsScreen(model.eventId, model.eventTitle)
                    1 -> AnalyticApp.get().eventEventsScreenEventAgendaScreen(model.eventId, model.eventTitle)
                    2 -> AnalyticApp.get().eventEventsScreenMyAgendaScreen(model.eventId, model.eventTitle)
                }
            })

            // Opens the last page: with an agenda the count is 3, so item 2, My Agenda; without
            // one the count is 1, so item 0, General.
            if (intent.getBooleanExtra("EVENTS_EVENT_MY_AGENDA", false))
                vp.currentItem = adapter.count - 1
        }
    }
}
