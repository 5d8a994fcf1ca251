/*
 * Holds the video screen's event stream and turns a full-screen request into a Rotate event.
 */
package com.lanvatix.telediario.live.video

import androidx.lifecycle.ViewModel
import com.lanvatix.telediario.commons.ui.SingleLiveData

class MDVideoViewModel : ViewModel() {

    val event: SingleLiveData<VideoViewEvent> = SingleLiveData()

    fun fullScreen(){
        event.postValue( VideoViewEvent.Rotate)
    }

}
