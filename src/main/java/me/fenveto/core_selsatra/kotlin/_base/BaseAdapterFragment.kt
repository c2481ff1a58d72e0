/*
 * Adapter built from a fragment's presenter, context and MVP delegate; pager defaults to true, and
 * requireContext() needs the fragment attached.
 */
package me.fenveto.core_selsatra.kotlin._base

import me.fenveto.core_selsatra.base.BaseFragment

abstract class BaseAdapterFragment(id: Int, var fragment: BaseFragment, pager: Boolean = true) :
    BaseAdapter(id, fragment.presenter, fragment.requireContext(), fragment.mvpDelegate, pager)
