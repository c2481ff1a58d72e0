/*
 * Drives the general tab of a public event. It loads the event's banner and toggles the user's
 * schedule and follow state through the DataManager's older events API. The event id comes from
 * setEventId and should be set before updateBanner, which sends it with the request. Each toggle
 * flips the EventView flag only after its request succeeds, then updates the button and posts
 * RxBus events so other listeners can refresh. Failures hide the refresh indicator and post an
 * RxBusShowMessageError.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelBanner;
import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.module.utils._base.ThreadSchedulers;

import io.reactivex.Single;
import me.fenveto.core_selsatra.base.BasePresenter;
import me.fenveto.core_selsatra.data.local.mappers.events.EventViewToEvent;
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventView;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError;
import me.fenveto.core_selsatra.kotlin.events.base.RxBusEventsPublicProgress;
import me.fenveto.core_selsatra.kotlin.events.base.RxBusPushEventsPublicUpdate;
import me.fenveto.core_selsatra.kotlin.events.base.RxBusStateChangeEvent;
import me.fenveto.core_selsatra.kotlin.events.ui.ViewEventPublicGeneral;

import retrofit2.Response;

@AutoInjectAppComponent
public class EventsPublicGeneralPresenter extends BasePresenter<ViewEventPublicGeneral> {
    /**
     * Read by updateBanner and getEventId; it stays null until setEventId is called.
     */
    private String mEventId;


    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
    }

    public EventsPublicGeneralPresenter() {
    }

    public String getEventId() {
        return mEventId;
    }

    public void setEventId(String eventId) {
        this.mEventId = eventId;
    }

    /**
     * Shows the refresh indicator, then requests banners for placement "event_general" and
     * mEventId, and casts the first item to ModelBanner for the view. An empty list leaves the
     * current banner unchanged. doFinally hides the indicator after success and after error alike,
     * and errors are otherwise ignored.
     */
    public void updateBanner() {
        getViewState().stateRefreshingView(true);
        addToUndisposable(getDataManager().getCommon().getBanner("event_general",  mEventId)
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally(() -> getViewState().stateRefreshingView(false))
                .subscribe(bannersResponse -> {
                    if (!bannersResponse.isEmpty()) {
                        getViewState().setBanner((ModelBanner) bannersResponse.get(0));
                    }
                }, error -> {}));

    }

    /**
     * Picks the request from the current flag. For example, if isSchedule() is true,
     * eventsDeleteSchedule is sent; on success the flag becomes false and
     * changeStateBtnSchedule(false) is called. If the request fails, the flag and button stay as
     * they were.
     */
    public void sendSchedule(EventView eventView) {
        getViewState().stateRefreshingView(true);
        Single<Response<Void>> sendSingle;
        if (eventView.isSchedule()) {
            sendSingle = mDataManager.getEventsOld().eventsDeleteSchedule(eventView.getEventId());
        } else {
            sendSingle = mDataManager.getEventsOld().eventsAddSchedule(eventView.getEventId());
        }

        addToUndisposable(sendSingle
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    // The flag is flipped before EventViewToEvent maps the view, so
                    // RxBusPushEventsPublicUpdate carries the new state. RxBusStateChangeEvent
                    // then carries only the event id.
                    eventView.setIsSchedule(!eventView.isSchedule());
                    getViewState().changeStateBtnSchedule(eventView.isSchedule());
                    mRxBus.post(new RxBusPushEventsPublicUpdate(new EventViewToEvent().transform(eventView)));
                    getRxBus().post(new RxBusStateChangeEvent(eventView.getEventId()));
                    getViewState().stateRefreshingView(false);
                }, throwable -> {
                    getViewState().stateRefreshingView(false);
                    getRxBus().post(new RxBusShowMessageError(throwable));
                }));
    }

    /**
     * Uses the same pattern as sendSchedule for following: isFollow() true sends eventUnFollow,
     * false sends eventFollow. The local flag is inverted only inside the success branch, so a
     * failed request leaves the button unchanged while the indicator is hidden and an error
     * message is posted.
     */
    public void sendFollow(EventView eventView) {
        getViewState().stateRefreshingView(true);
        Single<Response<Void>> sendSingle;
        if (eventView.isFollow()) {
            sendSingle = mDataManager.getEventsOld().eventUnFollow(eventView.getEventId());
        } else {
            sendSingle = mDataManager.getEventsOld().eventFollow(eventView.getEventId());
        }

        addToUndisposable(sendSingle
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(response -> {
                    eventView.setIsFollow(!eventView.isFollow());
                    mRxBus.post(new RxBusPushEventsPublicUpdate(new EventViewToEvent().transform(eventView)));
                    getViewState().changeStateBtnFollow(eventView.isFollow());
                    getViewState().stateRefreshingView(false);
                }, throwable -> {
                    getViewState().stateRefreshingView(false);
                    getRxBus().post(new RxBusShowMessageError(throwable));
                }));
    }

    /**
     * Does not touch this presenter's view; it only broadcasts the given state as an
     * RxBusEventsPublicProgress over RxBus.
     */
    public void setRefreshing(boolean state) {
        mRxBus.post(new RxBusEventsPublicProgress(state));
    }
}
