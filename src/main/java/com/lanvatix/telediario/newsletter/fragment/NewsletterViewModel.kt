/*
 * Drives the newsletter screen through one state LiveData and two data LiveData. downloadProfile
 * checks the saved token and either posts LogIn or loads the user's profile into dataProf.
 * downloadNewsletter fills data for a given e-mail and then posts Loaded. registerToNewsletter
 * sends the e-mail and names with the group chosen by news1 and ends in Save. A failure in any
 * launched request posts Error through the shared handler.
 */
package com.lanvatix.telediario.newsletter.fragment

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvatix.telediario.app.dialogfragment.NewsletterFragment.Companion.NEWSLETTER_GROUP
import com.lanvatix.telediario.app.dialogfragment.NewsletterFragment.Companion.NEWSLETTER_URL
import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.core.model.NewsLetterResponse
import com.lanvatix.telediario.core.model.PianoResponse
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The signed-in user's newsletter subscriptions: the user's profile is loaded with the session's
 * token, then the groups of the user's e-mail; saving registers the e-mail with the switched-on
 * group.
 */
class NewsletterViewModel @Inject constructor(
    private val telediarioServiceRepository: TelediarioServiceRepository,
    private val preferences: PreferenceProvider
) : ViewModel() {

    private val _state = MutableLiveData<NewsletterViewState>()
    val state: LiveData<NewsletterViewState> get() = _state

    private val _data = MutableLiveData<NewsLetterResponse>()
    val data: LiveData<NewsLetterResponse> get() = _data

    private val _dataProf = MutableLiveData<PianoResponse>()
    val dataProf: LiveData<PianoResponse> get() = _dataProf

    /** Whether the newsletter's switch is on. */
    var news1 = false

    /**
     * Shared by every launch here: a request that throws becomes the Error state, and the LiveData
     * that was waiting for that call is not updated.
     */
    private val failed = CoroutineExceptionHandler { _, _ -> _state.postValue(NewsletterViewState.Error) }

    /**
     * A missing or empty token counts as signed out.
     */
    fun isUserLogIn(): Boolean = !preferences.getInfoWithTag("tokenPianoMX").isNullOrEmpty()

    /** Loads the profile of the session; without one, asks for the sign-in. */
    fun downloadProfile(signIn: String) {
        if (!isUserLogIn()) {
            _state.postValue(NewsletterViewState.LogIn)
            return
        }
        _state.postValue(NewsletterViewState.Loading)
        viewModelScope.launch(failed) {
            // The saved token is sent as a bearer token. The state stays Loading after this post,
            // because only downloadNewsletter and registerToNewsletter post a final state.
            _dataProf.postValue(telediarioServiceRepository.getUserBasicData(USER_URL, "Bearer " + preferences.getInfoWithTag("tokenPianoMX")))
        }
    }

    fun downloadNewsletter(email: String) {
        viewModelScope.launch(failed) {
            _data.postValue(telediarioServiceRepository.getNewsletter(NEWSLETTER_URL + "get", hashMapOf("email" to email)))
            // Loaded is posted only after the response arrives; if the request fails, the handler
            // posts Error instead.
            _state.postValue(NewsletterViewState.Loaded)
        }
    }

    /** The switch of the given newsletter was pressed. */
    fun switchPress(newsletter: Int) {
        // Only 0x1 toggles news1 and any other value is ignored; pressing twice returns it to
        // false.
        if (newsletter == 0x1) news1 = !news1
    }

    fun registerToNewsletter(firstName: String?, lastName: String?, email: String?) {
        _state.postValue(NewsletterViewState.Loading)
        viewModelScope.launch(failed) {
            _data.postValue(telediarioServiceRepository.registerNewsLetter(NEWSLETTER_URL + "register", hashMapOf(
                "email" to email.orEmpty(), "first_name" to firstName.orEmpty(), "last_name" to lastName.orEmpty(),
                "groups" to if (news1) NEWSLETTER_GROUP else "")))
            _state.postValue(NewsletterViewState.Save)
        }
    }

    fun registerToLogIn() {
        _state.postValue(NewsletterViewState.LogIn)
    }

    companion object {
        const val USER_URL = "https://api.piano.io/api/v3/user/get"
    }
}
