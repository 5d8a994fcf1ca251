/*
 * Exposes each remote endpoint of ApiService as a suspend function, so callers can use coroutines
 * instead of Retrofit callbacks. Every method builds the Call through networkService and hands it
 * to Retrofit's await(). That call suspends until the response arrives, returns the parsed body on
 * a 2xx status and throws HttpException otherwise. Network and parsing failures are thrown as
 * well, so callers need their own try/catch. No state is kept between calls, and nothing is cached
 * here.
 */
package com.lanvatix.telediario.core

import com.lanvatix.telediario.core.api.ApiService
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

import retrofit2.await

/**
 * [TelediarioServiceRepository] allows to interact with network service to get data
 */
class TelediarioServiceRepository(private val networkService: ApiService) {

    suspend fun getMenu(): MDMenuResponse<MDMenuItemResponse> {
        return networkService.getMenu().await()
    }

    suspend fun getSection(boardId: String, params: String): MDBaseResponse<MDBoardResponse> {
        return networkService.getSection(boardId, params).await()
    }

    suspend fun getprograms(fields: HashMap<String, String>, apikey: String) : MDBaseResponse<MDBoardResponse> {
        return networkService.getprograms(fields, apikey).await()
    }

    /**
     * Posts fields as a form body to dymanicUrl. getNewsletter below sends a request of the same
     * shape and returns the same response type.
     */
    suspend fun registerNewsLetter(dymanicUrl:String, fields: HashMap<String, String>) : NewsLetterResponse {
        return networkService.registerNewsLetter(dymanicUrl, fields).await()
    }
    /**
     * Get info in NewsLetter WS request
     */
    suspend fun getNewsletter(dymanicUrl:String, fields: HashMap<String, String>) : NewsLetterResponse {
        return networkService.getNewsletter(dymanicUrl,fields).await()
    }

    /**
     * An empty field map is passed, so the form-encoded body carries no fields. Only the URL and
     * the API key header shape the request.
     */
    suspend fun getDetailSlug( dymanicUrl:String, apikey: String) : MDBaseResponse<MDDetailResponse> {
        return networkService.getDetailSlug(dymanicUrl, apikey, hashMapOf()).await()
    }

    suspend fun getTopics(dymanicUrl:String, fields: HashMap<String, String>) : TopicsResponse {
        return networkService.getTopics(dymanicUrl, fields).await()
    }

    suspend fun getTopicsDevicesId(dymanicUrl:String, fields: HashMap<String, String>) : TopicsIdResponse {
        return networkService.getTopicsDevicesId(dymanicUrl, fields).await()
    }

    /**
     * The Int values in fields are sent as form fields in their text form, and params again
     * becomes the x-api-key header.
     */
    suspend fun getWeather(fields: HashMap<String, Int>, params: String) : MDBaseWeatherResponse {
        return networkService.getWeather(fields, params).await()
    }

    suspend fun getDetail(contentId: String, params: String) : MDBaseResponse<MDDetailResponse> {
        return networkService.getDetail(contentId, params).await()
    }

    /**
     * query fills the text query parameter and page the page parameter. A call with query "madrid"
     * and page "2" therefore requests /v1/find?text=madrid&page=2, and params becomes the
     * x-api-key header.
     */
    suspend fun getSearch(query: String, params: String, page: String) : MDBaseResponse<MDBoardResponse> {
        return networkService.getSearch(query, params, page).await()
    }

    suspend fun getMoreSection(boardId: String, params: String, page: String) : MDBaseResponse<MDBoardResponse> {
        return networkService.getMoreSection(boardId, params, page).await()
    }

    suspend fun getMoreTopics(topicUrl: String, params: String, page: String) : MDBaseResponse<MDBoardResponse> {
        return networkService.getMoreTopics(topicUrl, params, page).await()
    }

    suspend fun getFriso(apiKey: String) : MDBaseResponse<MDBoardResponse> {
        return networkService.getFriso(apiKey).await()
    }

    suspend fun getplazas(): MDPlazaResponse<MDPlazasResponse>{
        return networkService.getplazas().await()
    }

    suspend fun registerPush(urlDynamical: String,params: HashMap<String, String>): MDPushResponse{
       return networkService.registerPush(urlDynamical,params).await()
    }

    /**
     * await() here is the non-null variant, so an empty body surfaces as an exception rather than
     * as a null result.
     */
    suspend fun registerPushTopics(urlDynamical: String,params: HashMap<String, String>): MDPushResponse?{
        return networkService.registerPushTopics(urlDynamical,params).await()
    }

    /**
     * auth goes to the Authorization header, while aid, uid and apiToken become query parameters
     * of dymanicUrl.
     */
    suspend fun getUserCompleteData(dymanicUrl: String, auth: String, aid: String, uid: String, apiToken: String): PianoResponse {
        return networkService.getUserCompleteData(dymanicUrl, auth, aid, uid, apiToken).await()
    }
    /**
     * Get user basic Data from wsUrl
     */

    suspend fun getUserBasicData(dymanicUrl: String, auth: String
    ): PianoResponse {
        return networkService.getUserBasicData(dymanicUrl, auth).await()
    }
    suspend fun updateUser(dymanicUrl: String, fields: HashMap<String, String>
    ): PianoResponse  {
        return networkService.updateUser(dymanicUrl, fields).await()
    }

    suspend fun getAdLauncher(dymanicUrl: String): MDLauncherResponse {
        return networkService.getAdLauncher(dymanicUrl).await()
    }

    suspend fun getMoreView(dymanicUrl: String): ArrayList<MDMoreViewResponse> {
        return networkService.getMoreView(dymanicUrl).await()
    }

    /**
     * Sent as a GET, so the four identifiers are appended as the query parameters aid, uid,
     * api_token and scope rather than placed in a body.
     */
    suspend fun deleteUser(dynamicUrl: String,aid: String,uid: String,api_token: String,scope: String): PianoResponse {
        return networkService.deleteUser(dynamicUrl,aid,uid,api_token,scope).await()
    }


    suspend fun consultaLeagueId(dynamicUrl:String,apikey: String):MDResponseLeagueId {
        return networkService.consultaLeagueId(dynamicUrl,apikey).await()
    }
}
