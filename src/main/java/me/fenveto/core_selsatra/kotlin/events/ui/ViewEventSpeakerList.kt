/*
 * View contract for a speaker list: base MVP view plus simple list operations.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.selsatra.module.utils._interfaces.SimpleListView
import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewEventSpeakerList : BaseMvpView, SimpleListView
