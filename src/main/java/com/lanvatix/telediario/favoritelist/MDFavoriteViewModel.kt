/*
 * Serves the favorite list screen: data forwards the repository's LiveData of favorite modules,
 * removeFavModule deletes one through a coroutine, and openDetail emits a navigation event for the
 * view.
 */
package com.lanvatix.telediario.favoritelist

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lanvatix.telediario.commons.ui.SingleLiveData
import com.lanvatix.telediario.core.MDFavoriteModuleRepository
import com.lanvatix.telediario.core.model.MDFavoriteModule

import javax.inject.Inject

import kotlinx.coroutines.launch

class MDFavoriteViewModel @Inject constructor(
    private val mdFavoriteModuleRepository: MDFavoriteModuleRepository
) : ViewModel() {

    val event = SingleLiveData<FavoriteViewEvent>()

    val data: LiveData<List<MDFavoriteModule>> =
            mdFavoriteModuleRepository.getAllModuleFavoriteLiveData()

    fun removeFavModule(nId: String) {
        // The call returns at once, because the delete runs in viewModelScope and stops if the
        // ViewModel is cleared.
        viewModelScope.launch {
            mdFavoriteModuleRepository.deleteModuleFavoriteById(nId)
        }
    }

    fun openDetail(moduleId: String, contentUrl: String) {
        event.postValue(FavoriteViewEvent.openDetail(moduleId, contentUrl))
    }
}
