package me.fenveto.core_selsatra.kotlin.other.data_other

import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.autogen.annotations.AutoInjectServiceClass
import com.selsatra.gen_models.clearTable
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.module.utils._base.RxBus
import io.reactivex.Single
import javax.inject.Inject
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorB
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity

@AutoInjectAppComponent
@AutoInjectServiceClass(
        entity = ApiOther::class
)
class ServiceOther(val api: ApiOther) {

    @Inject
    lateinit var rxBus: RxBus

    init {
        // Injecting in init fills rxBus before any caller can reach it; reading the lateinit field
        // earlier would throw.
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    /**
     * The answered session replaces the cached one, with the login (and the password where the
     * core config allows auto login) kept beside it. A refused login posts no 401/403/404 event:
     * the screen shows the error itself.
     */
    fun login(login: String, passw: String): Single<ModelCacheSecurity> =
            api.login(login, passw).checkErrorB(rxBus, true, arrayListOf()).map { r ->
                val model = r.body() ?: ModelCacheSecurity()
                // A missing body still stores a session, one that holds only the credentials.
                model.login = login
                model.password = passw
                // Clearing the table first keeps a single cached session row.
                ModelCacheSecurity.clearTable()
                model.createOrUpdate()
                model
            }

    /**
     * Emits true whenever checkErrorB lets the response through; the body is ignored.
     */
    fun restorePassword(email: String): Single<Boolean> =
            api.restorePassword(email).checkErrorB(rxBus, true, arrayListOf()).map { true }
}
