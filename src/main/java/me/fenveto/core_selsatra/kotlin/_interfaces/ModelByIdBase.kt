/*
 * Gives an activity or fragment that loads one model by id access to its presenter, data manager
 * and bus, plus a full-window loading overlay. The pr getter resolves the presenter each time from
 * BaseActivity or BaseFragment. dm and rb are read through it. showLoading works on an overlay
 * found by tag on the window's root view: start adds a fresh overlay, stop turns it into a failure
 * message, and end hides it. The companion's loading field is shared by all implementers and holds
 * only the most recently inflated overlay.
 */
package me.fenveto.core_selsatra.kotlin._interfaces

import android.content.res.ColorStateList
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import com.selsatra.module.utils._base.RxBus
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.base.BaseFragment
import me.fenveto.core_selsatra.base.BasePresenter
import me.fenveto.core_selsatra.data.DataManager
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigColor
import me.fenveto.core_selsatra.kotlin.config.utils.UtilsColor

interface ModelByIdBase<A> {

    fun getModelId(): String?

    val pr : BasePresenter<*>
        get() {
            // Any implementer that is neither a BaseActivity nor a BaseFragment throws here, which
            // also breaks dm and rb.
            return when {
                this is BaseActivity -> (this as BaseActivity).presenter
                this is BaseFragment -> (this as BaseFragment).presenter
                else -> throw Exception("Not found presenter")
            }
        }
    val dm: DataManager get() = pr.dataManager
    val rb: RxBus get() = pr.rxBus

    fun getModel(db: Boolean = true)
    fun onUpdateView(model: A, isDb: Boolean)

    fun showLoading(type: Int) {
        // When the implementer is neither type, activity is null and showLoading does nothing.
        val activity = when {
            this is BaseActivity -> (this as BaseActivity)
            this is BaseFragment -> (this as BaseFragment).requireActivity()
            else -> null
        }
        if (activity != null) {
            val rootView = activity.window.decorView.rootView as ViewGroup
            // This is null before the first start, so stop and end then do nothing.
            val current = rootView.findViewWithTag<View>(TAG_LOADING)
            when(type) {
                TYPE_LOADING_START -> {
                    // Each start replaces this window's earlier overlay with a new one on the
                    // window root and overwrites loading.
                    (current?.parent as? ViewGroup)?.removeView(current)
                    loading = activity.layoutInflater.inflate(R.layout.view_common_loading, null)
                    loading?.tag = TAG_LOADING
                    rootView.addView(loading)

                    loading?.run {
                        findViewById<ProgressBar>(R.id.progressBar)?.apply {
                            // The spinner takes the configured active tab bar text color.
                            indeterminateTintList = ColorStateList.valueOf(
                                    UtilsColor.parseColorConfig(ModelConfigColor.getConfigColor()?.tabbarTextActive)
                            )
                        }
                    }
                }
                TYPE_LOADING_STOP -> {
                    // Stop keeps the overlay on screen and swaps the spinner for a failure
                    // message.
                    current?.run {
                        findViewById<ProgressBar>(R.id.progressBar)?.apply {
                            visibility = View.GONE
                        }

                        findViewById<TextView>(R.id.tvTextLoading)?.apply {
                            text = "The page couldn't be opened.\nTry later."
                        }
                    }
                }
                TYPE_LOADING_END -> {
                    // End only hides the overlay; it stays attached until the next start removes
                    // it.
                    current?.visibility = View.GONE
                }
            }
        }
    }

    companion object {
        /**
         * Start, stop and end are 1, 2 and 3; showLoading only matches on these values.
         */
        const val TYPE_LOADING_START = 1
        const val TYPE_LOADING_END = 3
        const val TYPE_LOADING_STOP = 2
        private const val TAG_LOADING = "ModelByIdBase.loading"
        var loading: View? = null
    }

}
