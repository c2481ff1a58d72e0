/*
 * Banner adapter built from a fragment; requireContext() throws if the fragment isn't attached at
 * construction.
 */
package me.fenveto.core_selsatra.kotlin._base

import me.fenveto.core_selsatra.base.BaseFragment

abstract class BaseAdapterBannerFragment(idItem: Int, var fragment: BaseFragment) : BaseAdapterBanner(idItem, fragment.presenter, fragment.requireContext(), fragment.mvpDelegate) {

}
