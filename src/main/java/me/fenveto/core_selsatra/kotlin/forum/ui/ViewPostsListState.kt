/*
 * Records and forwards the calls of ViewPostsList, whose methods all come from the interfaces it
 * extends. Each override packs its arguments into a ViewCommand and passes it to mViewCommands. It
 * then calls the same method on every view in mViews and finishes with afterApply. Registration
 * happens before the check for attached views, so a call made with no view attached is still
 * queued and can reach a view that attaches later. Every command uses AddToEndStrategy and is
 * tagged with the name of the method it repeats.
 */
package me.fenveto.core_selsatra.kotlin.forum.ui

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy

class `ViewPostsList$$State` : MvpViewState<ViewPostsList>(), ViewPostsList {
    inner class UpdateItemCommand(val model: Any) : ViewCommand<ViewPostsList>("updateItem", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostsList) {
            mvpView.updateItem(model)
        }
    }

    /**
     * Holds a callback rather than data. apply passes that same callback to the view it runs on,
     * so a replay hands it to a view attached later.
     */
    inner class GetAdapterCommand(val delegate: (RecyclerView.Adapter<*>) -> Unit) : ViewCommand<ViewPostsList>("getAdapter", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostsList) {
            mvpView.getAdapter(delegate)
        }
    }

    /**
     * Appends and replacements are queued as separate commands in call order, so a replay repeats
     * each append after any earlier set.
     */
    inner class AddAdapterItemsCommand(val items: List<Any>) : ViewCommand<ViewPostsList>("addAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostsList) {
            mvpView.addAdapterItems(items)
        }
    }

    inner class SetAdapterItemsCommand (val items: List<Any>) : ViewCommand<ViewPostsList>("setAdapterItems", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostsList) {
            mvpView.setAdapterItems(items)
        }
    }

    inner class StateRefreshingViewCommand(val state: Boolean) : ViewCommand<ViewPostsList>("stateRefreshingView", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostsList) {
            mvpView.stateRefreshingView(state)
        }
    }

    inner class CloseSearchCommand : ViewCommand<ViewPostsList>("closeSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostsList) {
            mvpView.closeSearch()
        }
    }

    inner class IvSearchViewClickedCommand : ViewCommand<ViewPostsList>("ivSearchViewClicked", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostsList) {
            mvpView.ivSearchViewClicked()
        }
    }

    inner class InitSearchCommand : ViewCommand<ViewPostsList>("initSearch", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostsList) {
            mvpView.initSearch()
        }
    }

    /**
     * Holds the Intent together with both codes; a replay delivers the same result again to the
     * view it runs on.
     */
    inner class OnResultCommand(val requestCode: Int, val resultCode: Int, val data: Intent) : ViewCommand<ViewPostsList>("onResult", AddToEndStrategy::class.java) {
        override fun apply(mvpView: ViewPostsList) {
            mvpView.onResult(requestCode, resultCode, data)
        }
    }

    /**
     * A result that arrives while no view is attached is queued rather than lost, because
     * beforeApply runs before the attachment check.
     */
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent) {
        val viewCommand = OnResultCommand(requestCode, resultCode, data)
        mViewCommands.beforeApply(viewCommand)

        // With mViews null or empty, this returns before afterApply; the command stays in the
        // queue.
        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.onResult(requestCode, resultCode, data)
        }

        // AddToEndStrategy keeps the command after delivery as well, so the queue grows by one for
        // each call.
        mViewCommands.afterApply(viewCommand)
    }

    override fun initSearch() {
        val viewCommand = InitSearchCommand()
        mViewCommands.beforeApply(viewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.initSearch()
        }

        mViewCommands.afterApply(viewCommand)
    }

    override fun ivSearchViewClicked() {
        val viewCommand = IvSearchViewClickedCommand()
        mViewCommands.beforeApply(viewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.ivSearchViewClicked()
        }

        mViewCommands.afterApply(viewCommand)
    }

    override fun closeSearch() {
        val viewCommand = CloseSearchCommand()
        mViewCommands.beforeApply(viewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.closeSearch()
        }

        mViewCommands.afterApply(viewCommand)
    }

    override fun stateRefreshingView(state: Boolean) {
        val viewCommand = StateRefreshingViewCommand(state)
        mViewCommands.beforeApply(viewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.stateRefreshingView(state)
        }

        mViewCommands.afterApply(viewCommand)
    }

    /**
     * Both setting and adding items queue commands, so a view that attaches later gets the whole
     * sequence, not only the last list.
     */
    override fun setAdapterItems(items: List<Any>) {
        val viewCommand = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(viewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.setAdapterItems(items)
        }

        mViewCommands.afterApply(viewCommand)
    }

    override fun addAdapterItems(items: List<Any>) {
        val viewCommand = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(viewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.addAdapterItems(items)
        }

        mViewCommands.afterApply(viewCommand)
    }

    /**
     * Each attached view receives the same delegate; with two views attached, it is handed over
     * twice, once per view.
     */
    override fun getAdapter(delegate: (RecyclerView.Adapter<*>) -> Unit) {
        val viewCommand = GetAdapterCommand(delegate)
        mViewCommands.beforeApply(viewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.getAdapter(delegate)
        }

        mViewCommands.afterApply(viewCommand)
    }

    /**
     * Forwards model unchanged to each attached view, in the same order of steps as every other
     * override.
     */
    override fun updateItem(model: Any) {
        val viewCommand = UpdateItemCommand(model)
        mViewCommands.beforeApply(viewCommand)

        if (mViews == null || mViews.isEmpty()) {
            return
        }

        for (view in mViews) {
            view.updateItem(model)
        }

        mViewCommands.afterApply(viewCommand)
    }
}
