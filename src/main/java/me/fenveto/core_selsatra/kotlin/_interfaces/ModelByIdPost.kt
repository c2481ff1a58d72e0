/*
 * Loads a forum post by id. When db is true, the first stored match is shown. It then fetches the
 * post from dm.forum, and a success sends code 3 after a 200 ms main-looper delay. Unlike the news
 * loader, the fetched post is not saved here.
 */
package me.fenveto.core_selsatra.kotlin._interfaces

import android.os.Handler
import android.os.Looper

import com.selsatra.gen_models.findByListById
import com.selsatra.module.utils._base.ThreadSchedulers

import me.fenveto.core_selsatra.kotlin.forum.data_forum.ModelPost

interface ModelByIdPost : ModelByIdBaseOnStart<ModelPost> {

    override fun getModel(db: Boolean) {
        getModelId()?.let {

            if(db){
                // If there is no stored row for the id, code 1 is sent and nothing is shown until
                // the fetch returns.
                val post = ModelPost.findByListById("0", it).firstOrNull()
                if(post == null) {
                    showLoading(1)
                } else {
                    onUpdateView(post, true)
                }
            }

            pr.addToUndisposable(
                dm.forum.getViewPost(it)
                    .compose(ThreadSchedulers.singleSchedulers())
                    .subscribe({
                        onUpdateView(it, false)
                        // Code 3 is posted to the main looper with a 200 ms delay, so it follows
                        // the onUpdateView call above. A failure sends code 2 at once.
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
