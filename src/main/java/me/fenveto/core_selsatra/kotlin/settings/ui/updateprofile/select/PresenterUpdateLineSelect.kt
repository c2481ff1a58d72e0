/*
 * Loads a searchable, paged list of choices for one profile field and turns the user's picks back
 * into an updated field model. Each load asks mDataManager.common.getSelectList for the model's
 * source, the current search and a page. The reply is parsed into ModelCommonSelect items, which
 * replace or extend the view's list. A counter bumped on each first-page load lets replies from
 * older loads be dropped. beforeSelect then rebuilds model from the chosen items.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.select

import com.arellomobile.mvp.InjectViewState
import com.arellomobile.mvp.Pair
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.FiltersListPresenter

import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusClickBackPressed
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectList
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCommonSelect
import me.fenveto.core_selsatra.kotlin.common.data_common.getSelectList
import me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.cells.UpdateStringCell

import org.json.JSONArray

@InjectViewState
@AutoInjectAppComponent
class PresenterUpdateLineSelect(model: UpdateStringCell.UpdateStringModel) : BasePresenterKt<ViewUpdateLineSelect>(),
    FiltersListPresenter {
    var model: UpdateStringCell.UpdateStringModel = model
    var search: String? = null
    /**
     * Generation of the current list load: page 1 starts a new generation and later pages share
     * it. For example, a search for "a" sets it to 1 and then "ab" sets it to 2, so a reply for
     * "a" that arrives last is ignored and does not hide the refresh indicator.
     */
    private var listRequestId = 0

    /**
     * Holds the same list object as StaticVariable.FILTER_CHAPTER_ITEMS, not a copy, so clearing
     * one empties the other while this field is not reassigned.
     */
    var chapters: ArrayList<String> = StaticVariable.FILTER_CHAPTER_ITEMS

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun onViewAttach() {
        updateList()
    }

    fun querySearch(value: String?) {
        this.search = value
        updateList()
    }

    override fun updateList() {
        updateListPage(1)
    }

    override fun updateListPage(page: Int) {
        if (page == 1) listRequestId++
        val requestId = listRequestId
        // The refresh indicator is switched on only for page 1; any other page passes false.
        viewState.stateRefreshingView(page == 1)

        val disposable = mDataManager.common
            .getSelectList(model.source, search, page)
            .map {
                // Each reply body is read with "id" and "val" as the key names.
                ModelCommonSelect.parseResponseBody(
                    "id",
                    "val",
                    it.body()
                )
            }
            .compose(ThreadSchedulers.singleSchedulers())
            .doFinally { if (requestId == listRequestId) viewState.stateRefreshingView(false) }
            .subscribe({
                // Skips replies from a load that a newer page-1 request has replaced; the
                // doFinally above uses the same check before hiding the indicator.
                if (requestId != listRequestId) return@subscribe
                if (page == 1) {
                    viewState.setAdapterItems(it)
                } else {
                    viewState.addAdapterItems(it)
                }
            }, {
                if (requestId != listRequestId) return@subscribe
                // On failure of the first page the list is emptied; items of earlier pages stay.
                if (page == 1) viewState.setAdapterItems(listOf())
                mRxBus.post(RxBusShowMessageError(it))
            })

        addToUndisposable(disposable)
    }

    override fun updateListDb() {

    }

    //-------------------------------------- Subscribes ---------------------------------------------

    @BasePresenterKt.SubscribeRxBus
    private fun subscribe1() = RxBusSubscribe(RxBusModelSelectList::class.java) {

    }

    //-------------------------------------- Filter -------------------------------------------------

    override fun removeFilterAll() {
        super.removeFilterAll()
        chapters.clear()
        StaticVariable.FILTER_CHAPTER_ITEMS.clear()
        rxBusRoot.post(RxBusClickBackPressed())
    }

    /**
     * Counts as clear only when the base filters are clear and the chapter list is empty.
     */
    override fun isClearFilter() = super.isClearFilter() && chapters.isEmpty()

    /**
     * Items that are not ModelCommonSelect are dropped, and the rest keep their order as (id,
     * title) pairs.
     */
    fun beforeSelect(models: List<*>) {
        val listSelect = models
            .filterIsInstance<ModelCommonSelect>()
            .map { Pair(it.id, it.modelTitle) }

        // Each id goes into the JSON array once, and its first occurrence sets its place: ids 3,
        // 5, 3 give an array of 3 then 5.
        fun getJsonArray(): String {
            val items =
                JSONArray()
            listSelect.distinctBy { it.first }.forEach {
                items.put(it.first)
            }
            return items.toString()
        }

        // With amount "1" only the first title is kept, or an empty string when nothing is picked.
        // Otherwise all titles, not de-duplicated, are joined with the delimiter, so "A" and "B"
        // with ", " give "A, B".
        fun getStringsSelect(): String {
            return if (model.amount == "1")
                listSelect.firstOrNull()?.second ?: ""
            else
                listSelect.joinToString(model.delimiter) { it.second }
        }

        // The new model copies every other field by position, with the joined titles in second
        // place and the id array in eleventh.
        model = UpdateStringCell.UpdateStringModel(
            model.field,
            getStringsSelect(),
            model.type,
            model.title,
            model.section,
            model.required,
            model.isGroupVisible,
            model.source,
            model.amount,
            model.strict,
            getJsonArray(),
            model.delimiter
        )
    }
}
