/*
 * Wraps the schedule API calls in Rx Singles. Each response goes through checkErrorA with the
 * injected RxBus, and the call returns the response body, or an empty list when the body is null.
 * When update is true, the matching local table is cleared and then refilled from that body before
 * the list is emitted. So loading any page replaces the whole cache with just that page.
 */
package me.fenveto.core_selsatra.kotlin.schedule.data_schedule

import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.autogen.annotations.AutoInjectServiceClass
import com.selsatra.gen_models.clearTable
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.module.utils._base.RxBus
import io.reactivex.Single
import javax.inject.Inject
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorA

@AutoInjectAppComponent
@AutoInjectServiceClass(
        entity = ApiSchedule::class
)
class ServiceSchedule(private val api: ApiSchedule) {

    @Inject
    lateinit var rxBus: RxBus

    init {
        // Fills rxBus from the app component during construction. The lateinit field would throw
        // if either list method ran before this injection.
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    fun listSchedule(search: String?, page: Int, update: Boolean = true): Single<List<ModelSchedule>> {
        return api.getListSchedule(search, page).checkErrorA(rxBus).map {
            it.body()?.apply {
                // Replace the cached table with the freshly loaded list
                if (update) {
                    ModelSchedule.clearTable()
                    createOrUpdate()
                }
            } ?: emptyList()
        }
    }

    fun allScheduleAgendas(from: Int, to: Int, page: Int, update: Boolean = true): Single<List<ModelCalendarAgenda>> {
        // Requests 50 agendas per page. The from and to bounds pass straight through to the API.
        return api.getAllScheduleAgendas(from, to, page, 50).checkErrorA(rxBus).map {
            it.body()?.apply {
                if (update) {
                    ModelCalendarAgenda.clearTable()
                    createOrUpdate()
                }
            } ?: emptyList()
        }
    }
}
