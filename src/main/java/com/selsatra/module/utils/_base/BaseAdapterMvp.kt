/*
 * Adapter base that owns an MvpDelegate for itself, built lazily and parented to the delegate
 * passed in, and calls onCreate on it during construction.
 */
package com.selsatra.module.utils._base

import androidx.recyclerview.widget.RecyclerView
import com.arellomobile.mvp.MvpDelegate

abstract class BaseAdapterMvp<VH : RecyclerView.ViewHolder>(private val delegate: MvpDelegate<*>) : RecyclerView.Adapter<VH>() {

    private var mMvpDelegate: MvpDelegate<out BaseAdapterMvp<*>>? = null

    init {
        getMvpDelegate().onCreate()
    }

    private fun getMvpDelegate(): MvpDelegate<*> {
        if (mMvpDelegate == null) {
            mMvpDelegate = MvpDelegate(this)
            mMvpDelegate!!.setParentDelegate(delegate, javaClass.simpleName)
        }
        return mMvpDelegate!!
    }

    /**
     * True only from 0 up to size minus 1; for a list of 3, positions 0 to 2 pass, while -1 and 3
     * fail.
     */
    fun <T> isValidPosition(position: Int, list: List<T>): Boolean {
        return position >= 0 && position < list.size
    }
}
