/*
 * Loads a news item by id. The stored feed row is shown first when db is true. A fresh copy is
 * then fetched, shown and persisted with savePublic. Code 3 is sent on the main looper after a 200
 * ms delay.
 */
package me.fenveto.core_selsatra.kotlin._interfaces

import android.os.Handler
import android.os.Looper

import com.selsatra.gen_models.findByListByTypeById
import com.selsatra.module.utils._base.ThreadSchedulers

import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed

interface ModelByIdNews : ModelByIdBaseOnStart<ModelNewsFeed> {

    override fun getModel(db: Boolean) {
        getModelId()?.let {

            if(db) {
                // Takes the first stored row matching these arguments and the id. If there is
                // none, code 1 is sent.
                val feed = ModelNewsFeed.findByListByTypeById("0", "news", it).firstOrNull()
                if(feed == null) showLoading(1)
                else {
                    onUpdateView(feed, true)
                }
            }

            pr.addToUndisposable(
                dm.news.getViewNews(it)
                    .compose(ThreadSchedulers.singleSchedulers())
                    .subscribe({
                        onUpdateView(it, false)
                        // Stores the fetched item after it is shown, so a later local lookup can
                        // return it.
                        it.savePublic()
                        // The delay means code 3 reaches the main thread 200 ms after the view
                        // update, not together with it.
                        Handler(Looper.getMainLooper()).postDelayed({
                            showLoading(3)
                        }, 200)
                    }, {
                        showLoading(2)
                    })
            )

        }
    }

}
