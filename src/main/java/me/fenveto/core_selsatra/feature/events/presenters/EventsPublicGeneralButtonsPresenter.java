/*
 * Shows the action buttons of one event, read from the local cache using the event id given at
 * construction. Loading starts on the first view attach. firstElement keeps only the first
 * emission from the cache, so later cache updates do not refresh the view, and errors are logged
 * with Timber.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.timber.Timber;

import me.fenveto.core_selsatra.base.BasePresenter;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin.events.ui.ViewEventPublicGeneralButtons;

@AutoInjectAppComponent
public class EventsPublicGeneralButtonsPresenter extends BasePresenter<ViewEventPublicGeneralButtons> {

    private final String eventId;

    public EventsPublicGeneralButtonsPresenter(String eventId) {
        this.eventId = eventId;
    }

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getEventViewActionsDb();
    }

    private void getEventViewActionsDb(){
        addToUndisposable(mDataManager.getCache()
                .getEventViewActionsDb(eventId)
                .firstElement()
                .subscribe(adapterItems -> {
                    getViewState().setAdapterItems(adapterItems);
                }, Timber::e)
        );
    }

}
