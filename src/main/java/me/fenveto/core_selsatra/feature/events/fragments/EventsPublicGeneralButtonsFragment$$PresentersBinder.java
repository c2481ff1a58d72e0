/*
 * Tells the MVP library how to fill the fragment's single presenter field: it lists one local
 * presenter slot, asks the fragment's own provider method for the instance, and writes the result
 * back into the fragment's field.
 */
package me.fenveto.core_selsatra.feature.events.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralButtonsPresenter;

/**
 * The list always holds exactly one entry, matching the one presenter field the fragment declares.
 */
public class EventsPublicGeneralButtonsFragment$$PresentersBinder extends PresenterBinder<EventsPublicGeneralButtonsFragment> {

    @Override
    public List<PresenterField<EventsPublicGeneralButtonsFragment>> getPresenterFields() {
        List<PresenterField<EventsPublicGeneralButtonsFragment>> presenters = new ArrayList<>(1);

        presenters.add(new presenterBinder());
        return presenters;
    }

    /**
     * Describes the fragment's presenter slot: how the instance is created and how it is stored.
     */
    public class presenterBinder extends PresenterField<EventsPublicGeneralButtonsFragment> {

        public presenterBinder() {
            // Registers the slot under the tag presenter with LOCAL type, a null id, and the
            // presenter class.
            super("presenter", PresenterType.LOCAL, null, EventsPublicGeneralButtonsPresenter.class);
        }

        @Override
        public void bind(EventsPublicGeneralButtonsFragment target, MvpPresenter presenter) {
            // Writes the field directly, which works because the field is package-private and this
            // binder is in the same package.
            target.presenter = (EventsPublicGeneralButtonsPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(EventsPublicGeneralButtonsFragment delegated) {
            // Creation is handed to the fragment so the presenter receives the event id from the
            // fragment arguments.
            return delegated.provideEventsPublicGeneralButtonsFragment();
        }

    }
}
