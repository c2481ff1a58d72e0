/*
 * Declares Retrofit endpoints for the user's saved cards. They add, delete, check a card by user
 * id, and page through members. Every call returns an RxJava Single wrapping the raw Response.
 */
package me.fenveto.core_selsatra.kotlin.qr.data_qr

import com.selsatra.autogen.annotations.AutoInjectApi

import io.reactivex.Single

import me.fenveto.core_selsatra.kotlin.common.data_common.ModelMember

import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

@AutoInjectApi
interface ApiQr {

    /**
     * Sends the card owner's id as the form field card_user_id.
     */
    @FormUrlEncoded
    @POST("api/user-cards")
    fun addCardToMyCards(
            @Field("card_user_id") userId: String
    ): Single<Response<Void>>

    @DELETE("api/user-cards/{user_id}")
    fun deleteCard(
            @Path("user_id") userId : String
    ): Single<Response<Void>>

    /**
     * Retrofit merges the fixed filter and expand parameters with the page query parameter.
     */
    @GET("api/users?filter=card&expand=userCard,follow_note,qr")
    fun getListMemberCard(
            @Query("page") page : Int
    ): Single<Response<List<ModelMember>>>

    /**
     * Проверка: есть ли мой id в списке карточек другого participant
     */
    @GET("api/user-cards/{user_id}")
    fun checkCardExist(
            @Path("user_id") userId : String
    ): Single<Response<Void>>

}
