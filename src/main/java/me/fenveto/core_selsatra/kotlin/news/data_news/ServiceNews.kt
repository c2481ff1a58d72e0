/*
 * Wraps ApiNews calls as RxJava Singles. Each call goes through checkErrorA or checkErrorB with
 * rxBus, then is mapped to a thumbnail string, a boolean, or a list that becomes empty when the
 * body is null. rxBus is injected in init, so it is ready before any call. Feed loading can also
 * replace locally stored ModelNewsFeed rows.
 */
package me.fenveto.core_selsatra.kotlin.news.data_news

import com.selsatra.autogen.annotations.AutoInjectAppComponent
import com.selsatra.autogen.annotations.AutoInjectServiceClass
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.deleteByList
import com.selsatra.module.utils._base.RxBus

import io.reactivex.Single

import java.util.HashMap

import javax.inject.Inject

import me.fenveto.core_selsatra.kotlin._base.StaticVariable
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorA
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorB
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.ui.FiltersList

import org.json.JSONObject

import retrofit2.Response

@AutoInjectAppComponent
@AutoInjectServiceClass(entity = ApiNews::class)
class ServiceNews(val api: ApiNews) {

    @Inject
    lateinit var rxBus: RxBus

    init {
        StaticVariable.STATIC_APP_COMPONENT.inject(this)
    }

    /**
     * Reads thumbnail_large from the body parsed as JSON. Any parse failure or missing key yields
     * an empty string, not an error.
     */
    fun getVimeoImage(id: String): Single<String> {
        return api.getVimeoImage(id).map {
            var thumbnail = ""
            try {
                val json = JSONObject(it.string())
                thumbnail = json.getString("thumbnail_large")

            } catch (e: Exception) {
            }

            thumbnail
        }
    }

    /**
     * true calls newsAddSave and false calls newsDeleteSave. On success the given status is
     * emitted back unchanged.
     */
    fun changeSave(newsId: String, status: Boolean): Single<Boolean> {
        return if (status) {
            api.newsAddSave(newsId)
                    .checkErrorB(rxBus)
                    .map {
                        status
                    }
        } else {
            api.newsDeleteSave(newsId)
                    .checkErrorB(rxBus)
                    .map {
                        status
                    }
        }
    }

    /**
     * Mirrors changeSave, but for likes.
     */
    fun changeLike(newsId: String, status: Boolean): Single<Boolean> {
        return if (status) {
            api.newsAddLike(newsId)
                    .checkErrorB(rxBus)
                    .map {
                        status
                    }
        } else {
            api.newsDeleteLike(newsId)
                    .checkErrorB(rxBus)
                    .map {
                        status
                    }
        }
    }

    /**
     * Pages hold 20 items. Only when update is true and the body is non-null are rows matched by
     * deleteByList("1") removed and the page stored via createOrUpdate.
     */
    fun getListNewsFeed(page: Int, update: Boolean = true): Single<List<ModelNewsFeed>> {
        return api.getListNewsFeed(page, 20)
                .checkErrorA(rxBus)
                .map {
                    val newsList = it.body()
                    if (newsList != null && update) {
                        ModelNewsFeed.deleteByList("1")
                        newsList.createOrUpdate()
                    }
                    newsList ?: emptyList()
                }
    }

    /**
     * Later checks overwrite type, so POST beats FEED, which beats APP. For example, filters with
     * APP and FEED give "user-news" and a null uid, while POST also sets uid to the current user
     * id. Without any of the three keys, both stay null.
     */
    fun getListNews(filters: HashMap<String, String>, chapters: List<String>, tags: List<String>, search: String?, page: Int): Single<List<ModelNewsFeed>> {
        var type: String? = null
        var uid: String? = null
        if (filters.containsKey(FiltersList.FILTER_NEWS_APP)) {
            type = "admin-news"
        }
        if (filters.containsKey(FiltersList.FILTER_NEWS_FEED)) {
            type = "user-news"
        }
        if (filters.containsKey(FiltersList.FILTER_NEWS_POST)) {
            uid = ModelCacheSecurity.getUserId()
            type = "user-news"
        }
        return api.getListNews(type, tags, chapters, search, uid, page, 20)
                .checkErrorA(rxBus)
                .map {
                    it.body() ?: emptyList()
                }
    }

    fun getViewNews(id: String): Single<ModelNewsFeed> {
        return api.getViewNews(id)
                .checkErrorB(rxBus)
                .map {
                    it.body()
                }
    }

    fun deleteNews(newsId: String): Single<Response<Void>> {
        return api.deleteNews(newsId)
                .checkErrorB(rxBus)
    }

    /**
     * Likers are paged 20 at a time, and a null body becomes an empty list.
     */
    fun getListNewsUsersLike(newsId: String, search: String?, page: Int): Single<List<ModelMember>> {
        return api.getListNewsUsersLike(newsId, search, page, 20)
                .checkErrorA(rxBus)
                .map {
                    it.body() ?: emptyList()
                }
    }
}
