/*
 * Wraps ApiEvents calls for files, partners and speakers, always requesting pages of 20 and
 * passing each Single through the rxBus error checks. A missing body becomes an empty list, or a
 * null model for the single-item views. When update is true, list results first delete the locally
 * stored rows for their scope and then save the new page. The single-item views always save their
 * result through createOrUpdate.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import com.selsatra.gen_models.clearTable
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.deleteByEventId
import com.selsatra.gen_models.deleteByGroupId

import io.reactivex.Single

import me.fenveto.core_selsatra.kotlin._extensions.checkErrorA
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorB

fun ServiceEvents.getFileList(
        actionId: String,
        page: Int,
        update: Boolean = true): Single<List<ModelEventFile>> {
    return api.getFileList(actionId, page, 20)
            .checkErrorA(rxBus)
            .map {
                // apply returns the same list, so the caller gets the fetched page whether or not
                // it was stored.
                return@map it.body()?.apply {
                    if (update) {
                        ModelEventFile.clearTable()
                        createOrUpdate()
                    }
                }.orEmpty()
            }
}

fun ServiceEvents.getEventPartnerView(id: String): Single<ModelEventPartner?> {
    return api.getEventPartnerView(id)
            .checkErrorB(rxBus)
            .map { it.body()?.apply { createOrUpdate() } }
}

fun ServiceEvents.getListPartners(groupId: String, search: String?, page: Int, update: Boolean): Single<List<ModelEventPartner>> {
    return api.getListPartners(groupId, search, page, 20)
            .checkErrorA(rxBus)
            .map { listResponse ->
                listResponse.body()?.apply {
                    // map is used only for its side effect of tagging each partner with groupId,
                    // which lets deleteByGroupId find these rows later.
                    map { model -> model.groupId = groupId }

                    if (update) {
                        ModelEventPartner.deleteByGroupId(groupId)
                        createOrUpdate()
                    }

                }.orEmpty()
            }
}

fun ServiceEvents.getListSpeakers(eventId: String, page: Int, update: Boolean): Single<List<ModelEventSpeaker>> {
    return api.getListSpeakers(eventId, page, 20)
            .checkErrorA(rxBus)
            .map { listResponse ->
                listResponse.body()?.apply {
                    // Each speaker is tagged with eventId in the same way, before deleteByEventId
                    // runs and the page is saved.
                    map { model -> model.eventId = eventId }
                    if (update) {
                        ModelEventSpeaker.deleteByEventId(eventId)
                        createOrUpdate()
                    }
                }.orEmpty()
            }
}

fun ServiceEvents.getViewSpeaker(id: String): Single<ModelSpeaker?> {
    return api.getViewSpeaker(id)
            .checkErrorB(rxBus)
            .map { it.body()?.apply { createOrUpdate() } }
}
