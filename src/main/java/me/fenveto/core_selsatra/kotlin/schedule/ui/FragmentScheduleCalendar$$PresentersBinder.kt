/*
 * Connects the fragment's presenter field to the MVP library's binder. It declares one local
 * presenter field of type PresenterScheduleCalendar, creates that presenter through the fragment's
 * own providePresenter, and writes it back into the fragment when binding.
 */
package me.fenveto.core_selsatra.kotlin.schedule.ui

import com.arellomobile.mvp.MvpPresenter
import com.arellomobile.mvp.PresenterBinder
import com.arellomobile.mvp.presenter.PresenterField
import com.arellomobile.mvp.presenter.PresenterType

/**
 * DO NOT CHANGE!
 * This is auto-generated class for presenter injection
 */
class `FragmentScheduleCalendar$$PresentersBinder`:PresenterBinder<me.fenveto.core_selsatra.kotlin.schedule.ui.FragmentScheduleCalendar>() {
    inner class presenterBinder:PresenterField<me.fenveto.core_selsatra.kotlin.schedule.ui.FragmentScheduleCalendar>(
            "presenter",
            PresenterType.LOCAL,
            null,
            me.fenveto.core_selsatra.kotlin.schedule.ui.PresenterScheduleCalendar::class.java
    ) {
        override fun bind(target: FragmentScheduleCalendar, presenter: MvpPresenter<*>) {
            // The cast expects the presenter created for this field, so any other presenter type
            // throws ClassCastException here.
            target.presenter = presenter as PresenterScheduleCalendar
        }

        override fun providePresenter(delegated: FragmentScheduleCalendar) = delegated.providePresenter()
    }

    /**
     * Each call builds a new list holding a single field binder.
     */
    override fun getPresenterFields(): List<PresenterField<me.fenveto.core_selsatra.kotlin.schedule.ui.FragmentScheduleCalendar>> {
        return listOf(
                presenterBinder()
        )
    }
}
