/*
 * Presents the group chats a piece of content can be shared into. On attach it first shows locally
 * stored chats of type "group", then loads page 1 from the network, which replaces them. Page 1
 * replaces the items and later pages append; the refresh indicator is shown only for page 1 and is
 * cleared when loading finishes. Search text arrives through the root bus and restarts paging from
 * page 1, and a save event is forwarded to the view. sendShare sends one message per chosen chat,
 * and generateGroupImage builds a combined avatar.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.arellomobile.mvp.InjectViewState
import com.bumptech.glide.Glide
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.errorsUtils.ErrorsUtils
import com.selsatra.gen_models.findByType
import com.selsatra.images.Images
import com.selsatra.module.utils._base.RxBusSubscribe
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.SimpleListPresenter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.Flowable

import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.chat.data_chat.ModelChatGroup
import me.fenveto.core_selsatra.kotlin.common.base.RxBusSearchUpdateTab
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShareTabOnClickSave
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError

@Suppress("ImplicitThis")
@InjectViewState
@AutoInjectAppComponent
class PresenterShareGroupList (var shareType: String, var shareModelId: String? = null, var shareMessage: String? = null, var search: String? = null)
    : BasePresenterKt<ViewShareGroupList>(), SimpleListPresenter {
    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun onViewAttach() {
        // The local list is shown first so the view has content while the network request runs.
        updateListDb()
        updateList()
    }

    override fun updateListDb() {
        viewState.setAdapterItems(ModelChatGroup.findByType("group"))
    }

    override fun updateList() {
        updateListPage(1)
    }

    override fun updateListPage(page: Int) {
        viewState.stateRefreshingView(page == 1)
        // The last argument is true only for the first page.
        addToUndisposable(dataManager.chat
                .getListChat("group", search, page, page == 1)
                .compose(ThreadSchedulers.singleSchedulers())
                .doFinally { viewState.stateRefreshingView(false) }
                .subscribe({
                    if (page == 1) {
                        viewState.setAdapterItems(it)
                    } else {
                        viewState.addAdapterItems(it)
                    }
                }, {
                    // Any failure clears the whole list, even when a later page fails, and posts
                    // the error on the bus.
                    viewState.setAdapterItems(arrayListOf())
                    mRxBus.post(RxBusShowMessageError(it))
                }))
    }

    /**
     * Each chat id is sent concurrently through flatMapSingle, and toList waits for all of them.
     * result(null) means every send succeeded; the first failure reports its error text instead.
     * An empty chatId list completes at once with result(null).
     */
    fun sendShare(share: String, chatId: List<String>, result: (String?) -> Unit) {
        addToUndisposable(Flowable.fromIterable(chatId)
                .flatMapSingle { dataManager.chat.sendMessage(it, null, share, null) }
                .compose(ThreadSchedulers.flowableSchedulers())
                .toList()
                .subscribe({ result(null) }, {
                    result(ErrorsUtils.getError(it))
                }))
    }

    @BasePresenterKt.SubscribeRxBusRoot
    fun onClickSave(): RxBusSubscribe<*> = RxBusSubscribe(RxBusShareTabOnClickSave::class.java, {
        viewState.onClickSave()
    })

    @BasePresenterKt.SubscribeRxBusRoot
    fun subscribe1(): RxBusSubscribe<*> = RxBusSubscribe(RxBusSearchUpdateTab::class.java, {
        // The query is stored before reloading so that page 1 is fetched with the new text.
        search = it.value
        updateList()
    })

    /**
     * urls is a JSON array string. At most the first four entries are loaded as 100x100 bitmaps,
     * so 6 URLs yield 4 bitmaps. A URL that fails to load falls back to the default profile
     * drawable. If the stream itself fails, for example on bad JSON, one default bitmap is emitted
     * and the stream ends. The bitmaps are then glued into a single image.
     */
    fun generateGroupImage(urls: String, delegate: (Bitmap) -> Unit) {
        addToUndisposable(Flowable.just(urls)
                .flatMap { Flowable.fromIterable(Gson().fromJson<List<String>>(it, object: TypeToken<List<String>>(){}.type)) }
                .take(4)
                .map {
                    Glide.with(mContext)
                            .asBitmap()
                            .load(it)
                            .centerCrop()
                            .error(me.fenveto.core_selsatra.R.drawable.common_default_profile)
                            .submit(100, 100)
                            .get()
                }
                .onErrorReturn { BitmapFactory.decodeResource(mContext.resources, me.fenveto.core_selsatra.R.drawable.common_default_profile) }
                .toList()
                .map { Images.gluing(it) }
                .toFlowable()
                .compose(ThreadSchedulers.flowableSchedulers())
                .subscribe {
                    // The delegate receives the one combined bitmap produced by Images.gluing.
                    delegate(it)
                })
    }
}
