/*
 * Combines the base MVP view with the search-list contract for the partner list screen.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.selsatra.module.utils._interfaces.SimpleSearchListView
import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewEventPartnerList : BaseMvpView, SimpleSearchListView
