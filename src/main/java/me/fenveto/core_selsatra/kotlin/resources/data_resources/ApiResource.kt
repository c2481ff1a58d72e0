/*
 * Retrofit declarations for the two resource list endpoints. Each returns a Single that emits the
 * raw Response, so callers can read the status and body themselves.
 */
package me.fenveto.core_selsatra.kotlin.resources.data_resources

import com.selsatra.autogen.annotations.AutoInjectApi

import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

@AutoInjectApi
interface ApiResource {

    /**
     * A null search is left out of the query, and each chapter id adds its own chapter_id[]
     * parameter.
     */
    @GET("api/resource-category")
    fun getListCategoryResources(
        @Query("search") search: String?,
        @Query("chapter_id[]") chapter: List<String>,
        @Query("page") page: Int
    ): Single<Response<List<ModelCategoryResource>>>

    @GET("api/resources")
    fun getListResources(
        @Query("search") search: String?,
        @Query("chapter_id[]") chapter: List<String>,
        @Query("category_id") categoryId: String,
        @Query("page") page: Int
    ): Single<Response<List<ModelResource>>>
}
