/*
 * Declares an MVP view for the event tab that adds no calls of its own.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import me.fenveto.core_selsatra.base.BaseMvpView

interface ViewEventPublicTab : BaseMvpView {


}
