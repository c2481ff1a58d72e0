/*
 * Supplies the Moxy MVP library with the partners fragment's only presenter field.
 * getPresenterFields returns a one-entry list. That entry creates an
 * EventsPublicGeneralPartnersPresenter and stores it in target.presenter.
 */
package me.fenveto.core_selsatra.feature.events.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralPartnersPresenter;

public class EventsPublicGeneralPartnersFragment$$PresentersBinder extends PresenterBinder<EventsPublicGeneralPartnersFragment> {
    @Override
    public List<PresenterField<EventsPublicGeneralPartnersFragment>> getPresenterFields() {

        List<PresenterField<EventsPublicGeneralPartnersFragment>> list
                = new ArrayList<PresenterField<EventsPublicGeneralPartnersFragment>>(1);
        list.add(new presenterBinder());
        return list;
    }

    public class presenterBinder extends PresenterField<EventsPublicGeneralPartnersFragment> {
        public presenterBinder() {
            // Registers the field under the tag "presenter" with LOCAL type and no preset id. The
            // cast in bind relies on the class given here.
            super("presenter", PresenterType.LOCAL, null, EventsPublicGeneralPartnersPresenter.class);
        }

        @Override
        public void bind(EventsPublicGeneralPartnersFragment target, MvpPresenter presenter) {
            target.presenter = (EventsPublicGeneralPartnersPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(EventsPublicGeneralPartnersFragment delegated) {
            // Built with no arguments and without calling back into the fragment, so the presenter
            // receives no event data.
            return new EventsPublicGeneralPartnersPresenter();
        }
    }

}
