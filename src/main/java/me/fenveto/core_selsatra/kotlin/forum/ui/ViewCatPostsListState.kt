/*
 * Records each call made to the category-posts list view as a command and forwards it to every
 * attached view. Each method builds a ViewCommand and passes it to mViewCommands.beforeApply,
 * which under AddToEndStrategy appends it to the queue. It then calls the same method on each view
 * in mViews and finally calls afterApply. When no view is attached the call is only queued, and
 * the queue is replayed in order on the next attach. All commands here use AddToEndStrategy, so
 * none leaves the queue after delivery, and a view that attaches later receives the whole history
 * of calls again.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import android.content.Intent

import androidx.recyclerview.widget.RecyclerView

import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

class `ViewCatPostsList$$State`: MvpViewState<ViewCatPostsList>(), ViewCatPostsList {
    /**
     * Queuing onResult means a view that attaches later is handed the same requestCode, resultCode
     * and data again; a null data is stored and passed through unchanged.
     */
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val updateItem = OnResultCommand(requestCode, resultCode, data)
        // Every method below follows this order: beforeApply runs first so the command is already
        // queued even when the if below is skipped.
        mViewCommands.beforeApply(updateItem)
        // With mViews null or empty nothing is delivered and afterApply is not called, so the
        // command simply waits in the queue for the next attach.
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) {
                view.onResult(requestCode, resultCode, data)
            }
            // afterApply lets the strategy act once delivery is done; under AddToEndStrategy the
            // command stays in the queue.
            mViewCommands.afterApply(updateItem)
        }
    }

    override fun initSearch() {
        val initSearch = InitSearchCommand()
        mViewCommands.beforeApply(initSearch)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) {
                view.initSearch()
            }
            mViewCommands.afterApply(initSearch)
        }

    }

    override fun ivSearchViewClicked() {
        val ivSearchViewClicked = IvSearchViewClickedCommand()
        mViewCommands.beforeApply(ivSearchViewClicked)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) {
                view.ivSearchViewClicked()
            }
            mViewCommands.afterApply(ivSearchViewClicked)
        }

    }

    override fun closeSearch() {
        val closeSearch = CloseSearchCommand()
        mViewCommands.beforeApply(closeSearch)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) {
                view.closeSearch()
            }
            mViewCommands.afterApply(closeSearch)
        }

    }

    /**
     * Each true or false is appended, so a replay of true then false shows refreshing and then
     * stops, ending on the last value sent.
     */
    override fun stateRefreshingView(state: Boolean) {
        val stateRefreshingView = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(stateRefreshingView)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) {
                view.stateRefreshingView(state)
            }
            mViewCommands.afterApply(stateRefreshingView)
        }

    }

    /**
     * The command keeps this list reference, not a copy, so a replay hands over the same list
     * object as it is at replay time.
     */
    override fun setAdapterItems(items: List<*>) {
        val setAdapterItems = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(setAdapterItems)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) {
                view.setAdapterItems(items)
            }
            mViewCommands.afterApply(setAdapterItems)
        }
    }

    /**
     * Set and add calls pile up in call order, so after setAdapterItems(A) then addAdapterItems(B)
     * a reattached view is given A and then B again, in that order.
     */
    override fun addAdapterItems(items: List<*>) {
        val addAdapterItems = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(addAdapterItems)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) {
                view.addAdapterItems(items)
            }
            mViewCommands.afterApply(addAdapterItems)
        }
    }

    /**
     * filterValues is kept by reference like the item lists; every filter change is queued, so a
     * replay repeats all changes in the order they were made.
     */
    override fun changeFilter(filterKey: String, filterValues: ArrayList<String>) {
        val changeFilter = ChangeFilterCommand(filterKey, filterValues)
        mViewCommands.beforeApply(changeFilter)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) {
                view.changeFilter(filterKey, filterValues)
            }
            mViewCommands.afterApply(changeFilter)
        }
    }

    /**
     * enableAll and disableAll are both appended, so after disableAll, enableAll, disableAll a
     * replay leaves the view in the state of the last call.
     */
    override fun enableAll() {
        val enableAll = EnableAllCommand()
        mViewCommands.beforeApply(enableAll)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) {
                view.enableAll()
            }
            mViewCommands.afterApply(enableAll)
        }
    }

    override fun disableAll() {
        val disableAll = DisableAllCommand()
        mViewCommands.beforeApply(disableAll)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) {
                view.disableAll()
            }
            mViewCommands.afterApply(disableAll)
        }
    }

    /**
     * Takes a callback instead of returning a value: each attached view is asked to pass its
     * adapter to delegate. Because the command is queued, delegate runs again for any view that
     * attaches later, and once per view when several are attached.
     */
    override fun getAdapter(delegate: (RecyclerView.Adapter<*>) -> Unit) {
        val getAdapter = GetAdapterCommand(delegate)
        mViewCommands.beforeApply(getAdapter)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) {
                view.getAdapter(delegate)
            }
            mViewCommands.afterApply(getAdapter)
        }
    }

    /**
     * model is typed Any, so nothing here checks what is passed; each update is queued and
     * replayed in call order.
     */
    override fun updateItem(model: Any) {
        val updateItem = UpdateItemCommand(model)
        mViewCommands.beforeApply(updateItem)
        if (mViews != null && !mViews.isEmpty()) {
            for (view in mViews) {
                view.updateItem(model)
            }
            mViewCommands.afterApply(updateItem)
        }
    }

    /**
     * Each inner command stores the call's arguments and, in apply, repeats the call on the view
     * it is given during replay; the string names the command and the class sets its queue
     * strategy.
     */
    inner class UpdateItemCommand(val model: Any):
            ViewCommand<ViewCatPostsList>("updateItem", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCatPostsList) {
            mvpView.updateItem(model)
        }
    }

    /**
     * The command holds the lambda itself, so anything the lambda captures stays referenced for as
     * long as the command is queued.
     */
    inner class GetAdapterCommand(val delegate: (RecyclerView.Adapter<*>) -> Unit):
            ViewCommand<ViewCatPostsList>("getAdapter", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCatPostsList) {
            mvpView.getAdapter(delegate)
        }
    }

    inner class DisableAllCommand: ViewCommand<ViewCatPostsList>("disableAll", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCatPostsList) {
            mvpView.disableAll()
        }
    }

    inner class EnableAllCommand: ViewCommand<ViewCatPostsList>("enableAll", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCatPostsList) {
            mvpView.enableAll()
        }
    }

    inner class ChangeFilterCommand(val filterKey: String, val filterValues: ArrayList<String>):
            ViewCommand<ViewCatPostsList>("changeFilter", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCatPostsList) {
            mvpView.changeFilter(filterKey, filterValues)
        }
    }

    inner class AddAdapterItemsCommand(val items: List<*>):
            ViewCommand<ViewCatPostsList>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCatPostsList) {
            mvpView.addAdapterItems(items)
        }
    }

    inner class SetAdapterItemsCommand(val items: List<*>):
            ViewCommand<ViewCatPostsList>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCatPostsList) {
            mvpView.setAdapterItems(items)
        }
    }

    inner class StateRefreshingViewCommand(val state: Boolean):
            ViewCommand<ViewCatPostsList>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCatPostsList) {
            mvpView.stateRefreshingView(state)
        }
    }

    inner class CloseSearchCommand: ViewCommand<ViewCatPostsList>("closeSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCatPostsList) {
            mvpView.closeSearch()
        }
    }

    inner class IvSearchViewClickedCommand: ViewCommand<ViewCatPostsList>("ivSearchViewClicked", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCatPostsList) {
            mvpView.ivSearchViewClicked()
        }
    }

    inner class InitSearchCommand: ViewCommand<ViewCatPostsList>("initSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCatPostsList) {
            mvpView.initSearch()
        }
    }

    /**
     * data may be null and is stored and replayed as-is.
     */
    inner class OnResultCommand(val requestCode: Int, val resultCode: Int, val data: Intent?):
            ViewCommand<ViewCatPostsList>("onResult", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewCatPostsList) {
            mvpView.onResult(requestCode, resultCode, data)
        }
    }

}
