/*
 * Presenter for a member's public profile that shows the member, toggles following and blocks or
 * unblocks them. getModel can first render a locally cached member, then fetches the member from
 * the network, adds bookmark and note counts and renders that result. changeFavorite flips the
 * follow status before its request and restores it on failure, while updateUserBlock picks
 * unblocking or blocking from the ban list kept in preferences. The user field is the state those
 * methods act on, and mDataManager must be filled by inject() before any request.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.findByUserIdByType
import com.selsatra.module.utils._base.ThreadSchedulers
import javax.inject.Inject
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.data.DataManager
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.BaseSharedPreferences
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.chat.base.RxBusChatBlockUser
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.members.data_members.changeFavorite
import me.fenveto.core_selsatra.kotlin.members.data_members.getUserBookmarksCount
import me.fenveto.core_selsatra.kotlin.members.data_members.getUserNotesCount
import org.koin.java.KoinJavaComponent

@InjectViewState
@AutoInjectAppComponent
open class PresenterProfilePublic(
        val preview: Boolean,
        val profileExpand: String?,
        val userId: String?,
        var user: ModelMember? = null
) : BasePresenterKt<ViewProfilePublic>() {

    /**
     * Filled by inject() through the app component; as a lateinit property, reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    @set:Inject
    lateinit var mDataManager: DataManager
    /**
     * Resolved from Koin only on the first access to value.
     */
    private val preferences: Lazy<BaseSharedPreferences> = KoinJavaComponent.inject(BaseSharedPreferences::class.java)

    override fun onViewAttach() {
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this@PresenterProfilePublic)
    }

    /**
     * Precondition: user must be set, since the non-null assertion throws NullPointerException
     * otherwise.
     */
    fun isUserBlockedDb(): Boolean = preferences.value.memberIsBan(user!!.id)

    fun getModel(db: Boolean) {
        // With a null userId nothing happens: no cache read, no request and no progress change.
        if (userId != null) {
            if (db) {
                // The member's own profile is cached under TYPE_ME and any other member under
                // TYPE_BY_ID; a cache hit renders with the flag true, a miss shows the progress
                // bar until the network answer.
                if (userId == ModelCacheSecurity.userId) {
                    ModelMember.findByUserIdByType(userId, "TYPE_ME")
                            .firstOrNull()?.let { model ->
                                viewState.onUpdateView(model, true)
                            } ?: viewState.stateProgressBar(true)
                } else {
                    ModelMember.findByUserIdByType(userId, "TYPE_BY_ID")
                            .firstOrNull()?.let { model ->
                                viewState.onUpdateView(model, true)
                            } ?: viewState.stateProgressBar(true)
                }
            }

            // Normalises the expand value: public and private pass through, any other non-null
            // value becomes public, and null stays null; for example, full is sent as public.
            val profileExpandLocal: String? = if (profileExpand == "public" ||
                    profileExpand == "private")
                profileExpand
            else if (profileExpand != null)
                "public"
            else
                null

            // Each flatMap passes the member on after adding one count, so the view receives it
            // only after both count requests succeed.
            mDataManager.members.getUser(userId, profileExpandLocal)

                    .flatMap { user -> mDataManager.members.getUserBookmarksCount(user)}
                    .flatMap { user -> mDataManager.members.getUserNotesCount(user) }
                    .compose(ThreadSchedulers.singleSchedulers())

                    .subscribe(
                            {user ->
                                viewState.onUpdateView(user, false)
                                viewState.stateProgressBar(false)
                            },
                            {
                                // On failure the progress bar hides and any cached member rendered
                                // earlier stays on screen; no error message is posted.
                                viewState.stateProgressBar(false)
                            }
                    )
                    .let { addToUndisposable(it) }
        }
    }

    fun changeFavorite() {
        // Does nothing when user is null; the button is disabled by passing the disable value
        // while the request runs.
        user?.let {user ->
            viewState.changeStateBtnFavorite("disable")
            viewState.stateProgressBar(true)
            val previousStatus = user.followStatus
            // Flips the status optimistically: 0 becomes 1, and any other value, including 1 or
            // null, becomes 0.
            user.followStatus = if (user.followStatus == "0")
                "1"
            else
                "0"
            // The request sends the status already set on the user, not the previous one.
            mDataManager.members.changeFavorite(user.id, user.followStatus)

                    .compose(ThreadSchedulers.singleSchedulers())
                    .doFinally { viewState.stateProgressBar(false) }
                    .subscribe(
                            {
                                // Only a successful call re-enables the button with the new status
                                // and persists it. On failure the previous followStatus is
                                // restored and the button shows it again.
                                viewState.changeStateBtnFavorite(user.followStatus)
                                user.createOrUpdate()
                            },
                            {e ->
                                user.followStatus = previousStatus
                                viewState.changeStateBtnFavorite(user.followStatus)
                                rxBus.post(RxBusShowMessageError(e))
                            }
                    )
                    .let { addToUndisposable(it) }
        }
    }

    fun updateUserBlock() {
        // The choice rests on the locally stored ban list, not on a server check; when memberIsBan
        // reports the user as banned, the block is removed.
        if (isUserBlockedDb())
            deleteUserBlock()
        else
            addUserBlock()
    }

    private fun deleteUserBlock() {
        user?.let { user ->
            viewState.stateProgressBar(true)
            // Does nothing when user is null; on success it posts both a chat block event and a
            // success message, on failure only the error, and the progress bar clears in either
            // case.
            mDataManager.common.deleteUserBlock(user.id)
                    .compose(ThreadSchedulers.singleSchedulers())
                    .doFinally { viewState.stateProgressBar(false) }
                    .subscribe(
                            {
                                rxBus.post(RxBusChatBlockUser())
                                rxBus.post(RxBusShowMessageSuccess(R.string.common_update_successfully))
                            },
                            { e ->
                                rxBus.post(RxBusShowMessageError(e))
                            }
                    )
                    .let { addToUndisposable(it) }
        }
    }

    private fun addUserBlock() {
        user?.let { user ->
            viewState.stateProgressBar(true)
            // Mirrors deleteUserBlock but calls addUserBlock, with the same bus events and
            // progress handling.
            mDataManager.common.addUserBlock(user.id)
                    .compose(ThreadSchedulers.singleSchedulers())
                    .doFinally { viewState.stateProgressBar(false) }
                    .subscribe(
                            {
                                rxBus.post(RxBusChatBlockUser())
                                rxBus.post(RxBusShowMessageSuccess(R.string.common_update_successfully))
                            },
                            { e ->
                                rxBus.post(RxBusShowMessageError(e))
                            }
                    )
                    .let { addToUndisposable(it) }
        }
    }

}
