package me.fenveto.core_selsatra.feature.forum.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_selsatra.kotlin.forum.ui.ViewPostAdd$$State;

/**
 * Supplies the view state object that buffers commands for ViewPostAdd, so they can be replayed when
 * a view reattaches.
 */
public class ForumAddPostPresenter$$ViewStateProvider extends ViewStateProvider {
    public ForumAddPostPresenter$$ViewStateProvider() {
    }

    public MvpViewState<? extends MvpView> getViewState() {
        // Each call gives a fresh state that records the commands sent to ViewPostAdd, so they can
        // be replayed to a reattached view.
        return new ViewPostAdd$$State();
    }
}
