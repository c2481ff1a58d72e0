/*
 * Tells the MVP library which presenter field AgendaPublicActivity has and how to fill it.
 * getPresenterFields hands back one descriptor; the library calls its providePresenter to get an
 * AgendaPublicPresenter, then bind to store it in the activity's mEventPublicPresenter field.
 */
package me.fenveto.core_selsatra.feature.events.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.feature.events.presenters.AgendaPublicPresenter;

public class AgendaPublicActivity$$PresentersBinder extends PresenterBinder<AgendaPublicActivity> {

    @Override
    public List<PresenterField<AgendaPublicActivity>> getPresenterFields() {
        List<PresenterField<AgendaPublicActivity>> presenters = new ArrayList<>(1);
        presenters.add(new mEventPublicPresenterBinder());
        return presenters;
    }

    public class mEventPublicPresenterBinder extends PresenterField<AgendaPublicActivity> {

        public mEventPublicPresenterBinder() {
            // The first argument names the activity field that bind writes; the type is LOCAL and
            // the tag is null.
            super("mEventPublicPresenter", PresenterType.LOCAL, null, AgendaPublicPresenter.class);
        }

        @Override
        public void bind(AgendaPublicActivity target, MvpPresenter presenter) {
            target.mEventPublicPresenter = (AgendaPublicPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(AgendaPublicActivity delegated) {
            // Each call builds a new presenter with no arguments; nothing is read from the
            // activity.
            return new AgendaPublicPresenter();
        }
    }

}
