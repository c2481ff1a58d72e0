/*
 * Declares IntentOther, whose companion object defines no members.
 */
package me.fenveto.core_selsatra.kotlin._intents

class IntentOther {
    companion object {

    }
}
