/*
 * Fetches weather entries for a slug through the repository, maps them, and exposes them as
 * LiveData together with a load status. It also provides text and icon helpers for the weather
 * screen. downloadweather drives the flow: it posts Loading, fetches on viewModelScope, then posts
 * the mapped list before Loaded, or posts Error if anything throws. Later calls reuse the cached
 * list instead of fetching again. Video taps are passed on as events through event.
 */
package com.lanvatix.telediario.weather

import android.content.res.Resources
import android.graphics.drawable.Drawable

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.commons.ui.SingleLiveData
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.weather.model.MDWeather
import com.lanvatix.telediario.weather.model.MDWeatherMapper

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class WeatherViewModel @Inject constructor(
    private val telediarioRepository: TelediarioServiceRepository,
    val preferenceProvider : PreferenceProvider,
    val weatherMapper: MDWeatherMapper
    ) : ViewModel() {

    private val _state = MutableLiveData<WeatherViewState>()
    private val _data = MutableLiveData<ArrayList<MDWeather>>()
    val state: LiveData<WeatherViewState> get() = _state
    val data: LiveData<ArrayList<MDWeather>> get() = _data
    val event = SingleLiveData<WeatherViewEvent>()

    /**
     * Fetches only while no list is cached and slug is present. A null slug with nothing cached
     * ends in Error.
     */
    fun downloadweather(slug: Int?){
        if(data.value == null && slug != null){
            _state.postValue(WeatherViewState.Loading)
            // Any exception from getWeather or the mapper arrives here, so the screen leaves
            // Loading for Error.
            val handler = CoroutineExceptionHandler { _, _ ->
                _state.postValue(WeatherViewState.Error)
            }
            viewModelScope.launch(handler) {
                val weatherIdKey = hashMapOf("weatherId" to slug)
                val weatherResponse = telediarioRepository.getWeather(weatherIdKey , "YOUR_WEATHER_API_KEY")
                _data.postValue(weatherMapper.map(weatherResponse.data))
                _state.postValue(WeatherViewState.Loaded)
            }
        } else {
            // Cached data counts as loaded only when it holds more than one entry
            if (data.value?.let { it.isNotEmpty() && it.size > 1 } == true) {
                _state.postValue(WeatherViewState.Loaded)
                return
            }
            // Reached with a cached list of zero or one entry, or with no list and a null slug.
            _state.postValue(WeatherViewState.Error)
        }
    }

    fun openVideo(urlVideo: String, urlTitle: String, urlslug: String){
        event.postValue(WeatherViewEvent.openVideo(urlVideo, urlTitle, urlslug))
    }

    fun getDrawableId(resources: Resources, tag: String): Drawable? {
        // getIdentifier returns 0 when the package has no drawable named tag. getDrawable then
        // throws, and the catch turns that into null.
        val name = resources.getIdentifier(tag , "drawable", "com.lanvatix.telediario.weather")
        return try {
            ResourcesCompat.getDrawable(resources, name, resources.newTheme())
        } catch (e: Exception) {
            null
        }
    }

    // Spanish date with capitalised weekday and month
    fun dateToday(): String{
        val sdf = SimpleDateFormat("EEEE d 'de'", Locale.forLanguageTag("ES"))
        val sdf2 = SimpleDateFormat("MMMM", Locale.forLanguageTag("ES"))
        // Drops the milliseconds. Monday 5 March yields "Lunes 5 de Marzo" once each part's first
        // letter is uppercased.
        val ts =  (System.currentTimeMillis() / 1000)* 1000
        val dateDay = sdf.format(ts)[0].toString().uppercase()+sdf.format(ts).substringAfter((sdf.format(ts))[0].toString()) + " " + sdf2.format(ts)[0].toString().uppercase() + sdf2.format(ts).substringAfter(sdf2.format(ts)[0].toString())

        return dateDay
    }
    fun setMin(min: String?): String {
        // "12" gives "Min 12°", and a missing value shows as 0.
        return if (min == null){ "Min 0°"} else {"Min $min°"}
    }

    fun setMax(max: String?): String {
        return if (max == null){ "Max 0°"} else {"Max $max°"}
    }
    fun dataIsNotNull(date: String?, min: String?, max: String?): Boolean {
        // True only when all three are null or all three are the literal text "null". Any mix
        // gives false.
        return if ((date == null && min==null && max ==null) || (date=="null" && min=="null" && max=="null")) {
            true
        } else {
            false
        }
    }
}
