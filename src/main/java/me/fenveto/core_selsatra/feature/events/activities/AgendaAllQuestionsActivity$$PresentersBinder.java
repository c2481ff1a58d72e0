/*
 * Describes the one presenter field of AgendaAllQuestionsActivity to the MVP library. The library
 * creates it through the activity's provider method and writes it into the activity's field.
 */
package me.fenveto.core_selsatra.feature.events.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.feature.events.presenters.AgendaAllQuestionsPresenter;

/**
 * Tells the MVP library which presenter field AgendaAllQuestionsActivity has and how to create and assign it.
 */
public class AgendaAllQuestionsActivity$$PresentersBinder extends PresenterBinder<AgendaAllQuestionsActivity> {

  @Override
  public List<PresenterField<AgendaAllQuestionsActivity>> getPresenterFields() {
    List<PresenterField<AgendaAllQuestionsActivity>> presenters = new ArrayList<>(1);
    presenters.add(new mAgendaAllQuestionsPresenterBinder());
    return presenters;
  }

  public class mAgendaAllQuestionsPresenterBinder extends PresenterField<AgendaAllQuestionsActivity> {
    public mAgendaAllQuestionsPresenterBinder() {
      super("mAgendaAllQuestionsPresenter", PresenterType.LOCAL, null, AgendaAllQuestionsPresenter.class);
    }

    @Override
    public void bind(AgendaAllQuestionsActivity target, MvpPresenter presenter) {
      // Writes directly into the activity's package-private field, which this binder can reach
      // because it is in the same package.
      target.mAgendaAllQuestionsPresenter = (AgendaAllQuestionsPresenter) presenter;
    }

    @Override
    public MvpPresenter<?> providePresenter(AgendaAllQuestionsActivity delegated) {
      // Creation goes through the activity's @ProvidePresenter method, so the presenter is built
      // with the session id taken from the intent.
      return delegated.provideAgendaAllQuestionsPresenter();
    }
  }
}
