/*
 * Loads the ratings of one event or one agenda item into a ratings view, and sends a batch of
 * rating requests followed by a reload. The constructor fixes an id and a type code.
 * onFirstViewAttach uses the code to pick the loader, and sendRating uses it again to pick the
 * reload after a batch. Every chain passes through ThreadSchedulers.singleSchedulers and is kept
 * with addToUndisposable. A failure hides a progress bar and posts RxBusShowMessageError on the
 * bus. setEventRating or setAgendaRating build the rating requests, which come back as a list to
 * sendRating.
 */
package me.fenveto.core_selsatra.feature.common.presenters;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.module.utils._base.ThreadSchedulers;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.List;

import me.fenveto.core_selsatra.base.BasePresenter;
import me.fenveto.core_selsatra.data.local.mappers.events.EventResponseToEventView;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin._extensions.StModelAgendaRating;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError;
import me.fenveto.core_selsatra.kotlin.common.ui.ViewRatings;
import me.fenveto.core_selsatra.kotlin.events.base.RxBusEventsPublicProgress;

import retrofit2.Response;

@AutoInjectAppComponent
public class RatingsPresenter extends BasePresenter<ViewRatings> {


    private final String id;
    // 1 = event ratings, 2 = agenda ratings
    private final int type;

    /**
     * The id is used by every load and by the agenda mapping; the type code chooses between the
     * event and agenda paths.
     */
    public RatingsPresenter(String id, int type) {
        this.id = id;
        this.type = type;
    }

    @Override
    protected void inject() {
        App.Companion.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // A type other than 1 or 2 starts no load and leaves the load bar unchanged.
        if (getType() == 1) {
            getRatingsEvent();
        }else if (getType() == 2){
            getRatingsAgenda();
        }
    }

    /**
     * Read by both onFirstViewAttach and sendRating, so both the first load and the reload after a
     * batch follow the same path.
     */
    public int getType() {
        return type;
    }

    /**
     * Loads the agenda item and maps its ratings for the view; on error the loading bar is hidden
     * and the error is posted on the bus.
     */
    private void getRatingsAgenda() {
        // The load bar is shown before subscribing and hidden in both the success and the error
        // branch, so it goes off whether the agenda arrives or fails.
        getViewState().stateLoadProgressBar(true);
        addToUndisposable(mDataManager.getEvents()
                .getViewAgenda(id)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(agenda -> {
                    // setupEventRatings accepts both this converted list and the event path's
                    // getRatings(), so one view method serves both types.
                    getViewState().setupEventRatings(StModelAgendaRating.toRatingCommon(agenda.getRatings(), id));
                    getViewState().stateLoadProgressBar(false);
                }, e -> {
                    getViewState().stateLoadProgressBar(false);
                    getRxBus().post(new RxBusShowMessageError(e));
                }));
    }

    /**
     * Loads the event through the old API and maps the body with EventResponseToEventView; an
     * error hides the loading bar and is posted on the bus.
     */
    private void getRatingsEvent() {
        getViewState().stateLoadProgressBar(true);
        // The body is mapped inside the chain, so an exception thrown by the transform reaches the
        // error branch just as a network failure does.
        addToUndisposable(mDataManager.getEventsOld()
                .getViewEvent(id)
                .map(response -> new EventResponseToEventView().transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(view -> {
                    getViewState().setupEventRatings(view.getRatings());
                    getViewState().stateLoadProgressBar(false);
                }, e -> {
                    getViewState().stateLoadProgressBar(false);
                    getRxBus().post(new RxBusShowMessageError(e));
                }));
    }

    /**
     * Returns the request Single without subscribing to it; sendRating subscribes to a list of
     * these.
     */
    public Single<Response<Void>> setEventRating(String ratingId, String id, int rating) {
        return mDataManager.getCommonOld().setEventRating(ratingId, id, rating);
    }

    /**
     * Agenda counterpart of setEventRating, also handed back unsubscribed for sendRating's list.
     */
    public Single<Response<Void>> setAgendaRating(String ratingId, String id, int rating) {
        return mDataManager.getCommonOld().setAgendaRating(ratingId, id, rating);
    }

    /**
     * concatMapSingle subscribes to the requests one at a time in list order, and the first error
     * ends the batch and skips the reload. For example, with three requests where the second
     * fails, the third is never subscribed and the error branch runs. An empty list still emits an
     * empty list, so the reload and sendRatingSuccess still run.
     */
    public void sendRating(List<Single<Response<Void>>> queriesPoll){
        addToUndisposable(Flowable.fromIterable(queriesPoll)
                               .concatMapSingle((Function<Single<Response<Void>>, SingleSource<Response<Void>>>) responseSingle -> responseSingle)
                               .toList()
                               .flatMap(list -> {
                                   // The reload is chosen by the same type code, and its
                                   // doOnSuccess pushes the fresh ratings to the view before
                                   // sendRatingSuccess is called.
                                   switch (getType()){
                                       case 1:
                                           return mDataManager.getEventsOld()
                                                   .getViewEvent(id)
                                                   .map(response -> new EventResponseToEventView().transform(response.body()))
                                                   .compose(ThreadSchedulers.singleSchedulers())
                                                   .doOnSuccess(view -> getViewState().setupEventRatings(view.getRatings()));
                                       case 2:
                                           return mDataManager.getEvents()
                                                   .getViewAgenda(id)
                                                   .compose(ThreadSchedulers.singleSchedulers())
                                                   .doOnSuccess(agenda -> getViewState().setupEventRatings(StModelAgendaRating.toRatingCommon(agenda.getRatings(), id)));
                                       // Any other type skips the reload, but this value still
                                       // completes the chain, so success is reported.
                                       default: return Single.just("");
                                   }
                               })
                               .compose(ThreadSchedulers.singleSchedulers())
                               .doOnSubscribe(disposable -> getViewState().stateProgressBar(true))
                               .subscribe(o -> getViewState().sendRatingSuccess(), e -> {
                                   // Reached when any rating request fails or when the reload
                                   // fails.
                                   getViewState().stateProgressBar(false);
                                   getRxBus().post(new RxBusShowMessageError(e));
                               }));
    }

    public void setRefreshing(boolean state){
        // Posts the events progress message for any type code, agenda included.
        mRxBus.post(new RxBusEventsPublicProgress(state));
    }
}
