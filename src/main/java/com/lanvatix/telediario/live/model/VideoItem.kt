/*
 * Row model for the live list, where equality compares both title and video URL.
 */
package com.lanvatix.telediario.live.model

data class VideoItem(val title: String, val videoUrl: String)
