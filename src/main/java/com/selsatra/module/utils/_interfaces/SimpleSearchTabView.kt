/*
 * View side of a tabbed search screen: open and close search, plus activity results.
 */
package com.selsatra.module.utils._interfaces

import android.content.Intent

interface SimpleSearchTabView {
    fun initSearch()
    fun closeSearch()
    fun onResult(requestCode: Int, resultCode: Int, data: Intent)
}
