/*
 * Points a VideoViewCustom at a video URL and wires its playback callbacks. Once the player is
 * prepared, the placeholder layout is hidden, the video view is shown and titled, Comscore is
 * configured, and the clip is reported with its id, duration and date; then playback starts. When
 * playback finishes, complete() is called. URLs that are not live streams also get a
 * MediaController anchored to the view.
 */
package com.lanvatix.telediario.commons.extensions

import android.net.Uri
import android.view.View
import android.widget.MediaController
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.lanvatix.telediario.commons.ui.VideoViewCustom
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.GregorianCalendar
import java.util.Locale

fun VideoViewCustom.setUpVideoWithUrl(
    title: String,
    urlVideo: String,
    date: String,
    constraintLayout: ConstraintLayout,
    requireActivity: FragmentActivity

) {
    setVideoURI(Uri.parse(urlVideo))
    setOnPreparedListener {
        constraintLayout.visibility = View.GONE
        visibility = View.VISIBLE
        setTitle(title)
        configComscore()
        // The date must be day.month.year, e.g. "05.03.2024"; if parsing fails, the calendar keeps
        // the current time.
        val parserfechaaPUNTO = SimpleDateFormat("dd.MM.yyyy", Locale("es", "MX"))
        val calendarComscore = GregorianCalendar.getInstance()
        // The video date is only parsed when one was given
        if (date != "" && date != " ") {
            try {
                val dateformat = parserfechaaPUNTO.parse(date)
                calendarComscore.time = dateformat
            } catch (e: ParseException) {
                e.printStackTrace()
            }
        }
        // The duration is read here because it is only known once the player is prepared.
        markVideo(id.toString(), duration.toLong(), title, calendarComscore)
        start()
    }
    setOnCompletionListener { complete() }
    // URLs containing "live-stream" get no seek controls.
    if (urlVideo.contains("live-stream").not()) {
        val controller = MediaController(context)
        setMediaController(controller)
        controller.setAnchorView(this)
    }
}
