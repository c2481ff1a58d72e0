/*
 * Provides an extension shortcut that forwards any Throwable to ErrorsUtils.getError.
 */
package com.selsatra.errorsUtils

fun Throwable.getErrorMessage(): String? {
    return ErrorsUtils.getError(this)
}
