/*
 * Shows the top speakers of one event. The event id is fixed at construction. The first time a
 * view attaches, the presenter requests the list from the older events API and passes the speakers
 * to the view; any failure is posted as an RxBusShowMessageError.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.module.utils._base.ThreadSchedulers;

import java.util.Objects;

import me.fenveto.core_selsatra.base.BasePresenter;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError;
import me.fenveto.core_selsatra.kotlin.events.ui.ViewEventPublicGeneralSpeakers;

@AutoInjectAppComponent
public class EventsPublicGeneralSpeakersPresenter extends BasePresenter<ViewEventPublicGeneralSpeakers> {

    /**
     * Passed unchanged to getSpeakersTop; because it is final, one presenter instance serves one
     * event.
     */
    public final String eventId;

    public EventsPublicGeneralSpeakersPresenter(String eventId) {
        this.eventId = eventId;
    }

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    /**
     * Loading is tied to the first attach only, so later attaches of a view do not send the
     * request again.
     */
    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getSpeakersTop();
    }

    /**
     * Loads the top speakers once, when the view first attaches. A null response body makes
     * requireNonNull throw inside map, so that case reaches the error handler below.
     */
    private void getSpeakersTop() {
        addToUndisposable(mDataManager.getEventsOld().getSpeakersTop(eventId)
                .compose(ThreadSchedulers.singleSchedulers())
                .map(response -> Objects.requireNonNull(response.body()))
                .subscribe(body ->
                        getViewState().setAdapterItems(body.getSpeakers()),
                        throwable -> getRxBus().post(new RxBusShowMessageError(throwable))));
    }

}
