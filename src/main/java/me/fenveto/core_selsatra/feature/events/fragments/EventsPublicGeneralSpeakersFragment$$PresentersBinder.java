/*
 * Supplies the Moxy library with the speakers fragment's only presenter field. It assigns the
 * presenter to target.presenter and gets new instances from the fragment's @ProvidePresenter
 * method.
 */
package me.fenveto.core_selsatra.feature.events.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralSpeakersPresenter;

public class EventsPublicGeneralSpeakersFragment$$PresentersBinder extends PresenterBinder<EventsPublicGeneralSpeakersFragment> {
    @Override
    public List<PresenterField<EventsPublicGeneralSpeakersFragment>> getPresenterFields() {

        List<PresenterField<EventsPublicGeneralSpeakersFragment>> list
                = new ArrayList<PresenterField<EventsPublicGeneralSpeakersFragment>>(1);
        list.add(new presenterBinder());
        return list;
    }

    public class presenterBinder extends PresenterField<EventsPublicGeneralSpeakersFragment> {
        public presenterBinder() {
            // Registered as a LOCAL presenter under the tag "presenter" with no preset id. bind
            // casts whatever providePresenter returned to EventsPublicGeneralSpeakersPresenter.
            super("presenter", PresenterType.LOCAL, null, EventsPublicGeneralSpeakersPresenter.class);
        }

        @Override
        public void bind(EventsPublicGeneralSpeakersFragment target, MvpPresenter presenter) {
            target.presenter = (EventsPublicGeneralSpeakersPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(EventsPublicGeneralSpeakersFragment delegated) {
            // Delegating lets the presenter be built with the event id taken from the fragment's
            // arguments. requireArguments throws if the fragment was created without them.
            return delegated.provideEventsPublicGeneralSpeakersPresenter();
        }
    }

}
