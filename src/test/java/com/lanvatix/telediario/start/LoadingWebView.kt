package com.lanvatix.telediario.start

import android.webkit.WebView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView

/**
 * The host's web engine (robolectric.properties): a page the app hands a WebView finishes loading,
 * and its WebViewClient hears it, as on a device (a javascript: URL loads no page). Robolectric's own
 * WebView never finishes one.
 */
@Implements(WebView::class)
class LoadingWebView : ShadowWebView() {
    @Implementation
    override fun loadDataWithBaseURL(baseUrl: String?, data: String?, mimeType: String?, encoding: String?, historyUrl: String?) {
        performSuccessfulPageLoadClientCallbacks()
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl)
        performNoPageLoadClientCallbacks()
    }
}
