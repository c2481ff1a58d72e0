/*
 * Adapter base that takes its presenter, context and MVP delegate from a BaseActivity and keeps
 * that activity for subclasses.
 */
package me.fenveto.core_selsatra.kotlin._base

import me.fenveto.core_selsatra.base.BaseActivity

abstract class BaseAdapterActivity(id: Int, activity: BaseActivity, pager: Boolean = true)
    : BaseAdapter(id, activity.getPresenter(), activity, activity.mvpDelegate, pager) {

    var activity: BaseActivity

    init {
        this.activity = activity
    }
}
