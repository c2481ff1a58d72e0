/*
 * Loads and edits the list of blocked members shown in settings. Attaching the view loads page 1.
 * updateListPage fetches the blocked list and either replaces or extends the adapter items, and
 * deleteUserBlock removes every selected member and then reloads from page 1. Both paths toggle
 * the refresh indicator, and on failure they clear the list and post the error to the bus.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.SimpleListPresenter
import io.reactivex.Flowable
import io.reactivex.disposables.Disposable
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberShort

@InjectViewState
@AutoInjectAppComponent
class PresenterMembersBlocked : BasePresenterKt<ViewMembersBlocked>(), SimpleListPresenter {

    override fun onViewAttach() {
        updateList()
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    /**
     * Intentionally empty; this presenter keeps no local copy and always reads from the data
     * source.
     */
    override fun updateListDb() {}

    override fun updateList() {
        updateListPage(1)
    }

    /**
     * The request takes no page argument; page only decides the indicator and the adapter call.
     * Page 1 shows the spinner and replaces the items, while page 2, for example, appends the
     * fetched list after the current ones.
     */
    override fun updateListPage(page: Int) {
        viewState.stateRefreshingView(page == 1)
        val disposable = mDataManager.common.getBlockedMembers()
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe({ arr ->
                    if (page == 1) {
                        viewState.setAdapterItems(arr)
                    } else {
                        viewState.addAdapterItems(arr)
                    }
                }, { t ->
                    viewState.setAdapterItems(emptyList())
                    mRxBus.post(RxBusShowMessageError(t))
                })
        addToUndisposable(disposable)
    }


    /**
     * Every item must be a ModelMemberShort, or the cast throws inside the stream and the error
     * branch runs. Only selected members are sent, one delete request each, merged in parallel.
     * toList waits for all of them before the reload, so one failed request sends the whole run to
     * the error branch. With nothing selected the list is empty and the screen still reloads.
     */
    fun deleteUserBlock(items: ArrayList<Any>) {
        viewState.stateRefreshingView(true)
        val disposable: Disposable = Flowable.fromIterable(items)
                .map { it as ModelMemberShort }
                .filter(ModelMemberShort::isSelected)
                .flatMapSingle { dataManager.common.deleteUserBlock(it.id) }
                .toList()
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe({
                    updateList()
                }, { t ->
                    viewState.setAdapterItems(emptyList())
                    mRxBus.post(RxBusShowMessageError(t))
                })
        addToUndisposable(disposable)
    }
}
