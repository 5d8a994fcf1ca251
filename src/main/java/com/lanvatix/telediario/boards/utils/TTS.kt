/*
 * Speaks one fixed message aloud. Creating the engine with this object as its listener triggers
 * onInit, which sets the device's default locale and speaks only if that language is usable;
 * destroy releases the engine.
 */
package com.lanvatix.telediario.boards.utils

import android.content.Context
import android.speech.tts.TextToSpeech
import java.util.Locale

class TTS(activity: Context, private val message: String) : TextToSpeech.OnInitListener {

    private val tts: TextToSpeech = TextToSpeech(activity, this)

    override fun onInit(status: Int) {
        if (status == TextToSpeech.SUCCESS) {
            val result = tts.setLanguage(Locale.getDefault())
            if (result != TextToSpeech.LANG_MISSING_DATA && result != TextToSpeech.LANG_NOT_SUPPORTED) {
                tts.speak(message, TextToSpeech.QUEUE_FLUSH, null, null)
            }
        }
    }

    fun destroy() {
        tts.stop()
        tts.shutdown()
    }
}
