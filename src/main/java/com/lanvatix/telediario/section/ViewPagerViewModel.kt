/*
 * Fetches a section's menu from the service repository, maps it into menu items through the shared
 * mapper, and exposes the list plus a loading, loaded or error state as LiveData. Both menu
 * loaders post Loading, then fetch and map on viewModelScope. The mapper's idSeccion and schedule
 * are shared state that shape each mapping. openDetail turns a module id into a detail target and
 * type, then emits a one-shot BoardViewEvent.
 */
package com.lanvatix.telediario.section

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.app.model.MenuItem
import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.boards.BoardViewEvent
import com.lanvatix.telediario.commons.ui.ListViewState
import com.lanvatix.telediario.commons.ui.SingleLiveData
import com.lanvatix.telediario.core.MDCacheModuleRepository
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.core.model.MDDetailResponse
import com.lanvatix.telediario.section.model.MenuMapper
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

class ViewPagerViewModel @Inject constructor(val repository: TelediarioServiceRepository,
                                             val mapper: MenuMapper,
                                             val preferenceProvider: PreferenceProvider,
                                             private val mdCacheModuleRepository: MDCacheModuleRepository,
                                             sectionId: String
): ViewModel() {

    /**
     * Backs data; it is written with postValue from coroutines, so observers see it on the main
     * thread.
     */
    private val _data = MutableLiveData<ArrayList<MenuItem>>()
    private val _state = MutableLiveData<ListViewState>()
    private val plaza: SingleLiveData<String> = SingleLiveData()
    /**
     * Delivers each openDetail result once to the observer, so it is not replayed after a
     * configuration change.
     */
    val event = SingleLiveData<BoardViewEvent>()
    /**
     * Holds the last pager position passed to saveInstanceData.
     */
    private val _currentPosition = MutableLiveData<Int>()



     val data: LiveData<ArrayList<MenuItem>> get() = _data
     val state: LiveData<ListViewState> get() = _state

    fun downloadMenu(){
        _state.postValue(ListViewState.Loading)
        // Any failure while fetching or mapping posts Error, and nothing after the failing step is
        // posted.
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> _state.postValue(ListViewState.Error) }) {
            val menuResponse = repository.getMenu()
            val listMenu = mapper.map(menuResponse.data)
            // If the first mapped item's title is "X", the mapper's idSeccion becomes "X". A null
            // or empty list leaves idSeccion unchanged.
            if(listMenu != null && listMenu.size > 0) mapper.idSeccion = listMenu[0].title.toString()
            // Posted even when the list is null or empty, followed by Loaded.
            _data.postValue(listMenu)
            _state.postValue(ListViewState.Loaded)
        }
    }

    fun setMenuFromChange(idSeccion: String, idPlaza: String){
        // These are set before launching, so the map call inside the coroutine uses the new
        // section and schedule. Unlike downloadMenu, idSeccion is not then replaced by the first
        // title.
        mapper.idSeccion = idSeccion
        mapper.schedule = idPlaza
        _state.postValue(ListViewState.Loading)
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> _state.postValue(ListViewState.Error) }) {
            val menuResponse = repository.getMenu()
            val listMenu = mapper.map(menuResponse.data)
            _data.postValue(listMenu)
            _state.postValue(ListViewState.Loaded)
        }
    }

    fun openDetail(moduleId: String){
        viewModelScope.launch(CoroutineExceptionHandler { _, _ -> Log.e("", "") }) {
            // The live TV entry opens the stream directly, without requesting its detail
            val idDetail = if (moduleId == "liveTV"){
                "https://mdstrm.com/live-stream-playlist/5a7b1e63a8da282c34d65445"
            }else{
                moduleId
            }
            val type = if (moduleId == "liveTV"){
                 "NTV"
            }else{
                // For example, "123" becomes "contents/123", while an id that already has a slash
                // passes unchanged.
                val idDet = if (idDetail.contains("/")) idDetail
                else {
                    "contents/" + idDetail
                }
                val cacheDetail = repository.getDetail(idDet, "YOUR_ACCESS_TOKEN")
                // If data is some other type, the cast throws and the handler catches it, so no
                // event is posted.
                val response = cacheDetail.data as MDDetailResponse
                 response.type.toString()
            }
            // This sends idDetail, not idDet, so the event carries the id without the "contents/"
            // prefix.
            event.postValue(BoardViewEvent.openDetail(idDetail,type, "", MDModules()))

        }
    }

    fun saveInstanceData(pagerPosition: Int){
        _currentPosition.postValue(pagerPosition)
    }
}
