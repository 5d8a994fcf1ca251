package com.lanvatix.telediario.app

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.model.MenuItem
import com.lanvatix.telediario.commons.ui.SingleLiveData
import com.lanvatix.telediario.core.model.MDMediaResponse

/**
 * Shared by MainActivity and its fragments (scoped to the activity): the signed-in user, the
 * chosen plaza, the location's region and the content a push opens.
 */
class ShareViewModel : ViewModel() {

    /** The uid of the signed-in user; empty when signed out. */
    val signIn = MutableLiveData<String>()
    val logIn = SingleLiveData<String>()
    val menuNameChange = MutableLiveData<String>()
    val localizacionchange = MutableLiveData<String>()
    val notificationArrives = SingleLiveData<String>()

    val plazaChange = MutableLiveData<String>()
    val plazaIdChange = SingleLiveData<Int>()
    val plazaIdentiferChange = SingleLiveData<String>()
    val plazaNameChange = MutableLiveData<String>()
    val plazaChild = MutableLiveData<ArrayList<MenuItem>>()
    val plazaSection = MutableLiveData<String>()
    /** The images of the gallery an article opens in MediaFragment. */
    val galeriSli = MutableLiveData<ArrayList<MDMediaResponse>?>()

    fun userChange(uid: String) {
        signIn.postValue(uid)
    }

    /** Asks MainActivity to start the sign-in. */
    fun userLogIn(user: String) {
        logIn.postValue(user)
    }

    fun Menuchange(name: String) {
        menuNameChange.postValue(name)
    }

    fun localizacion(region: String) {
        localizacionchange.postValue(region)
    }

    fun notificationArrives(contentId: String) {
        notificationArrives.postValue(contentId)
    }

    fun needsPlazaChange(slug: String, weatherId: Int, identifier: String, name: String) {
        plazaNameChange.postValue(name)
        plazaIdChange.postValue(weatherId)
        plazaIdentiferChange.postValue(identifier)
        plazaChange.postValue(slug)
    }

    fun plazachangechild(childItems: ArrayList<MenuItem>) {
        plazaChild.postValue(childItems)
    }

    fun openGaleriSli(media: ArrayList<MDMediaResponse>?) {
        galeriSli.value = media
    }

    fun plazaSectionChange(section: String) {
        plazaSection.postValue(section)
    }
}
