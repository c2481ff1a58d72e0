/*
 * Turns Retrofit response Singles into failing Singles when the HTTP status is not 200. The shared
 * checkError builds the HttpException and, when action is set and the code is in the given list,
 * posts a matching RxBus event for 401, 403 or 404. On 501 it also clears tokenBanner in the
 * cached security model. The A variants take list bodies and the B variants take any body. The
 * two-parameter overloads list only 404, and on 401 with action set they strip Higher Logic tokens
 * instead.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import com.selsatra.gen_models.createOrUpdate
import com.selsatra.module.utils._base.RxBus
import io.reactivex.Single
import me.fenveto.core_selsatra.kotlin.common.base.RxBusEventErrorListen401
import me.fenveto.core_selsatra.kotlin.common.base.RxBusEventErrorListen403
import me.fenveto.core_selsatra.kotlin.common.base.RxBusEventErrorListen404
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.hl.base.HL_CONNECT_HIGHER_LOGIC
import me.fenveto.core_selsatra.kotlin.hl.base.RxBusHL401
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelHlTokenList
import retrofit2.HttpException
import retrofit2.Response

// Returns an HttpException for any non-200 response, posting bus events for the listed codes
private fun checkError(
    rxBus: RxBus,
    action: Boolean = true,
    response: Response<*>,
    actionErrors: ArrayList<Int> = arrayListOf()
): HttpException? {
    var error: HttpException? = null
    when (response.code()) {
        // Only 200 passes. Any other code, including 201 or 204, falls to else and becomes an
        // error.
        200 -> {}
        404 -> {
            if (action && actionErrors.contains(404)) {
                rxBus.post(RxBusEventErrorListen404(response.raw().request?.url?.toString()))
            }
            error = HttpException(response)
        }
        403 -> {
            if (action && actionErrors.contains(403)) {
                rxBus.post(RxBusEventErrorListen403(response.raw().request?.url?.toString()))
            }
            error = HttpException(response)
        }
        401 -> {
            if (action && actionErrors.contains(401)) {
                rxBus.post(RxBusEventErrorListen401(response.raw().request?.url?.toString()))
            }
            error = HttpException(response)
        }
        501 -> {
            // Runs whether or not action is set. With no cached security model nothing is written,
            // but the error is still returned.
            ModelCacheSecurity.getModel()?.apply {
                tokenBanner = "0"
                createOrUpdate()
            }
            error = HttpException(response)
        }
        else -> error = HttpException(response)
    }
    return error
}

/**
 * Kotlin prefers the two-parameter overload when actionErrors is omitted, so this version runs
 * only when a list is passed explicitly.
 */
fun <T> Single<Response<List<T>>>.checkErrorA(
    rxBus: RxBus,
    action: Boolean = true,
    actionErrors: ArrayList<Int> = arrayListOf(404, 401, 403)
): Single<Response<List<T>>> {
    return this.flatMap { value ->
        val error = checkError(rxBus, action, value, actionErrors)
        // On success the response passes through unchanged; otherwise subscribers get the
        // HttpException in onError.
        error?.let { Single.error(error) } ?: Single.just(value)
    }
}

fun <T> Single<Response<T>>.checkErrorB(
    rxBus: RxBus,
    action: Boolean = true,
    actionErrors: ArrayList<Int> = arrayListOf(404, 401, 403)
): Single<Response<T>> {
    return this.flatMap { value ->
        val error = checkError(rxBus, action, value, actionErrors)
        error?.let { Single.error(error) } ?: Single.just(value)
    }
}

/**
 * Never emits an HttpException: a non-200 code or an error body gives false, though failures of
 * the upstream Single still arrive as errors.
 */
fun <T> Single<Response<T>>.checkErrorB(): Single<Boolean> {
    return this.flatMap { value ->
        if(value.errorBody() == null && value.code() == 200)
            Single.just(true)
        else Single.just(false)
    }
}

fun <T> Single<Response<List<T>>>.checkErrorA(
    rxBus: RxBus,
    action: Boolean = true
): Single<Response<List<T>>> {
    return this.flatMap { value ->
        val error = checkError(rxBus, action, value, arrayListOf(404))
        error?.let {
            // On 401, drop the Higher Logic tokens and notify
            if (value.code() == 401 && action) {
                // With no stored token list, nothing is filtered or saved and RxBusHL401 is not
                // posted.
                ModelHlTokenList.getModel()?.apply {
                    tokenHLList = tokenHLList.filterNot {
                        it.hlKey.contains(HL_CONNECT_HIGHER_LOGIC)
                    }
                    createOrUpdate()
                    rxBus.post(RxBusHL401())
                }
            }
            Single.error(error)
        } ?: Single.just(value)
    }
}

fun <T> Single<Response<T>>.checkErrorB(
    rxBus: RxBus,
    action: Boolean = true
): Single<Response<T>> {
    // Same 401 handling as the list variant above, for a response of any body type.
    return this.flatMap { value ->
        val error = checkError(rxBus, action, value, arrayListOf(404))
        error?.let {
            // On 401, drop the Higher Logic tokens and notify
            if (value.code() == 401 && action) {
                ModelHlTokenList.getModel()?.apply {
                    tokenHLList = tokenHLList.filterNot {
                        it.hlKey.contains(HL_CONNECT_HIGHER_LOGIC)
                    }
                    createOrUpdate()
                    rxBus.post(RxBusHL401())
                }
            }
            Single.error(error)
        } ?: Single.just(value)
    }
}
