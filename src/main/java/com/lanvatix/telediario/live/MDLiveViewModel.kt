/*
 * Loads the menu from the repository, maps it into video items and reports progress through state,
 * while one-off video requests go out through event. A load posts Loading and then Loaded, or
 * Error if the coroutine throws. The data value is both the mapped result and the guard that stops
 * a repeat download.
 */
package com.lanvatix.telediario.live

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.commons.ui.ListViewState
import com.lanvatix.telediario.commons.ui.SingleLiveData
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.live.model.MenuMapper
import com.lanvatix.telediario.live.model.VideoItem

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class MDLiveViewModel @Inject constructor(
    val repository: TelediarioServiceRepository,
    val mapper: MenuMapper,
    private val preferenceProvider: PreferenceProvider
) : ViewModel() {


    internal val _state = MutableLiveData<ListViewState>()
    val state: LiveData<ListViewState> get() = _state
    val event: SingleLiveData<ListViewState> = SingleLiveData<ListViewState>()


    private val _data = MutableLiveData<List<VideoItem>>()
    val data: LiveData<List<VideoItem>> get() = _data

    val plaza = SingleLiveData<String>()
    

    /**
     * Because downloadSection returns early once data is set, this only starts a new load after a
     * failed or unfinished one.
     */
    fun refreshLoadedBoardList() {
        downloadSection()
    }

    fun downloadSection() {
        this.data.value ?: run {
            _state.postValue(ListViewState.Loading)
            // Any exception in the block posts Error and leaves data null, so a later call tries
            // again.
            viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
                _state.postValue(ListViewState.Error)
            }) {

                val menuResponse = repository.getMenu()
                // Entries become a tag-to-list map: a null tag becomes an empty-string key, null
                // data becomes an empty list, and with duplicate tags the last entry wins, for
                // example tags "a", null, "a" give the keys "a" and "".
                _data.postValue(mapper.map(menuResponse.data.associate { it.tag.orEmpty() to (it.data ?: arrayListOf()) }))
                _state.postValue(ListViewState.Loaded)
            }
        }

    }

    fun openVideo(videoUrl: String, videoTitle: String){

        // Wraps the URL and title in an openVideo state; postValue lets this be called off the
        // main thread.
        event.postValue(ListViewState.openVideo(videoUrl,videoTitle))
    }


}
