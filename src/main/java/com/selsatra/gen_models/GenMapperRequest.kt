/*
 * Turns an outgoing Retrofit body into UTF-8 JSON bytes: Gson's adapter writes through a
 * JsonWriter into an in-memory okio Buffer, whose bytes become the request body.
 */
package com.selsatra.gen_models

import com.google.gson.Gson
import com.google.gson.TypeAdapter
import java.io.OutputStreamWriter
import java.io.Writer
import java.nio.charset.Charset
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okio.Buffer
import retrofit2.Converter

/**
 * Writes a request body as JSON with the given Gson adapter.
 */
class GenMapperRequest<T>(private val gson: Gson, private val adapter: TypeAdapter<T>) : Converter<T, RequestBody> {

    override fun convert(value: T): RequestBody {
        val buffer = Buffer()
        val writer: Writer = OutputStreamWriter(buffer.outputStream(), UTF_8)
        // newJsonWriter applies this Gson's settings, such as null handling and pretty printing.
        val jsonWriter = gson.newJsonWriter(writer)
        adapter.write(jsonWriter, value)
        // Closing flushes characters still held by the OutputStreamWriter into the buffer; reading
        // the buffer before this step could lose the end of the JSON.
        jsonWriter.close()
        return buffer.readByteString().toRequestBody(MEDIA_TYPE)
    }

    companion object {
        private val MEDIA_TYPE: MediaType = "application/json; charset=UTF-8".toMediaType()
        private val UTF_8: Charset = Charset.forName("UTF-8")
    }
}
