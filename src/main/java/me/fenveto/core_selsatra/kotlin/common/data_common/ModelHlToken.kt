/*
 * Plain holder pairing a key with a token, plus uid and foreignUid.
 */
package me.fenveto.core_selsatra.kotlin.common.data_common

class ModelHlToken(var hlKey: String = "",
                   var token: String = "") {

    var foreignUid: String = ""
    var uid: String = ""

    companion object {
    }

}
