/*
 * Wraps the ApiEvents calls for agendas, schedules, links and event users into RxJava Singles.
 * Each response passes through checkErrorA or checkErrorB with the injected rxBus before its body
 * is mapped out. Link and user lists can replace their locally stored copies, and a single agenda
 * is written to storage when present. Pages are fixed at 20 items, except the user list, whose
 * size the caller chooses.
 */
package me.fenveto.core_selsatra.kotlin.events.data_events

import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.autogen.annotations.AutoInjectServiceClass
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.deleteByEventActionId
import com.selsatra.gen_models.deleteByEventId
import com.selsatra.module.utils._base.RxBus

import io.reactivex.Single

import javax.inject.Inject

import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorA
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorB
import me.fenveto.core_selsatra.kotlin.common.ui.FiltersList

import okhttp3.Headers

@AutoInjectAppComponent
@AutoInjectServiceClass(entity = ApiEvents::class)
class ServiceEvents(val api: ApiEvents) {

    @Inject
    lateinit var rxBus: RxBus

    /**
     * rxBus is lateinit and is used by every method, so this injection must run before any request
     * is built.
     */
    init {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    fun delScheduled(agendaId: String): Single<Boolean> {
        return api.delAgendaScheduled(agendaId)
            .checkErrorB(rxBus)
            .map { true }
    }

    fun addScheduled(agendaId: String): Single<Boolean> {
        return api.addAgendaScheduled(agendaId)
            .checkErrorB(rxBus)
            .map { true }
    }

    /**
     * The total count handed to the callback is read from the past-agenda response headers, and
     * only then is the future list requested. If the header is absent, count is not called.
     */
    fun getListSpeakerAgendaFuture(speakerId: String, page: Int, count: (String) -> Unit): Single<List<ModelAgenda>> {
        return api.getListSpeakerAgendaPast(speakerId, page, 20)
            .map {
                if (it.headers().get("X-Pagination-Total-Count") != null)
                    count(it.headers().get("X-Pagination-Total-Count").toString())
            }
            .flatMap { api.getListSpeakerAgendaFuture(speakerId, page, 20) }
            .checkErrorA(rxBus)
            .map { it.body() }
    }


    fun getListSpeakerAgendaPast(speakerId: String, page: Int): Single<List<ModelAgenda>> {
        return api.getListSpeakerAgendaPast(speakerId, page, 20)
            .checkErrorA(rxBus)
            .map { it.body() }
    }

    /**
     * Only one time bound is set, in this priority: the past filter sets to=now; otherwise "from",
     * then "to", is taken from filters; otherwise from=now. Example: filters {"from": "3600"}
     * gives fromValue 3600 and toValue null. Now is epoch seconds narrowed to Int.
     */
    fun getListEventAgenda(eventId: String,
                           filters: java.util.HashMap<String, String>,
                           tracks: MutableList<String>,
                           page: Int,
                           isMyAgenda: Boolean): Single<List<ModelAgenda>> {
        var fromValue : Int? = null
        var toValue : Int? = null
        val scheduled : String? = if(isMyAgenda) "scheduled" else null

        if(filters.containsKey(FiltersList.FILTER_AGENDA_PAST)){
            toValue = (System.currentTimeMillis()/1000).toInt()
        }else if(filters.containsKey("from")){
            fromValue = filters["from"]?.toInt()
        }else if(filters.containsKey("to")){
            toValue = filters["to"]?.toInt()
        }else{
            fromValue = (System.currentTimeMillis()/1000).toInt()
        }

        return api.getListEventAgenda(scheduled, tracks, eventId, fromValue, toValue, page, 20)
            .checkErrorA(rxBus)
            .map { it.body() }
    }

    /**
     * The result echoes the requested status, so true means the add call was made and false means
     * the delete call was made.
     */
    fun changeSchedule(eventId: String, status: Boolean): Single<Boolean>{
        return if(status){
            api.addSchedule(eventId)
                .checkErrorB(rxBus)
                .map { status }
        }else{
            api.delSchedule(eventId)
                .checkErrorB(rxBus)
                .map { status }
        }
    }

    /**
     * When update is set and a body arrives, all stored links for actionId are deleted before this
     * page is saved. Only the most recently fetched page therefore stays stored. A null body
     * returns an empty list and leaves storage untouched.
     */
    fun getLinkList(actionId: String, page: Int, update: Boolean = true): Single<List<ModelEventLink>>{
        return api.getLinkList(actionId, page, 20)
            .checkErrorA(rxBus)
            .map {
                val body = it.body()
                if(body != null && update){
                    ModelEventLink.deleteByEventActionId(actionId)
                    body.createOrUpdate()
                }
                body?: emptyList()
            }
    }


    /**
     * The headers callback runs before the body is handled. Its default is a no-op, and passing
     * null skips it. Storage is replaced per eventId, as with links.
     */
    fun getEventUsers(eventId :String, search: String?, page: Int, update: Boolean = true, perPage : Int = 20, unit: ((Headers) -> Unit)? = {}): Single<List<ModelEventUser>>{
        return api.getEventUsers(eventId, search, page, perPage)
            .checkErrorA(rxBus)
            .map {
                unit?.invoke(it.headers())
                val body = it.body()
                if(body != null && update){
                    ModelEventUser.deleteByEventId(eventId)
                    body.createOrUpdate()
                }
                body?: emptyList()
            }
    }

    /**
     * A non-null body is saved before being emitted.
     */
    fun getViewAgenda(id: String): Single<ModelAgenda>{
        return api.getViewAgenda(id)
            .checkErrorB(rxBus)
            .map {
                val body = it.body()
                body?.createOrUpdate()
                body
            }
    }

}
