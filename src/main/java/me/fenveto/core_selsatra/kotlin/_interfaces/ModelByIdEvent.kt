/*
 * Loads an event view by id from two sources. When db is true, the local cache stream is read. The
 * network request always runs, and its converted response is written back to the cache before it
 * is shown. Both subscriptions are registered with pr, and their callbacks may arrive in either
 * order.
 */
package me.fenveto.core_selsatra.kotlin._interfaces

import com.selsatra.module.utils._base.ThreadSchedulers

import me.fenveto.core_selsatra.data.local.mappers.events.EventResponseToEventView
import me.fenveto.core_selsatra.data.local.models.events.eventView.EventView
import me.fenveto.core_selsatra.data.remote.models.events.EventViewResponse
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError

interface ModelByIdEvent : ModelByIdBaseOnStart<EventView> {

    override fun getModel(db: Boolean) {
        getModelId()?.let {

            if (db) {
                // Code 1 is sent before the cache query. Unlike the other loaders, this lookup is
                // a stream, so the answer arrives later.
                showLoading(1)
                // firstElement takes only the first cached emission. A cache error posts
                // RxBusShowMessageError instead of a loading code.
                pr.addToUndisposable(
                    dm.cache.getEventViewDb(it)
                        .firstElement()
                        .subscribe({
                            onUpdateView(it, true)
                            showLoading(3)
                        }, {
                            rb.post(RxBusShowMessageError(it))
                        })
                )
            }

            pr.addToUndisposable(
                dm.eventsOld.getViewEvent(it)
                    .compose(ThreadSchedulers.singleSchedulers())
                    .subscribe({ response ->
                            val data = EventResponseToEventView().transform((response.body() as EventViewResponse))
                            dm.cache.saveEventViewDb(data)
                            onUpdateView(data, false)
                            showLoading(3)
                    }, {
                        showLoading(2)
                    })
            )
        }
    }

}
