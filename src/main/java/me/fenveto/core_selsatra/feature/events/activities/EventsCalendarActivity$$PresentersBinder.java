/*
 * Supplies the Moxy presenter binding for the calendar screen. getPresenterFields reports one
 * field, whose providePresenter builds a fresh presenter and whose bind stores it in the
 * activity's presenter field.
 */
package me.fenveto.core_selsatra.feature.events.activities;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.feature.events.presenters.EventsCalendarActivityPresenter;

public class EventsCalendarActivity$$PresentersBinder extends PresenterBinder<EventsCalendarActivity> {
    @Override
    public List<PresenterField<EventsCalendarActivity>> getPresenterFields() {
        // The list holds one entry because the activity declares a single injected presenter.
        List<PresenterField<EventsCalendarActivity>> presenters = new ArrayList<>(1);
        presenters.add(new presenterBinder());
        return presenters;
    }

    public class presenterBinder extends PresenterField<EventsCalendarActivity> {
        public presenterBinder() {
            // The field is named "presenter", has LOCAL type and no tag, and is paired with the
            // presenter class.
            super("presenter", PresenterType.LOCAL, null, EventsCalendarActivityPresenter.class);
        }

        @Override
        public void bind(EventsCalendarActivity target, MvpPresenter presenter) {
            // This assignment works because the activity field has package access and this class
            // shares its package.
            target.presenter = (EventsCalendarActivityPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(EventsCalendarActivity delegated) {
            // Each call returns a new instance; no state is carried over from an earlier
            // presenter.
            return new EventsCalendarActivityPresenter();
        }
    }

}
