/*
 * Loads a discussion view for a screen in two phases. When db is true, any locally stored view is
 * shown first. A network fetch then always runs and passes its result to onUpdateView with false.
 * Both outcomes are reported through showLoading codes.
 */
package me.fenveto.core_selsatra.kotlin._interfaces

import com.selsatra.gen_models.findById
import com.selsatra.module.utils._base.ThreadSchedulers

import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionView

import org.json.JSONObject

interface ModelByIdDiscussion : ModelByIdBaseOnStart<ModelDiscussionView> {

    override fun getModel(db: Boolean) {
        getModelId()?.let {
            // The model id is a JSON object holding both the thread key and the discussion key
            val discussionObject = JSONObject(it)
            val discussionThreadKey = discussionObject.getString("HL_DISCUSSION_THREAD_KEY")
            val discussionKey = discussionObject.getString("HL_DISCUSSION_KEY")

            if(db) {
                // The local lookup uses only the thread key. A stored view is shown with true; if
                // none exists, code 1 is sent instead.
                val view = ModelDiscussionView.findById(discussionThreadKey).firstOrNull()
                if(view == null){
                    showLoading(1)
                } else {
                    onUpdateView(view, true)
                }
            }

            // The request needs both keys. Success shows the view and then sends code 3, and
            // failure sends only code 2. A null model id skips everything.
            pr.addToUndisposable(
                dm.hl.getViewDiscussion(discussionThreadKey, discussionKey)
                    .compose(ThreadSchedulers.singleSchedulers())
                    .subscribe({ view ->
                        onUpdateView(view, false)
                        showLoading(3)
                    }, {
                        showLoading(2)
                    })
            )
        }
    }

}
