/*
 * Runs a search screen for one fixed word. It fetches a page of results, maps it into a board and
 * publishes the board and a view state through LiveData. Later pages are added to the same board's
 * module list behind a placeholder item, and adapter signals tell the list what changed. Opening
 * an item tries to fetch and cache its detail, or falls back to stream data from the item's
 * provider, and then posts a navigation event. loadMore extends the board that downloadSearch
 * published, and if there is no board its additions do nothing.
 */
package com.lanvatix.telediario.search

import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvatix.telediario.app.mapper.MDBoard
import com.lanvatix.telediario.app.mapper.MDBoardMapper
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.commons.ui.AdapterState
import com.lanvatix.telediario.commons.ui.SingleLiveData
import com.lanvatix.telediario.core.MDCacheModuleRepository
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.core.model.MDBoardResponse
import com.lanvatix.telediario.core.model.MDMenuItemResponse
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * The search word comes in through the constructor, so every request from one instance uses the
 * same query.
 */
class SearchViewModel @Inject constructor(
    val repository: TelediarioServiceRepository,
    private val boardMapper: MDBoardMapper,
    private val preferenceProvider: PreferenceProvider,
    private val wordToSearch: String,
    private val networkRepository: MDCacheModuleRepository
) : ViewModel() {

    private val _data = MutableLiveData<MDBoard>()
    val data : LiveData<MDBoard>
        get() = _data

    private val _state = MutableLiveData<SearchViewState>()
    val state: LiveData<SearchViewState>
        get() = _state

    /**
     * loadMore uses these adapter signals to add, remove or refresh the loading row, and event
     * carries the request to open a detail screen.
     */
    val stateAdapterState = SingleLiveData<AdapterState>()
    val event = SingleLiveData<SearchViewEvent>()

    fun downloadSearch() {
        _state.postValue(SearchViewState.Loading)
        // Only errors that escape the try block end in Error; exceptions caught inside it give
        // Empty.
        val errorHandler = CoroutineExceptionHandler { _, _ ->
            _state.postValue(SearchViewState.Error)
        }

        viewModelScope.launch(context = errorHandler) {
            try {
                // The first page is always "1"; loadMore passes the later page numbers.
                val result = repository.getSearch(wordToSearch,"YOUR_API_KEY","1")
                val mapper = boardMapper.map(result.data)

                _data.postValue(mapper)

                // a single list or ad module means no real results
                val state = if (mapper.modules.isNullOrEmpty()) {
                    SearchViewState.Empty
                } else {
                    // With one module of type "list_small" the state is Empty, and with two
                    // modules of any type it is Loaded.
                    mapper.modules?.let {
                        if (it.size == 1) {
                            when {
                                it[0]?.type == "list_small" -> {
                                    SearchViewState.Empty
                                }
                                it[0]?.type == "ad_medium_rectangle" -> {
                                    SearchViewState.Empty
                                }
                                else -> SearchViewState.Loaded
                            }
                        } else {
                            SearchViewState.Loaded
                        }
                    } ?: kotlin.run {
                        SearchViewState.Loaded
                    }
                }
                _state.postValue(state)

            } catch (e: Exception) {
                e.toString()
                // A failed search request shows the Empty state, not Error.
                _state.postValue(SearchViewState.Empty)
            }
        }
    }
    fun loadMore(page: String) {
        // placeholder item shown while the next page loads
        _data.value?.modules?.add(MDModules("Loading"))
        stateAdapterState.postValue(AdapterState.LoadMore)
        viewModelScope.launch {
            val result = try {
                repository.getSearch(wordToSearch,"YOUR_API_KEY",page)
            } catch (e: Exception) {
                // The placeholder added above is the last item, so removing the last entry drops
                // it before the adapter is told.
                _data.value?.modules?.let { if (it.isNotEmpty()) it.removeAt(it.size - 1) }
                stateAdapterState.postValue(AdapterState.RemoveLoadMore)
                return@launch
            }
            val mapper = boardMapper.map(result.data)

            // The swap waits 2000 ms on the current thread's looper. It first removes the last
            // item, which is the placeholder, and then appends the new page's modules, so the
            // adapter gets RemoveLoadMore before LoadComplete.
            Handler().postDelayed({
                _data.value?.modules?.removeAt(_data.value?.modules?.size?.minus(1)!!)
                stateAdapterState.postValue(AdapterState.RemoveLoadMore)

                mapper.modules?.let { _data.value?.modules?.addAll(it) }
                stateAdapterState.postValue(AdapterState.LoadComplete)
            }, 2000)
        }
    }
    fun openDetail(module: MDModules) {
        var logType = ""
        var imgUrl = module.imageUrl.toString()
        // A contentId of 0 or null is treated as missing, and the slug is used instead.
        val findContentId =
            if (module.contentId != 0 && module.contentId != null) module.contentId else module.slug
        val contentId = findContentId.toString()
        // Nothing is opened when the resolved id is empty or "0".
        if (contentId.isNotEmpty() && contentId != "0") {


            // If the coroutine fails outside its try block, mapperDetail builds the event from the
            // cache instead.
            val errorHandler =
                CoroutineExceptionHandler { _, _ ->
                    mapperDetail(contentId, imgUrl, module)
                }

            viewModelScope.launch(context = errorHandler) {
                try {
                    val contentIdToApi =
                        if (contentId.contains("/")) {
                            contentId
                        } else {
                            "contents/" + contentId
                        }

                    val result = repository.getDetail(
                        contentIdToApi,"YOUR_API_KEY"
                    )
                    // The detail's type becomes the log type, and the detail is cached under the
                    // unprefixed contentId for mapperDetail to read later.
                    logType = result.data.type.toString()
                    networkRepository.insertModuleCache(
                        contentId,
                        MDBoardResponse("","", null),
                        ArrayList<MDMenuItemResponse>(),
                        result.data
                    )
                } catch (e: Exception) {
                    // native video providers open with the stream as content url
                    val findProvider = module.provider
                    findProvider?.let {
                        when {
                            // The live provider builds a playlist URL from providerId, while the
                            // other two use providerId directly as the content URL.
                            it.contains("media.live_mediastream_provider") -> {
                                logType = "NTV"
                                imgUrl = "https://mdstrm.com/live-stream-playlist/" + module.providerId
                            }
                            it.contains("media.mediastream_provider") -> {
                                logType = "NTV"
                                imgUrl = module.providerId.toString()
                            }
                            it.contains("media.youtube_provider") -> {
                                logType = "NTV"
                                imgUrl = module.providerId.toString()
                            }
                        }
                    }
                }

                // This runs after both success and the fallback; if no provider matched, logType
                // stays empty and imgUrl keeps the module's image URL.
                event.postValue(SearchViewEvent.openDetail(contentId, logType, imgUrl, module = module))
            }
        }
    }
    /**
     * Takes the log type from the cached note's type, or "NA" when there is no cache entry or the
     * type is empty.
     */
    fun mapperDetail (contentId: String, contentUrl: String, module: MDModules){
        viewModelScope.launch {
            val networkModule = networkRepository.getNetworkCache(contentId)
            event.postValue(SearchViewEvent.openDetail(contentId,
                networkModule?.responseNote?.type.takeUnless { it.isNullOrEmpty() }?.toString() ?: "NA",
                contentUrl, module = module))
        }
    }
}
