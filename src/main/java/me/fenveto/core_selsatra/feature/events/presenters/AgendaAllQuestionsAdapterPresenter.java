/*
 * Asks for the next page of agenda questions by posting an RxBusPageAllQuestionsAdapter event on
 * the injected bus. AgendaAllQuestionsPresenter listens for that event and loads the following
 * page if one remains.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;

import me.fenveto.core_selsatra.base.BaseMvpView;
import me.fenveto.core_selsatra.base.BasePresenter;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin.events.base.RxBusPageAllQuestionsAdapter;

@AutoInjectAppComponent
public class AgendaAllQuestionsAdapterPresenter extends BasePresenter<BaseMvpView> {

    @Override
    protected void inject() {    App.getAppComponent().inject(this);
    }

    public void nextPage() {
        mRxBus.post(new RxBusPageAllQuestionsAdapter());
    }
}
