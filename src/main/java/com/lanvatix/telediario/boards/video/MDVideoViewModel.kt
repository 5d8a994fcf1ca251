/*
 * Turns screen actions into VideoViewEvent values posted to event: videoBackground posts Rotate
 * and shareUrl posts Share, and the observer decides how each one is handled.
 */
package com.lanvatix.telediario.boards.video

import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.commons.ui.SingleLiveData
import javax.inject.Inject

class MDVideoViewModel @Inject constructor(
        val preferenceProvider: PreferenceProvider
) : ViewModel() {

    val event: SingleLiveData<VideoViewEvent> = SingleLiveData<VideoViewEvent>()


    fun videoBackground() {
        event.postValue(VideoViewEvent.Rotate)
    }

    fun shareUrl() {
        event.postValue(VideoViewEvent.Share)
    }

    fun downloadList() {
    }
}
