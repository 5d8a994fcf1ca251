/*
 * Defines four singleton button events for the detail screen, with checks that single out the two
 * zoom events.
 */
package com.lanvatix.telediario.boards.detail

sealed class DetailButtonEvent {
    object Intent : DetailButtonEvent()
    object ZoomIn : DetailButtonEvent()
    object ZoomOut : DetailButtonEvent()
    object Speak : DetailButtonEvent()

    fun isZoomIn(): Boolean {
        return this is ZoomIn
    }

    fun isZoomOut(): Boolean {
        return this is ZoomOut
    }
}
