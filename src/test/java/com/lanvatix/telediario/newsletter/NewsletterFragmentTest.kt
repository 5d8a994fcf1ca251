/*
 * Drives the newsletter screen of the running app from the toolbar, as a user does, and checks
 * that a subscription switched on and saved is still on when the screen is opened again. Each test
 * starts from RunningAppTest's settled MainActivity. The piano.token property has to be set before
 * the screen opens, because it is the sign-in the screen asks for.
 */
package com.lanvatix.telediario.newsletter

import androidx.navigation.fragment.NavHostFragment
import com.lanvatix.telediario.R
import com.lanvatix.telediario.newsletter.fragment.NewsletterFragment
import com.lanvatix.telediario.start.RunningAppTest
import com.lanvatix.telediario.start.find
import com.lanvatix.telediario.start.runFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewsletterFragmentTest : RunningAppTest() {

    /**
     * Taps the toolbar's newsletter item and gives the main thread three seconds for the server's
     * answer, then returns the resumed NewsletterFragment; the !! fails the test if no such screen
     * is showing.
     */
    private fun openNewsletter(): NewsletterFragment {
        activity.viewBinding.toolbar.menu.performIdentifierAction(R.id.navigation_newsletter_graph, 0)
        runFor(3.0)
        return activity.find()!!
    }

    @Test
    fun withoutASessionTheNewsletterAsksToSignInAndThenShowsAndSavesTheSubscription() {
        // Set before the screen opens, so the sign-in it asks for completes as this user, whose
        // token the next assertion finds stored under tokenPianoMX.
        System.setProperty("piano.token", "token-ana")
        var news = openNewsletter()
        // The screen asked for the sign-in; signed in, it shows the user's subscription.
        assertEquals("token-ana", com.lanvatix.telediario.app.TelediarioApplication.appComponent(activity).preferenceProvider().getInfoWithTag("tokenPianoMX"))
        assertFalse(news.viewBinding.switch1.isChecked)
        news.viewBinding.switch1.performClick()
        news.viewBinding.btnGuardar.performClick()
        runFor(2.0)

        // Leaves the screen and opens a new one, so the checked switch there can only come from
        // the saved subscription being loaded again, not from the old view.
        NavHostFragment.findNavController(news).popBackStack()
        runFor(1.0)
        news = openNewsletter()
        assertTrue(news.viewBinding.switch1.isChecked)
    }
}
