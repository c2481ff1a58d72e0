/*
 * Loads one session's questions page by page and handles upvotes and new questions for a
 * ViewAgendaQuestions view. On first attach it subscribes to page events, shows cached questions,
 * then fetches page 1, keeping the page count from a response header and caching that page. Each
 * RxBusPageAllQuestionsAdapter event appends the next page without caching it. Upvotes, upvote
 * removals and upvoted new questions reload from page 1, and failures post RxBusShowMessageError
 * on the bus.
 */
package me.fenveto.core_selsatra.feature.events.presenters;

import com.selsatra.autogen.annotations.AutoInjectAppComponent;
import com.selsatra.module.utils._base.ThreadSchedulers;
import com.selsatra.timber.Timber;

import java.util.List;

import me.fenveto.core_selsatra.base.BasePresenter;
import me.fenveto.core_selsatra.data.local.mappers.events.AgendaAllQuestionsResponseToAgendaAllQuestions;
import me.fenveto.core_selsatra.data.local.models.events.eventAgenda.EventAgendaQuestion;
import me.fenveto.core_selsatra.kotlin.App;
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError;
import me.fenveto.core_selsatra.kotlin.events.base.RxBusPageAllQuestionsAdapter;
import me.fenveto.core_selsatra.kotlin.events.ui.ViewAgendaQuestions;

@AutoInjectAppComponent
public class AgendaAllQuestionsPresenter extends BasePresenter<ViewAgendaQuestions> {

    private int mPage;
    /**
     * Total pages from the latest first-page response. It stays 0 until one succeeds, so earlier
     * page events load nothing.
     */
    private int mPageCount;
    private final String mSessionId;

    public AgendaAllQuestionsPresenter(String sessionId) {
        mSessionId = sessionId;
    }

    @Override
    protected void inject() {    App.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        subscribePageAllQuestions();

        // Cached questions are shown first with the more-pages flag false; the network result then
        // sets the items again.
        getAllQuestionsDb();
        getAllQuestions(false);
    }

    private void getAllQuestionsDb() {
        // firstElement takes only the current cache content, so later database changes do not
        // reach the view through this subscription.
        addToUndisposable(mDataManager.getCache().getEventAgendaQuestionDb().firstElement()
                .subscribe(models -> getViewState().setAdapterItems(models, false),
                        Timber::e));
    }

    public void getAllQuestions(boolean isUpdateUpvote) {
        // Every reload restarts at page 1, including those after an upvote.
        mPage = 1;
        // Upvote-driven reloads show the progress bar and other loads show the refreshing
        // indicator; both are switched off on success and on failure.
        if (isUpdateUpvote)
            getViewState().stateProgressBar(true);
        else
            getViewState().stateRefreshingView(true);

        // The page count is taken from the X-Pagination-Page-Count header before mapping. A
        // missing or non-numeric value makes Integer.valueOf throw, which ends in the error
        // handler.
        addToUndisposable(mDataManager.getEventsOld().getAllQuestions(mSessionId, mPage)
                .doOnSuccess(response -> mPageCount = Integer.valueOf(response.headers().get("X-Pagination-Page-Count")))
                .map(response -> {
                    List<EventAgendaQuestion> models = new AgendaAllQuestionsResponseToAgendaAllQuestions().transform(response.body());
                    // Only the first page is saved to the cache; later pages are not.
                    mDataManager.getCache().saveAllQuestionsDb(models);
                    return models;
                })
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(object -> {
                            getViewState().stateRefreshingView(false);
                            getViewState().stateProgressBar(false);
                            // The flag is true while pages remain: mPage 1 with mPageCount 3 gives
                            // true, and a one-page result gives false.
                            getViewState().setAdapterItems(object, mPage < mPageCount);
                        },
                        throwable -> {
                            getViewState().stateRefreshingView(false);
                            getViewState().stateProgressBar(false);
                            getRxBus().post(new RxBusShowMessageError(throwable));
                        }));
    }

    private void loadNextAllQuestions(final int page) {
        addToUndisposable(mDataManager.getEventsOld().getAllQuestions(mSessionId, page)
                .map(response -> new AgendaAllQuestionsResponseToAgendaAllQuestions().transform(response.body()))
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(object -> {
                            // mPage was advanced before this load, so page 3 of 3 passes false and
                            // the view can stop requesting.
                            getViewState().addAdapterItems(object, mPage < mPageCount);
                        },
                        throwable -> {
                            getRxBus().post(new RxBusShowMessageError(throwable));
                        }));
    }

    public void upvoteQuestion(int id) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getEventsOld().upvoteQuestion(id)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(object -> {
                            getAllQuestions(true);
                        },
                        throwable -> {
                            getViewState().stateProgressBar(false);
                            getRxBus().post(new RxBusShowMessageError(throwable));
                        }));
    }

    public void upvoteQuestionDelete(int id) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getEventsOld().upvoteQuestionDelete(id)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe(object -> {
                            getAllQuestions(true);
                        },
                        throwable -> {
                            getViewState().stateProgressBar(false);
                            getRxBus().post(new RxBusShowMessageError(throwable));
                        }));
    }

    /**
     * sessionId here is the int the caller passes, separate from the String mSessionId used for
     * loading.
     */
    public void createQuestion(int sessionId, String question, boolean upvote) {
        getViewState().stateProgressBar(true);
        addToUndisposable(mDataManager.getEventsOld().createQuestion(question, sessionId)
                .compose(ThreadSchedulers.singleSchedulers())
                .doOnSuccess(value -> {
                    // Without upvote the bar is cleared here and the filter ends the chain with no
                    // reload. With upvote the reload clears it.
                    if (!upvote)
                        getViewState().stateProgressBar(false);
                })
                .filter(value -> upvote)
                .subscribe(object -> {
                            getAllQuestions(true);
                        },
                        throwable -> {
                            getViewState().stateProgressBar(false);
                            getRxBus().post(new RxBusShowMessageError(throwable));
                        }));
    }

    private void subscribePageAllQuestions() {
        addToUndisposable(mRxBus.filteredFlowable(RxBusPageAllQuestionsAdapter.class)
                .subscribe(object -> {
                            // Example: with mPageCount 3, two events load pages 2 and 3; a third
                            // raises mPage to 4 and loads nothing.
                            mPage++;
                            if (mPage <= mPageCount)
                                loadNextAllQuestions(mPage);
                        },
                        Timber::e));
    }
}
