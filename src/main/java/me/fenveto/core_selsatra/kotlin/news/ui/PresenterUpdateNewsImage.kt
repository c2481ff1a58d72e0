/*
 * Backs the news image editing view, keeping newsId, chapter, imagePath and imageUri as mutable
 * fields that default to null. Opening the image picker waits on a WRITE_EXTERNAL_STORAGE
 * permission request. Three RxBus handlers react to bus events: one pushes a model and its isDb
 * flag to the view, one asks the view to validate, and one records a selected chapter and shows
 * its title.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import android.Manifest
import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.timber.Timber
import com.tedpark.tedpermission.rx2.TedRx2Permission
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusModelSelectCommon
import me.fenveto.core_selsatra.kotlin.news.base.RxBusNewsUpdateView
import me.fenveto.core_selsatra.kotlin.news.base.RxBusUpdateNewsValidate

@AutoInjectAppComponent
@InjectViewState
class PresenterUpdateNewsImage(var newsId: String? = null,
                               var chapter: String? = null,
                               var imagePath: String? = null,
                               var imageUri: String? = null) : BasePresenterKt<ViewUpdateNewsImage>() {
    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun onViewAttach() {

    }


    fun openFilePickerWithPermission() {
        addToUndisposable(
                TedRx2Permission.with(mContext)
                        .setPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .request()
                        .filter { it.isGranted }
                        .subscribe({
                            viewState.openImagePicker()
                        }, {
                            Timber.e(it)
                        })
        )
    }


    @SubscribeRxBusRoot
    private fun onRxBusNewsUpdateViewSubscribe(): RxBusSubscribe<RxBusNewsUpdateView> {
        return RxBusSubscribe(RxBusNewsUpdateView::class.java, {
            viewState.onUpdateView(it.model, it.isDb)
        })
    }

    @SubscribeRxBus
    fun onRxBusUpdateNewsValibSubscribe(): RxBusSubscribe<RxBusUpdateNewsValidate> {
        return RxBusSubscribe(RxBusUpdateNewsValidate::class.java, {
            viewState.validate()
        })
    }

    @SubscribeRxBus
    private fun subscribeCommonChapterSelect(): RxBusSubscribe<RxBusModelSelectCommon> {
        return RxBusSubscribe(RxBusModelSelectCommon::class.java, {
            // Selections of any other type are ignored, leaving chapter unchanged.
            if (it.type == "ADAPTER_COMMON_CHAPTER_VALUE") {
                // Requires the first value to be a non-null String, otherwise the cast throws
                // inside the handler.
                chapter = it.value[0] as String
                // A missing or null title shows as an empty string.
                viewState.updateSelectGroups(it.params["title"] as String? ?: "")
            }
        })
    }
}
