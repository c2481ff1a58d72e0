/*
 * Sets up an MVP activity in a fixed order: it sets the layout, runs @ActionBar methods,
 * subscribes a BasePresenterKt presenter to the rx bus, clears any filter presenter's filters,
 * then hands off to the subclass's onCreateView. When defaultRxBus is false, it finds the view
 * pager 100 ms later and updates the rx bus on every page change. Activity results with non-null
 * data go to the search-list view interfaces the activity implements. ModelByIdBaseOnStart
 * activities reload their model on every start.
 */
package me.fenveto.core_selsatra.kotlin._base

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import com.selsatra.module.utils._extensions.viewContent
import com.selsatra.module.utils._extensions.searchViewPager
import com.selsatra.module.utils._interfaces.FilterSearchListPresenter
import com.selsatra.module.utils._interfaces.FilterSearchListView
import com.selsatra.module.utils._interfaces.FiltersListPresenter
import com.selsatra.module.utils._interfaces.SimpleSearchListView
import me.fenveto.core_selsatra.base.BaseActivity
import me.fenveto.core_selsatra.kotlin._extensions.addOnPageChangeListener
import me.fenveto.core_selsatra.kotlin._extensions.updateRxBus
import me.fenveto.core_selsatra.kotlin._interfaces.ModelByIdBase
import me.fenveto.core_selsatra.kotlin._interfaces.ModelByIdBaseOnStart

abstract class BaseActivityKt : BaseActivity {

    open val layoutId: Int
    private val defaultRxBus: Boolean

    /**
     * Defaults defaultRxBus to true, so no view pager hookup is scheduled.
     */
    constructor(layoutId: Int) : this(layoutId, true)

    constructor(layoutId: Int, defaultRxBus: Boolean) {
        this.layoutId = layoutId
        this.defaultRxBus = defaultRxBus
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The layout is set before anything else because findActionBar looks views up in the
        // window's decor view by id.
        setContentView(layoutId)
        super.onCreate(savedInstanceState)
        findActionBar()
        if (presenter is BasePresenterKt)
            (presenter as BasePresenterKt).subscribeRxBus(0)

        if (presenter is BasePresenterKt)
            (presenter as BasePresenterKt).subscribeRxBusRoot()

        // The else makes a presenter that implements both interfaces clear its filters only
        // through FilterSearchListPresenter.
        if (presenter is FilterSearchListPresenter) (presenter as FilterSearchListPresenter).clearFilters()
        else if (presenter is FiltersListPresenter) (presenter as FiltersListPresenter).clearFilters()

        onCreateView(savedInstanceState)

        // The delay runs after onCreateView has returned, on the looper of the thread that created
        // the activity.
        if (!defaultRxBus) {
            Handler().postDelayed({
                addTabSubscribeRxBus()
            }, 100)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The two checks are independent, so an activity implementing both views gets onResult
        // twice, while null data reaches neither.
        if (this is SimpleSearchListView && data != null)
            (this as SimpleSearchListView).onResult(requestCode, resultCode, data)

        if (this is FilterSearchListView && data != null)
            (this as FilterSearchListView).onResult(requestCode, resultCode, data)
    }

    override fun onStart() {
        super.onStart()
        // Runs on each start, including when the user returns from another activity, so the model
        // is fetched again every time.
        if (this is ModelByIdBaseOnStart<*>) {
            (this as ModelByIdBase<*>).getModel()
        }
    }

    abstract fun providePresenter(): Any?
    abstract fun onCreateView(savedInstanceState: Bundle?)

    // Calls every method annotated with @ActionBar, passing the view with the annotation's id
    // or, if the method takes no such argument, calling it without arguments.
    private fun findActionBar() {
        for (method in javaClass.declaredMethods) {
            val annotation = method.getAnnotation(BaseFragmentKt.ActionBar::class.java)
            if (annotation != null) {
                method.isAccessible = true
                try {
                    // If the method's parameters do not fit a View, invoke throws
                    // IllegalArgumentException and the method is retried with no arguments.
                    method.invoke(this, window.decorView.findViewById<View>(annotation.id))
                } catch (e: IllegalArgumentException) {
                    method.invoke(this)
                }
            }
        }
    }

    private fun addTabSubscribeRxBus() {
        val viewPager = viewContent.searchViewPager()

        viewPager?.let {
            viewPager.addOnPageChangeListener { position -> viewPager.updateRxBus(position) }
            // Keeps up to five pages on each side alive, so their views are not destroyed while
            // swiping.
            viewPager.offscreenPageLimit = 5
            // The listener fires only on later changes, so the page shown at start is pushed here
            // once.
            viewPager.updateRxBus(viewPager.currentItem)
        }
    }
}
