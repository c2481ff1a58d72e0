/*
 * Presenter for the private profile screen that lets the member replace their logo and keeps the
 * screen refreshed. selectLogo asks for write-storage permission and, once it is granted, hands
 * control to the view to pick an image. updateLogo turns an image path into a multipart file,
 * uploads it, sets the returned result as the user's logo, saves the user locally and pushes it
 * back to the view. subscribe1 and subscribe2 refresh the view when bookmark or note update events
 * arrive on the rx bus.
 */
package me.fenveto.core_selsatra.kotlin.members.ui

import android.Manifest
import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.images.Images
import com.selsatra.links.components.MimeTypes
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.timber.Timber
import com.tedpark.tedpermission.rx2.TedRx2Permission
import me.fenveto.core_selsatra.R
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageSuccess
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.members.base.RxBusUpdateUserBookmarks
import me.fenveto.core_selsatra.kotlin.members.base.RxBusUpdateUserNotes
import me.fenveto.core_selsatra.kotlin.members.data_members.updateUserLogo

@InjectViewState
@AutoInjectAppComponent
class PresenterProfilePrivate(var user: ModelMember? = null) : BasePresenterKt<ViewProfilePrivate>() {

    override fun onViewAttach() {
    }

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this@PresenterProfilePrivate)
    }

    fun selectLogo() {
        // A denied permission is filtered out, so the view gets no callback at all; only a failure
        // of the request itself is logged.
        TedRx2Permission.with(mContext)
                .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .request()
                .filter { it.isGranted }
                .subscribe(
                        {
                            viewState.selectLogo()
                        },
                        {
                            Timber.e(it)
                        }
                )
                .let { addToUndisposable(it) }
    }

    fun updateLogo(path: String) {
        // The refreshing state is turned off in doFinally, so it clears after both success and
        // error.
        viewState.stateRefreshingView(true)
        Images.getMultipartBodyFile(mContext, path, MimeTypes.getIconUrlByExtensionBitmap(mContext, path))
                .flatMap {
                    // Uploads the file together with its thumb and emits the uploaded URL, which
                    // the next step sends as the new logo.
                    it.file?.let { file -> dataManager.common.uploadFileUrl(file, it.thumb) }
                }
                .flatMap {url -> dataManager.members.updateUserLogo(url)}
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe(
                        {user ->
                            this.user?.let {d ->
                                d.logo = user
                                // Saving, the view update and the success message only run when
                                // this.user is set; when it is null the new logo is dropped,
                                // although refreshing still stops.
                                d.createOrUpdate()
                                viewState.onUpdateLogo(d)
                                rxBus.post(RxBusShowMessageSuccess(R.string.members_logo_success))
                            }
                        },
                        {e -> rxBus.post(RxBusShowMessageError(e))}
                )
                .let { addToUndisposable(it) }
    }

    /**
     * Registered through SubscribeRxBus; each bookmark update event refreshes the view with the
     * default argument of stateRefreshingView, and subscribe2 does the same for note updates.
     */
    @BasePresenterKt.SubscribeRxBus
    private fun subscribe1(): RxBusSubscribe<*> = RxBusSubscribe(RxBusUpdateUserBookmarks::class.java, {
        viewState.stateRefreshingView()
    })

    @BasePresenterKt.SubscribeRxBus
    private fun subscribe2(): RxBusSubscribe<*> = RxBusSubscribe(RxBusUpdateUserNotes::class.java, {
        viewState.stateRefreshingView()
    })



}
