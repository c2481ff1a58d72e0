/*
 * Adapter variant for an activity: it sets isActivity to true and takes the presenter and delegate
 * from that activity.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import me.fenveto.core_selsatra.base.BaseActivity

class AdapterRssListActivity(id: Int, var activity: BaseActivity) :
    AdapterRssList(true, id, activity.presenter, activity, activity.mvpDelegate)
