/*
 * Required-field validation for Material text inputs. It shows or clears the error on the
 * surrounding TextInputLayout.
 */
package com.selsatra.module.utils._extensions

import com.selsatra.module.R
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

fun TextInputEditText.validateRequired(value: Any? = null): Boolean {
    // An Int is read as a string resource id, and a String is used as the message itself. Anything
    // else, including null, falls back to the default required-field message.
    val error: String = when(value) {
        is Int -> context.resources.getString(value)
        is String -> value
        else -> context.resources.getString(R.string.common_error_required_field)
    }
    // Only empty text fails. Text made only of spaces passes.
    return if (text == null || text!!.isEmpty()) {
        addError(error)
        false
    } else {
        addError(null)
        true
    }
}

fun TextInputEditText.addError(error: String?) {
    // The post runs the change later on the view's thread, so the error appears after this call
    // returns.
    post {
        val layout = getTextInputLayout()
        layout?.let {
            // A null error also turns off the error state, which removes the space reserved for
            // it.
            it.isErrorEnabled = error != null
            it.error = error
        }
    }
}

private fun TextInputEditText.getTextInputLayout(): TextInputLayout? {
    // Only the grandparent is checked. If it is not a TextInputLayout, errors are silently
    // dropped.
    return if(parent.parent is TextInputLayout) {
        parent.parent as TextInputLayout
    } else null
}
