/*
 * Holds the home screen's menu list and screen state for the UI. readPlazaFile fetches plazas and
 * the menu from the repository in viewModelScope and maps both. placeWithMenu then copies plaza
 * data into the matching menu items and posts the list to dataList. navigationControllerChanged
 * registers a listener that posts a HomeViewState for each destination and records datacontainer
 * from its arguments. getDefaultIndexSelectionForPlaza reads datacontainer, datalocalizacion and
 * the current dataList value, so it returns 0 until a list has been posted.
 */
package com.lanvatix.telediario.app

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import com.lanvatix.telediario.app.model.MDPlaza
import com.lanvatix.telediario.app.model.MDPlazaMapper
import com.lanvatix.telediario.app.model.MenuItem
import com.lanvatix.telediario.app.model.MenuMapper
import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.core.TelediarioServiceRepository
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The listener tests these sets in a fixed order: television, then viewPager, then favorite, then
 * section. An id placed in two sets gets the first matching state.
 */
val NAV_FRAGMENTS_ID = setOf(
    R.id.viewPagerFragment,
)
val NAV_FRAGMENTS_SEC = setOf(
    R.id.sectionFragment,
)
val NAV_FRAGMENTS_FAV = setOf(
    R.id.favoriteFragment,
)
val TELEVISION_SCREEN_ID = setOf(
    R.id.liveFragment
)

class HomeViewModel @Inject constructor(
    val repository: TelediarioServiceRepository,
    val mapper: MDPlazaMapper,
    val mapperMenu: MenuMapper,
    val preferenceProvider: PreferenceProvider,
) : ViewModel() {


    private val _state = MutableLiveData<HomeViewState>()
    val state: LiveData<HomeViewState> get() = _state


    private val _dataList = MutableLiveData<ArrayList<MenuItem>>()
    val dataList: LiveData<ArrayList<MenuItem>>
        get() = _dataList

    // datacontainer is written by the destination listener and read when picking the default plaza
    // index. getDefaultIndexSelectionForPlaza may overwrite datalocalizacion.
    var datacontainer: String = ""
    var datalocalizacion: String = ""

    fun readPlazaFile(idSeccionBottom: String) {
        // Set before the launch, so it is already assigned when mapperMenu.map runs inside the
        // coroutine.
        mapperMenu.idSeccion = idSeccionBottom
        // Any exception from the requests or the mapping is only logged. Nothing is posted, so
        // dataList keeps its previous value.
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            Timber.tag("CoroutineException:").e(exception)
        }) {
            // The menu is fetched only after the plazas call returns.
            val plazaResponse = repository.getplazas()
            val menuRespose = repository.getMenu()
            val plazaList = mapper.map(plazaResponse.data)
            val menusList = mapperMenu.map(menuRespose.data)

            placeWithMenu(plazaList, menusList)
        }
    }
    // Every menu item is compared with every plaza, and items with no match keep their fields.
    // Example: title "Clima Mérida" becomes "CLIMA MERIDA", which contains "MERIDA" from plaza
    // "Mérida", so that item takes the plaza's name, slug and weatherId.
    private fun placeWithMenu(data: ArrayList<MDPlaza>, dataMenu: ArrayList<MenuItem>) {
        for (index in 0 until dataMenu.size) {
            // When several plazas match one title, the last matching plaza in the list wins,
            // because later matches overwrite the fields.
            for (index1 in 0 until data.size) {
                // accent-insensitive match of the plaza name inside the menu title
                if (replacedata(dataMenu[index].title!!.uppercase(Locale.getDefault())).contains(
                        replacedata(data[index1].name!!.uppercase(Locale.getDefault()))
                    )
                ) {
                    dataMenu[index].name = data[index1].name
                    dataMenu[index].slug = data[index1].slug
                    dataMenu[index].weatherId = data[index1].weatherId
                }
            }
        }
        // The mutated input list itself is posted, and postValue delivers it on the main thread.
        _dataList.postValue(dataMenu)
    }

    // Only acute-accented vowels are folded. Characters such as ñ or ü stay unchanged, so names
    // containing them must match exactly.
    private fun replacedata(data: String): String {
        return data.replace("á", "a")
            .replace("é", "e")
            .replace("í", "i")
            .replace("ó", "o")
            .replace("ú", "u")
            .replace("Á", "A")
            .replace("É", "E")
            .replace("Í", "I")
            .replace("Ó", "O")
            .replace("Ú", "U")
    }

    fun getDefaultIndexSelectionForPlaza(): Int {
        // When the television container is active, a "Nacional" localization is rewritten to
        // "CDMX". The slug match below then looks for "cdmx".
        if (datacontainer.contains("mdAppTelevisionContainerPlaceE") && datalocalizacion.contains("Nacional")) {
            datalocalizacion = "CDMX"
        }
        // Returns the index of the first item whose slug contains the lowercased localization. For
        // example, "CDMX" matches a slug "noticias-cdmx". If there is no list yet or no match, it
        // returns 0.
        dataList.value?.forEachIndexed { index, positem ->
            if (positem.slug!!.contains(datalocalizacion.lowercase(Locale.getDefault()))) {
                return index
            }
        }
        return 0
    }

    fun navigationControllerChanged(navController: NavController) {
        navController.addOnDestinationChangedListener { _, destination, arguments ->
            when {
                destination.id in TELEVISION_SCREEN_ID -> {
                    _state.postValue(HomeViewState.TelevisionScreen)
                    datacontainer = when {
                        // The marker is searched in the Bundle's toString text, so it matches
                        // wherever it appears in a key or value. A null Bundle gives "null" and
                        // clears datacontainer.
                        arguments.toString().contains("mdAppTelevisionContainerPlaceE") -> "mdAppTelevisionContainerPlaceE"
                        else -> ""
                    }
                }

                destination.id in NAV_FRAGMENTS_ID -> {
                    datacontainer = when {
                        arguments.toString().contains("mdAppHomeContainerPlaceE") -> "mdAppHomeContainerPlaceE"
                        else -> ""
                    }
                    _state.postValue(HomeViewState.HomeScreen)
                }

                // Favorite and section destinations leave datacontainer as it was. Every
                // destination outside the four sets posts Fullscreen.
                destination.id in NAV_FRAGMENTS_FAV -> _state.postValue(HomeViewState.FavScreen)
                destination.id in NAV_FRAGMENTS_SEC -> _state.postValue(HomeViewState.SectionScreen)
                else -> _state.postValue(HomeViewState.Fullscreen)
            }
        }
    }
}
