/*
 * Runs the launcher screen's ad sequence and publishes each step as a LauncherViewState on state,
 * plus the mapped ad configuration on data. The first ad is requested only after two things have
 * happened: a 3-second splash timer started at construction has finished, and mapperAd's fetch has
 * either succeeded or failed. They can happen in either order. The view then hands AdViews to
 * adLoadListener and adLoadListenerPatrocinio and starts the matching countdowns, which move state
 * on through showADpatricinio to showHome. The class also reads the night-mode preference and logs
 * custom event callbacks.
 */
package com.lanvatix.telediario.app.launcher

import android.os.CountDownTimer
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvatix.telediario.app.mapper.MDLauncherMapper
import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.core.model.MDLauncher
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.telvevan.retargetly.data.listeners.CustomEventListener
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

class LauncherViewModel @Inject constructor(
        private val preferenceProvider: PreferenceProvider,
        private val telediarioRepository: TelediarioServiceRepository,
        private val mdLauncherMapper: MDLauncherMapper
) : ViewModel(), CustomEventListener {

    private val _state: MutableLiveData<LauncherViewState> = MutableLiveData()
    val state : LiveData<LauncherViewState> = _state

    private val _data: MutableLiveData<MDLauncher> = MutableLiveData()
    val data: LiveData<MDLauncher> = _data

    /**
     * Both flags only ever change from false to true, so once both are set, every later call to
     * showAdWhenReady posts showAd again.
     */
    private var splashFinished = false
    private var adConfigLoaded = false

    /**
     * This is called from the splash timer and from both fetch outcomes, and whichever arrives
     * second posts showAd. For example, if the fetch ends at 1 s, nothing happens until the timer
     * finishes at 3 s.
     */
    private fun showAdWhenReady() {
        if (splashFinished && adConfigLoaded) _state.postValue(LauncherViewState.showAd)
    }

    init {
        // After a short splash delay and once the ad configuration has loaded, ask the view to show the launcher ad
        object : CountDownTimer(3000, 1000) {
            /**
             * With a 3000 ms duration, onFinish fires once after about 3 s, and the 1000 ms ticks
             * are ignored.
             */
            override fun onTick(millisUntilFinished: Long) {
            }
            override fun onFinish() {
                splashFinished = true
                showAdWhenReady()
                this.cancel()
            }
        }.start()
    }

    fun mapperAd(){
        // Any failure while loading or mapping the ad posts the empty state; the ad is still
        // asked for once the splash delay has passed.
        val handler = CoroutineExceptionHandler { _, _ ->
            _state.postValue(LauncherViewState.Empty)
            adConfigLoaded = true
            showAdWhenReady()
        }
        // On success data is updated and the ad is shown once the splash delay has passed.
        viewModelScope.launch(handler) {
            val response = telediarioRepository.getAdLauncher("https://servicios.noticias.example/moreViewsMx/ADNuevaPublicidad.php")
            // Mapping runs before adConfigLoaded is set, so a mapper exception reaches the handler
            // instead of this success path.
            _data.postValue(mdLauncherMapper.map(response))
            adConfigLoaded = true
            showAdWhenReady()
        }
    }

        /**
         * This finishes 5000 ms after beginCountdown and only advances from adLoaded. If the ad
         * failed, which has already set showADpatricinio, or is still loading, the state is left
         * unchanged.
         */
        private val timerAd: CountDownTimer = object : CountDownTimer(5000, 1000) {
            override fun onTick(millisUntilFinished: Long) {

            }

            override fun onFinish() {
                if(_state.value==LauncherViewState.adLoaded) {
                    _state.value =
                        LauncherViewState.showADpatricinio
                    this.cancel()
                }
            }
        }

    /**
     * This switches to showHome 5000 ms after beginCountdownPatrocinio, whatever the state of the
     * second ad is.
     */
    private val timerAdPatrocinio: CountDownTimer = object : CountDownTimer(5000, 1000) {
        override fun onTick(millisUntilFinished: Long) {

        }

        override fun onFinish() {
            _state.value=
                    LauncherViewState.showHome
            this.cancel()
        }
    }

    /**
     * Replaces any listener already on the view and loads with a default request. Success leaves
     * the switch to timerAd, while failure jumps straight to the second ad stage.
     */
    fun adLoadListener(adScreen: AdView) {
        adScreen.adListener = object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                super.onAdFailedToLoad(error)
                _state.value =
                        LauncherViewState.showADpatricinio
                // An empty ad unit id or the literal text "null" is logged as a fixed placeholder
                // instead of the id.
                Timber.tag("FailedAD Launcher 320x480").e(
                        "%s %s", error.toString(), if (adScreen.adUnitId.isEmpty() || adScreen.adUnitId == "null") "Sin Codigo de AD" else adScreen.adUnitId
                )
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                _state.value =
                        LauncherViewState.adLoaded
                Timber.tag("LoadAD Launcher 320x480")
                        .e(adScreen.adUnitId)
            }
        }
        val adRequest2 = AdRequest.Builder().build()
        adScreen.loadAd(adRequest2)
    }

    /**
     * Same pattern for the second stage. Here failure goes directly to showHome, and success waits
     * for timerAdPatrocinio.
     */
    fun adLoadListenerPatrocinio(adScreen: AdView) {
        adScreen.adListener = object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                super.onAdFailedToLoad(error)
                _state.value =
                        LauncherViewState.showHome
                Timber.tag(("FailedAD Patrocinio${AdSize.MEDIUM_RECTANGLE}")).e(
                        "%s %s", error.toString(), if (adScreen.adUnitId.isEmpty() || adScreen.adUnitId == "null") "Sin Codigo de AD" else adScreen.adUnitId
                )
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                _state.value =
                        LauncherViewState.adLoadedPatrocinio
                Timber.tag(("LoadAD Patrocinio${AdSize.MEDIUM_RECTANGLE}")).e(adScreen.adUnitId)
            }
        }
        val adRequest2 = AdRequest.Builder().build()
        adScreen.loadAd(adRequest2)
    }

    /**
     * Reads the stored boolean under the "NightMode" tag.
     */
    fun needDarkMode(): Boolean {
        return preferenceProvider.getInfoWithTagAndReturnBoolean("NightMode")
    }

    fun beginCountdown(){
        timerAd.start()
    }
    fun beginCountdownPatrocinio(){
        timerAdPatrocinio.start()
    }

    /**
     * Both callbacks only write to the log and do not change state.
     */
    override fun customEventSuccess() {
        Log.e("Retargetly Event: ", "Success")

    }

    override fun customEventFailure(msg: String?) {
        Log.e("Retargetly Event: ", "Failed: $msg")
    }
}
