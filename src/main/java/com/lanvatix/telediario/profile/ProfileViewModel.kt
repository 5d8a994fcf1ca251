package com.lanvatix.telediario.profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.core.model.PianoResponse
import com.lanvatix.telediario.core.model.StateUser
import io.piano.android.id.PianoId
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The signed-in user's profile: the user with its custom fields is loaded by uid, the form's fields
 * are sent back as the user's update, and the account can be deleted or signed out.
 */
class ProfileViewModel(
    private val telediarioServiceRepository: TelediarioServiceRepository,
    private val preferences: PreferenceProvider
) : ViewModel() {

    private val _state = MutableLiveData<ProfileViewState>()
    val state: LiveData<ProfileViewState> get() = _state

    private val _data = MutableLiveData<PianoResponse>()
    val data: LiveData<PianoResponse> get() = _data

    private val _stateDelete = MutableLiveData<StateUser>()
    val stateDelete: LiveData<StateUser> get() = _stateDelete

    private val loadFailed = CoroutineExceptionHandler { _, _ -> _state.postValue(ProfileViewState.Loaded) }

    fun downloadProfile(uid: String) {
        _state.postValue(ProfileViewState.Loading)
        viewModelScope.launch(loadFailed) {
            _data.postValue(telediarioServiceRepository.getUserCompleteData(USER_URL,
                "Bearer " + preferences.getInfoWithTag("tokenPianoMX"), AID, uid, API_TOKEN))
            _state.postValue(ProfileViewState.Loaded)
        }
    }

    /** Sends each field of [fields] as data[name], in the update form the name form uses too. */
    fun updateUser(fields: JSONObject, uid: String) {
        val map: HashMap<String, String> = HashMap()
        fields.keys().forEach { map["data[$it]"] = fields.get(it).toString() }
        map["data[uid]"] = uid
        map["method"] = "updateProfile"
        map["data[site]"] = "examplesite"
        _state.postValue(ProfileViewState.Loading)
        viewModelScope.launch(loadFailed) {
            telediarioServiceRepository.updateUser("https://auth.example/camus_id.php", map)
            _state.postValue(ProfileViewState.Save)
        }
    }

    fun deleteUser(uid: String) {
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> _stateDelete.postValue(StateUser.userDeleteFail) }) {
            val response = telediarioServiceRepository.deleteUser(DELETE_URL, AID, uid, API_TOKEN, "all")
            _stateDelete.postValue(if (response.code == 0) StateUser.userDeleteSuccess else StateUser.userDeleteFail)
        }
    }

    fun signOut() {
        PianoId.signOut(preferences.getInfoWithTag("tokenPianoMX").toString())
        preferences.deleteInfoWhith("tokenPianoMX")
    }

    companion object {
        const val USER_URL = "https://api.piano.io/api/v3/publisher/user/get"
        const val DELETE_URL = "https://api.piano.io/api/v3/user/delete"
        /** The Piano application id MainActivity initialises Piano ID with, and a placeholder API token. */
        const val AID = "YOUR_PIANO_AID"
        const val API_TOKEN = "YOUR_PIANO_API_TOKEN"
    }
}
