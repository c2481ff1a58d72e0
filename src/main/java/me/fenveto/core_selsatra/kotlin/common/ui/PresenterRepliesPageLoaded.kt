/*
 * Delivers a loaded page of reply models to the view: page 1 replaces the adapter's items, and any
 * other page appends to them.
 */
package me.fenveto.core_selsatra.kotlin.common.ui

internal class PresenterRepliesPageLoaded(private val page: Int, private val presenter: PresenterReplies)
    : Function1<List<Any>, Unit> {
    override fun invoke(models: List<Any>) {
        if (page == 1) {
            (presenter.viewState as ViewReplies).setAdapterItems(models)
        } else {
            (presenter.viewState as ViewReplies).addAdapterItems(models)
        }
    }
}
