/*
 * Describes to Moxy the single presenter field of EventsPublicGeneralMapFragment.
 * getPresenterFields returns one descriptor, which creates an EventsPublicGeneralMapPresenter and
 * writes it into the fragment's presenter field.
 */
package me.fenveto.core_selsatra.feature.events.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralMapPresenter;

public class EventsPublicGeneralMapFragment$$PresentersBinder extends PresenterBinder<EventsPublicGeneralMapFragment> {

  @Override
  public List<PresenterField<EventsPublicGeneralMapFragment>> getPresenterFields() {
    List<PresenterField<EventsPublicGeneralMapFragment>> presenters = new ArrayList<>(1);
    presenters.add(new presenterBinder());
    return presenters;
  }

  public class presenterBinder extends PresenterField<EventsPublicGeneralMapFragment> {
    public presenterBinder() {
      // The tag matches the field name presenter; the other arguments are the LOCAL type, no
      // presenter id, and the class that the cast in bind expects.
      super("presenter", PresenterType.LOCAL, null, EventsPublicGeneralMapPresenter.class);
    }

    @Override
    public void bind(EventsPublicGeneralMapFragment target, MvpPresenter presenter) {
      target.presenter = (EventsPublicGeneralMapPresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(EventsPublicGeneralMapFragment delegated) {
      // Builds a new presenter with no arguments; the fragment argument is ignored.
      return new EventsPublicGeneralMapPresenter();
    }
  }
}
