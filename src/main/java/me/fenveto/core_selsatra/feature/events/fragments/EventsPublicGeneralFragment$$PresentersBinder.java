/*
 * Tells the MVP library how to fill the fragment's mEventsPublicGeneralPresenter field: it lists
 * one local presenter slot, creates the presenter directly, and writes the instance back into the
 * fragment.
 */
package me.fenveto.core_selsatra.feature.events.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralPresenter;

/**
 * The list always holds exactly one entry, for the one presenter field the fragment declares.
 */
public class EventsPublicGeneralFragment$$PresentersBinder extends PresenterBinder<EventsPublicGeneralFragment> {

    @Override
    public List<PresenterField<EventsPublicGeneralFragment>> getPresenterFields() {
        List<PresenterField<EventsPublicGeneralFragment>> presenters = new ArrayList<>(1);

        presenters.add(new mEventsPublicGeneralPresenterBinder());
        return presenters;
    }

    /**
     * Describes the fragment's only presenter slot: how it is created and how it is stored.
     */
    public class mEventsPublicGeneralPresenterBinder extends PresenterField<EventsPublicGeneralFragment> {

        public mEventsPublicGeneralPresenterBinder() {
            // The tag matches the field name, the type is LOCAL, the id is null, and the class
            // tells the library which presenter to expect.
            super("mEventsPublicGeneralPresenter", PresenterType.LOCAL, null, EventsPublicGeneralPresenter.class);
        }

        @Override
        public void bind(EventsPublicGeneralFragment target, MvpPresenter presenter) {
            // A direct field write, possible because the field is package-private and this class
            // is in the same package.
            target.mEventsPublicGeneralPresenter = (EventsPublicGeneralPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(EventsPublicGeneralFragment delegated) {
            // Builds the presenter with no arguments; the fragment hands it the event id later, in
            // onViewCreated, through setEventId.
            return new EventsPublicGeneralPresenter();
        }

    }
}
