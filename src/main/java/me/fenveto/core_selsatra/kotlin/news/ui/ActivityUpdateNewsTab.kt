/*
 * Runs the screen for adding or editing a news post, with an image tab and a video tab. The
 * presenter is built from the `NEWS_ID` intent extra. A null id means add mode, with the tabs
 * visible. A non-null id means edit mode: the tab bar is hidden and the page is picked from the
 * loaded post's news type. The done icon only posts a validation event on `rxBus`. The presenter
 * drives the progress state and `updateSuccessfully`. Each post passed to `onUpdateView` is
 * forwarded to the tab fragments through `rxBusRoot`.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.module.utils._base.SwipeLockableViewPager
import com.selsatra.module.utils._extensions.setOnClickListenerFixDouble
import com.google.android.material.tabs.TabLayout
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BaseActivityKt
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._base.BasePagerAdapterDelay
import me.fenveto.core_selsatra.kotlin._interfaces.ModelByIdNews
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor.parseColorConfig
import me.fenveto.core_selsatra.kotlin.news.base.RxBusNewsUpdateView
import me.fenveto.core_selsatra.kotlin.news.base.RxBusSendUpdateNewsPost
import me.fenveto.core_selsatra.kotlin.news.base.RxBusUpdateNewsList
import me.fenveto.core_selsatra.kotlin.news.base.RxBusUpdateItemPresenterNewsList
import me.fenveto.core_selsatra.kotlin.news.base.RxBusUpdateNewsValidate
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed

class ActivityUpdateNewsTab : BaseActivityKt(R.layout.common_layout_tab_lock, false), ViewUpdateNewsTab, ModelByIdNews {

    /**
     * These getters call `findViewById` on every access instead of caching the view, so each use
     * does a fresh lookup.
     */
    private val toolbar: Toolbar get() = findViewById(R.id.toolbar)
    private val tvToolbarTitle: TextView get() = findViewById(R.id.toolbarTitle)

    private val ivAction1: ImageView get() = findViewById(R.id.ivAction1)
    private val tabLayout: TabLayout get() = findViewById(R.id.tabLayout)
    private val viewPager: SwipeLockableViewPager get() = findViewById(R.id.vp)
    private val progressBar: ProgressBar get() = findViewById(R.id.progressBar)

    @InjectPresenter lateinit var presenter: PresenterUpdateNewsTab

    @ProvidePresenter
    override fun providePresenter(): PresenterUpdateNewsTab {
        // `getStringExtra` returns null when the extra is missing, which puts the screen into add
        // mode.
        return PresenterUpdateNewsTab(intent.getStringExtra("NEWS_ID"))
    }


    override fun onCreateView(savedInstanceState: Bundle?) {
        tvToolbarTitle.setTextColor(parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
        toolbar.setBackgroundColor(parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        tabLayout.setBackgroundColor(parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarTint))
        tabLayout.setTabTextColors(ColorStateList.valueOf(parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle)))
        tabLayout.setSelectedTabIndicatorColor(parseColorConfig(ModelConfigColor.getConfigColor()?.navbarTitle))
        toolbar.setNavigationOnClickListener { onBackPressed() }

        ivAction1.setImageResource(R.drawable.common_bar_done)
        ivAction1.setColorFilter(parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        ivAction1.visibility = View.VISIBLE

        // The order of `addFragment` calls sets the page indices, image 0 and video 1, which
        // `editTab` in `onUpdateView` relies on.
        val adapter = BasePagerAdapterDelay(supportFragmentManager)
        adapter.addFragment(FragmentUpdateNewsImage(), getString(R.string.news_tab_image))
        adapter.addFragment(FragmentUpdateNewsVideo(), getString(R.string.news_tab_video))
        tabLayout.setupWithViewPager(viewPager)
        // In edit mode the tab bar is hidden, so the user stays on the page that matches the
        // post's type.
        if(presenter.newsId != null) {
            viewPager.currentItem = presenter.editTab
            tabLayout.visibility = View.GONE
            tvToolbarTitle.text = getString(R.string.news_title_edit)
        }else {
            tvToolbarTitle.text = getString(R.string.news_title_add)
        }
        // Once the adapter is attached, reopen the tab being edited
        adapter.setViewPager(viewPager) {
            if(presenter.newsId != null) {
                viewPager.currentItem = presenter.editTab
                // the tabs exist only now: load the post again so that they are filled
                getModel(false)
            }
        }
    }

    override fun stateProgressBar(state: Boolean) {
        // The tint is set again on each call, so it always matches the current config colour.
        progressBar.indeterminateTintList = ColorStateList.valueOf(parseColorConfig(ModelConfigColor.getConfigColor()?.navigationBarIconTint))
        progressBar.visibility = if(state) View.VISIBLE else View.GONE
        // The progress bar and the done icon swap visibility, so the done icon is hidden while
        // work is in progress.
        ivAction1.visibility = if(state) View.GONE else View.VISIBLE
    }

    override fun updateSuccessfully() {
        // Add mode refreshes the news list and closes the screen. Edit mode stays open and
        // notifies listeners using the post id.
        if(presenter.newsId == null) {
            rxBus.post(RxBusShowMessageSuccess(R.string.common_update_successfully))
            rxBus.post(RxBusUpdateNewsList())
            onBackPressed()
        }else {
            rxBus.post(RxBusShowMessageSuccess(R.string.news_update_successful))
            // `toInt()` throws `NumberFormatException` if `newsId` is not numeric.
            rxBus.post(RxBusSendUpdateNewsPost(presenter.newsId!!.toInt()))
            rxBus.post(RxBusUpdateItemPresenterNewsList(presenter.newsId!!, "news"))

        }
    }

    override fun getView() {
        // This reloads the post through `getModel(false)`, the same call made once the pager is
        // attached.
        getModel(false)
    }

    @BaseFragmentKt.ActionBar(R.id.ivAction1)
    fun getIvAction1(view: ImageView) {
        // The click itself saves nothing; it only broadcasts `RxBusUpdateNewsValidate` for
        // listeners on `rxBus`.
        view.setOnClickListenerFixDouble {
            rxBus.post(RxBusUpdateNewsValidate())
        }
    }

    override fun getModelId(): String? {
        // Returns null in add mode.
        return presenter.newsId
    }

    override fun onUpdateView(model: ModelNewsFeed, isDb: Boolean) {
        // News type "1" opens the image tab, any other type the video tab
        presenter.editTab = if(model.newsType != "1") 1 else 0
        // For example, news type "1" gives `editTab` 0, the image page. Type "2" or a null type
        // gives 1, the video page.
        viewPager.currentItem = presenter.editTab
        // The model and the `isDb` flag are sent on `rxBusRoot`, not `rxBus`, unlike the other
        // events on this screen.
        rxBusRoot.post(RxBusNewsUpdateView(model, isDb))
    }

}
