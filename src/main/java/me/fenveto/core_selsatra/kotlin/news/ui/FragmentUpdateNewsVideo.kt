/*
 * Edit form for a type "3" (video) news post, built on Moxy and an rxBus. onCreateView styles the
 * controls, shows the chapter row only when chapters are enabled, and leaves pull-to-refresh
 * disabled. onUpdateView fills the fields from a loaded ModelNewsFeed, and validate turns them
 * into a RequestUpdateNews posted as RxBusNewsUpdate. The presenter's newsId and chapter carry
 * state between these steps. swipe.isEnabled also serves as the "form already filled" flag, so a
 * refresh must clear chapter before the next update can refill the form.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import android.os.Bundle
import android.view.View
import com.arellomobile.mvp.presenter.InjectPresenter
import com.arellomobile.mvp.presenter.ProvidePresenter
import com.selsatra.module.utils._extensions.addError
import com.selsatra.module.utils._extensions.validateRequired
import kotlinx.android.synthetic.main.fragment_news_edit_news_video.*
import kotlinx.android.synthetic.main.fragment_news_edit_news_video.view.*
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.feature.utils.HelperDate
import me.fenveto.core_selsatra.kotlin._base.BaseFragmentKt
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor
import me.fenveto.core_selsatra.kotlin.news.base.RxBusNewsGetView
import me.fenveto.core_selsatra.kotlin.news.base.RxBusNewsUpdate
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed
import me.fenveto.core_selsatra.kotlin.news.data_news.RequestUpdateNews
import me.fenveto.core_selsatra.kotlin.news.utils.getList

class FragmentUpdateNewsVideo : BaseFragmentKt(R.layout.fragment_news_edit_news_video), ViewUpdateNewsVideo {

    @InjectPresenter
    lateinit var presenter: PresenterUpdateNewsVideo

    @ProvidePresenter
    override fun providePresenter() = PresenterUpdateNewsVideo()

    override fun onCreateView(savedInstanceState: Bundle?) {
        initView {
            UtilsColor.setSwitchColorStateList(swAllowComments)
            // With chapters disabled the chapter is fixed to "0" up front, so a request sent
            // before any model loads still carries a chapter.
            if(!ModelConfigAppCore.isEnableChapters()) {
                presenter.chapter = "0"
            }
            subgroupBlock.visibility = if(ModelConfigAppCore.isEnableChapters()) View.VISIBLE else View.GONE
            tvNewsDate.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))
            tvAllowComments.setTextColor(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.drawlerMenu))

            // Until a post is loaded, this shows the current time, passed as whole seconds since
            // the epoch in an Int, the same unit validate sends as the date.
            tvNewsDateValue.text = HelperDate.dateFromMilliseconds("MM/d/yyyy, hh:mm a",
                (System.currentTimeMillis().div(1000)).toInt()
            )
            // Stays off until onUpdateView has filled the form; onUpdateView reads this flag as
            // its "not yet loaded" test.
            swipe.isEnabled = false
            swipe.setColorSchemeColors(UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive))
            swipe.setOnRefreshListener {
                // Clearing chapter makes onUpdateView's condition true again, so the reloaded post
                // overwrites the form; with chapters disabled it is set back to "0" there.
                presenter.chapter = null
                rxBus.post(RxBusNewsGetView())
            }
            etSubgroup.setOnClickListener {
                // Opens the chapter selection screen under the key "ADAPTER_COMMON_CHAPTER_VALUE",
                // passing the current chapter id, which may be null.
                context.startActivity(
                    IntentSelect.view(context, "ADAPTER_COMMON_CHAPTER_VALUE", presenter.chapter)
                )
            }
        }
    }

    override fun onUpdateView(model: ModelNewsFeed, isDb: Boolean) {
        // Fills the form only for type "3" posts and only before the first load or while no
        // chapter is set, so a later refresh does not overwrite what the user has typed.
        if(model.newsType == "3" && (presenter.chapter == null || !swipe.isEnabled)) {
            // Enabling swipe marks the form as filled, and clearing isRefreshing ends a pull
            // started by the refresh listener.
            swipe.isEnabled = true
            swipe.isRefreshing = false
            presenter.newsId = model.id
            // An empty chapter id is stored as null, which lets this block run again on the next
            // update; with chapters disabled it stays fixed to "0".
            presenter.chapter = if(model.chapterId.isNotEmpty()) model.chapterId
                else if(!ModelConfigAppCore.isEnableChapters()) "0" else null
            etSubgroup.setText(model.chapter.name)
            etTitle.setText(model.newsTitle)
            etText.setText(model.newsText)
            etVideoLink.setText(model.newsVideo)
            etLink.setText(model.newsLink)
            // Only the exact string "1" checks the switch; any other value, including empty,
            // leaves it off.
            swAllowComments.isChecked = model.allowComments == "1"
            tvNewsDateValue.text = HelperDate.dateFromMilliseconds("MM/d/yyyy, hh:mm a", (model.newsDate))
            etTags.setTags(model.tags.getList())
        }
    }

    override fun validate() {
        // every field is validated so that all errors are shown at once
        if((if(ModelConfigAppCore.isEnableChapters()) etSubgroup.validateRequired() else true)
            and etTitle.validateRequired()
            and etText.validateRequired()
            and etVideoLink.validateRequired()) {
            // The date sent is the current time in seconds, not the loaded newsDate, so saving an
            // edit replaces the post's date. allowComments is sent as 1 or 0 from the switch.
            rxBus.post(
                RxBusNewsUpdate(
                    RequestUpdateNews(
                        "3",
                        presenter.newsId,
                        ModelCacheSecurity.getUserId(),
                        presenter.chapter,
                        etVideoLink.text.toString(),
                        null,
                        etTitle.text.toString(),
                        etText.text.toString(),
                        etLink.text.toString(),
                        etTags.tags,
                        (System.currentTimeMillis() / 1000).toInt(),
                        if (swAllowComments.isChecked) 1 else 0
                    )
                )
            )
        }
    }

    override fun updateSelectGroups(title: String) {
        // Clears any required-field error left by a failed validate before showing the chosen
        // title.
        etSubgroup.addError(null)
        etSubgroup.setText(title)
    }
}
