package com.lanvatix.telediario.commons.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView
import com.comscore.streaming.ContentMetadata
import com.comscore.streaming.StreamingAnalytics
import java.util.Calendar

/**
 * A VideoView that measures its playback with comScore streaming: configComscore opens a session,
 * markVideo describes the content, and playing, pausing and completing are reported.
 */
class VideoViewCustom @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : VideoView(context, attrs) {

    private var title: String = ""
    private var streamingAnalytics: StreamingAnalytics? = null

    fun setTitle(title: String) {
        this.title = title
    }

    fun configComscore() {
        streamingAnalytics = StreamingAnalytics().apply { createPlaybackSession() }
    }

    fun markVideo(id: String, length: Long, title: String, date: Calendar) {
        streamingAnalytics?.setMetadata(
            ContentMetadata.Builder()
                .uniqueId(id)
                .length(length)
                .episodeTitle(title)
                .dateOfProduction(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1, date.get(Calendar.DAY_OF_MONTH))
                .build()
        )
    }

    override fun start() {
        super.start()
        streamingAnalytics?.notifyPlay()
    }

    override fun pause() {
        super.pause()
        streamingAnalytics?.notifyPause()
    }

    fun complete() {
        streamingAnalytics?.notifyEnd()
    }
}
