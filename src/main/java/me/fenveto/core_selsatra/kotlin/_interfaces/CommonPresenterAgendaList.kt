/*
 * Holds shared agenda scheduling logic for the agenda list and speaker agenda presenters, supplied
 * as an interface with default methods. Adding and removing both turn on the refreshing state,
 * call the events data manager with the agenda id, and turn the state off when the call ends
 * either way. On success the model's scheduled flag is updated, the model is handed to the
 * listener, and an event is posted on the root bus. On failure the listener gets null and an error
 * message is posted on the local bus. The implementer must also extend BasePresenterKt, or these
 * calls throw.
 */
package me.fenveto.core_selsatra.kotlin._interfaces

import com.selsatra.module.utils._base.ThreadSchedulers
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.events.base.RxBusRootAddScheduledAgenda
import me.fenveto.core_selsatra.kotlin.events.base.RxBusRootDelScheduledAgenda
import me.fenveto.core_selsatra.kotlin.events.base.RxBusRootUpdateScheduledAgenda
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgenda
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterAgendaList
import me.fenveto.core_selsatra.kotlin.events.ui.PresenterAgendaSpeakerList

interface CommonPresenterAgendaList {

    fun isList(): Boolean = this is PresenterAgendaList
    /**
     * Only the agenda list presenter can report true, through isMyAgenda; the speaker presenter
     * and any other implementer give false.
     */
    fun isMy(): Boolean = when (this) {
        is PresenterAgendaList -> isMyAgenda
        is PresenterAgendaSpeakerList -> false
        else -> false
    }
    fun isSpeakerPublic(): Boolean = this is PresenterAgendaSpeakerList && type == "future"
    fun isSpeakerPastAgenda(): Boolean = this is PresenterAgendaSpeakerList && type == "past"

    fun addScheduled(model: ModelAgenda, listener: (Any?) -> Unit) {
        stateRefreshingView(this,  true)
        val presenter = getPresenter(this)
        val disposable = presenter.dataManager.events.addScheduled(model.id)
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { this.stateRefreshingView(this,  false) }
                .subscribe({
                    model.scheduled = "1"
                    listener(model)
                    presenter.rxBusRoot.post(RxBusRootAddScheduledAgenda())
                }, {
                    listener(null)
                    presenter.rxBus.post(RxBusShowMessageError(it))
                })
        presenter.addToUndisposable(disposable)
    }

    fun delScheduled(model: ModelAgenda, listener: (Any?) -> Unit) {
        stateRefreshingView(this,  true)
        val presenter = getPresenter(this)
        val disposable = presenter.dataManager.events.delScheduled(model.id)
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { this.stateRefreshingView(this,  false) }
                .subscribe({
                    model.scheduled = "0"
                    listener(model)
                    // When isMy() is true an update event is posted, otherwise a delete event;
                    // both carry the changed model.
                    if (isMy()) {
                        presenter.rxBusRoot.post(RxBusRootUpdateScheduledAgenda(model))
                    } else {
                        presenter.rxBusRoot.post(RxBusRootDelScheduledAgenda(model))
                    }
                }, {
                    listener(null)
                    presenter.rxBus.post(RxBusShowMessageError(it))
                })
        presenter.addToUndisposable(disposable)
    }

    private fun getPresenter(list: CommonPresenterAgendaList): BasePresenterKt<*> {
        return list as? BasePresenterKt<*>
                ?: throw RuntimeException("Required BasePresenterKt<*> ")
    }

    /**
     * An implementer of any other type gets no refresh indicator, because the when has no else
     * branch.
     */
    private fun stateRefreshingView(list: CommonPresenterAgendaList, status: Boolean) {
        when (list) {
            is PresenterAgendaList -> list.viewState.stateRefreshingView(status)
            is PresenterAgendaSpeakerList -> list.viewState.stateRefreshingView(status)
        }
    }
}
