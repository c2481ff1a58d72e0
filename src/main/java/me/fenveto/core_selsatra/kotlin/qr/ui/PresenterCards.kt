/*
 * Presents the list of member cards, loading pages through dataManager.qr: page 1 replaces the
 * adapter items and later pages are appended, while updateListDb fills the list from stored models
 * instead. Attaching the view loads page 1, and an RxBusUpdateCardsList event handled by
 * subscribe() triggers the same reload. deletesCard removes several cards in one batch, and any
 * load or delete error is posted to mRxBus as RxBusShowMessageError.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import androidx.recyclerview.widget.RecyclerView

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.findByType
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.SimpleListPresenter

import io.reactivex.Flowable

import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.DoubleSuppress
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._interfaces.PresenterFindListViewById
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.qr.base.RxBusUpdateCardsList
import me.fenveto.core_selsatra.kotlin.qr.base.RxBusUpdateItem

@InjectViewState
@AutoInjectAppComponent
class PresenterCards : BasePresenterKt<ViewCards>(), SimpleListPresenter, PresenterFindListViewById, DoubleSuppress {

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun onViewAttach() {
        updateList()
    }

    override fun updateListDb() {
        // Fills the adapter from locally stored ModelMember rows whose type is "TYPE_CARD", with
        // no network call.
        viewState.setAdapterItems(ModelMember.findByType("TYPE_CARD"))
    }

    override fun getAdapter(delegate: (adapter: RecyclerView.Adapter<*>) -> Unit) {
        viewState.getAdapter { delegate(it) }
    }

    override fun getListPage(page: Int, delegate: (List<Any>) -> Unit) = doubleSuppress {
        // The refreshing indicator is shown only for page 1; doFinally hides it again after either
        // success or error.
        viewState.stateRefreshingView(page == 1)
        // The second argument is true only for page 1, so a request for page 3 passes (3, false).
        val disposable = dataManager.qr.getListMemberCard(page, page == 1)
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe({ delegate(it) }) {
                    // A failed first page empties the list; any failure reports the error on the
                    // bus.
                    if (page == 1) viewState.setAdapterItems(arrayListOf())
                    mRxBus.post(RxBusShowMessageError(it))
                }
        addToUndisposable(disposable)
    }

    override fun updateList() {
        updateListPage(1)
    }

    override fun updateListPage(page: Int) {
        getListPage(page) { models ->
            // the first page replaces the list, later pages are appended
            if (page == 1) viewState.setAdapterItems(models) else viewState.addAdapterItems(models)
        }
    }

    fun deletesCard(ids: List<String>) {
        // Each id becomes its own delete request and toList waits for all of them, so
        // deleteSuccess fires once after every delete succeeds; the first failure ends the batch
        // and posts the error. An empty ids list still completes and calls deleteSuccess.
        val disposable = Flowable.fromIterable(ids).flatMapSingle {
            dataManager.qr.deleteCard(it)
        }.toList().compose(ThreadSchedulers.singleSchedulers()).subscribe({
            viewState.deleteSuccess()
        }) {
            mRxBus.post(RxBusShowMessageError(it))
        }
        addToUndisposable(disposable)
    }



    @SubscribeRxBusRoot fun subscribe() = RxBusSubscribe(RxBusUpdateCardsList::class.java) {
        updateList()
    }

    /**
     * Only the first result findViewById returns for rx.value is passed to updateItem; an empty
     * result changes nothing.
     */
    @SubscribeRxBusRoot private fun subscribe2() = RxBusSubscribe(RxBusUpdateItem::class.java) { rx ->
        findViewById(rx.value) { it.firstOrNull()?.let { viewState.updateItem(it) } }
    }

}
