/*
 * Turns a Retrofit response body into a T. For a fixed set of model types it first reshapes the
 * raw JSON with each model's own mapper, and then Gson's TypeAdapter parses the result. convert
 * uses the requested Type to decide whether the body is one of those models or a List of one. If
 * it is, convert reads the whole body as text, passes each object through the matching mapper and
 * builds a new in-memory UTF-8 JSON body. Any other type sends the original body to the adapter
 * unchanged. Either way the adapter has to consume the entire document.
 */
package com.selsatra.gen_models

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import kotlin.io.use
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelReplies
import me.fenveto.core_selsatra.kotlin.config.data_config.ModelConfigAppCore
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelAgenda
import me.fenveto.core_selsatra.kotlin.events.data_events.ModelEventUser
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelCommunity
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussion
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelDiscussionReply
import me.fenveto.core_selsatra.kotlin.members.data_members.ModelNote
import me.fenveto.core_selsatra.kotlin.news.data_news.ModelNewsFeed
import me.fenveto.core_selsatra.kotlin.other.data_other.ModelPodcast
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelCalendarAgenda
import me.fenveto.core_selsatra.kotlin.schedule.data_schedule.ModelSchedule
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.asResponseBody
import okio.Buffer
import org.json.JSONArray
import org.json.JSONObject
import retrofit2.Converter
import java.lang.reflect.Type
import java.nio.charset.StandardCharsets

/**
 * gson only builds the JsonReader, type alone chooses the mapping path, and adapter alone produces
 * the returned value.
 */
class GenMapperResponse<T>(private val gson: Gson, private val type: Type, val adapter: TypeAdapter<T>) : Converter<ResponseBody, T> {

    /**
     * A caller gets either a complete T or an exception: mapping failures are logged and rethrown,
     * and any JSON left after the parsed value raises JsonIOException.
     */
    override fun convert(value: ResponseBody): T {
        var body = value
        var mappedModel: Any
        // For List<ModelNote> the type string is java.util.List<...ModelNote>, so this gives the
        // element's canonical name. For the plain class the string starts with "class " and has no
        // "<", so the whole string comes back, never equals a canonical name, and only the
        // identity checks can match.
        val genericParams = type.toString().substringAfter("<").substringBefore(">")
        //<editor-fold desc="MAPPING OBJECTS">
        if (type === ModelPodcast::class.java || genericParams == ModelPodcast::class.java.canonicalName ||
                type === ModelNote::class.java || genericParams == ModelNote::class.java.canonicalName ||
                type === ModelCommunity::class.java || genericParams == ModelCommunity::class.java.canonicalName ||
                type === ModelDiscussionReply::class.java || genericParams == ModelDiscussionReply::class.java.canonicalName ||
                type === ModelDiscussion::class.java || genericParams == ModelDiscussion::class.java.canonicalName ||
                type === ModelSchedule::class.java || genericParams == ModelSchedule::class.java.canonicalName ||
                type === ModelCalendarAgenda::class.java || genericParams == ModelCalendarAgenda::class.java.canonicalName ||
                type === ModelAgenda::class.java || genericParams == ModelAgenda::class.java.canonicalName ||
                type === ModelEventUser::class.java || genericParams == ModelEventUser::class.java.canonicalName ||
                type === ModelMember::class.java || genericParams == ModelMember::class.java.canonicalName ||
                type === ModelReplies::class.java || genericParams == ModelReplies::class.java.canonicalName ||
                type === ModelConfigAppCore::class.java || genericParams == ModelConfigAppCore::class.java.canonicalName ||
                type === ModelNewsFeed::class.java || genericParams == ModelNewsFeed::class.java.canonicalName) {
            try {
                // This reads the entire body into memory, and value cannot be read again
                // afterwards, which is why both branches below replace body.
                val response = value.string()
                // A type that matched only through genericParams without being a List, such as
                // another generic holder of ModelNote, goes to the single-object branch. There no
                // identity check matches, so the JSON is passed through as a plain JSONObject with
                // no mapping.
                if (type.toString().contains("java.util.List")) {
                    val jArr = JSONArray()
                    // The body has to be a top-level JSON array; anything else throws
                    // JSONException, which is logged and rethrown below.
                    val objsArr = JSONArray(response)
                    if (objsArr.length() > 0) {
                        for (i in 0 until objsArr.length()) {
                            // Each element goes to its mapper as a JSON object, and the mapped
                            // values are appended in their original order, so positions match the
                            // server's array.
                            mappedModel = when {
                                genericParams == ModelPodcast::class.java.canonicalName -> ModelPodcast.mapper(objsArr.getJSONObject(i))
                                genericParams == ModelNote::class.java.canonicalName -> ModelNote.mapper(objsArr.getJSONObject(i))
                                genericParams == ModelCommunity::class.java.canonicalName -> ModelCommunity.mapper(objsArr.getJSONObject(i))
                                genericParams == ModelDiscussionReply::class.java.canonicalName -> ModelDiscussionReply.mapper(objsArr.getJSONObject(i))
                                genericParams == ModelDiscussion::class.java.canonicalName -> ModelDiscussion.mapper(objsArr.getJSONObject(i))
                                genericParams == ModelSchedule::class.java.canonicalName -> ModelSchedule.mapper(objsArr.getJSONObject(i))
                                genericParams == ModelCalendarAgenda::class.java.canonicalName -> ModelCalendarAgenda.mapper(objsArr.getJSONObject(i))
                                genericParams == ModelAgenda::class.java.canonicalName -> ModelAgenda.mapper(objsArr.getJSONObject(i))
                                genericParams == ModelEventUser::class.java.canonicalName -> ModelEventUser.mapper(objsArr.getJSONObject(i))
                                genericParams == ModelMember::class.java.canonicalName -> ModelMember.mapper(objsArr.getJSONObject(i))
                                genericParams == ModelReplies::class.java.canonicalName -> ModelReplies.mapper(objsArr.getJSONObject(i))
                                genericParams == ModelConfigAppCore::class.java.canonicalName -> ModelConfigAppCore.mapper(objsArr.getJSONObject(i))
                                genericParams == ModelNewsFeed::class.java.canonicalName -> ModelNewsFeed.mapper(objsArr.getJSONObject(i))
                                else -> try {
                                    objsArr.getJSONObject(i)
                                } catch (e: Exception) {
                                    objsArr.getJSONArray(i)
                                }
                            }
                            jArr.put(mappedModel)
                        }
                    }
                    // The rebuilt array replaces body, so the reader created after this block
                    // parses the mapped data; an empty input array produces the body [].
                    body = Buffer().write(jArr.toString()
                        .toByteArray(StandardCharsets.UTF_8))
                        .asResponseBody("application/json; charset=UTF-8".toMediaType())

                } else {
                    // The mapper's return value becomes the body text through its toString(), so
                    // that text has to be JSON the adapter can read as T.
                    body = Buffer().write(when {
                        type === ModelPodcast::class.java -> ModelPodcast.mapper(JSONObject(response))
                        type === ModelNote::class.java -> ModelNote.mapper(JSONObject(response))
                        type === ModelCommunity::class.java -> ModelCommunity.mapper(JSONObject(response))
                        type === ModelDiscussionReply::class.java -> ModelDiscussionReply.mapper(JSONObject(response))
                        type === ModelDiscussion::class.java -> ModelDiscussion.mapper(JSONObject(response))
                        type === ModelSchedule::class.java -> ModelSchedule.mapper(JSONObject(response))
                        type === ModelCalendarAgenda::class.java -> ModelCalendarAgenda.mapper(JSONObject(response))
                        type === ModelAgenda::class.java -> ModelAgenda.mapper(JSONObject(response))
                        type === ModelEventUser::class.java -> ModelEventUser.mapper(JSONObject(response))
                        type === ModelMember::class.java -> ModelMember.mapper(JSONObject(response))
                        type === ModelReplies::class.java -> ModelReplies.mapper(JSONObject(response))
                        type === ModelConfigAppCore::class.java -> ModelConfigAppCore.mapper(JSONObject(response))
                        type === ModelNewsFeed::class.java -> ModelNewsFeed.mapper(JSONObject(response))
                        else -> JSONObject(response)
                    }
                            .toString()
                            .toByteArray(StandardCharsets.UTF_8))
                            .asResponseBody("application/json; charset=UTF-8".toMediaType())
                }
            } catch (e: Exception) {
                // Rethrowing means the caller sees the failure, rather than the adapter going on
                // to parse an unmapped body.
                Log.e("convert", e.message, e)
                throw e
            }
        }
        //</editor-fold>

        val jsonReader = gson.newJsonReader(body.charStream())
        // use closes the original body once parsing ends, whether the adapter returns or throws.
        value.use {
            // The adapter reads from the reader made over the rebuilt body for the listed types,
            // or over the original body otherwise; a failed mapping has already thrown.
            val result = adapter.read(jsonReader)
            // Any token left after the value, such as a second object appended to the body, makes
            // the conversion fail instead of quietly dropping that data.
            if (jsonReader.peek() !== JsonToken.END_DOCUMENT) {
                throw JsonIOException("JSON document was not fully consumed.")
            }
            return result
        }
    }
}
