/*
 * Drives a paged podcast list for one rssId. On attach it shows the locally stored podcasts found
 * by rssId, then requests page 1 through dataManager.other.getPodcastList on the schedulers from
 * ThreadSchedulers.singleSchedulers. A page 1 result replaces the adapter items and later pages
 * append to them; each subscription is registered with addToUndisposable. play and pause only
 * forward the chosen podcast to the view.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.gen_models.findByRssId
import com.selsatra.module.utils._base.ThreadSchedulers
import com.selsatra.module.utils._interfaces.SimpleListPresenter
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.common.base.RxBusShowMessageError
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcast
import me.fenveto.core_selsatra.kotlin.other.data_other.getPodcastList

@AutoInjectAppComponent
@InjectViewState
class PresenterRssList(var rssId: String): BasePresenterKt<ViewRssList>(), SimpleListPresenter {

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun onViewAttach() {
        // Stored items go first so the list has content while page 1 loads; its result then
        // replaces them.
        updateListDb()
        updateList()
    }

    override fun updateListDb() {
        viewState.setAdapterItems(ModelPodcast.findByRssId(rssId))
    }

    override fun updateList() {
        updateListPage(1)
    }

    override fun updateListPage(page: Int) {
        // The refresh indicator shows only for page 1, e.g. page 3 passes false; doFinally clears
        // it after success or error.
        viewState.stateRefreshingView(page == 1)
        addToUndisposable(dataManager.other.getPodcastList(rssId, page, page == 1)
                        .compose(ThreadSchedulers.singleSchedulers())
                        .doFinally { viewState.stateRefreshingView(false) }
                        .subscribe( {
                            // A first-page result replaces everything, including the stored items
                            // shown on attach.
                            if (page == 1) {
                                viewState.setAdapterItems(it)
                            } else {
                                viewState.addAdapterItems(it)
                            }
                        }, {
                            // A failed first page empties the list; a failed later page keeps the
                            // loaded items and ends paging. The error is then posted for display.
                            if (page == 1) {
                                viewState.setAdapterItems(emptyList())
                            } else {
                                viewState.addAdapterItems(emptyList())
                            }
                            mRxBus.post(RxBusShowMessageError(it))
                        }))
    }


    fun play(playModel: ModelPodcast) {
        viewState.play(playModel)
    }

    fun pause(playModel: ModelPodcast) {
        viewState.pause(playModel)
    }
}
