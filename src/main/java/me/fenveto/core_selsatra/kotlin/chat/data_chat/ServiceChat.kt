/*
 * Wraps a chat API in RxJava Singles, passing most calls through checkErrorA or checkErrorB with
 * the injected rxBus before mapping response bodies. Chat group fetches also write their results
 * to local storage through createOrUpdate, and list fetches first remove stored groups of the same
 * type. The rxBus must be injected before any of these Singles is subscribed, which the
 * constructor does.
 */
package me.fenveto.core_selsatra.kotlin.chat.data_chat

import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.autogen.annotations.AutoInjectServiceClass
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.deleteByType
import com.selsatra.module.utils._base.RxBus
import io.reactivex.Single
import javax.inject.Inject
import me.fenveto.core_selsatra.data.remote.models.chat.ChatListenResponse
import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorA
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorB
import me.fenveto.core_selsatra.kotlin._extensions.subListBounds
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMemberShort
import org.json.JSONObject
import retrofit2.Response

@AutoInjectAppComponent
@AutoInjectServiceClass(entity = ApiChat::class)
class ServiceChat(private val api: ApiChat) {

    @Inject
    lateinit var rxBus: RxBus

    init {
        // Injection runs in init so rxBus is set before any method reads it; reading a lateinit
        // field before injection would throw.
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    fun getBlockMyUsers(): Single<List<ModelMemberShort>> {
        return api.getBlockMyUsers()
            .checkErrorA(rxBus)
            .map {
                // A null body becomes an empty list instead of an error.
                @Suppress("UNCHECKED_CAST")
                it.body() as List<ModelMemberShort>? ?: emptyList()
            }
    }

    fun getBlockMeUsers(): Single<List<ModelMemberShort>> {
        return api.getBlockMeUsers()
            .checkErrorA(rxBus)
            .map {
                @Suppress("UNCHECKED_CAST")
                it.body() as List<ModelMemberShort>? ?: emptyList()
            }
    }

    /**
     * The full Response is returned unchanged, with no checkErrorA or checkErrorB step.
     */
    fun listenChats(eTag: String?, lastModified: String?, url: String?): Single<Response<ChatListenResponse>> =
            api.listenChats(eTag, lastModified, url)

    /**
     * Each JSON value is cast to Int and stored as a String, so {"a": 3} gives "a" -> "3"; a parse
     * failure or a non-Int value returns an empty map instead of an error.
     */
    fun getReadMessage(chatId: Int): Single<HashMap<String, String>> {
        return api.getReadMessage(chatId).map {
            try {
                val hashMap = HashMap<String, String>()
                val jsonObject = JSONObject(it.string())
                val keys = jsonObject.keys()
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = jsonObject[key] as Int
                    hashMap[key.toString()] = value.toString()
                }
                hashMap
            } catch (e: Exception) {
                HashMap()
            }
        }
    }

    /**
     * JvmOverloads lets Java callers omit update and unit.
     */
    @JvmOverloads
    fun getListChat(type: String, search: String?, page: Int, update: Boolean = true, unit: ((totalItems: Int) -> Unit)? = null): Single<List<ModelChatGroup>> {
        return api.getListChat(type, search, page)
            .checkErrorB(rxBus)
            .map {
                it.body()?.run {
                    val list = ArrayList<ModelChatGroup>(this.items)
                    // The callback receives totalItems before anything is stored.
                    unit?.invoke(totalItems.toInt())

                    // Each group is tagged with the requested type so that a later
                    // deleteByType(type) finds it.
                    list.forEach {group ->
                        group.type = type
                    }
                    // With update, stored groups of this type are replaced by only the
                    // subListBounds(0, 15) slice, while the whole page is still returned.
                    if (update) {
                        ModelChatGroup.deleteByType(type)
                        list.subListBounds(0, 15).createOrUpdate()
                    }
                    list
                } ?: emptyList()
            }
    }

    fun getChat(id: String): Single<ModelChatGroup?> {
        return api.getChat(id)
            .checkErrorB(rxBus)
            .map {
                val group = it.body()
                if (group == null) {
                    return@map null
                } else {
                    // A non-null group is saved before it is emitted.
                    group.createOrUpdate()
                    group
                }
            }
    }

    /**
     * The remaining calls only add checkErrorB to the API Single and do no mapping or storage.
     */
    fun exitChatGroup(chatId: String) = api.exitChatGroup(chatId).checkErrorB(rxBus)

    fun addUsersChatGroup(chatId: String, name: String) = api.addUsersChatGroup(chatId, name).checkErrorB(rxBus)

    fun readMessage(chatId: String, messageId: String) = api.readMessage(chatId, messageId).checkErrorB(rxBus)

    fun sendMessage(chatId: String, clientId: String?, message: String, attachmentsIds: String?) =
            api.sendMessage(chatId, clientId, message, attachmentsIds).checkErrorB(rxBus)

    fun inverseMute(newsId: String, muted: Boolean) = api.inverseMute(newsId, muted).checkErrorB(rxBus)

    fun clearHistory(chatId: String) = api.clearHistory(chatId).checkErrorB(rxBus)

    fun leaveChat(chatId: String) = api.leaveChat(chatId).checkErrorB(rxBus)
}
