/*
 * Exercises the account flows of the running app end to end: the toolbar's profile item, the name
 * form for a user without a name, the profile screen's fields, and its sign-out and delete
 * actions. Each test picks the signed-in user through the piano.token property and acts through
 * views and dialogs as a user would. It then lets the main thread run so requests reach the
 * server. Finally it asserts both what the screen shows and the fields the server now holds for
 * that token.
 */
package com.lanvatix.telediario.profile

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import com.lanvatix.telediario.R
import com.lanvatix.telediario.app.TelediarioApplication
import com.lanvatix.telediario.start.RunningAppTest
import com.lanvatix.telediario.start.find
import com.lanvatix.telediario.start.runFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The account: signing in from the profile item, the name form, the profile screen, signing out and deleting. */
@RunWith(RobolectricTestRunner::class)
class ProfileFramgentTest : RunningAppTest() {

    /**
     * Each test compares this stored token with the one it set, to see that the sign-in went
     * through.
     */
    private fun session() = TelediarioApplication.appComponent(activity).preferenceProvider().getInfoWithTag("tokenPianoMX")

    /** Taps the toolbar's profile item, as the user does, and lets the app answer. */
    private fun tapProfile() {
        activity.viewBinding.toolbar.menu.performIdentifierAction(R.id.navigation_profile_graph, 0)
        runFor(3.0)
    }

    /** Signs in as the user of this token through the profile item, then opens the profile screen. */
    private fun openProfile(token: String): ProfileFramgent {
        System.setProperty("piano.token", token)
        // With no session, the first tap only signs in; the second tap, now with a session, opens
        // the profile screen.
        tapProfile()
        tapProfile()
        return activity.find()!!
    }

    @Test
    fun aUserWithoutANameSignsInFillsTheNameFormAndTheServerKeepsIt() {
        // token-luis is a user the server holds without a name, so signing in brings up the name
        // form instead of the profile screen.
        System.setProperty("piano.token", "token-luis")
        tapProfile()
        assertEquals("token-luis", session())
        val form = activity.viewBinding.userInfo
        // userConst is the activity's container for the name form; VISIBLE now and GONE after
        // saving shows the form is kept up only until the name is stored.
        assertEquals(View.VISIBLE, activity.viewBinding.userConst.visibility)
        form.editTextFirstName.setText("Luis")
        form.editTextLastName.setText("Pérez")
        form.btnGuardar.performClick()
        runFor(2.0)
        assertEquals(View.GONE, activity.viewBinding.userConst.visibility)
        assertEquals("Luis", server.userField("token-luis", "first_name"))
        assertEquals("Pérez", server.userField("token-luis", "last_name"))
    }

    @Test
    fun cancellingTheNameFormSignsOut() {
        System.setProperty("piano.token", "token-luis")
        tapProfile()
        // Cancelling the form ends the session instead of leaving a user without a name signed in.
        activity.viewBinding.userInfo.btnCancelar.performClick()
        runFor(1.0)
        assertFalse(activity.viewModel.isValidSession())
    }

    @Test
    fun theProfileShowsTheUserAndSavesTheEditedFieldsLeavingAnEmptySelectionOut() {
        val profile = openProfile("token-ana")
        // token-ana's stored values are loaded into the fields; the birthday is shown as
        // day/month/year, while the server keeps it as year-month-day, as a later assertion shows.
        assertEquals("Mujer", profile.findEditTextWithId("mdp_gender").text.toString())
        assertEquals("México", profile.findEditTextWithId("mdp_country").text.toString())
        assertEquals("Nuevo León", profile.findEditTextWithId("mdp_states").text.toString())
        assertEquals("05/03/1990", profile.viewBinding.mdpDateBirthday.text.toString())

        profile.findEditTextWithId("mdp_city").setText("San Pedro")
        profile.findEditTextWithId("mdp_gender").setText("")
        profile.viewBinding.btnUpdate.performClick()
        runFor(2.0)
        // The confirmation is read through Robolectric's shadow of the latest AlertDialog, which
        // the update opened.
        assertEquals("Se actualizaron correctamente los datos.", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).message.toString())
        assertEquals("San Pedro", server.userField("token-ana", "mdp_city"))
        assertEquals("1990-03-05", server.userField("token-ana", "mdp_date_birthday"))
        // The emptied select field was not sent, so the server keeps its value.
        assertEquals("[\"Mujer\"]", server.userField("token-ana", "mdp_gender"))
    }

    @Test
    fun choosingTheUnitedStatesMovesTheStateFieldToTheUsStates() {
        val profile = openProfile("token-ana")
        profile.findEditTextWithId("mdp_country").performClick()
        // Item 1 of the country list is Estados Unidos, as the server's value below shows;
        // choosing it makes mdp_states_usa the state field to fill in.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        profile.findEditTextWithId("mdp_states_usa").performClick()
        // Item 1 of the US states list is Texas, as the saved value below shows.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        profile.viewBinding.btnUpdate.performClick()
        runFor(2.0)
        assertEquals("[\"Estados Unidos\"]", server.userField("token-ana", "mdp_country"))
        assertEquals("[\"Texas\"]", server.userField("token-ana", "mdp_states_usa"))
    }

    @Test
    fun choosingMexicoAgainAfterAnotherCountryLetsItsStateBePicked() {
        val profile = openProfile("token-ana")
        // Countries 1, 2 and then 0 (México) are chosen in turn; after switching away and back,
        // the Mexican state field has to be enabled again.
        for (country in listOf(1, 2, 0)) {
            profile.findEditTextWithId("mdp_country").performClick()
            shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(country)
        }
        assertTrue(profile.findEditTextWithId("mdp_states").isEnabled)
    }

    @Test
    fun signingOutEndsTheSessionAndTheProfileItemAsksToSignInAgain() {
        val profile = openProfile("token-ana")
        profile.viewBinding.lblCerrarSesion.performClick()
        runFor(1.0)
        assertFalse(activity.viewModel.isValidSession())
        // Once signed out, no profile screen is left resumed.
        assertNull(activity.find<ProfileFramgent>())

        System.setProperty("piano.token", "token-luis")
        // With no session again, one tap signs in the new user and stores the token but opens no
        // profile screen.
        tapProfile()
        assertEquals("token-luis", session())
        assertNull(activity.find<ProfileFramgent>())
    }

    @Test
    fun deletingTheAccountDeletesItOnTheServerAndSignsOut() {
        val profile = openProfile("token-ana")
        profile.viewBinding.lblEliminarCuenta.performClick()
        (ShadowAlertDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        runFor(2.0)
        // The server no longer has a uid for token-ana, so the account is gone there as well.
        assertNull(server.userField("token-ana", "uid"))
        assertFalse(activity.viewModel.isValidSession())
        assertNull(activity.find<ProfileFramgent>())
    }
}
