package me.fenveto.core_selsatra.kotlin.members.ui

import com.selsatra.module.utils._interfaces.SimpleListView

import me.fenveto.core_selsatra.base.BaseMvpView

/**
 * Contract for the near-me member list: a refreshable, paged list.
 */
interface ViewNearMeList : BaseMvpView, SimpleListView
