/*
 * Loads one story detail, caches it and exposes it to the UI. downloadStories fetches only while
 * no detail is held, writes the response to the module cache under the raw id, then posts the
 * mapped detail and Loaded; any exception posts Empty instead. databaseData reads that same cache
 * entry. Share, close and reload post one-shot events through eventState, and share stores a
 * chooser in intent before its event.
 */
package com.lanvatix.telediario.boards.stories

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.boards.model.MDDetail
import com.lanvatix.telediario.boards.model.MDDetailMapper
import com.lanvatix.telediario.commons.ui.SingleLiveData
import com.lanvatix.telediario.core.MDCacheModuleRepository
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.core.model.MDBoardResponse
import com.lanvatix.telediario.core.model.MDDetailResponse
import com.lanvatix.telediario.core.model.MDMenuItemResponse
import com.lanvatix.telediario.core.model.MDNetworkModule
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import javax.inject.Inject

class MDStoriesViewModel @Inject constructor(
    private val preferenceProvider: PreferenceProvider,
    private val telediarioRepository: TelediarioServiceRepository,
    val idDetail: String,
    val storiesMapper: MDDetailMapper,
    private val mdCacheModuleRepository: MDCacheModuleRepository
) : ViewModel() {
    /**
     * Reading this before shareStories has run throws UninitializedPropertyAccessException.
     */
    lateinit var intent: Intent

    /**
     * Keyed by the unprefixed idDetail, the same key downloadStories inserts under.
     */
    var databaseData: LiveData<MDNetworkModule> =
        mdCacheModuleRepository.getNetworkCacheResponse(idDetail)

    private val _data = MutableLiveData<MDDetail>()
    val eventState: SingleLiveData<MDStoriesViewEvent> = SingleLiveData()

    private val _state = MutableLiveData<MDStoriesViewState>()

    val data: LiveData<MDDetail>
        get() = _data
    val state: LiveData<MDStoriesViewState>
        get() = _state

    fun downloadStories() {
        // Once a detail has been delivered, later calls skip the network; after a failure data
        // stays null, so another call retries.
        if (data.value==null) {
            viewModelScope.launch(
                CoroutineExceptionHandler { _, _ ->
                }) {

                try {
                    var ids = idDetail
                    // Bare ids are resolved under the "contents/" path
                    if (!ids.contains("/")) {
                        // For example, "1234" becomes "contents/1234", while "videos/1234" is left
                        // as is.
                        ids = "contents/$ids"
                    }
                    val response = telediarioRepository.getDetail(
                        ids, "YOUR_API_KEY"
                    )
                    // If response.data is not an MDDetailResponse, the cast throws and the catch
                    // posts Empty.
                    mdCacheModuleRepository.insertModuleCache(
                        idDetail,
                        MDBoardResponse("", "", null),
                        ArrayList<MDMenuItemResponse>(),
                        response.data as MDDetailResponse
                    );
                    _data.postValue(storiesMapper.map(response.data as MDDetailResponse))
                    _state.postValue(MDStoriesViewState.Loaded)
                } catch (e: Exception) {
                    e.printStackTrace()
                    _state.postValue(MDStoriesViewState.Empty)
                }
            }
        }
    }

    fun shareStories(slug: String) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://www.news.example${slug}")
        sendIntent.type = "text/plain"
        val shareIntent = Intent.createChooser(sendIntent, null)

        intent = shareIntent
        // The intent is set first so an observer reacting to sharePressed can read it.
        eventState.postValue(MDStoriesViewEvent.sharePressed)
    }

    fun closeStories() {
        eventState.postValue(MDStoriesViewEvent.backPressed)
    }

    fun reloadStories(){
        eventState.postValue(MDStoriesViewEvent.reloadPressed)
    }
}
