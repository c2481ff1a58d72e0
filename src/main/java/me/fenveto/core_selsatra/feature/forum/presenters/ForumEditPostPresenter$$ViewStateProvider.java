package me.fenveto.core_selsatra.feature.forum.presenters;

import com.arellomobile.mvp.MvpView;
import com.arellomobile.mvp.ViewStateProvider;
import com.arellomobile.mvp.viewstate.MvpViewState;

import me.fenveto.core_selsatra.kotlin.forum.ui.ViewPostEdit$$State;

/**
 * Supplies the view state object that buffers commands for ViewPostEdit, so they can be replayed when
 * a view reattaches.
 */
public class ForumEditPostPresenter$$ViewStateProvider extends ViewStateProvider {
    public ForumEditPostPresenter$$ViewStateProvider() {
    }

    public MvpViewState<? extends MvpView> getViewState() {
        // Each call gives a fresh state that records the commands sent to ViewPostEdit, so they
        // can be replayed to a reattached view.
        return new ViewPostEdit$$State();
    }
}
