/*
 * Declares a one-way conversion from a value of type A into type B.
 */
package com.selsatra.base

interface BaseMapper<A, B> {
    fun transform(obj: A): B
}
