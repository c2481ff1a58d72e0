/*
 * Drives a public agenda screen. On the first view attach it subscribes to local bus events and
 * loads the agenda named by agendaId, then uses the event id found in that agenda to fetch a
 * banner. Every network call here is registered through addToUndisposable, and failed agenda,
 * event, schedule and question calls are posted to the bus as RxBusShowMessageError. Schedule
 * toggles are broadcast on the root bus so other screens can update. setAgendaId has to be called
 * before the first view attach, because the initial load reads it.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelBanner;
import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.module.utils._base.ThreadSchedulers;
import com.selsatra.timber.Timber;

import me.fenveto.core_selsatra.base.BasePresenter;
import me.fenveto.core_selsatra.data.local.mappers.events.EventResponseToEventView;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusClickBackPressed404;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError;
import me.fenveto.core_selsatra.kotlin.events.base.RxBusAgendaPublicProgress;
import me.fenveto.core_selsatra.kotlin.events.base.RxBusEventAgendaSpeakerSessionsAdapterScheduled;
import me.fenveto.core_selsatra.kotlin.events.base.RxBusGetAgendaView;
import me.fenveto.core_selsatra.kotlin.events.base.RxBusRootAddScheduledAgenda;
import me.fenveto.core_selsatra.kotlin.events.base.RxBusRootDelScheduledAgenda;
import me.fenveto.core_selsatra.kotlin.events.base.RxBusRootUpdateScheduledAgenda;
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgenda;
import me.fenveto.core_selsatra.kotlin.events.ui.ViewAgendaPublic;

@AutoInjectAppComponent
public class AgendaPublicPresenter extends BasePresenter<ViewAgendaPublic> {

    /**
     * Read by exhibitorGetView and so needed before onFirstViewAttach runs.
     */
    private String agendaId;
    /**
     * Null until a caller or a loaded agenda sets it; while it is null, updateBanner does nothing.
     */
    private String eventId;

    @Override
    protected void inject() {
        App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        // Bus subscriptions are made before the first agenda load, so events posted while that
        // load runs are already handled.
        super.onFirstViewAttach();
        subscribeEventAgendaSpeakerSessionsAdapterScheduled();
        subscribeClickBackPressed404();
        subscribeAgendaEventView();
        subscribeAgendaPublicProgress();
        subscribeGetAgendaView();
        exhibitorGetView();
    }

    public void setAgendaId(String id) {
        this.agendaId = id;
    }

    public void setEventId(String id) {
        this.eventId = id;
    }

    public void updateBanner() {
        if(eventId != null) {
            getViewState().stateProgressBar(true);
            // doFinally clears the progress bar whether the banner call succeeds or fails. Only
            // the first item of a non-empty list is shown, and an empty list never calls
            // setBanner.
            addToUndisposable(getDataManager().getCommon()
                    .getBanner("event_session", eventId)
                    .compose(ThreadSchedulers.singleSchedulers())
                    .doFinally(() -> getViewState().stateProgressBar(false))
                    .subscribe(list -> {
                        if (!list.isEmpty())
                            getViewState().setBanner((ModelBanner) list.get(0));
                    }, throwable -> {
                    }));
        }
    }

    /**
     * The progress bar is cleared on success and on error; on success the loaded event is handed
     * to sendAmplitude.
     */
    public void eventView(String id) {
        getViewState().stateProgressBar(true);
        // The response body is converted with EventResponseToEventView before the result reaches
        // the subscriber.
        addToUndisposable(mDataManager.getEventsOld().getViewEvent(id)
                .map(response -> new EventResponseToEventView().transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(eventView -> {
                    getViewState().sendAmplitude(eventView);
                    getViewState().stateProgressBar(false);
                }, throwable -> {
                    getViewState().stateProgressBar(false);
                    getRxBus().post(new RxBusShowMessageError(throwable));
                }));
    }

    private void exhibitorGetView() {
        getViewState().stateProgressBar(true);
        // On success the agenda's own event id replaces eventId and drives the banner request, so
        // the banner follows the agenda most recently loaded.
        addToUndisposable(mDataManager.getEvents().getViewAgenda(this.agendaId)
            .compose(ThreadSchedulers.singleSchedulers())
            .subscribe(view -> {
                getViewState().setAgenda(view);
                setEventId(view.getEventsId());
                updateBanner();
                getViewState().stateProgressBar(false);
            }, throwable -> {
                getViewState().stateProgressBar(false);
                getRxBus().post(new RxBusShowMessageError(throwable));
            })
        );
    }

    public void sendAgendaScheduled(ModelAgenda model) {
        getViewState().stateProgressBar(true);
        // The current flag picks the request: "1" means scheduled and calls delAgendaScheduled,
        // while any other value calls addAgendaScheduled.
        addToUndisposable((model.getScheduled().equals("1")
                ? mDataManager.getEventsOld().delAgendaScheduled(model.getId())
                : mDataManager.getEventsOld().addAgendaScheduled(model.getId())
        )
            .compose(ThreadSchedulers.singleSchedulers())
            .subscribe(response -> {
                // The model is changed in place and only after the call succeeds. For example, "1"
                // becomes "0", the button shows unscheduled and RxBusRootDelScheduledAgenda
                // carries the model. "0" becomes "1" and RxBusRootAddScheduledAgenda is posted
                // instead. RxBusRootUpdateScheduledAgenda goes out in both cases.
                model.setScheduled(model.getScheduled().equals("1") ? "0" : "1");
                getViewState().changeStateBtnSchedule(model.getScheduled().equals("1"));
                rxBusRoot.post(new RxBusRootUpdateScheduledAgenda(model));
                if (model.getScheduled().equals("1"))
                    rxBusRoot.post(new RxBusRootAddScheduledAgenda());
                else rxBusRoot.post(new RxBusRootDelScheduledAgenda(model));
                getViewState().stateProgressBar(false);
            }, throwable -> {
                getViewState().stateProgressBar(false);
                getRxBus().post(new RxBusShowMessageError(throwable));
            })
        );
    }

    public void createQuestion(int sessionId, String text, boolean flag) {
        addToUndisposable(mDataManager.getEventsOld().createQuestion(text, sessionId)
                .filter(response -> flag)
                .compose(ThreadSchedulers.maybeSchedulers())
                .subscribe(response -> {
                    exhibitorGetView();
                }, throwable -> {
                    getRxBus().post(new RxBusShowMessageError(throwable));
                })
        );
    }

    /**
     * Copies schedule state changes posted by the speaker sessions adapter onto the view's
     * schedule button. Like every bus subscription here, errors are logged with Timber.
     */
    private void subscribeEventAgendaSpeakerSessionsAdapterScheduled() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusEventAgendaSpeakerSessionsAdapterScheduled.class)
                .subscribe(rxBusEventAgendaSpeakerSessionsAdapterScheduled -> {
                    getViewState().changeStateBtnSchedule(rxBusEventAgendaSpeakerSessionsAdapterScheduled.getState());
                }, Timber::e)
        );
    }

    /**
     * Forwards a back press raised on a not-found screen to the view.
     */
    private void subscribeClickBackPressed404() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusClickBackPressed404.class)
                .subscribe(rxBusClickBackPressed404 -> {
                    getViewState().onBackPressed404();
                }, Timber::e)
        );
    }

    /**
     * Reloads the agenda each time RxBusGetAgendaView is posted.
     */
    private void subscribeAgendaEventView() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusGetAgendaView.class)
                .subscribe(rxBusGetAgendaView -> {
                    exhibitorGetView();
                }, Timber::e)
        );
    }

    /**
     * Lets other components switch the progress bar with the posted value.
     */
    private void subscribeAgendaPublicProgress() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusAgendaPublicProgress.class)
                .subscribe(rxBusAgendaPublicProgress -> {
                    getViewState().stateProgressBar(rxBusAgendaPublicProgress.getValue());
                }, Timber::e)
        );
    }

    /**
     * Also reacts to RxBusGetAgendaView by reloading the agenda through exhibitorGetView.
     */
    private void subscribeGetAgendaView() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusGetAgendaView.class)
                .subscribe(rxBusGetAgendaView -> {
                    exhibitorGetView();
                }, Timber::e)
        );
    }
}
