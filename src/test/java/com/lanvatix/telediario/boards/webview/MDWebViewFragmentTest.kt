/*
 * Checks the web view route. An HTML body posted through DetailFragment's view model navigates to
 * MDWebViewFragment. That fragment receives the body unchanged in its args and loads it into its
 * WebView through loadDataWithBaseURL.
 */
package com.lanvatix.telediario.boards.webview

import android.webkit.WebView
import com.lanvatix.telediario.boards.detail.DetailFragment
import com.lanvatix.telediario.start.RunningAppTest
import com.lanvatix.telediario.start.find
import com.lanvatix.telediario.start.runFor
import com.lanvatix.telediario.start.tapHomeItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MDWebViewFragmentTest : RunningAppTest() {

    @Test
    fun theWebViewActionShowsTheBodyItIsGiven() {
        activity.tapHomeItem(0)
        // No view of the first commit starts this action; the detail's view model posts it as its callers would.
        activity.find<DetailFragment>()!!.viewModel.openWebView("<div id=\"encuesta\">Vota por tu colonia</div>")
        // Waits for the navigation to MDWebViewFragment to finish.
        runFor(2.0)
        val web = activity.find<MDWebViewFragment>()!!
        // The escaped quotes inside the markup arrive in the args exactly as posted.
        assertEquals("<div id=\"encuesta\">Vota por tu colonia</div>", web.args.bodyData)
        // The shadow records loadDataWithBaseURL separately from loadData. This checks that the
        // body went through the base-URL call.
        assertTrue(shadowOf(web.viewBinding.webView as WebView).lastLoadDataWithBaseURL.data.contains("Vota por tu colonia"))
    }
}
