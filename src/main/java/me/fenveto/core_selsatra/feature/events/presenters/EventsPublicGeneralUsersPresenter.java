/*
 * Lists the users of one event on first attach, in two steps. First, users stored locally under
 * the event id are shown at once. Then a network request for the event's users replaces the
 * adapter items. While that request runs, a callback reads the total user count from a response
 * header, which getTotalUserCount then returns.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.module.utils._base.ThreadSchedulers;

import me.fenveto.core_selsatra.base.BasePresenter;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError;
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUser;
import me.fenveto.core_selsatra.kotlin.events.ui.ViewEventPublicGeneralUsers;

@AutoInjectAppComponent
public class EventsPublicGeneralUsersPresenter extends BasePresenter<ViewEventPublicGeneralUsers> {
    private final String mEventId;
    /**
     * Zero until the pagination callback runs. It is never reset, so it holds the value from the
     * last callback.
     */
    private int totalUserCount;

    public EventsPublicGeneralUsersPresenter(String eventId) {
        this.mEventId = eventId;
    }

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    /**
     * The local lookup runs first and synchronously, so the view has items before the network
     * result arrives. A failed request leaves those local items in place and posts an error.
     */
    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        getEventUsersDb();
        getEventUsers();
    }

    public String getEventId() {
        return mEventId;
    }

    public int getTotalUserCount() {
        return totalUserCount;
    }

    private void getEventUsersDb() {
        getViewState().setAdapterItems(ModelEventUser.Companion.findByEventIdSt(mEventId));
    }

    private void getEventUsers() {
        // the total number of users is read from the pagination header of the response
        addToUndisposable(
                mDataManager.getEvents().getEventUsers(mEventId, null, 1, false, 50, dataLoadedParams -> {
                    // A header value of "120" sets totalUserCount to 120. A missing or non-numeric
                    // value makes Integer.valueOf throw NumberFormatException.
                    totalUserCount = Integer.valueOf(dataLoadedParams.get("X-Pagination-Total-Count"));
                    return null;
                })
                        .compose(ThreadSchedulers.singleSchedulers())
                        .subscribe(
                                response -> getViewState().setAdapterItems(response),
                                throwable -> getRxBus().post(new RxBusShowMessageError(throwable))
                        ));
    }
}
