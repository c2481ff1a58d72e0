/*
 * Item identity and content comparisons against another DiffUtilable.
 */
package me.fenveto.core_selsatra.kotlin.other.utils.diffutil

interface DiffUtilable {
    fun areItemTheSameWith(diffUtilable: DiffUtilable): Boolean
    fun areContentTheSameWith(diffUtilable: DiffUtilable): Boolean
}
