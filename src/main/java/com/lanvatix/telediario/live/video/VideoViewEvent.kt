/*
 * Closed set of video screen events; isFullScreen is true only for Rotate.
 */
package com.lanvatix.telediario.live.video

sealed class VideoViewEvent {
    object Rotate : VideoViewEvent()
    fun isFullScreen() : Boolean {
        return this is Rotate
    }
}
