/*
 * Reified helper that builds an RxBusSubscribe from T without passing its class.
 */
package com.selsatra.module.utils._base

inline fun <reified T> RxBusSubscribe(noinline success: (T) -> Unit): RxBusSubscribe<T> {
    return RxBusSubscribe(T::class.java, success)
}
