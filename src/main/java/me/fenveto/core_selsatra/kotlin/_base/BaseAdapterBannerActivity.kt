/*
 * Banner adapter built from an activity, which supplies the presenter, context and MVP delegate.
 */
package me.fenveto.core_selsatra.kotlin._base

import me.fenveto.core_selsatra.base.BaseActivity

abstract class BaseAdapterBannerActivity(idItem: Int, var activity: BaseActivity) : BaseAdapterBanner(idItem, activity.presenter, activity, activity.mvpDelegate) {

}
