package com.selsatra.module.utils._base

import com.jakewharton.rxrelay2.PublishRelay
import com.jakewharton.rxrelay2.Relay
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable

/**
 * Event bus on a serialized relay; subscribers of a type keep only the latest event under backpressure.
 */
class RxBus {

    /**
     * Serialized so post may be called from several threads at once.
     */
    private val busRelay: Relay<Any> = PublishRelay.create<Any>().toSerialized()

    fun post(event: Any) {
        busRelay.accept(event)
    }

    fun <T> filteredFlowable(event: Class<T>): Flowable<T> {
        // Only events of the given class reach this stream; a slow subscriber drops all but the
        // latest.
        return busRelay.ofType(event).toFlowable(BackpressureStrategy.LATEST)
    }
}
