/*
 * Loads a speaker model by the id from getModelId and does nothing when that id is null. When db
 * is true, it first shows a cached database row, or calls showLoading(1) if there is none. It then
 * subscribes to the live event stream for the same id, passing fromDb as false.
 */
package me.fenveto.core_selsatra.kotlin._interfaces

import android.os.Handler
import android.os.Looper
import com.selsatra.gen_models.findById
import com.selsatra.module.utils._base.ThreadSchedulers
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelSpeaker
import me.fenveto.core_selsatra.kotlin.events.data_events.getViewSpeaker

interface ModelByIdSpeaker : ModelByIdBaseOnStart<ModelSpeaker> {

    override fun getModel(db: Boolean) {
        getModelId()?.let {
            if (db) {
                val modelDb = ModelSpeaker.findById(it).firstOrNull()
                modelDb?.let { model ->
                    onUpdateView(model, true)
                } ?: showLoading(1)
            }
            pr.addToUndisposable(
                dm.events.getViewSpeaker(it)
                    .compose(ThreadSchedulers.singleSchedulers())
                    .subscribe({ model ->
                        model?.let { onUpdateView(it, false) }
                        // Every emission posts showLoading(3) on the main thread 200 ms later,
                        // even when the model is null. A stream error passes 2 instead.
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
