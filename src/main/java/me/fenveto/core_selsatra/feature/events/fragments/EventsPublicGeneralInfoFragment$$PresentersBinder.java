/*
 * Describes to the Moxy framework the one presenter field of EventsPublicGeneralInfoFragment.
 * getPresenterFields returns a single descriptor: its providePresenter creates the presenter, and
 * its bind stores it in the fragment's mEventsPublicGeneralInfoPresenter field.
 */
package me.fenveto.core_selsatra.feature.events.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.feature.events.presenters.EventsPublicGeneralInfoPresenter;

public class EventsPublicGeneralInfoFragment$$PresentersBinder extends PresenterBinder<EventsPublicGeneralInfoFragment> {

  @Override
  public List<PresenterField<EventsPublicGeneralInfoFragment>> getPresenterFields() {
    List<PresenterField<EventsPublicGeneralInfoFragment>> presenters = new ArrayList<>(1);
    presenters.add(new mEventsPublicGeneralInfoPresenterBinder());
    return presenters;
  }

  public class mEventsPublicGeneralInfoPresenterBinder extends PresenterField<EventsPublicGeneralInfoFragment> {
    public mEventsPublicGeneralInfoPresenterBinder() {
      // The arguments are the tag, the LOCAL presenter type, no presenter id, and the presenter
      // class that the cast in bind relies on.
      super("mEventsPublicGeneralInfoPresenter", PresenterType.LOCAL, null, EventsPublicGeneralInfoPresenter.class);
    }

    @Override
    public void bind(EventsPublicGeneralInfoFragment target, MvpPresenter presenter) {
      target.mEventsPublicGeneralInfoPresenter = (EventsPublicGeneralInfoPresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(EventsPublicGeneralInfoFragment delegated) {
      // Builds a new presenter with no arguments; the fragment passed in is not read.
      return new EventsPublicGeneralInfoPresenter();
    }
  }
}
