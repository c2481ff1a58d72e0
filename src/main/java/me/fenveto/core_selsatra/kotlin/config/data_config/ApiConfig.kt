/*
 * Declares the Retrofit endpoints that fetch configuration. One call has a fixed path and returns
 * the raw body. Six calls take their full URL from the caller and convert the JSON into a
 * configuration model. Each returns an RxJava Single, so the request runs only on subscription.
 */
package me.fenveto.core_selsatra.kotlin.config.data_config

import com.selsatra.autogen.annotations.AutoInjectApi
import io.reactivex.Single
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

@AutoInjectApi
interface ApiConfig {

    @GET("api/setting/api/get-param")
    fun getConfigInfo(): Single<ResponseBody>

    @GET
    fun getConfigCore(@Url url: String): Single<Response<ModelConfigCore>>

    @GET
    fun getConfigBackCore(@Url url: String): Single<Response<ModelConfigBackCore>>

    @GET
    fun getConfigUser(@Url url: String): Single<Response<ModelConfigUser>>

    @GET
    fun getConfigLogin(@Url url: String): Single<Response<ModelConfigLogin>>

    @GET
    fun getConfigAppCore(@Url url: String): Single<Response<ModelConfigAppCore>>

    @GET
    fun getConfigColor(@Url url: String): Single<Response<ModelConfigColor>>

}
