/*
 * Presenter for a common selection list filtered by search text, chapters and a near-me flag.
 * Attaching the view, changing the search and the two handled bus filter events each reload from
 * page 1 through the imported updateList(page) extension. The chapters field starts as the same
 * list object as StaticVariable.FILTER_CHAPTER_ITEMS, so the two stay shared until a chapter event
 * replaces the field.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._interfaces.FiltersListPresenter

import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusClickBackPressed
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon
import me.fenveto.core_selsatra.kotlin.common.utils.updateList

import org.json.JSONObject

@InjectViewState
@AutoInjectAppComponent
class PresenterCommonSelect(
        val type: String,
        val params: JSONObject
) : BasePresenterKt<ViewCommonSelect>(), FiltersListPresenter {

    var search: String? = null
    /**
     * Clearing either this list or the static one clears both until a chapter event assigns
     * rx.value here.
     */
    var chapters = StaticVariable.FILTER_CHAPTER_ITEMS

    override fun inject() = StaticVariable.STATIC_APP_COMPONENT.inject(this)

    override fun onViewAttach() {
        updateList()
    }

    fun querySearch(value: String?) {
        search = value
        updateList()
    }

    /**
     * Every full refresh restarts at page 1.
     */
    override fun updateList() { updateListPage(1)  }

    override fun updateListDb() {}

    /**
     * The call with a page argument resolves to the imported extension, because the member
     * updateList takes no parameters.
     */
    override fun updateListPage(page: Int) = updateList(page)

    /**
     * After resetting the base filters, chapters and the static chapter list, a back-press event
     * is posted on the root bus.
     */
    override fun removeFilterAll() {
        super<FiltersListPresenter>.removeFilterAll()
        chapters.clear()
        StaticVariable.FILTER_CHAPTER_ITEMS.clear()
        rxBusRoot.post(RxBusClickBackPressed())
    }

    override fun isClearFilter(): Boolean {
        // The filters count as clear only when the base filters are clear and no chapter is
        // selected.
        return super<FiltersListPresenter>.isClearFilter() && chapters.isEmpty()
    }

    @BasePresenterKt.SubscribeRxBus
    private fun subscribe1() = RxBusSubscribe(RxBusModelSelectCommon::class.java) { rx ->
        viewState.changeFilter(rx.type, ArrayList(rx.value))
        if (rx.type == "ADAPTER_COMMON_CHAPTER") {
            chapters = rx.value
            updateList()
        }
        if (rx.type == "ADAPTER_COMMON_NEAR_ME") {
            // The first value is cast to String, so an empty value list throws here.
            setFilter(FiltersList.FILTER_MEMBERS_LIST_NEAR_ME, rx.value[0] as String)
            updateList()
        }
    }
}
