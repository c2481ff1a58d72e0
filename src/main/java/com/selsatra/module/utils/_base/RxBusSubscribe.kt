/*
 * Pairs an event class with a callback; callSuccess casts the value unchecked, so a wrong type
 * fails inside success.
 */
package com.selsatra.module.utils._base

open class RxBusSubscribe<T> (

    private val type: Class<T>,

    var success: (T) -> Unit = { }
) {

    fun getType() = type

    fun callSuccess(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        success(value as T)
    }
}
