/*
 * Holds the media list and load state for a media screen, exposing them read-only as LiveData
 * while writing through private mutable copies. The list comes either from media objects already
 * in hand, mapped one by one, or from downloadMedias, which fetches by numeric content id through
 * the repository or wraps any other string as a single image. Both entry points do nothing once
 * data holds a value, so the first successful load sticks for the ViewModel's lifetime. All
 * updates use postValue, so observers receive them on the main thread after the call returns.
 */
package com.lanvatix.telediario.boards.media

import android.content.Intent
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvatix.telediario.boards.detail.DetailViewState
import com.lanvatix.telediario.boards.model.MDMedia
import com.lanvatix.telediario.boards.model.MDMediaMapper
import com.lanvatix.telediario.commons.ui.SingleLiveData
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.core.model.MDMediaResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class MediaViewModel @Inject constructor(
  private val telediarioRepository: TelediarioServiceRepository,
  private val mediaMapper: MDMediaMapper
) : ViewModel() {

  val event = SingleLiveData<MediaViewEvent>()
  private val _state = MutableLiveData<DetailViewState>()
  private val _data = MutableLiveData<ArrayList<MDMedia>>()

  val state: LiveData<DetailViewState>
    get() = _state

  val data: LiveData<ArrayList<MDMedia>>
    get() = _data

  lateinit var intent: Intent

  fun setDownloadMedias(media: ArrayList<MDMediaResponse>?) {
    if (data.value == null) {
      val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        _state.postValue(DetailViewState.Empty)
      }
      viewModelScope.launch(exceptionHandler) {
        val listMdMedia: ArrayList<MDMedia> = ArrayList<MDMedia>()
        // A null list makes !! throw inside the coroutine; the handler then posts Empty instead of
        // Loaded.
        for (i in 0..<media?.size!!) {
          listMdMedia.add(
            MDMedia(
              media[i].fileType.toString(),
              media[i].src.toString(),
              "",
              media[i].publishedVersion?.title.toString()
            )
          )
        }
        _data.postValue(listMdMedia)
        _state.postValue(DetailViewState.Loaded)
      }
    }
  }

  fun downloadMedias(mediaContent: String) {
    if (data.value == null) {
      try {
        // Numeric content ids are fetched; anything else is shown as a single image URL
        mediaContent.toInt()
        val exceptionHandler = CoroutineExceptionHandler { _, exception ->
          _state.postValue(DetailViewState.Empty)
        }
        viewModelScope.launch(exceptionHandler) {
          try {
            _state.postValue(DetailViewState.Loading)
            val url =
              if (mediaContent.contains("/")) mediaContent else "contents/$mediaContent"
            val medias = telediarioRepository.getDetail(
              url,
              "00000000-0000-0000-0000-000000000000"
            )
            _data.postValue(mediaMapper.map(medias.data))
            _state.postValue(DetailViewState.Loaded)
          } catch (e: Exception) {
            e.printStackTrace()
            _state.postValue(DetailViewState.Empty)
          }
        }
      } catch (e: Exception) {
        _data.postValue(arrayListOf(MDMedia("image", mediaContent, "", "")))
        _state.postValue(DetailViewState.Loaded)
      }
    }
  }


}
