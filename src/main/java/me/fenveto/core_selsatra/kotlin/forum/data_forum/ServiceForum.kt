/*
 * Wraps the forum API calls in Rx Singles. Each call passes its response through checkErrorA or
 * checkErrorB with the injected rxBus, then maps the response body. The two list fetches can
 * replace locally stored rows before returning them: the category list clears its whole table, and
 * the post list deletes by category before saving. Post creation and editing build the same JSON
 * body. rxBus is filled in during init, so it is set before any method runs.
 */
package me.fenveto.core_selsatra.kotlin.forum.data_forum

import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.autogen.annotations.AutoInjectServiceClass
import com.selsatra.gen_models.clearTable
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.deleteByCategoryIdByList
import com.selsatra.module.utils._base.RxBus
import com.google.gson.JsonArray
import com.google.gson.JsonObject

import io.reactivex.Single

import javax.inject.Inject

import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorA
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorB

@AutoInjectAppComponent
@AutoInjectServiceClass(entity = ApiForum::class)
class ServiceForum (val api : ApiForum) {

    @Inject
    lateinit var rxBus: RxBus

    init {
        // rxBus is lateinit, so reading it before this injection would throw
        // UninitializedPropertyAccessException.
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    fun changeFollow(postId : String, status : Boolean): Single<Boolean> {
        // On success the Single emits the requested status rather than anything from the response,
        // so the caller gets the new follow state, for example true after addFollow.
        return if (status) {
            api.addFollow(postId).checkErrorB(rxBus).map { status }
        } else {
            api.delFollow(postId).checkErrorB(rxBus).map { status }
        }
    }

    fun getListCategoryPosts(chapters : List<String>, search: String?, page : Int, update : Boolean = true): Single<List<ModelCatPost>> {
        // The page size is fixed at 20, and the API takes search before chapters, the reverse of
        // this method's parameter order.
        return api.getListCategoryPosts(search, chapters, page, 20).checkErrorA(rxBus).map {
            val list = it.body()
            // Storage is replaced only when the body is non-null and update is true. A null body
            // keeps the stored rows and yields an empty list.
            if (list != null && update) {
                ModelCatPost.clearTable()
                list.createOrUpdate()
            }
            list ?: emptyList()
        }
    }

    fun getListPosts(categoryId : String, search: String?, page : Int, update : Boolean = true): Single<List<ModelPost>> {
        return api.getListPosts(categoryId, search, page, 20).checkErrorA(rxBus).map {
            val list = it.body()
            if (list != null && update) {
                // Only stored posts of this category are removed before the new page is saved.
                ModelPost.deleteByCategoryIdByList(categoryId, "1")
                list.createOrUpdate()
            }
            list ?: emptyList()
        }
    }

    fun getViewPost(id : String): Single<ModelPost> {
        return api.getViewPost(id).checkErrorB(rxBus).map {
            val post = it.body()
            post?.savePublic()
            post
        }
    }

    fun forumAddPost(categoryId : String, forumText : String, uploadIds : List<Int> = emptyList()): Single<ModelPost?> {
        return api.forumAddPost(JsonObject().apply {
            addProperty("category_id", categoryId)
            addProperty("forum_text", forumText)
            // With no uploads the upload_ids key is left out entirely. Ids [3, 7] become
            // "upload_ids":[3,7].
            if (uploadIds.isNotEmpty()) {
                val array = JsonArray()
                for(number in uploadIds) {
                    array.add(number)
                }
                add("upload_ids", array)
            }
        }).checkErrorB(rxBus).map { it.body() }
    }

    fun forumEditPost(forumId : String, categoryId : String, forumText : String, uploadIds : List<Int> = emptyList()): Single<ModelPost?> {
        // The body is the same as in forumAddPost, and the forumId goes to the call as a separate
        // argument.
        return api.forumEditPost(forumId, JsonObject().apply {
            addProperty("category_id", categoryId)
            addProperty("forum_text", forumText)
            if (uploadIds.isNotEmpty()) {
                val array = JsonArray()
                for(number in uploadIds) {
                    array.add(number)
                }
                add("upload_ids", array)
            }
        }).checkErrorB(rxBus).map { it.body() }
    }

}
