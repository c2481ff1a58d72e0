/*
 * Declares to the Moxy framework that RatingsFragment has one presenter field, "presenter", of
 * type RatingsPresenter with local scope and no tag. The framework obtains the instance from the
 * fragment's providePresenter and writes it back into that field through bind.
 */
package me.fenveto.core_selsatra.feature.common.fragments;

import com.arellomobile.mvp.MvpPresenter;
import com.arellomobile.mvp.PresenterBinder;
import com.arellomobile.mvp.presenter.PresenterField;
import com.arellomobile.mvp.presenter.PresenterType;

import java.util.ArrayList;
import java.util.List;

import me.fenveto.core_selsatra.feature.common.presenters.RatingsPresenter;

public class RatingsFragment$$PresentersBinder extends PresenterBinder<RatingsFragment> {

    @Override
    public List<PresenterField<RatingsFragment>> getPresenterFields() {
        List<PresenterField<RatingsFragment>> list = new ArrayList<>(1);
        list.add(new presenterBinder());
        return list;
    }

    /**
     * Presenter field binder
     */
    public class presenterBinder extends PresenterField<RatingsFragment> {
        public presenterBinder() {
            super("presenter", PresenterType.LOCAL, null, RatingsPresenter.class);
        }

        @Override
        public void bind(RatingsFragment target, MvpPresenter presenter) {
            // The cast holds because this field is declared with RatingsPresenter as its presenter
            // class.
            target.presenter = (RatingsPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(RatingsFragment target) {
            return target.providePresenter();
        }
    }

}
