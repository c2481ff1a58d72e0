/*
 * Wraps the ApiHL network calls in Rx Singles for discussions, communities, replies, login and the
 * user profile, and writes the fetched results to the generated local model tables. Each call
 * first passes through checkErrorA or checkErrorB with the injected RxBus, then maps the response
 * body. The list loaders delete the old rows for the same key before saving fresh ones, so the
 * stored rows follow the latest server response. getViewDiscussion chains two requests and merges
 * their data through a captured local.
 */
package me.fenveto.core_selsatra.kotlin.hl.data_hl

import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.autogen.annotations.AutoInjectServiceClass
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.deleteByDiscussionKey
import com.selsatra.gen_models.deleteByHlConnectHigherLogic
import com.selsatra.gen_models.clearTable
import com.selsatra.module.utils._base.RxBus
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import io.reactivex.Single
import javax.inject.Inject
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorA
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorB
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelHlToken
import me.fenveto.core_selsatra.kotlin.hl.base.HL_CONNECT_HIGHER_LOGIC

@AutoInjectAppComponent
@AutoInjectServiceClass(ApiHL::class)
class ServiceHL constructor(private val api: ApiHL) {

    /**
     * Filled by the injection in init, which runs in the constructor, so it is set before any
     * method below can use it.
     */
    @Inject
    lateinit var rxBus: RxBus

    init {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    fun getViewDiscussion(discussionThreadKey: String, discussionKey: String): Single<ModelDiscussionView> {

        // Written by the first map step and read by the second, so the replies request must finish
        // before the view list is processed.
        var discussionData: ModelDiscussionReply? = null

        return getListDiscussionReplies(discussionThreadKey, true)
            .map { discussionData = it.firstOrNull() }
            .flatMap { api.getListDiscussionForView(discussionKey = discussionKey) }
            .map { r -> r.body()?.forEach {
                // Only the entry whose id equals the thread key is used; its post fields are
                // copied from the first parent post, saved, and returned from map right away. If
                // nothing matches or the body is null, a new empty ModelDiscussionView is returned
                // instead.
                if(it.id == discussionThreadKey) {
                    discussionData?.let { data ->
                        it.discussionPostKey = data.id
                        it.body = data.body
                        it.markup = data.markup
                        it.userPictureUrl = data.userPictureUrl
                        it.userDisplayName = data.userDisplayName
                        it.datePostedTimestamp = data.datePostedTimestamp
                    }
                    it.createOrUpdate()
                    return@map it
                }
            }; return@map ModelDiscussionView() }
    }

    fun login(login: String, passw: String): Single<JsonObject> {
        return api.login(body = JsonObject().also {
            it.addProperty("Username", login)
            it.addProperty("Password", passw) }).checkErrorB(rxBus,
            true, arrayListOf(404, 403)).map { r ->
            ModelHlTokenList.getModel()?.apply {
                tokenHLList = tokenHLList
                    .toMutableList()
                    .apply { add(
                        ModelHlToken(HL_CONNECT_HIGHER_LOGIC, r.body()?.get("Token")?.asString ?: ""))
                    }.toList()
            }?.createOrUpdate()
            return@map r.body()
        }
    }

    fun getListCommunity(hlConnectHigherLogic: String): Single<List<ModelCommunity>> =
        api.getListCommunity().checkErrorA(rxBus).map { r ->
            return@map r.body()?.let {
                // Only rows tagged with this hlConnectHigherLogic are deleted, and every new row
                // gets the same tag before saving, so the next call can find and replace them. A
                // null body leaves storage untouched.
                ModelCommunity.deleteByHlConnectHigherLogic(hlConnectHigherLogic)
                it.map { data -> data.hlConnectHigherLogic = hlConnectHigherLogic; return@map data }.createOrUpdate()
                return@map it
            } ?: emptyList()
        }

    fun getListDiscussion(discussionKey: String): Single<List<ModelDiscussion>> =
        api.getListDiscussion(discussionKey = discussionKey).checkErrorA(rxBus).map { r ->
            return@map r.body()?.let {
                // Removes the old rows for this discussion key before the fresh list is saved.
                ModelDiscussion.deleteByDiscussionKey(discussionKey)
                it.createOrUpdate()
                return@map it
            } ?: emptyList()
        }

    // Top-level posts carry an all-zero parent key; isParent selects those, otherwise only the replies
    fun getListDiscussionReplies(discussionThreadKey: String, isParent:Boolean = false): Single<List<ModelDiscussionReply>> =
        api.getListDiscussionReplies(discussionThreadKey = discussionThreadKey).checkErrorA(rxBus).map { r ->
            return@map r.body()?.filter {
                if(isParent) {
                    return@filter it.parentDiscussionPostKey == "00000000-0000-0000-0000-000000000000"
                } else {
                    return@filter it.parentDiscussionPostKey != "00000000-0000-0000-0000-000000000000"
                }
            } ?: emptyList()
        }

    fun submitDiscussion(communityKey: String, subject: String, body: String): Single<JsonArray?> {
        return api.submitDiscussion(body = JsonObject().also {
            it.addProperty("CommunityKey", communityKey)
            it.addProperty("Subject", subject)
            it.addProperty("Body", body)
        }).checkErrorB(rxBus).map { r -> r.body() }
    }

    fun getUser(): Single<ModelUserHL> =
        api.getUser().checkErrorB(rxBus).map { r ->
            r.body()?.let {
                // Replaces every stored user with the fetched one, but only when a body is
                // present.
                ModelUserHL.clearTable()
                it.createOrUpdate()
            }
            return@map ModelUserHL()
        }

    fun submitReply(discussionPostKey: String, body: String): Single<JsonArray?> {
        return api.submitReply(body = JsonObject().also {
            it.addProperty("Subject", "")
            it.addProperty("Body", body)
            it.addProperty("DiscussionPostKey", discussionPostKey)
        }).checkErrorB(rxBus).map { r -> r.body() }
    }

    /**
     * Gives the first element, or null when the body is null or empty.
     */
    fun getLastDiscussionReply(discussionKey: String): Single<ModelDiscussionReply?> =
        api.getLastDiscussionReply(discussionKey = discussionKey).checkErrorA(rxBus).map { r -> return@map r.body()?.firstOrNull() }

    fun submitJoin(communityKey: String, status: Boolean): Single<Boolean> {
        // A true status joins the community and a false one leaves it; both map a successful
        // response to true.
        return if(status) api.submitJoin(communityKey = communityKey).checkErrorB(rxBus).map { true }
        else api.leaveJoin(communityKey = communityKey).checkErrorB(rxBus).map { true }
    }
}
