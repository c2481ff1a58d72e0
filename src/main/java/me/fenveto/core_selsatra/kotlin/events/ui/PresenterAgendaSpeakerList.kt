/*
 * Loads a speaker's agenda page by page from dataManager.events into a ViewAgendaSpeakerList,
 * using the future or the past request depending on type. Attaching the view calls updateListDb
 * and then reloads page 1. A posted RxBusEventsSpeakerUpdateAgendaList event also reloads page 1.
 * On page 1 a ModelPastAgenda entry may head the list, and its count comes from the future
 * request's callback.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.SimpleListPresenter
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._interfaces.CommonPresenterAgendaList
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.events.base.RxBusEventsSpeakerUpdateAgendaList
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelPastAgenda

@InjectViewState
@AutoInjectAppComponent
class PresenterAgendaSpeakerList(
    private val speakerId: String,
    val type: String
) : BasePresenterKt<ViewAgendaSpeakerList>(), SimpleListPresenter, CommonPresenterAgendaList {

    companion object {
        /**
         * Any type other than TYPE_LIST_FUTURE takes the past request in updateListPage, not only
         * this value.
         */
        const val TYPE_LIST_FUTURE = "future"
        const val TYPE_LIST_PAST = "past"
    }

    /**
     * Every attach reloads the agenda from page 1, right after updateListDb.
     */
    override fun onViewAttach() {
        updateListDb()
        updateList()
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun updateListDb() {
    }

    override fun updateList() {
        updateListPage(1)
    }

    /**
     * Page 1 replaces the adapter items and shows the refresh spinner; later pages append. Any
     * error posts a message; a page 1 error also clears the list.
     */
    override fun updateListPage(page: Int) {
        viewState.stateRefreshingView(page == 1)
        // Created before the request so that the future callback can set its count and the success
        // handler can read that count later. For example, a reported count of "3" puts this entry
        // first on page 1, while "0" leaves it out.
        val agenda = ModelPastAgenda(speakerId)
        addToUndisposable(when (type) {
            TYPE_LIST_FUTURE -> {
                // Only the future request reports a count. The past request has no callback, so
                // the entry keeps the count that ModelPastAgenda starts with.
                dataManager.events.getListSpeakerAgendaFuture(speakerId, page) {
                    agenda.count = it
                }
            }
            else -> {
                dataManager.events.getListSpeakerAgendaPast(speakerId, page)
            }
        }
            .compose(ThreadSchedulers.singleSchedulers())
            .doFinally { viewState.stateRefreshingView(false) }
            .subscribe({ list ->
                if (page == 1) {
                    // Prepend the past-agenda entry unless its count is "0"
                    if (agenda.count != "0") {
                        // A list of Any lets the ModelPastAgenda entry and the agenda items share
                        // one adapter list.
                        val list1 = arrayListOf<Any>(agenda)
                        list1.addAll(list)
                        viewState.setAdapterItems(list1)
                    } else {
                        viewState.setAdapterItems(list)
                    }
                } else {
                    // Later pages are appended as they are and never get the leading entry.
                    viewState.addAdapterItems(list)
                }
            }, { e ->
                if (page == 1) viewState.setAdapterItems(ArrayList())
                mRxBus.post(RxBusShowMessageError(e))
            })
        )
    }

    /**
     * Any posted RxBusEventsSpeakerUpdateAgendaList reloads page 1, which replaces all items and
     * checks the leading entry again.
     */
    @SubscribeRxBusRoot
    private fun subscribe1() = RxBusSubscribe(RxBusEventsSpeakerUpdateAgendaList::class.java) {
        updateList()
    }
}
