/*
 * Sends create, update and delete requests for the note of the one member held in user, and each
 * call does nothing while user is null. Every request shows the progress bar, runs through
 * ThreadSchedulers.singleSchedulers, and hides the bar in doFinally whether it succeeds or fails.
 * On success the member's followNote is set to the new text, or to an empty string on delete, and
 * the member is saved with createOrUpdate. Three events then follow: a success message and
 * RxBusUpdateUserNotes on rxBus, then RxBusUpdateItem with the member id on rxBusRoot. Failures
 * only post RxBusShowMessageError.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.module.utils._base.ThreadSchedulers
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.members.base.RxBusUpdateUserNotes
import me.fenveto.core_selsatra.kotlin.members.data_members.deleteNote
import me.fenveto.core_selsatra.kotlin.qr.base.RxBusUpdateItem

@InjectViewState
@AutoInjectAppComponent
class PresenterNoteUpdate(var user: ModelMember? = null):
        BasePresenterKt<ViewNoteUpdate>() {

    override fun onViewAttach() {}

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }


    fun createNote(note: String) {
        // Binding the field to a local means the callbacks below update the member that was
        // current when the request started, even if user is reassigned meanwhile.
        user?.let { user ->
            viewState.stateProgressBar(true)
            val disposable = mDataManager.members.createNote(user.id, note)
                .compose(ThreadSchedulers.singleSchedulers())
                    .doFinally { viewState.stateProgressBar(false) }
                    .subscribe({
                        // The local copy changes only after the server confirms, so a failed
                        // request leaves followNote as it was.
                        user.followNote = note
                        user.createOrUpdate()
                        rxBus.post(RxBusShowMessageSuccess(R.string.members_note_success))
                        rxBus.post(RxBusUpdateUserNotes())
                        // The member id is sent on rxBusRoot, a different bus from the one the two
                        // events above use.
                        rxBusRoot.post(RxBusUpdateItem(user.id))
                    }, {
                        rxBus.post(RxBusShowMessageError(it))
                    })
            addToUndisposable(disposable)
        }
    }

    fun updateNote(note: String) {
        user?.let { user ->
            viewState.stateProgressBar(true)
            val disposable = mDataManager.members.updateNote(user.id, note)
                    .compose(ThreadSchedulers.singleSchedulers())
                    .doFinally { viewState.stateProgressBar(false) }
                    .subscribe({
                        user.followNote = note
                        user.createOrUpdate()
                        rxBus.post(RxBusShowMessageSuccess(R.string.members_note_success))
                        rxBus.post(RxBusUpdateUserNotes())
                        rxBusRoot.post(RxBusUpdateItem(user.id))
                    }, {
                        rxBus.post(RxBusShowMessageError(it))
                    })
            addToUndisposable(disposable)
        }
    }

    fun deleteNote() {
        user?.let { user ->
            viewState.stateProgressBar(true)
            val disposable = mDataManager.members.deleteNote(user.id)
                    .compose(ThreadSchedulers.singleSchedulers())
                    .doFinally { viewState.stateProgressBar(false) }
                    .subscribe({
                        user.followNote = ""
                        user.createOrUpdate()
                        rxBus.post(RxBusShowMessageSuccess(R.string.members_note_success))
                        rxBus.post(RxBusUpdateUserNotes())
                        rxBusRoot.post(RxBusUpdateItem(user.id))
                    }, {
                        rxBus.post(RxBusShowMessageError(it))
                    })
            addToUndisposable(disposable)
        }
    }

}
