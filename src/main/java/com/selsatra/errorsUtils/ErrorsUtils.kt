/*
 * Turns exceptions from network calls into user-facing text or into a JSON array of errors. For a
 * Retrofit HttpException, both paths read the response's error body and parse it as JSON,
 * accepting either an object or an array. Other throwables fall back to their own message or to a
 * fixed text. Timeouts, unresolved hosts and TLS failures are reported as being offline.
 */
package com.selsatra.errorsUtils

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import kotlin.jvm.Throws
import kotlin.jvm.JvmStatic
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import retrofit2.HttpException

class ErrorsUtils {
    companion object {
        private const val ERROR_PARSE = "Timeout reached, please try again later"
        private const val SERVER_NOT_CONNECTION = "The Internet connection appears to be offline"

        @JvmStatic
        fun getError(throwable: Throwable): String? {
            // The message is computed even for network failures and then overwritten, so those
            // three exception types always yield the offline text.
            var message: String = getErrorMessage(throwable)
            if (throwable is SocketTimeoutException || throwable is UnknownHostException || throwable is SSLException)
                message = SERVER_NOT_CONNECTION

            return message
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun getErrorJson(throwable: Throwable): JSONArray {
            val jsonArray = JSONArray()
            // This default entry is used when the body is neither a JSON object nor a JSON array.
            val error = JSONObject()
            error.put("field", "error_parse")
            error.put("message", ERROR_PARSE)

            return if (throwable is HttpException) {
                // A missing response throws NullPointerException here. A response without an error
                // body gives an empty array.
                val response = throwable.response()!!
                val errorBody = response.errorBody() ?: return jsonArray
                try {
                    val stringError = errorBody.string()
                    // The try evaluates to this when expression. An object body becomes an array
                    // holding that object, an array body is returned as parsed, and anything else
                    // becomes an array holding the default entry. Example: the body
                    // {"message":"x"} gives [{"message":"x"}].
                    when (JSONTokener(stringError).nextValue()) {
                        is JSONObject -> jsonArray.put(JSONObject(stringError))
                        is JSONArray -> {
                            JSONArray(stringError)
                        }
                        else ->
                            jsonArray.put(error)
                    }
                } catch (e: IOException) {
                    // A read failure gives an empty array. A parse failure, including an empty
                    // body, gives an array with the default entry.
                    jsonArray
                } catch (e: JSONException) {
                    jsonArray.put(error)
                    jsonArray
                }
            } else {
                jsonArray
            }
        }

        private fun getErrorMessage(throwable: Throwable): String {
            return if (throwable is HttpException) {
                val response = throwable.response()!!
                val errorBody = response.errorBody()
                try {
                    // A null body becomes an empty string, on which nextValue throws
                    // JSONException, so the throwable's own message is returned.
                    val stingError = if (errorBody == null) "" else errorBody.string()
                    return when (JSONTokener(stingError).nextValue()) {
                        is JSONObject -> {
                            val jsonObject = JSONObject(stingError)
                            // An object without a message key gives the fixed fallback text, not
                            // the exception's message.
                            if (jsonObject.has("message"))
                                jsonObject.getString("message")
                            else
                                ERROR_PARSE
                        }
                        is JSONArray -> {
                            val jsonArray = JSONArray(stingError)
                            val messages = StringBuilder()
                            // Messages are joined with no separator, so
                            // [{"message":"A"},{"message":"B"}] gives AB. An element without a
                            // message key throws JSONException, which is caught below.
                            for (i in 0 until jsonArray.length()) {
                                messages.append(jsonArray.getJSONObject(i).getString("message"))
                            }

                            return messages.toString()
                        }
                        else -> throwable.message ?: ERROR_PARSE
                    }
                } catch (e: IOException) {
                    throwable.message ?: ERROR_PARSE
                } catch (e: JSONException) {
                    throwable.message ?: ERROR_PARSE
                }
            } else {
                return throwable.message ?: ERROR_PARSE
            }
        }
    }
}
