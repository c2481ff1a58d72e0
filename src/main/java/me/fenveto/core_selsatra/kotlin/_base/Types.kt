/*
 * Chooses the toast style, and whether logging happens, when showMessage shows a message.
 */
package me.fenveto.core_selsatra.kotlin._base

enum class Types {    ERROR,    INFO,    SUCCESS}
