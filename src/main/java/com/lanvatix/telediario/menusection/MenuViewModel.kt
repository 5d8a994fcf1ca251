/*
 * Loads the side menu once and exposes it as a mapped MenuItem list together with a ListViewState.
 * downloadSection posts Loading, fetches from the network and stores the raw data under the key
 * "menu". It then posts the mapped items and Empty or Loaded. Any exception in that coroutine
 * hands control to mapperMenu, which rebuilds the list from the cached entry, or posts Error if
 * that also fails. openBoard and openDetail push navigation requests through event, keeping them
 * apart from the list state.
 */
package com.lanvatix.telediario.menusection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.commons.ui.ListViewState
import com.lanvatix.telediario.core.model.MDBoardResponse
import com.lanvatix.telediario.commons.ui.SingleLiveData
import com.lanvatix.telediario.core.MDCacheModuleRepository
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.menusection.model.MenuItem
import com.lanvatix.telediario.menusection.model.MenuMapper

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class MenuViewModel @Inject constructor(val repository: TelediarioServiceRepository, val mapper: MenuMapper,
                                        private val  preferenceProvider: PreferenceProvider,
                                            private  val mdCacheModuleRepository: MDCacheModuleRepository) : ViewModel() {

  private val _state = MutableLiveData<ListViewState>()
  val state: LiveData<ListViewState> get() = _state
  val event = SingleLiveData<ListViewState>()
  val plaza = SingleLiveData<String>()
  private val _data = MutableLiveData<List<MenuItem>>()
  val data: LiveData<List<MenuItem>> get() = _data


  fun downloadSection() {
    // Once data holds a list, later calls do nothing. If both the network and the cache fail, data
    // stays null, so calling again retries.
    if (data.value == null) {
      _state.postValue(ListViewState.Loading)
      // On a failed download, fall back to the cached menu
      viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
        mapperMenu()
      }) {
        val tmpSection = repository.getMenu()
        // Kept under the key mapperMenu reads when a later download fails.
        mdCacheModuleRepository.insertModuleCache("menu", MDBoardResponse("", "", null), tmpSection.data, null)
        _data.postValue(mapper.map(tmpSection.data))
        // A null or empty response yields Empty, but the mapped result is still posted to data
        // before the state.
        if (tmpSection.data.isNullOrEmpty()) _state.postValue(ListViewState.Empty)
        else _state.postValue(ListViewState.Loaded)
      }
    }
  }

  fun mapperMenu(){
    viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
      _state.postValue(ListViewState.Error)
    }) {
      // A missing cache entry throws here, and a null responseMenu throws on the next line. Either
      // way the handler posts Error.
      val tmpSectionCache = mdCacheModuleRepository.getNetworkCache("menu")!!

      _data.postValue(mapper.map(tmpSectionCache.responseMenu!!))
      // responseMenu is non-null past the previous line, so this only separates an empty cached
      // menu, which posts Error, from a filled one.
      if (tmpSectionCache.responseMenu.isNullOrEmpty()) _state.postValue(ListViewState.Error)
      else _state.postValue(ListViewState.Loaded)

    }
    }


  fun openBoard(boardId: String) {
    // For example, openBoard("42") posts ListViewState.openBoard("42") to event for the observer
    // to act on.
    event.postValue(ListViewState.openBoard(boardId))
  }

  fun openDetail(moduleId: String) {
    event.postValue(ListViewState.openDetail(moduleId))
  }

}
