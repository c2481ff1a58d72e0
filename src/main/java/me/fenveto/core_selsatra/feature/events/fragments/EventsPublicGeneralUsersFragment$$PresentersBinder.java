/*
 * Hooks the fragment's presenter field into the MVP library. getPresenterFields returns one field
 * descriptor. The library calls its providePresenter to have the fragment build the presenter,
 * then calls bind to store that instance in the fragment's presenter field.
 */
package me.fenveto.core_selsatra.feature.events.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralUsersPresenter;

public class EventsPublicGeneralUsersFragment$$PresentersBinder extends PresenterBinder<me.fenveto.core_selsatra.feature.events.fragments.EventsPublicGeneralUsersFragment> {

    @Override
    public List<PresenterField<me.fenveto.core_selsatra.feature.events.fragments.EventsPublicGeneralUsersFragment>> getPresenterFields() {
        List<PresenterField<me.fenveto.core_selsatra.feature.events.fragments.EventsPublicGeneralUsersFragment>> list =
                new ArrayList<>(1);

        // The fragment declares a single injected presenter, so the list holds exactly one
        // descriptor.
        presenterBinder presenterBinder = new presenterBinder();
        list.add(presenterBinder);
        return list;
    }

    public class presenterBinder extends PresenterField<me.fenveto.core_selsatra.feature.events.fragments.EventsPublicGeneralUsersFragment> {
        public presenterBinder() {
            // Identifies the target as the field named presenter, of LOCAL type, with no explicit
            // tag, and of class EventsPublicGeneralUsersPresenter.
            super(
                    "presenter", PresenterType.LOCAL, null, EventsPublicGeneralUsersPresenter.class
            );
        }

        @Override
        public void bind(me.fenveto.core_selsatra.feature.events.fragments.EventsPublicGeneralUsersFragment target, MvpPresenter presenter) {
            // The cast holds because providePresenter below creates an
            // EventsPublicGeneralUsersPresenter.
            target.presenter = (EventsPublicGeneralUsersPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(me.fenveto.core_selsatra.feature.events.fragments.EventsPublicGeneralUsersFragment delegated) {
            return delegated.provideEventsPublicGeneralUsersPresenter();
        }
    }
}
