/*
 * Saves a new or edited news item when an RxBusNewsUpdate event arrives, and passes
 * RxBusNewsGetView events on to the view. To save, it shows the progress bar and, if the item's
 * image is a local path rather than an http link, uploads that image first. It then calls
 * dataManager.news.updateNews. Success is reported to the view, and errors are posted on the rx
 * bus.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.selsatraAmplitude.AnalyticApp
import com.selsatra.images.Images
import com.selsatra.links.components.MimeTypes
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.news.base.RxBusNewsGetView
import me.fenveto.core_selsatra.kotlin.news.base.RxBusNewsUpdate
import me.fenveto.core_selsatra.kotlin.news.data_news.updateNews

@InjectViewState
@AutoInjectAppComponent
class PresenterUpdateNewsTab(val newsId: String?, var editTab: Int = 0) : BasePresenterKt<ViewUpdateNewsTab>() {

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    @SubscribeRxBus
    private fun subscribe1() =
        RxBusSubscribe(RxBusNewsUpdate::class.java) {
            val newsModel = it.value
            viewState.stateProgressBar(true)
            // A null image leaves flowableNews null, so the plain update below is used instead.
            // Any image string that contains "http" anywhere counts as already remote.
            var flowableNews = newsModel.image?.let { image ->
                if (image.contains("http")) {
                    dataManager.news.updateNews(it.value)
                } else {
                    // A local image is uploaded first; its URL then replaces the path in the request.
                    Images.getMultipartBodyFile(
                            context, image,
                            MimeTypes.getIconUrlByExtensionBitmap(context, image))
                            .flatMap { p ->
                                p.file?.let { file -> dataManager.common.uploadFileUrl(file, p.thumb) } }
                            .flatMap { url ->
                                newsModel.image = url
                                // Sends it.value, which newsModel was read from, after its image
                                // was replaced by the uploaded URL.
                                dataManager.news.updateNews(it.value) }
                }
            }
            if (flowableNews == null)
                flowableNews = dataManager.news.updateNews(it.value)
            // A null newsId marks a new post. The analytics event fires while the request is being
            // built, so it fires whatever the request's outcome.
            if (newsModel.newsId == null) {
                AnalyticApp.get().eventNewsScreenNewsPosted()
            }
            // doFinally hides the progress bar after both success and error.
            flowableNews?.compose(ThreadSchedulers.singleSchedulers())
                    ?.doFinally { viewState.stateProgressBar(false) }
                    ?.subscribe({
                        viewState.updateSuccessfully()
                    }, {
                        // Errors are not shown here; they are posted on the bus as
                        // RxBusShowMessageError.
                        rxBus.post(RxBusShowMessageError(it))
                    })?.let {
                        // The subscription is registered through addToUndisposable from the base
                        // presenter.
                        addToUndisposable(it)
                    }
        }

    @SubscribeRxBus
    fun subscribe2() =
        RxBusSubscribe(RxBusNewsGetView::class.java) {
            viewState.getView()
        }

    override fun onViewAttach() {}
}
