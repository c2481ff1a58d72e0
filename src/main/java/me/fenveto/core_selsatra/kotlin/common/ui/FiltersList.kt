/*
 * Stores the string keys that identify filter options, shared process-wide through companion
 * fields. Constructing a FiltersList, which is a Filter, reads each key from string resources
 * through its Context. Until the first instance is built, reading any key throws
 * UninitializedPropertyAccessException. Each later construction reassigns every key from its own
 * Context.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import android.content.Context
import android.util.AttributeSet
import com.selsatra.filter.Filter
import me.fenveto.core_selsatra.R

/**
 * The three constructor parameters pass straight to Filter, and the defaults let Kotlin callers
 * supply only a Context.
 */
open class FiltersList(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : Filter(context, attrs, defStyleAttr) {

    /**
     * Runs after Filter's constructor, and resolves resources through the given context, so the
     * keys follow that context's configuration.
     */
    init {
        FILTER_MEMBERS_LIST_FAVORITE = context.getString(R.string.common_select_filter_favorites_key)
        FILTER_MEMBERS_LIST_NEAR_ME = context.getString(R.string.common_select_filter_near_me_key)
        // Every chapter key in this block comes from common_filter_subgroup_key, so all of them
        // hold equal strings, and comparing keys cannot tell which screen a chapter filter belongs
        // to.
        FILTER_MEMBERS_CHAPTER = context.getString(R.string.common_filter_subgroup_key)

        FILTER_AGENDA_DATE = context.getString(R.string.events_agenda_filter_date_key)
        FILTER_AGENDA_TRACK = context.getString(R.string.events_agenda_filter_specific_track_key)

        FILTER_EVENTS_CALENDAR_CATEGORY = context.getString(R.string.events_calendar_filter_category_key)
        FILTER_EVENTS_CALENDAR_CHAPTER = context.getString(R.string.common_filter_subgroup_key)
        FILTER_EVENTS_CALENDAR_TAG = context.getString(R.string.events_calendar_filter_tags_key)

        FILTER_EVENTS_CATEGORY = context.getString(R.string.events_filter_category_key)
        FILTER_EVENTS_MONTH = context.getString(R.string.events_filter_months_key)
        FILTER_EVENTS_PAST = context.getString(R.string.events_filter_past_key)
        FILTER_EVENTS_SCHEDULE = context.getString(R.string.events_filter_schedule_key)
        FILTER_EVENTS_CHAPTER = context.getString(R.string.common_filter_subgroup_key)
        FILTER_EVENTS_TAG = context.getString(R.string.events_filter_tags_key)
        // This is the only key set as a fixed literal, so it does not change with the context's
        // configuration.
        FILTER_EVENTS_DAY = "day"

        FILTER_FORUM_CHAPTER = context.getString(R.string.common_filter_subgroup_key)

        FILTER_NEWS_APP = context.getString(R.string.news_filter_app_key)
        FILTER_NEWS_FEED = context.getString(R.string.news_filter_member_feed_key)
        FILTER_NEWS_POST = context.getString(R.string.news_filter_my_posts_key)
        FILTER_NEWS_CHAPTER = context.getString(R.string.common_filter_subgroup_key)
        FILTER_NEWS_TAG = context.getString(R.string.news_filter_tags_key)

        FILTER_RESOURCES_CHAPTER = context.getString(R.string.common_filter_subgroup_key)

        // This key comes from agenda_filter_past_key, while FILTER_EVENTS_PAST uses
        // events_filter_past_key, so the two past filters can differ.
        FILTER_AGENDA_PAST = context.getString(R.string.agenda_filter_past_key)
    }

    /**
     * The fields are mutable lateinit properties, so they are not constants, and readers must run
     * after a FiltersList exists.
     */
    companion object {
        //members
        lateinit var FILTER_MEMBERS_LIST_FAVORITE: String
        lateinit var FILTER_MEMBERS_LIST_NEAR_ME: String
        lateinit var FILTER_MEMBERS_CHAPTER: String

        //agenda
        lateinit var FILTER_AGENDA_DATE: String
        lateinit var FILTER_AGENDA_TRACK: String

        //events calendar
        lateinit var FILTER_EVENTS_CALENDAR_CATEGORY: String
        lateinit var FILTER_EVENTS_CALENDAR_CHAPTER: String
        lateinit var FILTER_EVENTS_CALENDAR_TAG: String

        //events
        lateinit var FILTER_EVENTS_CATEGORY: String
        lateinit var FILTER_EVENTS_MONTH: String
        lateinit var FILTER_EVENTS_PAST: String
        lateinit var FILTER_EVENTS_SCHEDULE: String
        lateinit var FILTER_EVENTS_CHAPTER: String
        lateinit var FILTER_EVENTS_TAG: String
        lateinit var FILTER_EVENTS_DAY: String

        //forums
        lateinit var FILTER_FORUM_CHAPTER: String

        //news
        lateinit var FILTER_NEWS_APP: String
        lateinit var FILTER_NEWS_FEED: String
        lateinit var FILTER_NEWS_POST: String
        lateinit var FILTER_NEWS_CHAPTER: String
        lateinit var FILTER_NEWS_TAG: String

        //resources
        lateinit var FILTER_RESOURCES_CHAPTER: String

        //agenda
        lateinit var FILTER_AGENDA_PAST: String
    }
}
