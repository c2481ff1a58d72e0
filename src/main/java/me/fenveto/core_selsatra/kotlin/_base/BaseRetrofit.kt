/*
 * Sets up the app's networking for Dagger at AppScope. One Gson feeds the converter factory, and
 * both Retrofit instances share that factory plus an RxJava2 adapter that subscribes on
 * Schedulers.io(). The two Retrofits differ only in their OkHttp client: "OkClient" uses
 * 120-second timeouts and "OkClientListen" uses 300-second ones. Both clients chain the same three
 * interceptors: XML-to-JSON rewriting of responses, auth and device headers on requests, and
 * logging in debug builds. Responses therefore reach the Gson converter already turned into JSON.
 */
package me.fenveto.core_selsatra.kotlin._base

import android.content.Context
import android.provider.Settings

import com.selsatra.gen_models.GenMapperConverter
import com.selsatra.nullRemover.clearNullJson
import com.selsatra.timber.Timber
import com.selsatra.tlsSocketFactory.TLSSocketFactory
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import fr.arnaudguyon.xmltojsonlib.XmlToJson

import io.reactivex.schedulers.Schedulers

import java.security.KeyManagementException
import java.security.NoSuchAlgorithmException
import java.util.concurrent.TimeUnit

import javax.inject.Named

import me.fenveto.core_selsatra.kotlin._extensions.getConf
import me.fenveto.core_selsatra.kotlin._extensions.ContextStatic
import me.fenveto.core_selsatra.kotlin._extensions.getUserAgent
import me.fenveto.core_selsatra.kotlin._extensions.isDebug
import me.fenveto.core_selsatra.kotlin.common.data_common.ModelCacheSecurity
import me.fenveto.core_selsatra.kotlin.hl.base.HL_CONNECT_HIGHER_LOGIC
import me.fenveto.core_selsatra.kotlin.hl.data_hl.ModelHlTokenList

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

/**
 * Description: network and dependencies
 */
@Module
class BaseRetrofit {

    /**
     * The base URL comes from getConf with the "url" key, and that lookup also takes the debug
     * flag into account.
     */
    @Provides @Named("Retrofit") @AppScope
    fun provideRetrofit(
        gsonConverterFactory: Converter.Factory,
        @Named("OkClient") okHttpClient: OkHttpClient,
        context: Context
    ): Retrofit = Retrofit.Builder()
        .baseUrl(context.resources.getConf("url", ContextStatic.isDebug(context)))
        .client(okHttpClient)
        .addCallAdapterFactory(RxJava2CallAdapterFactory
            .createWithScheduler(Schedulers.io()))
        .addConverterFactory(gsonConverterFactory)
        .build()

    /**
     * Same as the "Retrofit" binding except for the client, so each timeout phase can last 300
     * seconds instead of 120.
     */
    @Provides @Named("RetrofitListen") @AppScope
    fun provideRetrofitListen(
        gsonConverterFactory: Converter.Factory,
        @Named("OkClientListen") okHttpClient: OkHttpClient,
        context: Context
    ): Retrofit {
        return Retrofit.Builder()
            .baseUrl(context.resources.getConf("url", ContextStatic.isDebug(context)))
            .client(okHttpClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory
                .createWithScheduler(Schedulers.io()))
            .addConverterFactory(gsonConverterFactory)
            .build()
    }

    @Provides @AppScope
    fun provideConverterFactory(gson: Gson): Converter.Factory
            = GenMapperConverter.create(gson)

    /**
     * UPPER_CAMEL_CASE maps a Kotlin field userName to the JSON key UserName. serializeNulls
     * writes null fields out instead of dropping them, and lenient parsing accepts slightly
     * malformed JSON.
     */
    @Provides @AppScope
    fun provideGson(): Gson = GsonBuilder()
        .setFieldNamingPolicy(FieldNamingPolicy.UPPER_CAMEL_CASE)
        .setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
        .serializeNulls()
        .setLenient()
        .create()

    @Provides @Named("OkClient") @AppScope
    fun provideOkClient(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        @Named("HeadersInterceptor") headersInterceptor: Interceptor,
        @Named("XmlToJsonInterceptor") xmlToJsonInterceptor: Interceptor
    ): OkHttpClient = try {
        // Interceptors run in the order they are added. The headers interceptor therefore runs
        // before logging, so logged requests show the added headers. On the way back, logging
        // records the raw body before the XML-to-JSON interceptor converts it.
        OkHttpClient.Builder()
            .connectTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .addInterceptor(xmlToJsonInterceptor)
            .addInterceptor(headersInterceptor)
            .addInterceptor(httpLoggingInterceptor)
            .sslSocketFactory(
                TLSSocketFactory(),
                TLSSocketFactory.X509TrustManagerCustom()
            ).build()
    } catch (e: KeyManagementException) {
        // If building the TLS socket factory throws either exception, a default client is returned
        // with none of these interceptors or timeouts.
        OkHttpClient()
    } catch (e: NoSuchAlgorithmException) {
        OkHttpClient()
    }

    @Provides @Named("OkClientListen") @AppScope
    fun provideOkClientListen(
        httpLoggingInterceptor: HttpLoggingInterceptor,
        @Named("HeadersInterceptor") headersInterceptor: Interceptor,
        @Named("XmlToJsonInterceptor") xmlToJsonInterceptor: Interceptor
    ): OkHttpClient = try {
        OkHttpClient.Builder()
            .connectTimeout(300, TimeUnit.SECONDS)
            .writeTimeout(300, TimeUnit.SECONDS)
            .readTimeout(300, TimeUnit.SECONDS)
            .addInterceptor(xmlToJsonInterceptor)
            .addInterceptor(headersInterceptor)
            .addInterceptor(httpLoggingInterceptor)
            .sslSocketFactory(
                TLSSocketFactory(),
                TLSSocketFactory.X509TrustManagerCustom()
            ).build()
    } catch (e: KeyManagementException) {
        OkHttpClient()
    } catch (e: NoSuchAlgorithmException) {
        OkHttpClient()
    }

    @Provides @AppScope
    internal fun provideHttpLoggingInterceptor(context: Context): HttpLoggingInterceptor {
        val httpLoggingInterceptor = HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
            override fun log(message: String) = Timber.i(message)
        })
        // Full request and response bodies are logged only when the context reports a debug build;
        // otherwise nothing is logged.
        httpLoggingInterceptor.level = if (context.isDebug()) HttpLoggingInterceptor.Level.BODY
        else HttpLoggingInterceptor.Level.NONE

        return httpLoggingInterceptor
    }

    @Provides @Named("XmlToJsonInterceptor") @AppScope
    fun provideXmlToJsonInterceptor(): Interceptor = object : Interceptor {
        override fun intercept(chain: Interceptor.Chain): Response {
            // string() reads the whole body into memory and consumes the stream, so a new body
            // must be built before returning. A response with no body is passed on unchanged.
            var response = chain.proceed(chain.request())
            val bodyResponse: ResponseBody = response.body ?: return response
            val contentType = bodyResponse.contentType()
            var bodyString = bodyResponse.string()

            // This is a substring check anywhere in the body, so any response that contains either
            // marker is converted.
            if (bodyString.contains("<?xml") || bodyString.contains("<rss")) {
                val xmlToJson = XmlToJson.Builder(bodyString).build()
                bodyString = xmlToJson.toString()
            }

            // This runs for every body, XML or not. The new body keeps the original content type
            // even when the text is now JSON.
            bodyString = bodyString.clearNullJson()
            response = response.newBuilder()
                .body(bodyString.toResponseBody(contentType)).build()
            return response
        }
    }

    @Provides @Named("HeadersInterceptor") @AppScope
    internal fun provideHeadersInterceptor(context: Context): Interceptor
        = object : Interceptor {
            override fun intercept(chain: Interceptor.Chain): Response {
                // The auth headers depend on a substring match against the full URL. The HL host
                // gets the two HL headers, URLs containing "banners" get the banner token, and all
                // others get the general token.
                val original = chain.request()
                val originalUrl = original.url.toString()
                val builder = original.newBuilder()

                if (originalUrl.contains("api.connectedcommunity.org")) {
                    builder.header("HLIAMkey", HL_CONNECT_HIGHER_LOGIC)
                    builder.header("HLAuthToken", ModelHlTokenList.getTokenHL())
                } else {
                    if (originalUrl.contains("banners"))
                        builder.header("access-token", ModelCacheSecurity.getTokenBanner())
                    else builder.header("access-token", ModelCacheSecurity.getToken())
                }

                // header() replaces any same-named value already on the request, so these values
                // override ones the caller set.
                builder
                    .header("User-Agent", context.getUserAgent())

                val androidId: String = Settings.Secure.getString(context.contentResolver,
                    Settings.Secure.ANDROID_ID)

                builder.header("device-id", androidId)

                // request
                val request = builder
                    .method(original.method, original.body)
                    .build()

                // The method and body are unchanged, so only the headers differ from the caller's
                // request.
                return chain.proceed(request)
            }
    }

}
