/*
 * Loads an event's agenda one page at a time, adds banner entries to each page, and shows the
 * result, replacing the list on page 1 and appending on later pages. Each request sends the
 * filters from the base filter interface plus the tracks list. A track-selection bus message
 * replaces that list and reloads from page 1. Root bus messages for added or deleted scheduled
 * agenda items reload the list only when isMyAgenda is set, while update messages patch a single
 * item only when it is not. setDates stores its bounds as filters without reloading.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.FiltersListPresenter
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._interfaces.CommonPresenterAgendaList
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.events.base.RxBusRootAddScheduledAgenda
import me.fenveto.core_selsatra.kotlin.events.base.RxBusRootDelScheduledAgenda
import me.fenveto.core_selsatra.kotlin.events.base.RxBusRootUpdateScheduledAgenda

@InjectViewState
@AutoInjectAppComponent
class PresenterAgendaList(val eventId: String,
                          val eventTitle:String,
                          val isMyAgenda:Boolean,
                          val eventStart:Int,
                          val eventEnd:Int) : BasePresenterKt<ViewAgendaList>(), FiltersListPresenter, CommonPresenterAgendaList {

    /**
     * Track values sent with every request; a track selection replaces the whole list, and
     * removeFilterAll empties it.
     */
    var tracks: ArrayList<String> = arrayListOf()

    override fun onViewAttach() {
        // updateListDb does nothing here, so attaching always starts a network load of page 1.
        updateListDb()
        updateList()
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun updateListDb() {}

    override fun updateList() = updateListPage(1)

    override fun updateListPage(page: Int) {
        // Only a page 1 load shows the refresh indicator; doFinally hides it after success or
        // failure.
        viewState.stateRefreshingView(page == 1)
        // The page's models are copied into an ArrayList<Any> so getBanner can mix banner entries
        // into the same list for this page and event.
        val disposable = dataManager.events.getListEventAgenda(eventId, getFilters(), tracks, page, isMyAgenda)
                .flatMap { models -> dataManager.common.getBanner("event_agenda", page, ArrayList<Any>(models), eventId) }
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe({ models ->
                    if (page == 1) {
                        viewState.setAdapterItems(models)
                    } else {
                        viewState.addAdapterItems(models)
                    }
                }, { throwable ->
                    // On failure the list is emptied only when page 1 failed; earlier pages stay
                    // when a later page fails.
                    if (page == 1) viewState.setAdapterItems(ArrayList())
                    mRxBus.post(RxBusShowMessageError(throwable))
                })
        addToUndisposable(disposable)
    }

    override fun removeFilterAll() {
        // Clears the inherited filters, then the tracks, so isClearFilter can return true
        // afterwards.
        super<FiltersListPresenter>.removeFilterAll()
        tracks.clear()
    }

    override fun isClearFilter(): Boolean {
        // Filters count as clear only when the inherited filters and the track list are both
        // empty.
        return super<FiltersListPresenter>.isClearFilter() && tracks.isEmpty()
    }

    @SubscribeRxBus
    private fun subscribe1() = RxBusSubscribe(RxBusModelSelectCommon::class.java,
            { rx: RxBusModelSelectCommon ->
                viewState.changeFilter(rx.type, ArrayList(rx.value))
                // Every selection updates the filter display, but only the track type changes the
                // request and reloads.
                when (rx.type) {
                    "ADAPTER_COMMON_AGENDA_TRACK" -> {
                        // The field now refers to the message's own list object rather than a
                        // copy.
                        tracks = rx.value
                        updateList()
                    }
                }
            })

    @SubscribeRxBusRoot
    private fun subscribe2() = RxBusSubscribe(RxBusRootAddScheduledAgenda::class.java,
            { _: RxBusRootAddScheduledAgenda ->
                if (isMyAgenda)
                    // Adding an item changes which items belong in my agenda, so the list reloads
                    // from page 1.
                    updateList()
            })

    @SubscribeRxBusRoot
    private fun subscribe3() = RxBusSubscribe(RxBusRootDelScheduledAgenda::class.java,
            { _: RxBusRootDelScheduledAgenda ->
                if (isMyAgenda)
                    updateList()
            })

    @SubscribeRxBusRoot
    private fun subscribe4() = RxBusSubscribe(RxBusRootUpdateScheduledAgenda::class.java,
            { rx: RxBusRootUpdateScheduledAgenda ->
                if (!isMyAgenda) {
                    // In the full agenda the changed item is patched in place rather than
                    // reloading the list.
                    viewState.updateItem(rx.value)
                }
            })

    fun setDates(from: Int?, to: Int?) {
        // A null bound removes that filter, so setDates(100, null) sets "from" to "100" and drops
        // any "to".
        if (from != null)
            setFilter(("from"), from.toString()) else removeFilter(
                "from"
            )
        if (to != null)
            setFilter(("to"), to.toString()) else removeFilter(
                "to"
            )
    }
}
