/*
 * Wraps ApiQr calls for Rx callers. It routes errors through the injected RxBus helpers, and for
 * the member list it optionally refreshes local storage. The rxBus field is filled during
 * construction from the static app component, so it is set before any method can run. The methods
 * return member lists, existence checks as Boolean, add as true, or the raw delete Response.
 */
package me.fenveto.core_selsatra.kotlin.qr.data_qr

import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.autogen.annotations.AutoInjectServiceClass
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.deleteByType
import com.selsatra.module.utils._base.RxBus

import io.reactivex.Single

import javax.inject.Inject

import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorA
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorB
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember

import retrofit2.Response

@AutoInjectAppComponent
@AutoInjectServiceClass(entity = ApiQr::class)
class ServiceQr(
        private val api : ApiQr
) {

    @Inject
    lateinit var rxBus : RxBus

    init {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    /**
     * When update is true and the body is not null, stored members of type "TYPE_CARD" are deleted
     * and replaced with this page. When update is false, nothing is stored. A null body yields an
     * empty list.
     */
    fun getListMemberCard(page : Int, update : Boolean) : Single<List<ModelMember>> {
        return api.getListMemberCard(page)
                .checkErrorA(rxBus)
                .map {
                    val list = it.body()
                    if (list != null) {
                        if (update) {
                            ModelMember.deleteByType("TYPE_CARD")
                            list.createOrUpdate()
                        }
                    }
                    return@map list ?: emptyList()
                }
    }

    fun checkCardExist(userId: String): Single<Boolean> {
        // This call has no checkError step, so HTTP error codes reach the map.
        return api.checkCardExist(userId)
                .map {
                    // Only an exact 200 counts as existing, so any other status, such as 404 or
                    // 204, gives false.
                    return@map it.code() == 200
                }
    }

    fun addCardToMyCards(userId: String): Single<Boolean> {
        // Success maps to true.
        return api.addCardToMyCards(userId)
                .checkErrorB(rxBus)
                .map { true }
    }

    fun deleteCard(userId: String): Single<Response<Void>> {
        return api.deleteCard(userId)
                .checkErrorB(rxBus)
    }

}
