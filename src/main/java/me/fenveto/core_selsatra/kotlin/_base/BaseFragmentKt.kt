/*
 * Base fragment that runs shared setup before each subclass builds its screen. onCreateView keeps
 * the inflated view in _view and invokes methods annotated with @ActionBar. It then subscribes a
 * BasePresenterKt to the RxBus and clears filters on filter presenters. Only after that does it
 * call the subclass's abstract onCreateView(Bundle), where initView reaches the view through
 * _view, because Fragment.view is still null then. When defaultRxBus is false, a ViewPager in the
 * view is hooked to RxBus page updates after a short delay. onActivityResult and onStart forward
 * to the search-list and model-loading interfaces that the subclass implements.
 */
package me.fenveto.core_selsatra.kotlin._base

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.selsatra.module.utils._extensions.searchViewPager
import com.selsatra.module.utils._interfaces.FilterSearchListPresenter
import com.selsatra.module.utils._interfaces.FilterSearchListView
import com.selsatra.module.utils._interfaces.FiltersListPresenter
import com.selsatra.module.utils._interfaces.SimpleSearchListView

import me.fenveto.core_selsatra.base.BaseFragment
import me.fenveto.core_selsatra.kotlin._extensions.addOnPageChangeListener
import me.fenveto.core_selsatra.kotlin._extensions.updateRxBus
import me.fenveto.core_selsatra.kotlin._interfaces.ModelByIdBase
import me.fenveto.core_selsatra.kotlin._interfaces.ModelByIdBaseOnStart
import me.fenveto.core_selsatra.kotlin.common.base.RxBusOpenMenuMain

abstract class BaseFragmentKt(layoutFragment: Int, private val defaultRxBus: Boolean = true) : BaseFragment(layoutFragment) {

    /**
     * Holds the view while onCreateView runs, before Fragment.view is set; initView clears it once
     * view is available.
     */
    internal var _view: View? = null

    abstract fun onCreateView(savedInstanceState: Bundle?)
    abstract fun providePresenter(): Any?

    fun BaseFragmentKt.initView(delegate: View.() -> Unit) {
        // Inside onCreateView, view is null, so the block runs on _view; later calls drop _view
        // and use view. If both are null, the !! throws.
        view?.let {
            _view = null
            it.delegate()
        } ?: run {
            _view!!.delegate()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _view = super.onCreateView(inflater, container, savedInstanceState)

        // onCreateView runs on the main thread, so findActionBar runs at once; it is skipped when
        // there is no activity.
        activity?.runOnUiThread {
            findActionBar()
        }

        presenter?.let {
            if (it is BasePresenterKt) {
                // These subscriptions are made before the subclass's onCreateView, so they exist
                // during its setup.
                it.subscribeRxBus(0)
                it.subscribeRxBusRoot()
            }
            when (it) {
                is FilterSearchListPresenter -> it.clearFilters()
                is FiltersListPresenter -> it.clearFilters()
            }
        }

        onCreateView(savedInstanceState)

        // Handler() uses the main looper here, so addTabSubscribeRxBus runs on it about 100 ms
        // later; if the view is gone by then, it does nothing.
        if (!defaultRxBus) Handler().postDelayed({ addTabSubscribeRxBus() }, 100)

        return _view
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only non-null data is forwarded, so a result with no Intent never reaches onResult.
        if (this is SimpleSearchListView && data != null)
            (this as SimpleSearchListView).onResult(requestCode, resultCode, data)

        if (this is FilterSearchListView && data != null)
            (this as FilterSearchListView).onResult(requestCode, resultCode, data)
    }

    override fun onStart() {
        super.onStart()
        // The model is fetched again on every start; the cast requires the fragment to also
        // implement ModelByIdBase.
        if (this is ModelByIdBaseOnStart<*>) (this as ModelByIdBase<*>).getModel()
    }

    /**
     * Runtime retention lets findActionBar read it by reflection; id is looked up in the activity
     * window's decor view.
     */
    @Retention(AnnotationRetention.RUNTIME)
    annotation class ActionBar(val id: Int)

    // Calls every method marked with @ActionBar, passing the view found by its id when the method accepts it
    private fun findActionBar() {
        try {
            activity?.let {
                it.window.run {
                    // declaredMethods lists only the concrete subclass's own methods, not
                    // inherited ones.
                    this@BaseFragmentKt::class.java.declaredMethods.forEach { method ->
                        method.getAnnotation(ActionBar::class.java)?.let { action ->
                            method.isAccessible = true
                            try {
                                // A method taking one View gets the found view, which may be null;
                                // a method with no parameters makes invoke throw
                                // IllegalArgumentException and is then called without arguments.
                                method.invoke(this@BaseFragmentKt, decorView.findViewById<View>(action.id))
                            } catch (e: IllegalArgumentException) {
                                method.invoke(this@BaseFragmentKt)
                            }

                        }
                    }
                }
            }
        } catch (t: Throwable) {
            throw t
        }
    }

    private fun addTabSubscribeRxBus() {
        view?.let { root ->
            root.searchViewPager()?.let { pager ->
                pager.addOnPageChangeListener {
                    pager.updateRxBus(it)
                }
                // Retains five pages on each side of the current one.
                pager.offscreenPageLimit = 5
                // Sends the page shown at setup directly, without waiting for a page change.
                pager.updateRxBus(pager.currentItem)
            }
        }
    }

    fun openMenuMain() {
        // This only posts the event; its subscribers act on it.
        rxBus.post(RxBusOpenMenuMain())
    }
}

/**
 * The same as BaseFragmentKt's member initView, for callers that import it: runs the block on
 * the fragment's view, also while onCreateView is still building it.
 */
fun BaseFragmentKt.initView(delegate: View.() -> Unit) {
    view?.let {
        _view = null
        it.delegate()
    } ?: run {
        _view!!.delegate()
    }
}
