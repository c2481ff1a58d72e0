/*
 * Binds the fragment's `presenter` field to a local `SurveyPresenter` for the MVP library, which
 * asks the fragment to build the instance and then injects it back.
 */
package me.fenveto.core_selsatra.feature.common.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.feature.common.presenters.SurveyPresenter;

public class SurveyFragment$$PresentersBinder extends PresenterBinder<SurveyFragment> {

    @Override
    public List<PresenterField<SurveyFragment>> getPresenterFields() {
        List<PresenterField<SurveyFragment>> presenters =
                new ArrayList<>(1);
        // One entry only, because the fragment declares a single injected presenter field.
        presenters.add(new presenterBinder());
        return presenters;
    }

    public class presenterBinder extends PresenterField<SurveyFragment> {
        public presenterBinder() {
            // The field name "presenter", `LOCAL` scope and null tag tell the library how to store
            // and look up this instance; `SurveyPresenter.class` is the type it expects back.
            super("presenter",
                    PresenterType.LOCAL,
                    null,
                    SurveyPresenter.class
                    );
        }

        @Override
        public void bind(SurveyFragment target, MvpPresenter presenter) {
            target.presenter = (SurveyPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SurveyFragment delegated) {
            // Delegates to the fragment so the presenter is built from the fragment's arguments;
            // those must already be set when this runs.
            return delegated.provideSurveyPresenter();

        }
    }
}
