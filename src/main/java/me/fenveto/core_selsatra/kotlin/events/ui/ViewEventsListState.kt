/*
 * Stands between a presenter and ViewEventsList views so calls made while no view is attached are
 * not lost. Every overridden method wraps its arguments in an inner command and registers it
 * through beforeApply. It returns early if no view is attached. Otherwise it invokes the method on
 * each attached view and finishes with afterApply. All commands use AddToEndStrategy, so the queue
 * keeps every call in call order and replays them onto each view that attaches.
 */
package me.fenveto.core_selsatra.kotlin.events.ui

import android.content.Intent
import com.arellomobile.mvp.viewstate.MvpViewState
import com.arellomobile.mvp.viewstate.ViewCommand
import com.arellomobile.mvp.viewstate.strategy.AddToEndStrategy
import com.prolificinteractive.materialcalendarview.CalendarDay

class `ViewEventsList$$State` : MvpViewState<ViewEventsList>(), ViewEventsList {

    override fun stateChangeEvent(model: Any) {
        val command = StateChangeEventCommand(model)
        mViewCommands.beforeApply(command)

        // Returning here skips both the live call and afterApply, but the command is already
        // queued for the next attach.
        if (mViews == null || mViews.isEmpty()) return

        mViews.forEach { view ->
            view.stateChangeEvent(model)
        }
        mViewCommands.afterApply(command)
    }
    /**
     * model is typed Any and stored by reference, so replay delivers whatever that object holds at
     * replay time.
     */
    inner class StateChangeEventCommand(val model: Any): ViewCommand<ViewEventsList>("stateChangeEvent", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewEventsList) {
            mvpView.stateChangeEvent(model)
        }
    }

    /**
     * timeZone may be null. It is stored and forwarded unchanged, so views see the same null on
     * the live call and on replay.
     */
    override fun selectDate(calendarDay: CalendarDay, timeZone: String?) {
        val selectDateCommand = SelectDateCommand(calendarDay, timeZone)
        mViewCommands.beforeApply(selectDateCommand)

        if (mViews == null || mViews.isEmpty()) return

        mViews.forEach { view ->
            view.selectDate(calendarDay, timeZone)
        }
        mViewCommands.afterApply(selectDateCommand)
    }
    inner class SelectDateCommand(val calendarDay: CalendarDay, val timeZone: String?): ViewCommand<ViewEventsList>("selectDate", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewEventsList) {
            mvpView.selectDate(calendarDay, timeZone)
        }
    }

    /**
     * Activity results are queued like any other call. A view that attaches later, or reattaches,
     * also receives the same requestCode, resultCode and data.
     */
    override fun onResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val onResultCommand = OnResultCommand(requestCode, resultCode, data)
        mViewCommands.beforeApply(onResultCommand)

        if (mViews == null || mViews.isEmpty()) return

        mViews.forEach { view ->
            view.onResult(requestCode, resultCode, data)
        }
        mViewCommands.afterApply(onResultCommand)
    }
    inner class OnResultCommand(val requestCode: Int, val resultCode: Int, val data: Intent?): ViewCommand<ViewEventsList>("onResult", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewEventsList) {
            mvpView.onResult(requestCode, resultCode, data)
        }
    }

    override fun initSearch() {
        val command = InitSearchCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        mViews.forEach { view ->
            view.initSearch()
        }
        mViewCommands.afterApply(command)
    }
    /**
     * Nothing to capture, so instances differ only by their position in the queue.
     */
    inner class InitSearchCommand: ViewCommand<ViewEventsList>("initSearch", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewEventsList) {
            mvpView.initSearch()
        }
    }

    override fun ivSearchViewClicked() {
        val command = IvSearchViewClickedCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        mViews.forEach { view ->
            view.ivSearchViewClicked()
        }
        mViewCommands.afterApply(command)
    }
    inner class IvSearchViewClickedCommand: ViewCommand<ViewEventsList>("ivSearchViewClicked", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewEventsList) {
            mvpView.ivSearchViewClicked()
        }
    }

    /**
     * Replay follows call order. initSearch then closeSearch leaves a reattached view with search
     * closed, while the reverse order ends with initSearch.
     */
    override fun closeSearch() {
        val command = CloseSearchCommand()
        mViewCommands.beforeApply(command)

        if (mViews == null || mViews.isEmpty()) return

        mViews.forEach { view ->
            view.closeSearch()
        }
        mViewCommands.afterApply(command)
    }
    inner class CloseSearchCommand: ViewCommand<ViewEventsList>("closeSearch", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewEventsList) {
            mvpView.closeSearch()
        }
    }

    /**
     * Every flag is kept. Calling true then false replays both, so the view ends on false.
     */
    override fun stateRefreshingView(refreshing: Boolean) {
        val setAdapterItemsState = StateRefreshingViewCommand(refreshing)
        mViewCommands.beforeApply(setAdapterItemsState)

        if (mViews == null || mViews.isEmpty()) return

        mViews.forEach { view ->
            view.stateRefreshingView(refreshing)
        }
        mViewCommands.afterApply(setAdapterItemsState)
    }
    inner class StateRefreshingViewCommand(val refreshing: Boolean): ViewCommand<ViewEventsList>("stateRefreshingView", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewEventsList) {
            mvpView.stateRefreshingView(refreshing)
        }
    }

    /**
     * Star-projected list kept by reference, so later edits to the caller's list change what
     * replay passes on.
     */
    override fun setAdapterItems(items: MutableList<*>) {
        val setAdapterItemsState = SetAdapterItemsCommand(items)
        mViewCommands.beforeApply(setAdapterItemsState)

        if (mViews == null || mViews.isEmpty()) return

        mViews.forEach { view ->
            view.setAdapterItems(items)
        }
        mViewCommands.afterApply(setAdapterItemsState)
    }
    inner class SetAdapterItemsCommand(val items: MutableList<*>): ViewCommand<ViewEventsList>("setAdapterItems", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewEventsList) {
            mvpView.setAdapterItems(items)
        }
    }

    /**
     * Adds accumulate. setAdapterItems([a, b]) followed by addAdapterItems([c]) replays the set
     * before the add, giving a, b, c.
     */
    override fun addAdapterItems(items: MutableList<*>) {
        val setAdapterItemsState = AddAdapterItemsCommand(items)
        mViewCommands.beforeApply(setAdapterItemsState)

        if (mViews == null || mViews.isEmpty()) return

        mViews.forEach { view ->
            view.addAdapterItems(items)
        }
        mViewCommands.afterApply(setAdapterItemsState)
    }
    inner class AddAdapterItemsCommand(val items: MutableList<*>): ViewCommand<ViewEventsList>("addAdapterItems", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewEventsList) {
            mvpView.addAdapterItems(items)
        }
    }

    /**
     * Each filter change is its own command. Two changes to the same filterName are both replayed,
     * with the later one applied last.
     */
    override fun changeFilter(filterName: String, values: ArrayList<String>) {
        val changeFilterCommand = ChangeFilterCommand(filterName, values)
        mViewCommands.beforeApply(changeFilterCommand)

        if (mViews == null || mViews.isEmpty()) return

        mViews.forEach { view ->
            view.changeFilter(filterName, values)
        }
        mViewCommands.afterApply(changeFilterCommand)
    }
    inner class ChangeFilterCommand(val filterName: String, val values: ArrayList<String>): ViewCommand<ViewEventsList>("changeFilter", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewEventsList) {
            mvpView.changeFilter(filterName, values)
        }
    }

    /**
     * enableAll and disableAll are separate commands, so after replay the view holds whichever of
     * them was called last.
     */
    override fun enableAll() {
        val enableAllCommand = EnableAllCommand()
        mViewCommands.beforeApply(enableAllCommand)

        if (mViews == null || mViews.isEmpty()) return

        mViews.forEach { view ->
            view.enableAll()
        }
        mViewCommands.afterApply(enableAllCommand)
    }
    inner class EnableAllCommand: ViewCommand<ViewEventsList>("enableAll", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewEventsList) {
            mvpView.enableAll()
        }
    }

    override fun disableAll() {
        val disableAllCommand = DisableAllCommand()
        mViewCommands.beforeApply(disableAllCommand)

        if (mViews == null || mViews.isEmpty()) return

        mViews.forEach { view ->
            view.disableAll()
        }
        mViewCommands.afterApply(disableAllCommand)
    }
    inner class DisableAllCommand: ViewCommand<ViewEventsList>("disableAll", AddToEndStrategy::class.java) {

        override fun apply(mvpView: ViewEventsList) {
            mvpView.disableAll()
        }
    }
}
