/*
 * A ViewModel that holds the main screen's state: current weather, the plaza list, the chosen
 * plaza, sign-in status and profile fields. Coroutines in viewModelScope post all of it to
 * LiveData for the UI to observe. PreferenceProvider keeps the Piano token under "tokenPianoMX",
 * the push token, the push topics and the night-mode flag, and several methods read back what
 * others wrote. Each successful weather fetch restarts a countdown whose finish forces another
 * fetch, so refreshes repeat until stopTimer cancels them. changePlaza works only after
 * downloadWeatherPlazas has filled dataPlazas, and updateUser sends the name and uid that
 * processPianoLoginResult filled in.
 */
package com.lanvatix.telediario.app

import android.os.CountDownTimer
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvatix.telediario.app.model.MDPlaza
import com.lanvatix.telediario.app.model.MDPlazaMapper
import com.lanvatix.telediario.app.model.MDWeather
import com.lanvatix.telediario.app.model.MDWeatherMapper
import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.commons.ui.SingleLiveData
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.core.model.MDUserUpdate
import io.piano.android.id.PianoId
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

class MainActivityViewModel @Inject constructor(
    val telediarioServiceRepository: TelediarioServiceRepository,
    val mapper: MDPlazaMapper,
    val preferenceProvider: PreferenceProvider,
    val weathermapper: MDWeatherMapper
    ) : ViewModel() {


    /**
     * Posted from the Piano user response in processPianoLoginResult and read back through
     * uid.value by updateUser.
     */
    var uid: SingleLiveData<String> = SingleLiveData()
    val stateUser : SingleLiveData<UserState> = SingleLiveData()
    val plaza : SingleLiveData<MDPlaza> = SingleLiveData()

    private val _data : MutableLiveData<MDWeather> = MutableLiveData()
    val data : LiveData<MDWeather> get() = _data
    // Reloads the default weather once the ten-minute countdown finishes
    private val timer = object : CountDownTimer(600000, 1000) {
        override fun onTick(millisUntilFinished: Long) {}

        override fun onFinish() {
            weatherDownload(true, 3527646)
        }
    }

    /**
     * Filled by downloadWeatherPlazas; changePlaza searches its current value, so it does nothing
     * until the first download has posted.
     */
    private val _dataPlazas : MutableLiveData<ArrayList<MDPlaza>> = MutableLiveData()
    val dataPlazas : LiveData<ArrayList<MDPlaza>> get() = _dataPlazas

    private val _userUpdate  : MutableLiveData<MDUserUpdate> = MutableLiveData()
    val userUpdate : LiveData<MDUserUpdate> get() = _userUpdate

    /**
     * Set asynchronously in processPianoLoginResult; a null field from the response becomes the
     * string "null" through toString().
     */
    var nombre: String = ""
    var apellido : String = ""


    /**
     * Returns from inside the let only for a non-empty token, so a missing (null) token and an
     * empty one both fall through to false.
     */
    fun isValidSession() : Boolean {
        (preferenceProvider.getInfoWithTag("tokenPianoMX")?.let {
            if (it.isNotEmpty()) {
                return true
            }
        })
        return false
    }

    fun downloadWeatherPlazas(){
        viewModelScope.launch {
            val response = telediarioServiceRepository.getplazas()
            val list = mapper.map(response.data)
            _dataPlazas.postValue(list)
        }
    }

    /**
     * An empty token means failure; any other value counts as success without further checks.
     */
    fun changeStateSignIn(token: String){
        stateUser.postValue(if (token.isEmpty()) UserState.LoginFail else UserState.LoginSuccess )
    }

    fun getTokenSave(){

        // A stored non-empty token goes through processPianoLoginResult, which saves it again,
        // fetches the user and posts LoginSuccess; otherwise LoginFail is posted here.
        preferenceProvider.getInfoWithTag("tokenPianoMX")?.let {
            if (it.isNotEmpty()) {
                processPianoLoginResult(preferenceProvider.getInfoWithTag("tokenPianoMX").toString())
                return
            }
        }
        stateUser.postValue(
                UserState.LoginFail
        )
    }


    /**
     * Reports a push open using the stored push token, the API key, platform "4" and the message
     * id; nothing is sent when idMessage is empty, and the catch only covers JSONObject.put.
     */
    fun ponerNotificaciones(id: String, idMessage: String) {

        val jsonObject = JSONObject()
        try {
            jsonObject.put("id", id)
            val map: HashMap<String, String> = HashMap()
            map["token"] = preferenceProvider.getInfoWithTag("tokenMX").toString()
            map["apiKey"] = "YOUR_PUSH_API_KEY"
            map["platform"] = "4"

            if (idMessage != "") {
                map["messageId"] = idMessage
                val handler = CoroutineExceptionHandler { coroutineContext, throwable ->
                    Log.e("", "")
                }
                viewModelScope.launch(handler) {
                    telediarioServiceRepository.registerPush("https://push-api.example/v1/devices/push_opens", map)
                    Log.e("Push", "Push")
                }

            }

        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    fun registerPush(token:String){
        // While this flag reads false, the device is registered with topic "nacional". The token,
        // the flag set to true and the topic list "nacional, " are then stored; later calls take
        // the else branch and resend the saved topics with the given token.
        if (!preferenceProvider.getInfoWithTagAndReturnBoolean("needsFirstTimeToken")){

            val map: HashMap<String, String> = HashMap()
            map["token"] = token
            map["apiKey"] = "YOUR_PUSH_API_KEY"
            map["platform"] = "4" // Este verifica la plataforma
            map["topics"] = "nacional"
            val handler = CoroutineExceptionHandler { coroutineContext, throwable ->
                Timber.tag("").e("")
            }
            viewModelScope.launch(handler) {
                telediarioServiceRepository.registerPush("https://push-api.example/v1/devices", map)
                Timber.tag("Push").e("Push")
            }
            // These saves run right after launch, not after the request completes, so they persist
            // even if the request throws.
            preferenceProvider.saveInfoWithTag(token,"tokenMX")
            preferenceProvider.saveBooleanWithTag("needsFirstTimeToken",true)
            preferenceProvider.saveInfoWithTag("nacional, ", "topicsTDMX")
        }else {
            // The saved topic list must exist here, because !! throws on null; an empty list sends
            // nothing.
            preferenceProvider.getInfoWithTag("topicsTDMX")!!.let {

                if(it.isNotEmpty()) {
                    val map: HashMap<String, String> = HashMap()
                    map["token"] = token
                    map["apiKey"] = "YOUR_PUSH_API_KEY"
                    map["platform"] = "4" // Este verifica la plataforma
                    map["topics"] = it
                    val handler = CoroutineExceptionHandler { coroutineContext, throwable ->
                        Timber.tag("").e("")
                    }
                    viewModelScope.launch(handler) {
                        telediarioServiceRepository.registerPushTopics("https://push-api.example/v1/devices", map)
                        Timber.tag("Push").e("Push")
                    }
                }

            }

        }
    }


    /**
     * Without forceDownload and with cached weather, the current value is reposted so observers
     * get it again without a request. Otherwise the weather for id is fetched and the first entry
     * is mapped and posted.
     */
    fun weatherDownload(forceDownload:Boolean,id:Int) {

            if (_data.value != null && !forceDownload) {
                _data.postValue(_data.value!!)
            } else {

                val handler = CoroutineExceptionHandler { coroutineContext, throwable ->
                    Log.e("", "")
                }
                viewModelScope.launch(handler) {
                    val map: HashMap<String, Int> = HashMap()
                    map["weatherId"] = id
                    val response = telediarioServiceRepository.getWeather(map, "YOUR_WEATHER_API_KEY")
                    // An empty data list throws here; the handler catches it, so nothing is posted
                    // and the timer is not restarted.
                    val weather = weathermapper.map(response.data[0])
                    _data.postValue(weather)
                    // Cancelling first drops any pending countdown, so only one ten-minute refresh
                    // is scheduled at a time.
                    timer.cancel()
                    timer.start()

                }

            }


    }


    fun needDarkMode():Boolean{
        return preferenceProvider.getInfoWithTagAndReturnBoolean("NightMode")
    }

    fun changeModeForAllApp(booleanValue:Boolean){
        preferenceProvider.saveBooleanWithTag("NightMode",booleanValue)
    }

    /**
     * Matching is a case-insensitive substring test after " TV" is stripped from the search text;
     * for example "Norte TV" becomes "NORTE" and matches a plaza named "Norte". The first match
     * forces a weather download when it has a weatherId and is posted to plaza, and return@let
     * ends the loop.
     */
    fun changePlaza(plazaA:String,id:Int){


        dataPlazas.value?.let { plazas ->
            for (plaza in plazas){

                if (plaza.name!!.uppercase(Locale.getDefault()).contains(plazaA.uppercase(Locale.getDefault()).replace(" TV",""))){
                    plaza.weatherId?.let { weatherDownload(true,it.toInt()) }
                    this.plaza.postValue(plaza)
                    return@let
                }

            }
        }

    }

    /**
     * Stops the periodic refresh; a later forced weatherDownload that succeeds starts it again.
     */
    fun stopTimer(){
        timer.cancel()
    }


    fun processPianoLoginResult(token: String) {

        // The token is saved even when empty, so an empty token makes isValidSession return false.
        preferenceProvider.saveInfoWithTag(token,"tokenPianoMX")

        if (token.isNotEmpty()) {
            viewModelScope.launch {
                val response = telediarioServiceRepository.getUserBasicData("https://api.piano.io/api/v3/user/get","Bearer "+preferenceProvider.getInfoWithTag("tokenPianoMX") )
                uid.postValue(response.user?.uid.toString())
                nombre = response.user?.first_name.toString()
                apellido = response.user?.last_name.toString()
            }

        }

        // Posted at once, before the user request finishes, so uid, nombre and apellido may not be
        // set yet when observers react.
        stateUser.postValue(
            if (token.isNotEmpty()) {
                UserState.LoginSuccess
            } else {
                UserState.LoginFail
            }
        )

    }

    fun updateUser(){
        val map: HashMap<String, String> = HashMap()
        map["data[first_name]"] = nombre
        map["data[last_name]"] = apellido
        // If no uid was ever posted, uid.value is null and the string "null" is sent.
        map["data[uid]"] = uid.value.toString()
        map["method"] = "updateProfile"
        map["data[site]"] = "examplesite"
        // Any exception in the request posts updateFailed; updateSuccess is posted only after
        // updateUser returns normally.
        val handler = CoroutineExceptionHandler { coroutineContext, throwable ->
            _userUpdate.postValue(MDUserUpdate.updateFailed)
            Log.e("state","update failed")
        }

        viewModelScope.launch(handler) {
            telediarioServiceRepository.updateUser("https://auth.example/camus_id.php",map)
            _userUpdate.postValue(MDUserUpdate.updateSuccess)
            Log.e("state","updated")
        }


    }

    /**
     * Signs out of Piano with the stored token, then deletes it so isValidSession returns false
     * afterwards.
     */
    fun signOut(){
        PianoId.signOut(preferenceProvider.getInfoWithTag("tokenPianoMX").toString())
        preferenceProvider.deleteInfoWhith("tokenPianoMX")
    }



}
