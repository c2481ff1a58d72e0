/*
 * Describes one news feed entry whose constructor properties are filled from JSON keys named by
 * @SerializedName, and which is stored through the gen_models annotations and its createOrUpdate
 * extension. The mapper passes an incoming JSONObject through the change helper with four mappers
 * before use. Following state lives in newsFollows as one comma-separated string. getFollowUserIds
 * splits that string, and isSave checks the split list for the cached current user id. savePublic
 * sets list to "0" before it stores the entry.
 */
package me.fenveto.core_selsatra.kotlin.news.data_news

import com.selsatra.gen_models.annotations.Db
import com.selsatra.gen_models.annotations.GenArg
import com.selsatra.gen_models.annotations.GenExI
import com.selsatra.gen_models.annotations.GenExIs
import com.selsatra.gen_models.annotations.GenMapper
import com.selsatra.gen_models.createOrUpdate
import com.selsatra.gen_models.unit.change
import com.google.gson.annotations.SerializedName
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import org.json.JSONException
import org.json.JSONObject

/**
 * Every constructor parameter has a default, so a no-argument constructor exists. Most fields
 * start empty, but list starts at "1", which savePublic replaces.
 */
@Db(version = 98)
class ModelNewsFeed(
    @SerializedName("id") @field:GenExI(name = "getModelId") @field:GenArg var id: String = "",
    @SerializedName("follow") var follow: String = "",
    @SerializedName("created") var created: String = "",
    @SerializedName("forum_text") var forumText: String = "",
    @SerializedName("category_id") var categoryId: String = "",
    @SerializedName("category") var category: ModelNewsFeedForumCategory = ModelNewsFeedForumCategory(),
    @SerializedName("upvote") @GenExIs var like: String = "",
    @SerializedName("news_link") var newsLink: String = "",
    @SerializedName("news_video") var newsVideo: String = "",
    @SerializedName("news_video_code") var newsVideoCode: String = "",
    @SerializedName("news_image") var newsImage: String = "",
    @SerializedName("upvote_count") var upvoteCount: String = "",
    @SerializedName("allow_comments") @GenExIs var allowComments: String = "",
    @SerializedName("news_push") var newsPush: String = "",
    @SerializedName("news_text") var newsText: String = "",
    @SerializedName("news_title") var newsTitle: String = "",
    @SerializedName("news_status") var newsStatus: String = "",
    @SerializedName("news_type") var newsType: String = "",
    @SerializedName("news_date") var newsDate: String = "",
    @SerializedName("chapter_id") var chapterId: String = "",
    @SerializedName("newsFollows") var newsFollows: String = "",
    @SerializedName("chapter") var chapter: ModelNewsFeedNewsChapter = ModelNewsFeedNewsChapter(),
    @SerializedName("tags") var tags: List<ModelNewsFeedNewsTag> = emptyList(),
    @SerializedName("vote") var vote: String = "",
    @SerializedName("num_of_answers") var numOfAnswers: String = "",
    @SerializedName("allow_custom_answer") var allowCustomAnswer: String = "",
    @SerializedName("show_in_feed") var showInFeed: String = "",
    @SerializedName("poll_push") var pollPush: String = "",
    @SerializedName("poll_text") var pollText: String = "",
    @SerializedName("poll_status") var pollStatus: String = "",
    @SerializedName("poll_date") var pollDate: String = "",
    @SerializedName("require_answer_option") var requireAnswerOption: String = "",
    @SerializedName("display_poll") var displayPoll: String = "",
    @SerializedName("pollsAnswers") var pollsAnswers: List<ModelNewsFeedPollAnswer> = emptyList(),
    @SerializedName("feed_type") var feedType: String = "",
    @SerializedName("views_count") var viewsCount: String = "",
    @SerializedName("comment_count") var commentCount: String = "",
    @SerializedName("pin_to_top") var pinToTop: String = "",
    @SerializedName("user_id") var userId: String = "",
    @SerializedName("sponsored_by") var sponsoredBy: String = "",
    @SerializedName("type") @field:GenArg var type: String = "",
    @SerializedName("list") @field:GenArg var list: String = "1",
    @SerializedName("user") var user: ModelNewsFeedUser = ModelNewsFeedUser(),
    @SerializedName("uploads") var uploads: List<ModelNewsFeedUpload> = emptyList()
) {

    // Declared outside the constructor, so it starts empty on every instance and cannot be set at
    // construction.
    var uid = ""

    // Computed on each read from the current newsFollows and cached user id; for example, "12,7"
    // with user id "7" splits to ["12","7"] and gives true.
    val isSave: Boolean
        get() = getFollowUserIds().contains(ModelCacheSecurity.getUserId())

    // toInt throws NumberFormatException on the empty default or any non-numeric text; "3" gives
    // 3.
    val numOfAnswersInt: Int
        get() = this.numOfAnswers.toInt()

    companion object {

        const val TYPE_FORUM = "forum"
        const val TYPE_NEWS = "news"
        const val TYPE_POLL = "poll"

        // Edits the given object in place through change, in the fixed order forum_id, news_id,
        // poll_id, newsFollows, and returns that same object rather than a copy.
        @GenMapper
        @Throws(JSONException::class)
        fun mapper(jsonObject: JSONObject): JSONObject {
            jsonObject.change("forum_id", ModelNewsFeedForumMapper(jsonObject))
            jsonObject.change("news_id", ModelNewsFeedNewsMapper(jsonObject))
            jsonObject.change("poll_id", ModelNewsFeedPollMapper(jsonObject))
            jsonObject.change("newsFollows", ModelNewsFeedFollowsMapper)
            return jsonObject
        }
    }

    // The split does no trimming, so "5, 6" gives ["5", " 6"]. Each call builds a fresh list, so
    // editing it never changes newsFollows.
    fun getFollowUserIds(): MutableList<String> {
        return newsFollows.split(",").toMutableList()
    }

    // Setting list before createOrUpdate means the stored entry carries "0", not the default "1".
    // This instance also keeps the new value afterwards.
    fun savePublic() {
        this.list = "0"
        createOrUpdate()
    }
}
