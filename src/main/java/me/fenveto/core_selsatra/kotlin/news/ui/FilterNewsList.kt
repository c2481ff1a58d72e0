/*
 * Runs a row of filter chips for a news list and passes each chip click to a PresenterNewsList
 * that holds the active filters, tags and chapters. initFilter loads the chip layout with the
 * current tag and chapter counts, hides chips the settings rule out and attaches the click
 * handlers. The app, feed and post chips work as a single choice, while the chapter and tag chips
 * either clear their selection or open a selection screen. changeFilter updates the chapter or tag
 * chip's count text from a selected list.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import android.content.Context
import android.util.AttributeSet

import com.selsatra.selsatraAmplitude.AnalyticApp

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._intents.IntentSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.ui.FiltersList
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore

class FilterNewsList @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FiltersList(context, attrs, defStyleAttr) {

    /**
     * Chip counts come from the presenter's lists at call time, so with 3 tags the tag chip is
     * configured with 3.
     */
    fun initFilter(newsEnable: Boolean, presenter: PresenterNewsList) {
        setConfig(R.xml.filter_config_news,
            hashMapOf(Pair(FILTER_NEWS_TAG, presenter.tags.size),
                Pair(FILTER_NEWS_CHAPTER, presenter.chapters.size)))

        // With news disabled, the app, feed and post chips are hidden, leaving only All, chapter
        // and tag.
        if (!newsEnable) {
            hide(FILTER_NEWS_APP)
            hide(FILTER_NEWS_FEED)
            hide(FILTER_NEWS_POST)
        }

        // The chapter chip is hidden if chapters are off in the app config or the member setting
        // hides the group.
        if (!ModelConfigAppCore.isEnableChapters() || ModelMember.isHideMyGroup()) {
            hide(FILTER_NEWS_CHAPTER)
        }

        // All clears every filter in the presenter and then reloads the list.
        setOnClickListenerAll {
            AnalyticApp.get().eventNewsScreenNewsFilters("All")

            presenter.removeFilterAll()
            presenter.updateList()
        }

        // The app, feed and post filters exclude each other
        setOnClickListener(FILTER_NEWS_APP) { key, status ->
            if (status == 1) {
                // A status of 1 is treated as a click on an active chip, so only this filter is
                // removed and the others are left as they are.
                presenter.removeFilter(key)
            } else {
                AnalyticApp.get().eventNewsScreenNewsFilters(context.getString(R.string.common_app_name))

                // Turning this chip on turns off the other two, both on screen and in the
                // presenter, so at most one of app, feed or post is set at a time.
                setEnableChip(key)
                setDisableChip(FILTER_NEWS_FEED)
                setDisableChip(FILTER_NEWS_POST)

                presenter.setFilter(key)
                presenter.removeFilter(FILTER_NEWS_FEED)
                presenter.removeFilter(FILTER_NEWS_POST)
            }

            // The list reloads in both branches.
            presenter.updateList()
        }

        setOnClickListener(FILTER_NEWS_FEED) { key, status ->
            if (status == 1) {
                presenter.removeFilter(key)
            } else {
                AnalyticApp.get().eventNewsScreenNewsFilters(context.getString(R.string.news_filter_member_feed))

                setEnableChip(key)
                setDisableChip(FILTER_NEWS_POST)
                setDisableChip(FILTER_NEWS_APP)

                presenter.setFilter(key)
                presenter.removeFilter(FILTER_NEWS_APP)
                presenter.removeFilter(FILTER_NEWS_POST)
            }

            presenter.updateList()
        }

        setOnClickListener(FILTER_NEWS_POST) { key, status ->
            if (status == 1) {
                presenter.removeFilter(key)
            } else {
                AnalyticApp.get().eventNewsScreenNewsFilters(context.getString(R.string.news_filter_my_posts))

                setEnableChip(key)
                setDisableChip(FILTER_NEWS_APP)
                setDisableChip(FILTER_NEWS_FEED)

                presenter.setFilter(key)
                presenter.removeFilter(FILTER_NEWS_FEED)
                presenter.removeFilter(FILTER_NEWS_APP)
            }

            presenter.updateList()
        }

        setOnClickListener(FILTER_NEWS_CHAPTER) { _, status ->
            if (status == 1) {
                // Clearing chapters empties both the shared StaticVariable list and the
                // presenter's list, while the tag branch below clears only presenter.tags.
                StaticVariable.FILTER_CHAPTER_ITEMS.clear()
                presenter.chapters.clear()
                presenter.updateList()
            } else {
                // The type string passed here is the same one that changeFilter checks for.
                context.startActivity(IntentSelect.viewArray(
                    context,
                    "ADAPTER_COMMON_CHAPTER",
                    presenter.chapters))
            }
        }

        setOnClickListener(FILTER_NEWS_TAG) { _, status ->
            if (status == 1) {
                presenter.tags.clear()
                presenter.updateList()
            } else {
                context.startActivity(IntentSelect.viewArray(
                    context,
                    "ADAPTER_COMMON_NEWS_TAG",
                    presenter.tags))
            }
        }

    }

    /**
     * Sets the chip text to the list size, so 2 chapters gives "2". An empty list still enables
     * the chip with "0" but logs no event. Any other type is ignored.
     */
    fun changeFilter(type: String, list: ArrayList<String>) {
        if (type == "ADAPTER_COMMON_CHAPTER") {
            if (!list.isEmpty()) AnalyticApp.get().eventNewsScreenNewsFilters(context.getString(R.string.common_filter_chapter))
            setEnableChip(FILTER_NEWS_CHAPTER, list.size.toString())
        } else if (type == "ADAPTER_COMMON_NEWS_TAG") {
            if (!list.isEmpty()) AnalyticApp.get().eventNewsScreenNewsFilters(context.getString(R.string.news_filter_tags))
            setEnableChip(FILTER_NEWS_TAG, list.size.toString())
        }
    }

}
