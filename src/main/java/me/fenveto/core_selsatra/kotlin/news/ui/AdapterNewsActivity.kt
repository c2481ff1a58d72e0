/*
 * Builds the news adapter from an activity, using the activity as context and taking its
 * presenter, MVP delegate and lifecycle.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.selsatra.module.utils._base.RxBus
import me.fenveto.core_selsatra.base.BaseActivity

class AdapterNewsActivity(id: Int, var activity: BaseActivity, rxBus: RxBus, onVimeoFullScreenClickListener: OnVimeoFullScreenClickListener? = null)
    : AdapterNews(id, activity.presenter, activity, activity.mvpDelegate, rxBus, activity.lifecycle, onVimeoFullScreenClickListener)
