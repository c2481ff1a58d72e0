/*
 * Maps each selection type string to how the shared selection screen behaves: its title, its
 * adapter kind, whether search is offered, which loader fills the list and which pre-selection
 * step runs. The activity extensions read the presenter's type, while the presenter extensions
 * dispatch to loaders such as updateListAgendaTrack. A new type has to be added to every when
 * block. Unknown keys fall to defaults: an empty title, adapter 0, no search, and no load or
 * pre-selection step.
 */
package me.fenveto.core_selsatra.kotlin.common.utils

import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin.common.ui.ActivityCommonSelect
import me.fenveto.core_selsatra.kotlin.common.ui.PresenterCommonSelect

/**
 * Each value equals its constant's name, and every when block below matches the presenter's type
 * against these strings.
 */
const val ADAPTER_COMMON_COUNTRY = "ADAPTER_COMMON_COUNTRY"
const val ADAPTER_COMMON_CHAPTER = "ADAPTER_COMMON_CHAPTER"
const val ADAPTER_COMMON_EVENT_CATEGORY = "ADAPTER_COMMON_EVENT_CATEGORY"
const val ADAPTER_COMMON_EVENT_CATEGORY_CALENDAR = "ADAPTER_COMMON_EVENT_CATEGORY_CALENDAR"
const val ADAPTER_COMMON_FORUM_CATEGORY = "ADAPTER_COMMON_FORUM_CATEGORY"
const val ADAPTER_COMMON_EVENT_TAG = "ADAPTER_COMMON_EVENT_TAG"
const val ADAPTER_COMMON_EVENT_TAG_CALENDAR = "ADAPTER_COMMON_EVENT_TAG_CALENDAR"
const val ADAPTER_COMMON_NEAR_ME = "ADAPTER_COMMON_NEAR_ME"
const val ADAPTER_COMMON_COUNTRY_STATE = "ADAPTER_COMMON_COUNTRY_STATE"
const val ADAPTER_COMMON_CHAPTER_VALUE = "ADAPTER_COMMON_CHAPTER_VALUE"
const val ADAPTER_COMMON_PREFIX = "ADAPTER_COMMON_PREFIX"
const val ADAPTER_ADAPTER_HL_COMMUNITY = "ADAPTER_ADAPTER_HL_COMMUNITY"
const val ADAPTER_COMMON_AGENDA_TRACK = "ADAPTER_COMMON_AGENDA_TRACK"

const val ADAPTER_COMMON_USER = "ADAPTER_COMMON_USER"

const val ADAPTER_COMMON_NEWS_TAG = "ADAPTER_COMMON_NEWS_TAG"
const val ADAPTER_COMMON_NOTIFICATION_SETTINGS = "ADAPTER_COMMON_NOTIFICATION_SETTINGS"
const val ADAPTER_COMMON_USER_NOT_BLOCK = "ADAPTER_COMMON_USER_NOT_BLOCK"

/**
 * Reads the type through a cast, so it throws ClassCastException if presenter is not a
 * PresenterCommonSelect.
 */
fun ActivityCommonSelect.getType(): String {
    return (presenter as PresenterCommonSelect).type
}

fun ActivityCommonSelect.getTypeTitle(): String {
    // Several types share one title; for example, both event tag types and ADAPTER_COMMON_NEWS_TAG
    // resolve to common_select_tags. An unmatched type returns an empty string.
    return when(this.presenter.type) {
        ADAPTER_COMMON_COUNTRY -> this.getString(R.string.settings_select_country)
        ADAPTER_COMMON_CHAPTER -> this.getString(R.string.common_select_filter_chapter)
        ADAPTER_COMMON_EVENT_CATEGORY -> this.getString(R.string.common_select_category)
        ADAPTER_COMMON_EVENT_CATEGORY_CALENDAR -> this.getString(R.string.common_select_category)
        ADAPTER_COMMON_FORUM_CATEGORY -> this.getString(R.string.common_select_category)
        ADAPTER_COMMON_EVENT_TAG -> this.getString(R.string.common_select_tags)
        ADAPTER_COMMON_EVENT_TAG_CALENDAR -> this.getString(R.string.common_select_tags)
        ADAPTER_COMMON_NEAR_ME -> this.getString(R.string.common_select_near_me)
        ADAPTER_COMMON_COUNTRY_STATE -> this.getString(R.string.settings_select_State_Province)
        ADAPTER_COMMON_CHAPTER_VALUE -> this.getString(R.string.common_select_filter_chapter)
        ADAPTER_COMMON_PREFIX -> this.getString(R.string.settings_select_prefix)
        ADAPTER_ADAPTER_HL_COMMUNITY -> this.getString(R.string.common_select_community)
        ADAPTER_COMMON_AGENDA_TRACK -> this.getString(R.string.events_agenda_select_specific_track)
        ADAPTER_COMMON_USER -> this.getString(R.string.common_select_users)
        ADAPTER_COMMON_NEWS_TAG -> this.getString(R.string.common_select_tags)
        ADAPTER_COMMON_NOTIFICATION_SETTINGS -> this.getString(R.string.common_select_notification)
        ADAPTER_COMMON_USER_NOT_BLOCK -> this.getString(R.string.common_select_users)
        else -> ""
    }
}

// 1 and 2 pick the two list adapter kinds, 0 is the fallback for unknown types
fun ActivityCommonSelect.getTypeAdapter(): Int {
    // The same data can get different adapter kinds: ADAPTER_COMMON_CHAPTER gives 1 and
    // ADAPTER_COMMON_CHAPTER_VALUE gives 2, although updateList loads both through
    // updateListChapter.
    return when(this.presenter.type) {
        ADAPTER_COMMON_CHAPTER, ADAPTER_COMMON_EVENT_TAG,
        ADAPTER_COMMON_EVENT_TAG_CALENDAR, ADAPTER_COMMON_NEWS_TAG,
        ADAPTER_COMMON_USER, ADAPTER_COMMON_USER_NOT_BLOCK,
        ADAPTER_COMMON_EVENT_CATEGORY, ADAPTER_COMMON_AGENDA_TRACK,
        ADAPTER_COMMON_EVENT_CATEGORY_CALENDAR -> 1
        // Kind 2 holds the country, forum, location, prefix, community and notification pickers.
        ADAPTER_COMMON_COUNTRY, ADAPTER_COMMON_FORUM_CATEGORY, ADAPTER_COMMON_NEAR_ME, ADAPTER_COMMON_COUNTRY_STATE,
        ADAPTER_COMMON_CHAPTER_VALUE, ADAPTER_COMMON_PREFIX,
        ADAPTER_ADAPTER_HL_COMMUNITY, ADAPTER_COMMON_NOTIFICATION_SETTINGS-> 2
        else -> 0
    }
}

fun ActivityCommonSelect.isSearch(): Boolean {
    // Every searchable type also maps to adapter kind 1, but not the reverse:
    // ADAPTER_COMMON_CHAPTER and ADAPTER_COMMON_AGENDA_TRACK are kind 1 without search.
    return when(this.presenter.type) {
        ADAPTER_COMMON_EVENT_TAG, ADAPTER_COMMON_EVENT_TAG_CALENDAR,
        ADAPTER_COMMON_NEWS_TAG, ADAPTER_COMMON_EVENT_CATEGORY,
        ADAPTER_COMMON_EVENT_CATEGORY_CALENDAR, ADAPTER_COMMON_USER, ADAPTER_COMMON_USER_NOT_BLOCK-> true
        else -> false
    }
}

fun PresenterCommonSelect.updateList(page: Int) {
    // The calendar variants and ADAPTER_COMMON_CHAPTER_VALUE reuse their base type's loader. With
    // no else branch, an unknown type loads nothing and leaves the refresh state unchanged.
    when (this.type) {
        ADAPTER_COMMON_COUNTRY -> updateListCountry(page)
        ADAPTER_COMMON_CHAPTER -> updateListChapter(page)
        ADAPTER_COMMON_EVENT_CATEGORY -> updateListEventCategory(page)
        ADAPTER_COMMON_EVENT_CATEGORY_CALENDAR -> updateListEventCategory(page)
        ADAPTER_COMMON_FORUM_CATEGORY -> updateListForumCategory(page)
        ADAPTER_COMMON_EVENT_TAG -> updateListEventTag(page)
        ADAPTER_COMMON_EVENT_TAG_CALENDAR -> updateListEventTag(page)
        ADAPTER_COMMON_NEAR_ME -> updateListNearMe(page)
        ADAPTER_COMMON_COUNTRY_STATE -> updateListCountryState(page)
        ADAPTER_COMMON_CHAPTER_VALUE -> updateListChapter(page)
        ADAPTER_COMMON_PREFIX -> updateListPrefix(page)
        ADAPTER_ADAPTER_HL_COMMUNITY -> updateListCommunity(page)
        ADAPTER_COMMON_AGENDA_TRACK -> updateListAgendaTrack(page)
        ADAPTER_COMMON_USER -> updateListUsers(page)
        ADAPTER_COMMON_NEWS_TAG -> updateListNewsTag(page)
        ADAPTER_COMMON_NOTIFICATION_SETTINGS -> updateListNotSettings(page)
        ADAPTER_COMMON_USER_NOT_BLOCK -> updateListUsersNotBlock(page)
    }
}

fun PresenterCommonSelect.beforeSelect(models: List<Any>) {
    // Only seven types have a pre-selection step, and for any other type the call does nothing.
    // ADAPTER_COMMON_USER goes to beforeSelectCoachTitle.
    when (this.type) {
        ADAPTER_COMMON_CHAPTER -> beforeSelectChapter(models)
        ADAPTER_COMMON_CHAPTER_VALUE -> beforeSelectChapterValue(models)
        ADAPTER_ADAPTER_HL_COMMUNITY -> beforeSelectCommunity(models)
        ADAPTER_COMMON_FORUM_CATEGORY -> beforeSelectForumCategory(models)
        ADAPTER_COMMON_USER -> beforeSelectCoachTitle(models)
        ADAPTER_COMMON_USER_NOT_BLOCK -> beforeSelectCoachTitleNotBlock(models)
        ADAPTER_COMMON_NOTIFICATION_SETTINGS -> beforeSelectNotSettings(models)
    }
}
