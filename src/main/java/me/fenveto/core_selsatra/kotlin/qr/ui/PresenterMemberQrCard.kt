/*
 * Drives the QR card screen for the user given by userId. Attaching the view calls
 * dataManager.qr.checkCardExist for that user and stores the answer in isAdd. addCardToMyCards
 * then calls addCardToMyCards on the same id and, on a true result, sets isAdd and posts
 * RxBusUpdateCardsList through rxBusRoot, the event PresenterCards handles by reloading its list
 * from page 1. Both requests show the refreshing state while running, clear it on success or
 * error, and post failures to mRxBus.
 */
package me.fenveto.core_selsatra.kotlin.qr.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.ThreadSchedulers

import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.qr.base.RxBusUpdateCardsList

@InjectViewState
@AutoInjectAppComponent
class PresenterMemberQrCard(val userId: String,
                            var member: ModelMember? = null,
                            var isAdd: Boolean = false) : BasePresenterKt<ViewMemberQrCard>() {

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun onViewAttach() {
        checkCardExist()
    }

    private fun checkCardExist() {
        viewState.stateRefreshingView(true)
        val disposable = dataManager.qr.checkCardExist(userId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe({
                    // isAdd keeps its constructor value (false by default) until this result
                    // arrives, then is overwritten with it.
                    isAdd = it
                    viewState.stateRefreshingView(false)
                }) {
                    // On failure the refreshing state is cleared and the error is posted.
                    viewState.stateRefreshingView(false)
                    mRxBus.post(RxBusShowMessageError(it))
                }
        addToUndisposable(disposable)
    }

    fun addCardToMyCards() {
        viewState.stateRefreshingView(true)
        val disposable = dataManager.qr.addCardToMyCards(userId)
                .compose(ThreadSchedulers.singleSchedulers())
                .subscribe({
                    // A false result leaves isAdd unchanged and posts no update, so the cards list
                    // is not reloaded.
                    if (it) {
                        isAdd = true
                        rxBusRoot.post(RxBusUpdateCardsList())
                    }
                    viewState.stateRefreshingView(false)
                }) {
                    viewState.stateRefreshingView(false)
                    mRxBus.post(RxBusShowMessageError(it))
                }
        addToUndisposable(disposable)
    }
}
