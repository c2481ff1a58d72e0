package me.fenveto.core_selsatra.kotlin.news.data_news

import io.reactivex.Single
import me.fenveto.core_selsatra.kotlin._extensions.checkErrorB
import retrofit2.Response

// Creates the news when it has no id yet, otherwise edits the existing one
fun ServiceNews.updateNews(body: RequestUpdateNews): Single<Response<Void>> {
    val newsId = body.newsId
    return if (newsId == null) {
        api.createNews(body).checkErrorB(rxBus)
    } else {
        api.editNews(newsId, body).checkErrorB(rxBus)
    }
}
