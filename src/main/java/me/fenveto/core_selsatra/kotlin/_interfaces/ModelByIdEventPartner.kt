/*
 * Shows a partner event model from the local store when db is true, otherwise signals loading. It
 * then refreshes the model from dm.events, and the callbacks report completion or failure through
 * showLoading.
 */
package me.fenveto.core_selsatra.kotlin._interfaces

import com.selsatra.gen_models.findById
import com.selsatra.module.utils._base.ThreadSchedulers

import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventPartner
import me.fenveto.core_selsatra.kotlin.events.data_events.getEventPartnerView

interface ModelByIdEventPartner : ModelByIdBaseOnStart<ModelEventPartner> {

    override fun getModel(db: Boolean) {
        getModelId()?.let {

            if (db) {
                // If the first stored match exists, it is shown with true. If none is found, code
                // 1 is sent instead.
                ModelEventPartner.findById(it).firstOrNull()?.let{ model ->
                    onUpdateView(model, true)
                } ?: run {
                    showLoading(1)
                }
            }

            pr.addToUndisposable(
                dm.events.getEventPartnerView(it)
                    .compose(ThreadSchedulers.singleSchedulers())
                    .subscribe({ data ->
                        data?.let { onUpdateView(it, false) }
                        showLoading(3)
                    }, {
                        showLoading(2)
                    })
            )

        }
    }

}
