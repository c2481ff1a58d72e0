/*
 * Declares a class with only an empty companion object and no members.
 */
package me.fenveto.core_selsatra.kotlin._intents

class IntentHL {
    companion object
}
