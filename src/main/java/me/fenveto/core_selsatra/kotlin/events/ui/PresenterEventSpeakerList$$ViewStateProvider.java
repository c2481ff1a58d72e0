/*
 * Gives the presenter a new ViewEventSpeakerList$$State on each request; the state records view
 * commands and replays them to attached views.
 */
package me.fenveto.core_selsatra.kotlin.events.ui;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

public class PresenterEventSpeakerList$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ViewEventSpeakerList$$State();
    }
}
