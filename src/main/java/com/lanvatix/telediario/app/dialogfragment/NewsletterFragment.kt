/*
 * Shows the newsletter opt-in dialog for a signed-in user. showdialog loads the user's profile and
 * that email's newsletter groups in the view model's scope. It then builds a one-item choice
 * dialog, checked when the groups hold NEWSLETTER_GROUP. Saving registers the profile's email and
 * names with that group or none, then asks the activity to close the newsletter dialogs. A failure
 * in either coroutine shows an error alert.
 */
package com.lanvatix.telediario.app.dialogfragment

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.viewModelScope
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.MainActivityViewModel
import com.lanvatix.telediario.app.ShareViewModel
import com.lanvatix.telediario.core.model.PianoResponse
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

/**
 * The tablet's newsletter dialog: loads the signed-in user's profile and newsletter groups, shows
 * the newsletter as a switch and saves the choice. Without a session it asks for the sign-in.
 */
class NewsletterFragment(
    var mainActivity: MainActivity,
    var viewModelShared: ShareViewModel,
    var viewModel: MainActivityViewModel
) : DialogFragment() {

    /**
     * Kept so that save's error handler can dismiss the dialog.
     */
    var dialogcreate: AlertDialog? = null
    var dataProf: PianoResponse? = null

    fun showdialog() {
        if (!viewModel.isValidSession()) {
            viewModelShared.userLogIn("")
            return
        }
        // Catches a failure of either request in the launch below; the alert is skipped if the
        // activity went away in the meantime.
        val failed = CoroutineExceptionHandler { _, _ ->
            if (!activityGone()) {
                AlertDialog.Builder(mainActivity).setMessage("Newsletter no disponible").setPositiveButton("OK", null).show()
            }
        }
        // viewModelScope runs on the main thread, so the dialog can be built right after the
        // suspending requests return.
        viewModel.viewModelScope.launch(failed) {
            val profile = viewModel.telediarioServiceRepository.getUserBasicData(
                "https://api.piano.io/api/v3/user/get",
                "Bearer " + viewModel.preferenceProvider.getInfoWithTag("tokenPianoMX")
            )
            dataProf = profile
            // A missing user or email becomes an empty string, and the groups request still goes
            // out with it.
            val email = profile.user?.email.orEmpty()
            // A null group list counts as empty, so the item starts unchecked.
            val groups = viewModel.telediarioServiceRepository.getNewsletter(
                NEWSLETTER_URL + "get", hashMapOf("email" to email)
            ).groups ?: arrayListOf()
            if (activityGone()) return@launch
            // This is a one-element array so the click listener can update the choice that Guardar
            // later reads.
            val checked = booleanArrayOf(groups.contains(NEWSLETTER_GROUP))
            dialogcreate = AlertDialog.Builder(mainActivity)
                .setTitle("Newsletter")
                .setMultiChoiceItems(arrayOf("Newsletter Telediario"), checked) { _, _, isChecked -> checked[0] = isChecked }
                .setPositiveButton("Guardar") { _, _ -> save(profile, checked[0]) }
                .setNegativeButton("Cancelar", null)
                .create()
            dialogcreate?.show()
        }
    }

    /** A dialog can't be shown on an activity that is finishing or gone, e.g. after a rotation. */
    private fun activityGone() = mainActivity.isFinishing || mainActivity.isDestroyed

    /**
     * Runs its own coroutine; on failure it dismisses the dialog and shows an alert if the
     * activity is still alive.
     */
    private fun save(profile: PianoResponse, subscribed: Boolean) {
        viewModel.viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
            dialogcreate?.dismiss()
            if (!activityGone()) {
                AlertDialog.Builder(mainActivity).setMessage("No se pudo guardar el newsletter").setPositiveButton("OK", null).show()
            }
        }) {
            // Subscribing sends NEWSLETTER_GROUP as groups and unsubscribing sends an empty value;
            // each name defaults to empty when the profile lacks it.
            viewModel.telediarioServiceRepository.registerNewsLetter(
                NEWSLETTER_URL + "register", hashMapOf(
                    "email" to profile.user?.email.orEmpty(),
                    "first_name" to profile.user?.first_name.orEmpty(),
                    "last_name" to profile.user?.last_name.orEmpty(),
                    "groups" to if (subscribed) NEWSLETTER_GROUP else ""
                )
            )
            // Reached only if the registration did not throw.
            mainActivity.dismissDialogNewsLetters()
        }
    }

    /**
     * NEWSLETTER_GROUP is both looked for among the loaded groups and sent when subscribing.
     */
    companion object {
        const val NEWSLETTER_URL = "https://api.news.example/newsletter/"
        const val NEWSLETTER_GROUP = "1eeb92b1b1"
    }
}
