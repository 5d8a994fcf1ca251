/*
 * Loads news topics, marks the ones the device already follows, and sends the user's choices to a
 * push registration service, reporting progress through the state LiveData. downloadTopics fills
 * data, and checarTopics must run after data holds a value, because compararTopics builds
 * datadevice from it. push turns the checked entries into one string for pushTopics. If pushTopics
 * gets a 404, registrarTokenBorrado registers the token again and retries once. The device token
 * is read from preferences under "tokenMX", and the topics that were sent are saved under
 * "topicsTDMX".
 */
package com.lanvatix.telediario.topics

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvatix.telediario.app.model.MDTopicsIdMapper
import com.lanvatix.telediario.app.model.MDTopicsMapper
import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.core.model.MDTopics
import com.lanvatix.telediario.core.model.MDTopicsResponse
import com.lanvatix.telediario.core.model.TopicsIdResponse
import com.lanvatix.telediario.core.model.TopicsResponse
import com.lanvatix.telediario.topics.models.MDTopicsList
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import retrofit2.HttpException
import java.util.Locale
import javax.inject.Inject

class TopicsViewModel @Inject constructor(
    private val telediarioServiceRepository: TelediarioServiceRepository,
    val mapper: MDTopicsMapper,
    val mapperId: MDTopicsIdMapper,
    private val preferences: PreferenceProvider
): ViewModel() {

    /**
     * Receives Error, Loaded, Save or TopicVacio. Every write uses postValue, so observers see the
     * changes asynchronously.
     */
    private val _state = MutableLiveData<TopicsViewState>()
    val state: LiveData<TopicsViewState> get() = _state

    /**
     * Holds the full topic list from downloadTopics. compararTopics reads it with !!, so it must
     * be set before checarTopics runs.
     */
    private  val _data = MutableLiveData<ArrayList<MDTopics>>()
    val data: MutableLiveData<ArrayList<MDTopics>> get() = _data

    /**
     * One entry per downloaded topic, each with a flag saying whether the device follows it.
     */
    private  val _datadevice = MutableLiveData<ArrayList<MDTopicsList>>()
    val datadevice: MutableLiveData<ArrayList<MDTopicsList>> get() = _datadevice

    private var listTopics:ArrayList<MDTopics> = ArrayList()



    fun downloadTopics(){
        val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
            // Only receives throwables that the try block below does not catch.
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                _state.postValue(TopicsViewState.Error)

            }
        }

        viewModelScope.launch(exceptionHandler) {

            try {

                val params = HashMap<String, String>()
                params["apiKey"] = "YOUR_API_KEY"
                params["topic"] =  "all"

                // If the repository returns any other type, this cast throws, and the catch posts
                // Error.
                val getTopics = telediarioServiceRepository.getTopics("https://api.news.example/v1/topics",params) as TopicsResponse

                var listTopics: ArrayList<MDTopicsResponse> = getTopics.topics

                var topicsMapper = mapper.map(listTopics) as ArrayList<MDTopics>

                _data.postValue(topicsMapper)

            } catch (ex: Exception) {
                _state.postValue(TopicsViewState.Error)
                Log.e("error en download",ex.toString())
            }

        }
    }


    fun checarTopics(){
        val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {

            override fun handleException(context: CoroutineContext, exception: Throwable) {
                _state.postValue(TopicsViewState.Error)
                Log.e("error en chercar",CoroutineExceptionHandler.toString())
            }
        }

        viewModelScope.launch(exceptionHandler){
            try{

                val params = HashMap<String, String>()
                params["apiKey"] = "YOUR_API_KEY"
                // The token is read at call time, so an absent preference is sent as whatever
                // toString gives.
                params["token"] =  preferences.getInfoWithTag("tokenMX").toString()

                val getTopics = telediarioServiceRepository.getTopicsDevicesId("https://api.news.example/v1/topics",
                    params) as TopicsIdResponse

                var topicsMapper = mapperId.map(getTopics) as ArrayList<MDTopics>

                // Loaded is posted before the comparison. If data is still empty, compararTopics
                // throws and Error follows Loaded.
                _state.postValue(TopicsViewState.Loaded)

                _datadevice.postValue(compararTopics(topicsMapper,data))

            }catch (ex: Exception) {
                _state.postValue(TopicsViewState.Error)
                Log.e("error en download",ex.toString())
            }
        }

    }

    /**
     * The output keeps the order of data. For example, downloaded ids [1,2,3] with device ids [2]
     * give checks false, true, false.
     */
    private fun compararTopics(
        datacheck:ArrayList<MDTopics>,
        data:MutableLiveData<ArrayList<MDTopics>>):ArrayList<MDTopicsList>{

        var arrayTopics:ArrayList<MDTopicsList> = ArrayList()

        // A null data.value throws here. The exception reaches the caller's catch, which posts
        // Error.
        for (i in 0 until data.value!!.size ){

            var id = data.value!![i].id
            var name = data.value!![i].title
            var check = verificar(datacheck,data.value!![i].id)

            var topicsList = MDTopicsList(id,name,check)

            arrayTopics.add(topicsList)
        }

        return arrayTopics
    }

    /**
     * A linear scan that returns true if any entry has the id. Duplicate ids give the same result,
     * and an empty list gives false.
     */
    private fun verificar(datacheck: ArrayList<MDTopics>, id: Int): Boolean {
        var verificarId:Boolean = false

        for (i in 0 until datacheck.size){

                if (id == datacheck[i].id){
                    verificarId = true
                }

        }
        return verificarId

    }

    fun push(dataListTopics: ArrayList<MDTopicsList>) {

       var Topics = getDataListTopics(dataListTopics)

        // Elvis binds tighter than ==, and Topics is never null, so this only tests for an empty
        // string, which means no entry was checked.
        if (Topics ?: "" == ""){
            _state.postValue(TopicsViewState.TopicVacio)


        }else {

            pushTopics(Topics)
        }



    }

    /**
     * esReintento defaults to false. Only the call from registrarTokenBorrado passes true.
     */
    fun pushTopics(topics: String, esReintento: Boolean = false) {

        var  params = HashMap<String, String>()

        params["token"] = preferences.getInfoWithTag("tokenMX").toString()
        params["apiKey"] = "YOUR_API_KEY"
        // The platform code is sent as the string "4".
        params["platform"] = "4"
        params["topics"] = topics



        val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {

            // A first 404 triggers re-registration followed by one new pushTopics call. Any other
            // failure posts Error.
            override fun handleException(context: CoroutineContext, exception: Throwable) {

                // A 404 means the device token is unknown: register it again, then retry
                if (exception is HttpException && exception.code() == 404 && !esReintento) {
                    // The token is read again here, not taken from params.
                    registrarTokenBorrado(topics, preferences.getInfoWithTag("tokenMX").toString())
                } else {
                    _state.postValue(TopicsViewState.Error)
                }
            }
        }

        viewModelScope.launch(exceptionHandler) {

            // If this call throws, Save and the preference write below are skipped and the handler
            // decides what happens next.
            telediarioServiceRepository.registerPushTopics("https://api.news.example/v1/devices", params)

            _state.postValue(TopicsViewState.Save)

            // The topics string is stored only after the server accepted it.
            preferences.saveInfoWithTag(topics, "topicsTDMX")

            Log.e("Push","Push")
        }
    }

     /**
      * Registers the token with an empty topic list and then sends the chosen topics again through
      * pushTopics. If registration fails, Error is posted and no retry follows.
      */
     internal fun registrarTokenBorrado(topics:String, token:String) {

        var  params = HashMap<String, String>()

        params["token"] = token
        params["apiKey"] = "YOUR_API_KEY"
        params["platform"] = "4"
        params["topics"] = ""

        val exceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {

            override fun handleException(context: CoroutineContext, exception: Throwable) {

                _state.postValue(TopicsViewState.Error)
            }
        }

        viewModelScope.launch(exceptionHandler) {

            // pushTopics is reached only if this registration returns without throwing.
            telediarioServiceRepository.registerPush("https://api.news.example/v1/devices", params)

            // This starts a separate coroutine with its own handler, so a failure there is not
            // reported through this handler.
            pushTopics(topics, esReintento = true)

            Log.e("Push","Push")
        }



    }



    /**
     * Each checked name is lowercased with Locale.ROOT and followed by ", ". For example, checked
     * "Sports" and "Tech" give "sports, tech, ", trailing separator included, and no checked
     * entries give an empty string.
     */
    private fun getDataListTopics(dataListTopics: ArrayList<MDTopicsList>): String {

        var topicsResult = ""

        for (i in 0 until dataListTopics.size) {

            if (dataListTopics[i].check) {
                topicsResult += "${dataListTopics[i].name.toLowerCase(Locale.ROOT)}, "
            }
        }

        return topicsResult
    }


}
