/*
 * Exposes the injected dataBody string unchanged under the name data.
 */
package com.lanvatix.telediario.boards.webview

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class MDWebViewModel @Inject constructor(
        val dataBody: String
) : ViewModel() {
    val data:String = dataBody
}
