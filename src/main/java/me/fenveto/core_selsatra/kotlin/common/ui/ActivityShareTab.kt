/*
 * Builds a themed two-page tab screen with a users list fragment and a group list fragment, plus a
 * search view that can be typed into or filled by voice. Toolbar, tab strip and icons take their
 * colors from ModelConfigColor.configColor. The search action posts an open state on rxBusRoot and
 * opens the search view. Query text, including null on close, goes to presenter.updateSearch. The
 * done action asks both fragments whether they are empty before calling presenter.onClickSave, and
 * turning the page closes search.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import br.com.mauker.materialsearchview.MaterialSearchView
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.module.utils._extensions.Keyboard
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import com.google.android.material.tabs.TabLayout
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BasePagerAdapterDelay
import me.fenveto.core_selsatra.kotlin._extensions.addOnPageChangeListener
import me.fenveto.core_selsatra.kotlin._extensions.getIntentSpeech
import me.fenveto.core_selsatra.kotlin._extensions.openSearchCustom
import me.fenveto.core_selsatra.kotlin._extensions.setOnQueryTextListener
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageInfo
import me.fenveto.core_selsatra.kotlin.common.base.RxBusStateSearch
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

class ActivityShareTab : BaseActivityKt(R.layout.common_layout_tab, false), ViewShareTab {

    @InjectPresenter
    lateinit var presenter: PresenterShareTab
    /**
     * Assigned later in onCreateView than the done click listener, which is safe only because the
     * listener reads it when clicked, not when registered.
     */
    lateinit var adapter: BasePagerAdapterDelay

    @ProvidePresenter
    override fun providePresenter() = PresenterShareTab()

    override fun onCreateView(savedInstanceState: Bundle?) {
        // ModelConfigColor.configColor may be null, so every color lookup here hands
        // parseColorConfig a possibly null value through the safe call.
        findViewById<Toolbar>(R.id.toolbar).setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
        findViewById<TabLayout>(R.id.tabLayout).setBackgroundColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarTint))
        findViewById<TabLayout>(R.id.tabLayout).setSelectedTabIndicatorColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))
        // A single-color state list gives selected and unselected tab labels the same navbarTitle
        // color; only the indicator marks the selection.
        findViewById<TabLayout>(R.id.tabLayout).setTabTextColors(ColorStateList.valueOf(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle)))

        findViewById<TextView>(R.id.toolbarTitle).text = resources.getString(R.string.share_tab_title)
        findViewById<TextView>(R.id.toolbarTitle).setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navbarTitle))

        findViewById<Toolbar>(R.id.toolbar).setNavigationIcon(R.drawable.common_bar_arrow_back)
        // The tint has to follow setNavigationIcon, because navigationIcon stays null until an
        // icon is set and the safe call would then do nothing.
        findViewById<Toolbar>(R.id.toolbar).navigationIcon?.setTint(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
        findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener { onBackPressed() }

        findViewById<ImageView>(R.id.ivAction1).setImageResource(R.drawable.common_bar_search)
        findViewById<ImageView>(R.id.ivAction1).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
        findViewById<ImageView>(R.id.ivAction1).visibility = View.VISIBLE

        findViewById<ImageView>(R.id.ivAction2).setImageResource(R.drawable.common_bar_done)
        findViewById<ImageView>(R.id.ivAction2).setColorFilter(UtilsColor.parseColorConfig(ModelConfigColor.configColor?.navigationBarIconTint))
        findViewById<ImageView>(R.id.ivAction2).visibility = View.VISIBLE

        // The open state goes out on the root bus before the view opens, so subscribers learn
        // search is active.
        findViewById<ImageView>(R.id.ivAction1).setOnClickListenerFixDouble {
            rxBusRoot.post(RxBusStateSearch(true))
            findViewById<MaterialSearchView>(R.id.searchView).openSearchCustom()
        }
        findViewById<ImageView>(R.id.ivAction2).setOnClickListenerFixDouble {
            // Indexes 0 and 1 follow the addFragment order below; if either page is not the
            // expected fragment type, the tap does nothing at all.
            val fragmentShareUsers = adapter.getFragment(0)
            val fragmentShareGroup = adapter.getFragment(1)
            if (fragmentShareUsers is FragmentShareUsersList && fragmentShareGroup is FragmentShareGroupList) {

                // Saving is blocked only when both fragments report empty; anything in either tab
                // lets presenter.onClickSave run.
                if (fragmentShareUsers.isEmpty() && fragmentShareGroup.isEmpty()) {
                    rxBus.post(RxBusShowMessageInfo(R.string.common_models_select))
                    return@setOnClickListenerFixDouble
                }
                presenter.onClickSave()
            }
        }

        initSearch()

        adapter = BasePagerAdapterDelay(supportFragmentManager)
        adapter.addFragment(FragmentShareUsersList(), getString(R.string.share_tab_users))
        adapter.addFragment(FragmentShareGroupList(), getString(R.string.share_tab_groups))
        adapter.setViewPager(findViewById(R.id.vp))
        // The limit equals the page count, here 2, so neither fragment is destroyed while the
        // other tab is shown.
        findViewById<ViewPager>(R.id.vp).offscreenPageLimit = adapter.count
        findViewById<TabLayout>(R.id.tabLayout).setupWithViewPager(findViewById<ViewPager>(R.id.vp))

        // Every page change closes search and shows the search icon only on page 0; switching to
        // the groups page, index 1, hides it.
        findViewById<ViewPager>(R.id.vp).addOnPageChangeListener {
            closeSearch()
            findViewById<ImageView>(R.id.ivAction1).visibility = if(it == 0) View.VISIBLE else View.GONE
        }

    }

    /**
     * Only a successful result for the voice request is handled here; any other code or result
     * goes to the superclass handler.
     */
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        // 42 is the request code used for the voice search intent
        if (requestCode == 42 && resultCode == Activity.RESULT_OK) {
            val result = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            // Only the first recognition candidate is used, and only if it is non-blank in length;
            // the true flag submits it as the query.
            if(result != null && result.isNotEmpty() && result[0].isNotEmpty()) {
                findViewById<MaterialSearchView>(R.id.searchView).setQuery(result[0], true)
            }
            return
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun initSearch() {
        findViewById<MaterialSearchView>(R.id.searchView).setOnQueryTextListener(false) { newText ->
            if (newText == null) {
                Handler(Looper.getMainLooper()).postDelayed({
                    if(!findViewById<MaterialSearchView>(R.id.searchView).isOpen) {
                        rxBusRoot.post(RxBusStateSearch(false))
                    }
                }, 100)
            }
            // Every callback, null included, reaches the presenter and hides the keyboard.
            presenter.updateSearch(newText)
            Keyboard.hideKeyboard(findViewById<MaterialSearchView>(R.id.searchView))
        }

        findViewById<MaterialSearchView>(R.id.searchView).setOnVoiceClickedListener {
            // Request code 42 here must match the check in onResult, or the spoken text is never
            // applied.
            mNavigator.startActivityForResult(this, findViewById<MaterialSearchView>(R.id.searchView).getIntentSpeech(), 42)
        }
    }

    override fun closeSearch() {
        findViewById<MaterialSearchView>(R.id.searchView).closeSearch()
    }

}
