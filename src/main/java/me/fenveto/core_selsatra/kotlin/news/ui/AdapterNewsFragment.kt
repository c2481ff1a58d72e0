/*
 * Builds the news adapter from a fragment, taking its presenter, MVP delegate and lifecycle;
 * requireContext means the fragment must be attached when constructed.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.selsatra.module.utils._base.RxBus
import me.fenveto.core_selsatra.base.BaseFragment

class AdapterNewsFragment(id: Int, var fragment: BaseFragment, rxBus: RxBus, onVimeoFullScreenClickListener: OnVimeoFullScreenClickListener? = null)
    : AdapterNews(id, fragment.presenter, fragment.requireContext(), fragment.mvpDelegate, rxBus, fragment.lifecycle, onVimeoFullScreenClickListener)
