/*
 * Data-binding adapters and helpers that fill WebViews with HTML built from raw templates. Each
 * template adapter reads a raw resource (noticia, comments or banner) into a string and
 * substitutes its placeholders, such as #content, #facescript, #fontSize# or #urlFBcomments, with
 * the bound value. It then loads the result against a fixed base URL and enables JavaScript and
 * DOM storage. The banner adapter either loads a bare URL directly or rewrites the iframe height
 * of known elections and medal-table widgets to fit device type, width and orientation. setSize
 * and removeFootballco only call page functions through javascript: URLs.
 */
package com.lanvatix.telediario.commons.extensions

import android.content.pm.ApplicationInfo
import android.content.res.Configuration
import android.view.MotionEvent
import android.webkit.CookieManager
import android.webkit.WebChromeClient
import android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.webkit.WebSettingsCompat
import androidx.webkit.WebViewFeature
import com.lanvatix.telediario.commons.R

/**
 * Runs when both html and sizeDefault are bound; data is turned into text with toString, so a null
 * value becomes the text "null".
 */
@BindingAdapter(requireAll = true, value = ["html", "sizeDefault"])
fun WebView.setHtml(data: Any?, sizeDefault: Float) {
    // If the template can't be read, the bare placeholder remains, so only the article body is
    // loaded.
    var html = "#content"
    try {
        resources.openRawResource(R.raw.noticia).use { inputStream ->
            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            html = String(buffer)
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
    // The Facebook SDK script is inserted only when the content holds an fb-post or fb-video
    // embed; otherwise the placeholder is erased.
    val encodedHtml = html.replace(
        "#facescript",
        if (data.toString()
                .contains("fb-post").not() && data.toString().contains("fb-video").not()
        ) "" else "<div id=\"fb-root\"></div><script async defer crossorigin=\"anonymous\" src=\"https://connect.facebook.net/es_LA/sdk.js#xfbml=1&version=v3.2\"></script>"
    ).replace("#content", data.toString())
        .replace("#fontSize#", sizeDefault.toString().replaceAfter(".", "0"))
    // This javascript: call is issued before the new document is loaded, so the new page's size
    // comes from the #fontSize# substitution above.
    loadUrl("javascript:cambiarFuente($sizeDefault)")
    // Relative links and the page's scripts resolve against this base origin.
    loadDataWithBaseURL("https://www.noticias-portal.example", encodedHtml, "text/html; charset=utf-8", "UTF-8", null)
    settings.allowFileAccessFromFileURLs = false
    settings.allowUniversalAccessFromFileURLs = false
    // Remote WebView debugging is on only when the app's FLAG_DEBUGGABLE bit is set.
    WebView.setWebContentsDebuggingEnabled((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
    settings.domStorageEnabled = true
    // JavaScript must be enabled for cambiarFuente and the Facebook SDK to run.
    settings.javaScriptEnabled = true
}


@BindingAdapter(requireAll = false, value = ["isDarkMode"])
fun WebView.changeMode(needsDarkMode: Boolean) {

    // On WebView builds without FORCE_DARK support nothing changes, and the page keeps its own
    // colours.
    if (WebViewFeature.isFeatureSupported(WebViewFeature.FORCE_DARK)) {
        WebSettingsCompat.setForceDark(
            settings,
            if (needsDarkMode) WebSettingsCompat.FORCE_DARK_ON else WebSettingsCompat.FORCE_DARK_OFF
        )
    }

}


/**
 * The bound value is appended directly to the site base URL to fill #urlFBcomments, so a path
 * needs its leading slash, e.g. "/nota/1".
 */
@BindingAdapter(requireAll = true, value = ["htmlComments"])
fun WebView.setHtml(data: Any?) {
    // If the template can't be read, the bare placeholder is replaced by the URL, and that URL
    // text alone is loaded.
    var html = "#urlFBcomments"
    try {
        resources.openRawResource(R.raw.comments).use { inputStream ->
            val buffer = ByteArray(inputStream.available())
            inputStream.read(buffer)
            html = String(buffer)
        }
    } catch (ex: Exception) {
        ex.printStackTrace()
    }
    val encodedHtml = html.replace("#urlFBcomments", "https://www.noticias-portal.example" + data.toString())
    loadDataWithBaseURL(
        "https://www.noticias-portal.example",
        encodedHtml,
        "text/html; charset=utf-8",
        "UTF-8",
        null
    )
    WebView.setWebContentsDebuggingEnabled((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
    this.isHorizontalScrollBarEnabled = true
    this.isVerticalScrollBarEnabled = true
    // Unlike the article adapter, this one allows automatic and multiple windows, mixed HTTP/HTTPS
    // content and third-party cookies for this view.
    settings.javaScriptCanOpenWindowsAutomatically = true
    settings.domStorageEnabled = true
    settings.setSupportZoom(true)
    settings.setSupportMultipleWindows(true)
    settings.mixedContentMode = MIXED_CONTENT_ALWAYS_ALLOW
    CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)
    settings.javaScriptEnabled = true
    settings.domStorageEnabled = true

}

/**
 * Has an effect only if the page now loaded defines cambiarFuente.
 */
fun WebView.setSize(sizeDefault: Float) {
    loadUrl("javascript:cambiarFuente($sizeDefault)")
}


/**
 * Each call is a separate javascript: URL, run in this order.
 */
fun WebView.removeFootballco() {
    loadUrl("javascript:removeFootballco()")
    loadUrl("javascript:removeFootballcoScript()")
}

/**
 * Installs the bound client as this view's WebChromeClient.
 */
@BindingAdapter(requireAll = true, value = ["webViewChromeClient"])
fun WebView.setChromeClient(client: WebChromeClient) {
    client?.run { this@setChromeClient.webChromeClient = this }
}

/**
 * Installs the bound client as this view's WebViewClient.
 */
@BindingAdapter(requireAll = true, value = ["webViewClient"])
fun WebView.setClient(client: WebViewClient) {
    client?.run { this@setClient.webViewClient = this }
}


/**
 * Runs when htmlbanner, isTablet and isTabletExtended are all bound. A value containing http but
 * no iframe is loaded as a URL; any other value is treated as embed markup for the banner
 * template.
 */
@BindingAdapter(requireAll = true, value = ["htmlbanner", "isTablet", "isTabletExtended"])
fun WebView.setHtmlbanner(data: String?, isTablet: Boolean, isTabletExtended: Boolean) {
    // A null htmlbanner fails here with NullPointerException before anything is loaded.
    val data = data!!

    // Builds the banner page, resizing known widgets' iframe height before filling #content, and
    // loads it under the /monterrey base path.
    fun oldContentsNn() {
        var html = "#content"
        try {
            resources.openRawResource(R.raw.banner).use { inputStream ->
                val buffer = ByteArray(inputStream.available())
                inputStream.read(buffer)
                html = String(buffer)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        // The banner template never gets the Facebook SDK, so its placeholder is always erased.
        var encodedHtml = html.replace("#facescript", "")
        if (data.toString().contains("widget-elections")) {
            // Elections markup without both a height=" attribute and an id= is loaded with
            // everything after its first </iframe> dropped.
            if (data.toString().contains("height=\"") && data.contains("id=")) {
                // The offset of 4 skips id= and the opening quote; replaceAfter then cuts after
                // the first "2024", e.g. id="widget-elections-mty-2024" class="x" gives
                // widget-elections-mty-2024.
                var ID = data.substring(data.indexOf("id=") + 4)
                ID = ID.replaceAfter("2024", "")
                // These are the defaults; a branch may override either one, and mobile is the
                // height written into the iframe.
                var extended = "975px"
                var mobile = "980px"
                val ori = resources.configuration.orientation
                // Height of the iframe for each elections widget, by device and orientation
                when (ID) {
                    "widget-elections-cdmx-2024" -> {
                        // cdmx: phones keep 980px; tablets get 975px in extended portrait, 600px
                        // in portrait and 590px in landscape.
                        if (isTablet) {
                            if (ori == Configuration.ORIENTATION_PORTRAIT) {
                                mobile = if (isTabletExtended) extended else "600px"
                            } else {
                                mobile = "590px"
                            }
                        }
                    }

                    "widget-elections-mty-2024" -> {
                        // mty: phones get 1505px; tablets get 1505px in extended portrait, 800px
                        // in portrait and 820px in landscape.
                        extended = "1505px"
                        if (isTablet) {
                            if (ori == Configuration.ORIENTATION_PORTRAIT) {
                                mobile = if (isTabletExtended) extended else "800px"

                            } else {
                                mobile = "820px"
                            }
                        } else {
                            mobile = extended
                        }
                    }

                    "widget-elections-leon-2024" -> {

                        // leon: phones keep 980px; tablets get 975px in extended portrait, 580px
                        // in portrait and 590px in landscape.
                        extended = "975px"
                        if (isTablet) {
                            if (ori == Configuration.ORIENTATION_PORTRAIT) {
                                mobile = if (isTabletExtended) extended else "580px"
                            } else {
                                mobile = "590px"
                            }
                        }
                    }

                    "widget-elections-pue-2024" -> {

                        // pue: phones get 1058px; tablets get 1000px in extended portrait, 620px
                        // in portrait and 640px in landscape.
                        extended = "1058px"
                        if (isTablet) {
                            if (ori == Configuration.ORIENTATION_PORTRAIT) {
                                mobile = if (isTabletExtended) "1000px" else "620px"
                            } else {
                                mobile = "640px"
                            }
                        } else {
                            mobile = extended
                        }
                    }

                    "widget-elections-jal-2024" -> {

                        // jal: phones get 1021px; tablets use the same heights as pue.
                        extended = "1021px"
                        if (isTablet) {
                            if (ori == Configuration.ORIENTATION_PORTRAIT) {
                                mobile = if (isTabletExtended) "1000px" else "620px"
                            } else {
                                mobile = "640px"
                            }
                        } else {
                            mobile = extended
                        }
                    }

                    else -> {

                        // Any other id, including text with no 2024 in it: phones keep 980px;
                        // tablets get 950px in extended portrait, 580px in portrait and 590px in
                        // landscape.
                        if (isTablet) {
                            if (ori == Configuration.ORIENTATION_PORTRAIT) {
                                mobile = if (isTabletExtended) "950px" else "580px"
                            } else {
                                mobile = "590px"
                            }
                        }
                    }
                }
                // This slices from the first height=" to the end; replaceAfter then keeps it up to
                // the first px", e.g. height="500px" style gives height="500px", whose length
                // marks the text to swap.
                val onlyifHtmlHeightAttribute =
                    data.toString().substring(data.indexOf("height=\""))
                val lengthAttribute = onlyifHtmlHeightAttribute.replaceAfter("px\"", "")
                lengthAttribute?.run {
                    val indexOfInit = data.indexOf("height=\"")
                    // Only the markup up to the first </iframe> is kept; every copy of the old
                    // height attribute in it becomes the chosen height.
                    val toFind = data.replaceAfter("</iframe>", "")
                    val searchAttribute = data.substring(
                        indexOfInit, indexOfInit + lengthAttribute.length
                    )
                    val replaceAttribute = toFind.replace(
                        searchAttribute,
                        "height=\"" + mobile + "\""
                    )
                    // Replacing the whole banner with the rewritten text means #content receives
                    // just the resized iframe markup.
                    encodedHtml = encodedHtml.replace("#content", data.toString().replace(
                        data.toString(), replaceAttribute
                    ))
                }
            } else {
                encodedHtml =
                    encodedHtml.replace("#content", data.toString().replaceAfter("</iframe>", ""))
            }
        }
        else if (data.toString().contains("widget-medal-table-2024")) {
            // Move events are consumed so dragging doesn't scroll the view, while taps and other
            // events still reach the page.
            this.setOnTouchListener { _, motionEvent ->
                motionEvent.action == MotionEvent.ACTION_MOVE
            }
            // The params fill the parent; only the side margins differ, and setMargins takes
            // pixels.
            val paramsVW = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
            val configuration: Configuration = resources.configuration
            // screenWidthDp is the current width in dp, so it changes with orientation.
            val widthDensity = resources.configuration.screenWidthDp.toFloat()
            if (isTablet) {
                // For tablets at least 768dp wide, portrait height is (width − 36) / 968 × 220 and
                // landscape height is (width − 128) / 968 × 180; e.g. 800dp in portrait gives 764
                // / 968 × 220 ≈ 173.6, written without a px suffix.
                if (widthDensity >= 768 && data.contains("height=\"")) {
                    val onlyifHtmlHeightAttribute =
                        data.toString().substring(data.indexOf("height=\""))
                    val heightNew = if (configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                         (widthDensity - 36)/968.0*220
                    } else {
                        (widthDensity - 128)/968.0*180
                    }
                    // The height attribute is found and swapped the same way as for the elections
                    // widgets.
                    onlyifHtmlHeightAttribute.replaceAfter("px\"", "")?.let { heightXML ->
                        val indexOfInit = data.indexOf("height=\"")
                        val toFind = data.replaceAfter("</iframe>", "")
                        val searchAttribute: String =
                            data.substring(indexOfInit, indexOfInit + heightXML.length)
                        val replaceAttribute = toFind.replace(
                            searchAttribute,
                            "height=\"" + heightNew.toDouble() + "\""
                        )
                        encodedHtml = encodedHtml.replace(
                            "#content",
                            data.toString().replace(data.toString(), replaceAttribute)
                        )
                    }
                }
                paramsVW.setMargins(32, 0, 32, 0)
            } else {
                val hheight = widthDensity.toDouble()
                // Phones between 420dp and 768dp wide (both limits excluded) get 0.733 × width,
                // e.g. 480dp gives 351.84.
                if (hheight > 420 && hheight < 768 && data.contains("height=\"")) {
                    val onlyifHtmlHeightAttribute =
                        data.toString().substring(data.indexOf("height=\""))
                    val heightNew = hheight * 0.733
                    onlyifHtmlHeightAttribute.replaceAfter("px\"", "")?.let { heightXML ->
                        val indexOfInit = data.indexOf("height=\"")
                        val toFind = data.replaceAfter("</iframe>", "")
                        val searchAttribute: String =
                            data.substring(indexOfInit, indexOfInit + heightXML.length)
                        val replaceAttribute = toFind.replace(
                            searchAttribute,
                            "height=\"" + heightNew.toDouble() + "\""
                        )
                        encodedHtml = encodedHtml.replace(
                            "#content",
                            data.toString().replace(data.toString(), replaceAttribute)
                        )
                    }
                }
                paramsVW.setMargins(72, 0, 72, 0)
            }
            // This puts the unchanged markup in #content only while the placeholder is still
            // there; after a resized iframe has been substituted, it does nothing.
            encodedHtml = encodedHtml.replace(
                "#content", data.toString().replace(
                    data.toString(), data.toString()
                )
            )
            // The params are applied now, but the page itself is loaded only at the end of this
            // function.
            this.layoutParams = paramsVW
        }
        else if (data.toString().contains("widget-medal-complete-table-2024")) {
            val paramsVW = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                ConstraintLayout.LayoutParams.MATCH_PARENT
            )
            val widthDensity = resources.configuration.screenWidthDp.toFloat()
            // Tablets only get 32px side margins; the height is rewritten only on phones.
            if (isTablet) {
                paramsVW.setMargins(32, 0, 32, 0)
            } else {
                val hheight = widthDensity.toDouble()
                // Phones between 449dp and 768dp wide (both limits excluded) get (width − 36) /
                // 968 × 211, e.g. 500dp gives 464 / 968 × 211 ≈ 101.1.
                if (hheight > 449 && hheight < 768 && data.contains("height=\"")) {
                    val onlyifHtmlHeightAttribute =
                        data.toString().substring(data.indexOf("height=\""))
                    val heightNew = (widthDensity - 36)/968.0*211
                    onlyifHtmlHeightAttribute.replaceAfter("px\"", "")?.let { heightXML ->
                        val indexOfInit = data.indexOf("height=\"")
                        val toFind = data.replaceAfter("</iframe>", "")
                        val searchAttribute: String =
                            data.substring(indexOfInit, indexOfInit + heightXML.length)
                        val replaceAttribute = toFind.replace(
                            searchAttribute,
                            "height=\"" + heightNew.toDouble() + "\""
                        )
                        encodedHtml = encodedHtml.replace(
                            "#content",
                            data.toString().replace(data.toString(), replaceAttribute)
                        )
                    }
                }
            }
            // As with the medal table, this fills #content only if no resized iframe was
            // substituted.
            encodedHtml = encodedHtml.replace(
                "#content", data.toString().replace(
                    data.toString(), data.toString()
                )
            )
            this.layoutParams = paramsVW
        }
        else {
            // Any other banner goes in unchanged; replacing the text with itself leaves it as it
            // is.
            encodedHtml =
                encodedHtml.replace("#content", data.toString().replace(data.toString(), data.toString()))
        }
        loadDataWithBaseURL(
            "https://www.noticias-portal.example/monterrey",
            encodedHtml,
            "text/html; charset=utf-8",
            "UTF-8",
            null
        )
    }

    // Both load paths run these settings after the load call; JavaScript and DOM storage are
    // enabled here, and file-URL access is switched off.
    fun forces() {
        this.isHorizontalScrollBarEnabled = true
        this.isVerticalScrollBarEnabled = true
        settings.allowFileAccessFromFileURLs = false
        settings.allowUniversalAccessFromFileURLs = false
        WebView.setWebContentsDebuggingEnabled((context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
    }

    if (data.contains("http") && data.contains("iframe").not()) {
        val urlFinal = data.contains("https").takeIf { it }?.let { data } ?: run {
            data.replace("http", "https")
        }
        loadUrl(urlFinal)
        forces()
    } else {
        oldContentsNn()
        forces()
    }

}
