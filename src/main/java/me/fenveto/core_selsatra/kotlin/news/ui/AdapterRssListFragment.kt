/*
 * Adapter variant for a fragment with isActivity false. requireContext throws if the fragment is
 * not attached.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import me.fenveto.core_selsatra.base.BaseFragment

class AdapterRssListFragment(id: Int, var fragment: BaseFragment) :
    AdapterRssList(false, id, fragment.presenter, fragment.requireContext(), fragment.mvpDelegate)
