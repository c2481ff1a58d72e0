package me.fenveto.core_selsatra.kotlin.common.base

//fun event show a success message: a string resource id, a Throwable or a text (null shows nothing)
class RxBusShowMessageSuccess private constructor(val value: Any) {
    constructor(message: Int) : this(message as Any)
    constructor(throwable: Throwable) : this(throwable as Any)
    constructor(message: String?) : this(message ?: Unit)
}
