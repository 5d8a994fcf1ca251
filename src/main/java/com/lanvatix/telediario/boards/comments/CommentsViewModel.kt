package com.lanvatix.telediario.boards.comments

import android.os.Message
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.ViewModel

/**
 * The comments of the article with this slug, shown by the comments plugin page. The plugin opens
 * its sign-in and reply windows as new windows: they open in a WebView over the comments and
 * close back to them.
 */
class CommentsViewModel(val slug: String) : ViewModel() {

    /** The WebView that shows a window the plugin opens; set by the fragment. */
    var popup: WebView? = null

    val webViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView, url: String?) {
            super.onPageFinished(view, url)
            // A finished sign-in window returns to the comments, which reload with the session.
            if (view == popup && url?.contains("close_popup") == true) closePopup(view)
        }
    }

    val chromeClient = object : WebChromeClient() {
        override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
            val window = popup ?: return false
            window.visibility = android.view.View.VISIBLE
            window.webViewClient = webViewClient
            window.webChromeClient = this
            window.settings.javaScriptEnabled = true
            (resultMsg.obj as WebView.WebViewTransport).webView = window
            resultMsg.sendToTarget()
            return true
        }

        override fun onCloseWindow(window: WebView) {
            closePopup(window)
        }
    }

    private fun closePopup(window: WebView) {
        window.visibility = android.view.View.GONE
        window.loadUrl("about:blank")
    }
}
