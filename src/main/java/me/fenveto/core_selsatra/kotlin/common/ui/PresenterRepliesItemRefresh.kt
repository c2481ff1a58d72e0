/*
 * Re-fetches the page that holds the reply with the bus event's id and pushes the refreshed
 * replies to the view. Adapters that are not a BaseAdapter are ignored. For a public presenter,
 * the reply itself and each of its child replies are updated. Otherwise the thread's root reply is
 * found in the same page, and that root and its children are updated instead.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

import androidx.recyclerview.widget.RecyclerView

import me.fenveto.core_selsatra.kotlin._base.BaseAdapter
import me.fenveto.core_selsatra.kotlin._extensions.findRootParent
import me.fenveto.core_selsatra.kotlin._extensions.toModelReplies
import me.fenveto.core_selsatra.kotlin.common.base.RxBusUpdateItemPresenterRepliesList
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies

internal class PresenterRepliesItemRefresh(private val presenter: PresenterReplies
                                                    , private val rx: RxBusUpdateItemPresenterRepliesList)
    : Function1<RecyclerView.Adapter<*>, Unit> {
    override fun invoke(adapter: RecyclerView.Adapter<*>) {
        if(adapter is BaseAdapter) {
            // getPageById maps the reply id to its page, so only that one page is reloaded; the
            // lambda receives that page's models.
            presenter.getListPage(adapter.getPageById(rx.value)) { models ->
                val pair = models.firstOrNull { (it as ModelReplies).id == rx.value }
                // If the reloaded page no longer contains the id, nothing is updated.
                pair?.let {
                    if(presenter.isPublic && it is ModelReplies) {
                        presenter.viewState.updateItem(it)
                        it.replies.toModelReplies().forEach {
                            presenter.viewState.updateItem(it)
                        }
                    } else {
                        // Not public: refresh the whole thread starting from its root reply
                        val findRootParent = models.findRootParent(it as ModelReplies)
                        // If no root is found in the loaded page, the view is left unchanged.
                        findRootParent?.let {
                            presenter.viewState.updateItem(it)
                            it.replies.toModelReplies().forEach {
                                presenter.viewState.updateItem(it)
                            }
                        }
                    }
                }
            }
        }
    }
}
