/*
 * Pairs a video's title with its URL; both fields must be given.
 */
package com.lanvatix.telediario.boards.model

data class VideoItem(
    val title: String,
    val videoUrl: String
)
