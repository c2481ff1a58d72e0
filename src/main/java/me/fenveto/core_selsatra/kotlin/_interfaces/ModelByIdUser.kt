/*
 * Loads a member by the id from getModelId. When db is true, it first shows a cached ModelMember,
 * or calls showLoading(1) if there is none. It then fetches the member from the network, adds
 * bookmark and notes counts, and delivers the result with fromDb as false. After that it calls
 * showLoading(3), with no delay.
 */
package me.fenveto.core_selsatra.kotlin._interfaces

import com.selsatra.gen_models.findByUserIdByType
import com.selsatra.module.utils._base.ThreadSchedulers
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.members.data_members.getUserBookmarksCount
import me.fenveto.core_selsatra.kotlin.members.data_members.getUserNotesCount

interface ModelByIdUser : ModelByIdBaseOnStart<ModelMember> {

    override fun getModel(db: Boolean) {
        getModelId()?.let {
            if (db) {
                // The current user's cached row is looked up under "TYPE_ME" and every other user
                // under "TYPE_BY_ID". Comparing against the wrong type finds no row.
                if (it == ModelCacheSecurity.userId) {
                    val modelDb = ModelMember.findByUserIdByType(it, "TYPE_ME").firstOrNull()
                    modelDb?.let { model ->
                        onUpdateView(model, true)
                    } ?: showLoading(1)
                } else {
                    val modelDb = ModelMember.findByUserIdByType(it, "TYPE_BY_ID").firstOrNull()
                    modelDb?.let { model ->
                        onUpdateView(model, true)
                    } ?: showLoading(1)
                }
            }
            pr.addToUndisposable(
                dm.members.getUser(it)
                    .flatMap { member -> dm.members.getUserBookmarksCount(member)}
                    .flatMap { member -> dm.members.getUserNotesCount(member)}
                    .compose(ThreadSchedulers.singleSchedulers())
                    .subscribe({ model ->
                        onUpdateView(model, false)
                        showLoading(3)
                    }, {
                        showLoading(2)
                    })
            )
        }
    }

}
