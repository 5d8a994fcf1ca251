/*
 * Lists two video screen events; only Rotate reports isFullScreen as true.
 */
package com.lanvatix.telediario.boards.video

sealed class VideoViewEvent {
    object Rotate : VideoViewEvent()
    object Share : VideoViewEvent()

    val isFullScreen get() = this is Rotate
}
