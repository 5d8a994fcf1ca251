/*
 * Declares the Retrofit endpoints the app calls; Retrofit generates the implementation, and
 * TelediarioServiceRepository awaits each returned Call. Fixed paths start with "/", so they
 * resolve against the host of the base URL. @Url parameters are resolved against the base URL, and
 * an absolute one replaces it, which lets the same interface reach other services. Keys travel in
 * headers and page selectors in query strings, while @FieldMap maps become form-encoded bodies.
 */
package com.lanvatix.telediario.core.api

import com.lanvatix.telediario.core.model.MDBaseResponse
import com.lanvatix.telediario.core.model.MDBaseWeatherResponse
import com.lanvatix.telediario.core.model.MDBoardResponse
import com.lanvatix.telediario.core.model.MDDetailResponse
import com.lanvatix.telediario.core.model.MDLauncherResponse
import com.lanvatix.telediario.core.model.MDMenuItemResponse
import com.lanvatix.telediario.core.model.MDMenuResponse
import com.lanvatix.telediario.core.model.MDMoreViewResponse
import com.lanvatix.telediario.core.model.MDPlazaResponse
import com.lanvatix.telediario.core.model.MDPlazasResponse
import com.lanvatix.telediario.core.model.MDPushResponse
import com.lanvatix.telediario.core.model.NewsLetterResponse
import com.lanvatix.telediario.core.model.PianoResponse
import com.lanvatix.telediario.core.model.TopicsIdResponse
import com.lanvatix.telediario.core.model.TopicsResponse
import com.lanvatix.telediario.core.model.estadisticas.MDResponseLeagueId

import java.util.ArrayList
import java.util.HashMap

import retrofit2.Call
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Each method returns an unexecuted Call. Nothing is sent until the caller executes or awaits it,
 * and a Call can be run only once.
 */
interface ApiService {

    /**
     * The menu id is part of the fixed path, so this always fetches menu 3. The leading slash
     * drops any path the base URL has.
     */
    @GET("/v1/menus/3")
    fun getMenu(): Call<MDMenuResponse<MDMenuItemResponse>>

    @POST
    fun getSection(@Url boardId: String,
                   @Header("x-api-key") apikey: String): Call<MDBaseResponse<MDBoardResponse>>

    /**
     * Each entry of fields becomes a name=value pair of the form body. Retrofit rejects a null key
     * or value in the map with an IllegalArgumentException.
     */
    @FormUrlEncoded
    @POST("/v1/tv-schedule")
    fun getprograms(
        @FieldMap fields: HashMap<String, String>,
        @Header("x-api-key") apikey: String): Call<MDBaseResponse<MDBoardResponse>>

    /**
     * Post info in NewsLetter WS request
     */
    @FormUrlEncoded
    @POST
    fun registerNewsLetter(@Url dymanicUrl: String,
                           @FieldMap fields: HashMap<String, String>): Call<NewsLetterResponse>

    /**
     * Get info in NewsLetter WS request
     */
    @FormUrlEncoded
    @POST
    fun getNewsletter(@Url dymanicUrl: String,
                      @FieldMap fields: HashMap<String, String>
    ): Call<NewsLetterResponse>

    /**
     * Get info in Detail
     */
    @FormUrlEncoded
    @POST
    fun getDetailSlug( @Url dymanicUrl: String,
                       @Header("x-api-key") apikey: String,
                       @FieldMap fields: HashMap<String, String>
    ) : Call<MDBaseResponse<MDDetailResponse>>

    /**
     * Get info in Topic
     */
    @FormUrlEncoded
    @POST
    fun getTopics(@Url dymanicUrl: String,
                  @FieldMap fields: HashMap<String, String>): Call<TopicsResponse>


    /**
     * Get info in Topic Id
     */
    @FormUrlEncoded
    @POST
    fun getTopicsDevicesId(@Url dymanicUrl: String,
                           @FieldMap fields: HashMap<String, String>): Call<TopicsIdResponse>

    /**
     * Get info Weather
     */
    @FormUrlEncoded
    @POST("/v1/weather")
    fun getWeather(@FieldMap fields: HashMap<String, Int>,
                   @Header("x-api-key") apikey: String): Call<MDBaseWeatherResponse>

    /**
     * Get info detail
     */
    @POST("/v1/{contentId}")
    fun getDetail(
        @Path("contentId") contentId: String,
        @Header("x-api-key") apikey: String): Call<MDBaseResponse<MDDetailResponse>>

    /**
     * Get info Search
     */
    @POST("/v1/find")
    fun getSearch(
        @Query("text") searchWord: String,
        @Header("x-api-key") apikey: String,
        @Query("page") page: String
    ): Call<MDBaseResponse<MDBoardResponse>>

    /**
     * Get info in section more load
     */
    @POST("/v1/boards/{boardId}")
    fun getMoreSection(@Path("boardId") boardId: String,
                       @Header("x-api-key") apikey: String,
                       @Query("page") page: String
    ): Call<MDBaseResponse<MDBoardResponse>>

    /**
     * Get info in topic more load
     */
    @POST("/v1/{topicUrl}")
    fun getMoreTopics(
        @Path("topicUrl") topicUrl: String,
        @Header("x-api-key") apikey: String,
        @Query("page") page: String
    ): Call<MDBaseResponse<MDBoardResponse>>

    /**
     * Takes no input besides the key, so every call asks for the same fixed resource.
     */
    @POST("/v1/friso")
    fun getFriso( @Header("x-api-key") apikey: String): Call<MDBaseResponse<MDBoardResponse>>

    /**
     * Like getMenu, this GET sends no API key header.
     */
    @GET("/v1/places")
    fun getplazas(): Call<MDPlazaResponse<MDPlazasResponse>>

    /**
     * Post info in Push WS request
     */

    @FormUrlEncoded
    @POST()
    fun registerPush(@Url dymanicUrl: String, @FieldMap params: HashMap<String, String>): Call<MDPushResponse>


    /**
     * Same URL and form body shape as registerPush, but sent with the PUT method.
     */
    @FormUrlEncoded
    @PUT()
    fun registerPushTopics(@Url dymanicUrl: String, @FieldMap params: HashMap<String, String>): Call<MDPushResponse>
    /**
     * Get User Data Complete from wsUrl
     */
    @GET
    fun getUserCompleteData(
        @Url dymanicUrl: String,
        @Header("Authorization") auth: String,
        @Query("aid") aid: String,
        @Query("uid") uid: String,
        @Query("api_token") apiToken: String
    ): Call<PianoResponse>

    /**
     * Get user basic Data from wsUrl
     */

    @POST
    fun getUserBasicData(
        @Url dymanicUrl: String,
        @Header("Authorization") auth: String
    ): Call<PianoResponse>

    /**
     * Update User from wsUrl
     */

    @FormUrlEncoded
    @POST
    fun updateUser(@Url dymanicUrl: String,
                   @FieldMap fields: HashMap<String, String>): Call<PianoResponse>

    /**
     * A GET to a caller-supplied URL with no headers or parameters, so the whole address, query
     * included, must come in dymanicUrl.
     */
    @GET
    fun getAdLauncher(@Url dymanicUrl: String): Call<MDLauncherResponse>

    /**
     * The response body is parsed as a list rather than a wrapper object.
     */
    @GET()
    fun getMoreView(@Url dymanicUrl: String): Call<ArrayList<MDMoreViewResponse>>

    /**
     * All four values, including api_token, go into the query string of a GET.
     */
    @GET
    fun deleteUser(@Url dymanicUrl: String,
                   @Query("aid") aid: String,
                   @Query("uid") uid: String,
                   @Query("api_token") api_token: String,
                   @Query("scope") scope: String
    ): Call<PianoResponse>


    /**
     * The key header here is named API-KEY, not x-api-key as in the other keyed endpoints.
     */
    @GET
    fun consultaLeagueId(
        @Url dynamicUrl: String,
        @Header("API-KEY") apikey: String): Call<MDResponseLeagueId>



}
