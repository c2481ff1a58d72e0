/*
 * Shows a speaker's past agenda inside a tabbed layout that holds only one page. The presenter is
 * built from the SPEAKER_ID intent extra. onCreateView colors the toolbar and tab strip from the
 * shared color config, then fills the pager with a single "past" speaker-list fragment. That
 * fragment reads presenter.speakerId, so the presenter must already be injected when onCreateView
 * runs.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.viewpager.widget.ViewPager

import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.google.android.material.tabs.TabLayout

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BasePagerAdapterDelay
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class ActivitySpeakerPastAgenda : BaseActivityKt(R.layout.common_layout_tab), ViewSpeakerPastAgenda {

    @InjectPresenter
    lateinit var presenter: PresenterSpeakerPastAgenda

    @ProvidePresenter
    override fun providePresenter(): PresenterSpeakerPastAgenda =
        PresenterSpeakerPastAgenda(intent.getStringExtra("SPEAKER_ID") ?: "0")

    override fun onCreateView(savedInstanceState: Bundle?) {
        // configColor may be null, and then parseColorConfig receives null for every color lookup
        // below.
        findViewById<Toolbar>(R.id.toolbar).setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
        findViewById<TabLayout>(R.id.tabLayout).setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
        findViewById<TabLayout>(R.id.tabLayout).setSelectedTabIndicatorColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
        findViewById<TabLayout>(R.id.tabLayout).setTabTextColors(ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle)))
        findViewById<TextView>(R.id.toolbarTitle).text = getString(R.string.events_public_agenda_speaker_past)
        findViewById<TextView>(R.id.toolbarTitle).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))

        findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(R.drawable.common_bar_arrow_back)
        findViewById<Toolbar>(R.id.toolbar).navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
        // The back arrow behaves like the system back button.
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }

        // The tab strip stays hidden because the pager holds a single page. It is still linked to
        // the pager below.
        findViewById<TabLayout>(R.id.tabLayout).isVisible = false
        val adapter = BasePagerAdapterDelay(supportFragmentManager)
        // The title is empty since the hidden tab strip never shows it.
        adapter.addFragment(FragmentAgendaSpeakerList.get(presenter.speakerId, "past"), "")
        adapter.setViewPager(findViewById(R.id.vp))
        // The limit equals the page count, here 1, so the one page stays loaded.
        findViewById<ViewPager>(R.id.vp).offscreenPageLimit = adapter.count
        findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(findViewById(R.id.vp))
    }
}
