/*
 * Wraps the members API in Rx Single calls, passing each through checkErrorA or checkErrorB with
 * the shared RxBus. Fetched members are stored locally and tagged by type: TYPE_LIST for list
 * pages, TYPE_ME for the signed-in user, TYPE_BY_ID for others. dbHelper and rxBus are injected in
 * init from StaticVariable.STATIC_APP_COMPONENT, so that component must be ready before an
 * instance is built. Note calls only forward to the API.
 */
package me.fenveto.core_selsatra.kotlin.members.data_members

import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.autogen.annotations.AutoInjectServiceClass
import com.selsatra.gen_models.ExJ
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.deleteByType
import com.selsatra.module.utils._base.RxBus
import com.google.firebase.crashlytics.FirebaseCrashlytics

import io.reactivex.Single

import javax.inject.Inject

import me.fenveto.core_selsatra.data.local.db.DbHelper
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorA
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorB
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.ui.FiltersList

import retrofit2.Response

@AutoInjectServiceClass(entity = ApiMembers::class)
@AutoInjectAppComponent
class ServiceMembers(val api: ApiMembers) {

    @Inject
    lateinit var dbHelper: DbHelper

    @Inject
    lateinit var rxBus: RxBus

    init {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    @JvmOverloads
    fun getListMembers(
        filters: HashMap<String, String>,
        chapters: List<String>,
        search: String?,
        page: Int,
        update: Boolean = true
    ): Single<List<ModelMember>> {
        // favorite is "follow" only when the favorite filter key is present; if the lookup throws
        // UninitializedPropertyAccessException it becomes null and no favorite filter is sent.
        val favorite = try {
            if (filters.contains(FiltersList.FILTER_MEMBERS_LIST_FAVORITE)) "follow" else null
        } catch (e: UninitializedPropertyAccessException) {
            null
        }
        // Each request asks for the given page with a fixed page size of 20.
        return api.getListMembers(search, favorite, chapters, page, 20)
            .checkErrorA(rxBus)
            .map { response ->
                response.body()?.let {
                    // With update true, the TYPE_LIST deletion runs before the fetched page is
                    // tagged and saved; passing false returns the page without touching the store.
                    if (update) {
                        ModelMember.deleteByType("TYPE_LIST")
                        it.map {
                            it.type = "TYPE_LIST"
                            it
                        }.toList().createOrUpdate()
                    }
                    // A response without a body gives an empty list rather than an error.
                    it
                } ?: listOf()
            }
    }

    fun getUser(userId: String? = null, expand: String? = null): Single<ModelMember?> {
        // A null userId, or one equal to the cached user id, takes the signed-in user path.
        return if (userId == null || userId == ModelCacheSecurity.getUserId()) {
            getUserMe(expand)
                .checkErrorB(rxBus, true, arrayListOf(404, 401, 403))
                .map { response ->
                    response.body()?.let { model ->
                        model.type = "TYPE_ME"
                        model.createOrUpdate()
                        // Crash reports are tagged with the member's id and full name, using an
                        // empty name when getFullName returns null.
                        FirebaseCrashlytics.getInstance().apply {
                            setUserId(model.id)
                            setCustomKey("userName", ExJ.getFullName(model) ?: "")
                        }
                        model
                    }
                }
        } else
            api.getUser(userId)
                .checkErrorB(rxBus)
                .map { response ->
                    response.body()?.let { model ->
                        model.type = "TYPE_BY_ID"
                        model.createOrUpdate()
                        model
                    }
                }
    }

    private fun getUserMe(expand: String?): Single<Response<ModelMember>> {
        // Without expand, the no-argument getUserMe is called instead of passing null.
        return expand?.let { api.getUserMe(it) } ?: api.getUserMe()
    }

    /**
     * Note creation and update return the raw response and store nothing locally.
     */
    fun createNote(userId: String, note: String): Single<Response<Void>> {
        return api.createNote(userId, note).checkErrorB(rxBus)
    }

    fun updateNote(userId: String, note: String): Single<Response<Void>> {
        return api.updateNote(userId, note).checkErrorB(rxBus)
    }

}
