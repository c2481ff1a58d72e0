/*
 * Extensions for MaterialSearchView. The first one routes submit, open and close events into one
 * callback and can add a bottom divider that shows only while search is open. The others build a
 * free-form speech recognition intent limited to one result and switch the et_search field's
 * focusability. openSearchCustom ties these together: it disables the field, opens search, and
 * re-enables the field in the callback it passes to showKeyboard.
 */
package me.fenveto.core_selsatra.kotlin._extensions

import android.content.Intent
import android.speech.RecognizerIntent
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import br.com.mauker.materialsearchview.MaterialSearchView

import com.selsatra.module.utils._extensions.dpToPxFloat
import com.selsatra.module.utils._extensions.showKeyboard

import me.fenveto.core_selsatra.R

fun MaterialSearchView.setOnQueryTextListener(line: Boolean = true,
                                              unit: (String?) -> Unit = {}) {
    // The view is always created but is added only when line is true, and the listeners touch it
    // only in that case.
    val viewLine = View(this.context)
    if(line) {
        viewLine.setBackgroundColor(ContextCompat.getColor(this.context, R.color.colorDivider))
        // The divider is 0.5dp high, converted to pixels, and pinned to the bottom edge.
        viewLine.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            0.5F.dpToPxFloat()
        ).apply {
            this.gravity = Gravity.BOTTOM
        }
        viewLine.visibility = View.GONE
        this.addView(viewLine)
    }

    this.setOnQueryTextListener(
        object : MaterialSearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                unit.invoke(query)
                // Returning true marks the submit as handled.
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // The callback is not called for each keystroke; only submit, open and close reach
                // it.
                return false
            }
        }
    )

    this.setSearchViewListener(
        object : MaterialSearchView.SearchViewListener {
            override fun onSearchViewOpened() {
                if(line) {
                    viewLine.visibility = View.VISIBLE
                }
                // The callback gets "" on open, null on close and the query text on submit, so
                // callers can tell the three apart.
                unit.invoke("")
            }

            override fun onSearchViewClosed() {
                if(line) {
                    viewLine.visibility = View.GONE
                }
                unit.invoke(null)
            }
        }
    )
}

fun MaterialSearchView.getIntentSpeech(): Intent {
    val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
    intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
    intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)
    return intent
}

fun MaterialSearchView.disableEditText() {
    val editText = this.findViewById<EditText>(R.id.et_search)
    // Only focusability is turned off here; enableEditText restores enabled, focus, cursor and
    // touch focus, and clears the text.
    editText.isFocusable = false
}

fun MaterialSearchView.enableEditText() {
    val editText = this.findViewById<EditText>(R.id.et_search)
    editText.isEnabled = true
    editText.isFocusable = true
    editText.isCursorVisible = true
    editText.isFocusableInTouchMode = true
    editText.setText("")
    editText.requestFocus()
}

fun MaterialSearchView.openSearchCustom() {
    // The field is made unfocusable before opening and is re-enabled only in the showKeyboard
    // callback, which also focuses it.
    this.disableEditText()
    this.openSearch()
    this.showKeyboard {
        this.enableEditText()
    }
}
