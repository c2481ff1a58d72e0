/*
 * Gives the presenter a new ViewEventPublicTab$$State on each request; the state records view
 * commands and replays them to attached views.
 */
package me.fenveto.core_selsatra.kotlin.events.ui;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

public class PresenterEventPublicTab$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new ViewEventPublicTab$$State();
    }
}
