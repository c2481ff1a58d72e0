/*
 * Shows the single podcast given at construction: both updateListDb and updateList set the adapter
 * to a one-item list holding it, and play and pause forward that podcast to the view.
 */
package me.fenveto.core_selsatra.kotlin.news.ui

import com.arellomobile.mvp.InjectViewState
import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.module.utils._interfaces.SimpleListPresenter
import me.fenveto.core_selsatra.kotlin._base.BasePresenterKt
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcast

@AutoInjectAppComponent
@InjectViewState
class PresenterRssView(val podcast: ModelPodcast): BasePresenterKt<ViewRssView>(), SimpleListPresenter {

    override fun inject() {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    override fun onViewAttach() {
        updateListDb()
    }

    override fun updateListDb() {
        viewState.setAdapterItems(listOf(podcast))
    }

    override fun updateList() {
        viewState.setAdapterItems(listOf(podcast))
    }

    /**
     * Paging is a no-op, since the list never holds more than the one podcast.
     */
    override fun updateListPage(page: Int) {}


    fun play() {
        viewState.play(podcast)
    }

    fun pause() {
        viewState.pause(podcast)
    }
}
