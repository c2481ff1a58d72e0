/*
 * Drives a searchable, paged list of notes. On attach it shows the items from ModelNote.findAll at
 * once, then requests page 1 from mDataManager.members.getUserNotes and replaces those items with
 * the result. Later pages are appended. Every page load runs through
 * ThreadSchedulers.singleSchedulers, and its subscription is passed to addToUndisposable. Bus
 * events close the search on back press and reload from page 1 when notes change.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.findAll
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.SimpleSearchListPresenter
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusClickBackPressed
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.members.base.RxBusUpdateUserNotes
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelNote
import me.fenveto.core_selsatra.kotlin.members.data_members.getUserNotes

@InjectViewState
@AutoInjectAppComponent
class PresenterNoteList: BasePresenterKt<ViewNoteList>(), SimpleSearchListPresenter {

    override fun onViewAttach() {
        updateListDb()
        updateList()
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }


    override fun updateListDb() {
        viewState.setAdapterItems(ModelNote.findAll())
    }

    override fun updateList() {
        updateListPage(1)
    }

    override fun updateListPage(page: Int) {
        // The refresh indicator is shown only for page 1. For page 3, for example, it is passed
        // false and the results are appended instead.
        viewState.stateRefreshingView(page == 1)
        // The third argument is true only for page 1 with getSearch() null, so any search or any
        // later page passes false.
        val disposable = mDataManager.members.getUserNotes(getSearch(), page, (page == 1 && getSearch() == null))
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally {
                    // This runs after both success and error, so the indicator never stays on
                    // after a failed request.
                    viewState.stateRefreshingView(false)
                }
                .subscribe ({ models: List<ModelNote> ->
                    if (page == 1) viewState.setAdapterItems(models)
                    else viewState.addAdapterItems(models)
                }, { throwable: Throwable ->
                    // The loaded notes stay; a failed later page only ends paging.
                    if (page > 1) viewState.addAdapterItems(ArrayList())
                    // A failed page 1 leaves the current items in place and only posts the error.
                    mRxBus.post(RxBusShowMessageError(throwable))
                })
        addToUndisposable(disposable)
    }

    @SubscribeRxBus
    override fun subscribeClickCloseSearch(): RxBusSubscribe<*> {
        return RxBusSubscribe(RxBusClickBackPressed::class.java, {
            viewState.closeSearch()
        })
    }

    @SubscribeRxBus
    private fun subscribe1(): RxBusSubscribe<*>? {
        // Listens for RxBusUpdateUserNotes, which PresenterNoteUpdate and PresenterNoteView post
        // after a note changes, and reloads the list from page 1.
        return RxBusSubscribe(RxBusUpdateUserNotes::class.java, {
            updateList()
        })
    }

}
