/*
 * Loads the surveys of one event or one agenda item into a survey view, and sends a batch of
 * poll-answer requests followed by a reload. A type code fixed in the constructor picks the event
 * or agenda source, both on first attach and after a batch. setRefreshing uses the same code to
 * choose which progress message to post on the bus. Each chain passes through
 * ThreadSchedulers.singleSchedulers and is kept by addToUndisposable. On failure the chain hides
 * its bar and posts RxBusShowMessageError, and the two loaders also log the error through Timber.
 */
package me.fenveto.core_selsatra.feature.common.presenters;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.module.utils._base.ThreadSchedulers;
import com.selsatra.timber.Timber;

import io.reactivex.Flowable;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.functions.Function;

import java.util.List;

import me.fenveto.core_selsatra.base.BasePresenter;
import me.fenveto.core_selsatra.data.local.mappers.events.EventResponseToEventView;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin._extensions.StModelAgendaPoll;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError;
import me.fenveto.core_selsatra.kotlin.common.ui.ViewSurvey;
import me.fenveto.core_selsatra.kotlin.events.base.RxBusAgendaPublicProgress;
import me.fenveto.core_selsatra.kotlin.events.base.RxBusEventsPublicProgress;

import retrofit2.Response;

@AutoInjectAppComponent
public class SurveyPresenter extends BasePresenter<ViewSurvey> {

    private final String id;
    // 1 = event surveys, 2 = agenda surveys
    private final int surveyType;

    /**
     * The id is reused by every load and by the agenda poll mapping.
     */
    public SurveyPresenter(String id, int surveyType) {
        this.id = id;
        this.surveyType = surveyType;
    }

    @Override
    protected void inject() {
        App.Companion.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Any other surveyType starts no load and leaves the load bar unchanged.
        if(this.surveyType == 1){
            getViewSurveysEvent();
        } else if(this.surveyType == 2){
            getViewSurveysAgenda();
        }
    }

    /**
     * On error the error is logged and posted, and the loading bar is hidden.
     */
    private void getViewSurveysAgenda() {
        // The load bar is hidden in both the success and the error branch, so it goes off whether
        // the agenda arrives or fails.
        getViewState().stateLoadProgressBar(true);
        Timber.d("a/14");
        addToUndisposable(mDataManager.getEvents()
                .getViewAgenda(this.id)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(agenda -> {
                    // Polls are mapped together with the presenter's id into the type that
                    // setupEventSurveys also takes from the event path.
                    getViewState().setupEventSurveys(StModelAgendaPoll.toModelViewSurvey(agenda.getPolls(), this.id));
                    getViewState().stateLoadProgressBar(false);
                }, e -> {
                    Timber.e(e);
                    getViewState().stateLoadProgressBar(false);
                    getRxBus().post(new RxBusShowMessageError(e));
                }));
    }

    private void getViewSurveysEvent() {
        getViewState().stateLoadProgressBar(true);
        // The response body is mapped inside the chain, so a mapping exception is logged and
        // reported like a network error.
        addToUndisposable(mDataManager.getEventsOld()
                .getViewEvent(id)
                .map(response -> new EventResponseToEventView().transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(view -> {
                    getViewState().setupEventSurveys(view.getSurveys());
                    getViewState().stateLoadProgressBar(false);
                }, e -> {
                    Timber.e(e);
                    getViewState().stateLoadProgressBar(false);
                    getRxBus().post(new RxBusShowMessageError(e));
                }));
    }

    /**
     * Returns the poll-answer request without subscribing to it, carrying customAnswer and the
     * chosen answer ids; sendEventPoll subscribes to a list of these.
     */
    public Single<Response<Void>> getCustomPoll(String pollId, String customAnswer, List<Integer> answersId){
        return mDataManager.getCommon().customPoll(pollId, customAnswer, answersId);
    }

    /**
     * Subscribes to the answer requests one at a time in list order. The first failure skips the
     * remaining requests and the reload. An empty list still reaches the reload and
     * sendPollSuccess.
     */
    public void sendEventPoll(List<Single<Response<Void>>> queriesPoll){
        getViewState().stateProgressBar(true);
        addToUndisposable(Flowable.fromIterable(queriesPoll)
                .concatMapSingle((Function<Single<Response<Void>>, SingleSource<Response<Void>>>) responseSingle -> responseSingle)
                .toList()
                .flatMap(list -> {
                    // The reload is chosen by the same type code, and doOnSuccess pushes the fresh
                    // surveys to the view before sendPollSuccess runs.
                    switch (this.surveyType){
                        case 1: return mDataManager.getEventsOld().getViewEvent(this.id)
                                .map(response -> new EventResponseToEventView().transform(response.body()))
                                .compose(ThreadSchedulers.singleSchedulers())
                                .doOnSuccess(view -> getViewState().setupEventSurveys(view.getSurveys()));
                        case 2:
                            Timber.d("a/14");
                            return mDataManager.getEvents().getViewAgenda(this.id)
                                .compose(ThreadSchedulers.singleSchedulers())
                                .doOnSuccess(agenda -> getViewState().setupEventSurveys(StModelAgendaPoll.toModelViewSurvey(agenda.getPolls(), this.id)));
                        // Other types skip the reload but still succeed, so sendPollSuccess is
                        // called.
                        default: return Single.just("");
                    }
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .doOnSubscribe(disposable -> getViewState().stateProgressBar(true))
                .subscribe(o -> getViewState().sendPollSuccess(), e -> {
                    // Reached when an answer request or the reload fails; unlike in the loaders,
                    // this error is not logged.
                    getViewState().stateProgressBar(false);
                    getRxBus().post(new RxBusShowMessageError(e));
                }));
    }

    public void setRefreshing(boolean state){
        // Type 1 posts the events progress message and type 2 the agenda one; any other type posts
        // nothing.
        switch (this.surveyType){
            case 1:mRxBus.post(new RxBusEventsPublicProgress(state));break;
            case 2:mRxBus.post(new RxBusAgendaPublicProgress(state));break;
        }
    }
}
