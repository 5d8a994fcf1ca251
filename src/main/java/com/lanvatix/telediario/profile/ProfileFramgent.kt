/*
 * Shows the signed-in user's profile as a form and lets the user edit it, save it, delete the
 * account or sign out. onInitDataBinding walks the form and collects every TextInputEditText into
 * arrayInputEditText, and each field's tag works as its key. Downloaded profile data fills the
 * fields by matching each field name to a tag, and each single-select list's options go into
 * arrayOptions. Taps open either a list dialog or a date picker, and the update button turns every
 * field into one JSONObject. findEditTextWithId and the update listener read arrayInputEditText,
 * so onInitDataBinding must run before either one is used.
 */
package com.lanvatix.telediario.profile

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

import androidx.core.view.get
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.versionedparcelable.VersionedParcel

import com.lanvatix.telediario.app.ShareViewModel
import com.lanvatix.telediario.app.TelediarioApplication
import com.lanvatix.telediario.commons.BaseFragment
import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.observe
import com.lanvatix.telediario.core.model.PianoResponse
import com.lanvatix.telediario.core.model.StateUser
import com.lanvatix.telediario.profile.databinding.ProfileFragmentBinding
import com.lanvatix.telediario.profile.di.DaggerProfileComponent
import com.lanvatix.telediario.profile.di.ProfileModule
import com.google.android.material.textfield.TextInputEditText
import com.google.firebase.analytics.FirebaseAnalytics

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

import org.json.JSONObject

class ProfileFramgent : BaseFragment<ProfileFragmentBinding, ProfileViewModel>(R.layout.profile_fragment) {
    /**
     * Activity-scoped and set in onViewCreated; its signIn value, as a string, is the key for
     * download, update and delete.
     */
    lateinit var viewModelShared: ShareViewModel
    /**
     * Maps a field tag to that field's option list; onDataChange fills it only for
     * SINGLE_SELECT_LIST fields.
     */
    private var arrayOptions: HashMap<String,ArrayList<String>> = java.util.HashMap()
    private var state = true
    private lateinit var arrayInputEditText: ArrayList<TextInputEditText>
    /**
     * statetext and usatext hold the two state values until the loop ends, because the country
     * field may come after the state fields.
     */
    private var statetext = ""
    private var usa = false
    private var usatext = ""


    /**
     * The list branch runs only when arrayOptions has more than one entry and the tapped tag is
     * not mdp_date_birthday, so with zero or one entry any tapped field opens the date picker.
     */
    private val _clickDialog = View.OnClickListener {
        hideKeyboard(it)
        val builder = AlertDialog.Builder(context,R.style.dialogstyle)
        if(arrayOptions.size>1 && !it.tag.equals("mdp_date_birthday")){
            arrayOptions.forEach {entry ->
                if(it.tag.equals(entry.key)){
                    // Labels are shown with quotes and brackets removed, but the field receives
                    // the raw entry.value[i].
                    builder.setItems(entry.value.map { o -> o
                        .replace(Regex("[\"\"]"),"")
                        .replace("[","")
                        .replace("]","") }.toTypedArray()){ _, i ->
                        if (it is EditText) {
                           // One visible state field serves both countries by swapping its tag
                           // between mdp_states and mdp_states_usa, and each country choice clears
                           // the city.
                           if(it.tag.toString().contains("country")) {
                                when(entry.value[i]){
                                    "México" -> {
                                        // México clears the field now tagged mdp_states_usa,
                                        // renames it mdp_states and re-enables it.
                                        setTextE(findEditTextWithId("mdp_states_usa"), "")
                                        findEditTextWithId("mdp_states_usa").tag = "mdp_states"
                                        findEditTextWithId("mdp_states").isEnabled=true
                                        setTextE(findEditTextWithId("mdp_city"), "")
                                    }
                                    "Estados Unidos" ->{
                                        // Estados Unidos does the reverse and renames the field
                                        // mdp_states_usa.
                                        setTextE(findEditTextWithId("mdp_states"), "")
                                        findEditTextWithId("mdp_states").tag = "mdp_states_usa"
                                        findEditTextWithId("mdp_states_usa").isEnabled=true
                                        setTextE(findEditTextWithId("mdp_city"), "")
                                    }
                                    else -> {
                                        // findEditTextWithId returns a detached field with no tag
                                        // when nothing matches, so a null tag here means the state
                                        // field is currently tagged mdp_states_usa.
                                        if(findEditTextWithId("mdp_states").tag == null){
                                            findEditTextWithId("mdp_states_usa").isEnabled=false
                                            setTextE(findEditTextWithId("mdp_states_usa"), "")
                                        }else if(findEditTextWithId("mdp_states_usa").tag == null){
                                            findEditTextWithId("mdp_states").isEnabled=false
                                            setTextE(findEditTextWithId("mdp_states"), "")
                                        }
                                        setTextE(findEditTextWithId("mdp_city"), "")
                                    }
                                }
                            }
                            // Written after the country handling so the tapped field ends up with
                            // the chosen option.
                            it.setText(entry.value[i])
                        }
                    }
                    builder.create().show()
                }
            }
        }else{
            // Opens the picker at the field's current d/m/y text; for example, "5/3/1990" opens at
            // month index 2 because Calendar months start at zero, and the listener adds 1 back.
            val c = Calendar.getInstance()
            val dateString = (it as TextInputEditText).text!!
            val datelist = dateString.split("/")
            val dpd = DatePickerDialog(requireContext(), R.style.DialogTheme, DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
                setTextE(it as TextInputEditText, "$dayOfMonth/${monthOfYear + 1}/$year")
            }, if (datelist.size >= 2) datelist[2].toInt() else c.get(Calendar.YEAR), if (datelist.size >= 2) datelist[1].toInt() - 1 else c.get(Calendar.MONTH), if (datelist.size >= 2) datelist[0].toInt() else c.get(Calendar.DAY_OF_MONTH))
            // Limits the selectable range to 1 January 1920 through today.
            dpd.datePicker.maxDate = System.currentTimeMillis()
            val calendar = Calendar.getInstance()
            calendar.set(1920, 0, 1)
            dpd.datePicker.minDate = calendar.timeInMillis
            dpd.show()
        }
    }
    /**
     * Opens the view's tag string as a URI with ACTION_VIEW, so the tag must hold a URL.
     */
    private val _clickSocial = View.OnClickListener {
        val uri = Uri.parse(it.tag.toString())
        val intent = Intent(Intent.ACTION_VIEW, uri)
        startActivity(intent)
    }


    /**
     * Text that parses as dd/MM/yyyy is stored reformatted, select-list fields are stored wrapped
     * as a one-element array string, and all other fields are stored as typed.
     */
    private val _clickUpdate = View.OnClickListener {
        val json = JSONObject()
        for (input in arrayInputEditText){
            val fmt = SimpleDateFormat("dd/MM/yyyy")
            try {
                val date: Date = fmt.parse(input.text.toString())
                val fmt2 = SimpleDateFormat("yyy-MM-dd")
                json.put(input.tag.toString(), fmt2.format(date))
            } catch (e: ParseException) {
                if(arrayOptions.isNotEmpty() && (arrayOptions[input.tag.toString()] != null)) {
                    // Empty selections are left out of the update
                    if(input.text.toString() == "") continue
                    // For example, México becomes the string ["México"], the bracketed form that
                    // onDataChange strips when loading.
                    json.put(input.tag.toString(), "[\"${input.text}\"]")
                } else {
                    json.put(input.tag.toString(), input.text)
                }
            }
        }
        // If signIn holds null, the key passed is the string "null".
        viewModel.updateUser(json, viewModelShared.signIn.value.toString())
    }

    /**
     * Only "Aceptar" calls deleteUser; the result comes back through stateDelete to
     * onDeleteStateChange.
     */
    private val _clickDelete = View.OnClickListener {
        val alertDialog = AlertDialog.Builder(activity as Context).setMessage("")
        alertDialog.setTitle(Html.fromHtml("<font color='#FF0000'>¡Alerta!</font>"))
        alertDialog.setMessage("Estas por eliminar tu cuenta de portal.example, una vez eliminada perderás los beneficios que portal.example tiene para ti.\n \n¿Estás seguro que quieres eliminar tu cuenta?")
            .setPositiveButton("Aceptar"){_,_ ->
                viewModel.deleteUser(viewModelShared.signIn.value.toString())
            }
            .setNegativeButton("Cancelar",null)
            .show()
    }

    /**
     * viewModelShared must be set before the download, because its signIn value is the request
     * key.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModelShared = ViewModelProvider(requireActivity()).get(ShareViewModel::class.java)
        viewModel.downloadProfile(viewModelShared.signIn.value.toString())
        observe(viewModel.state, ::onViewStateChange)
        observe(viewModel.data, ::onDataChange)
        observe(viewModel.stateDelete, ::onDeleteStateChange)
    }

    /**
     * Builds the profile component from the application's core and app components and injects this
     * fragment.
     */
    override fun onInitDependencyInjection() {
        DaggerProfileComponent
            .builder()
            .coreComponent(TelediarioApplication.coreComponent(requireContext()))
            .profileModule(ProfileModule(this))
            .preferenceProviderComponent(
                TelediarioApplication.appComponent(requireContext())
            )
            .build()
            .inject(this)
    }

    /**
     * Callers pass toString() of values that may be null, so the literal text "null" is turned
     * into an empty field.
     */
    fun setTextE(editView: TextInputEditText, textString: String){
        println("CAMPO ${editView.hint}: $textString")
        editView.setText(if(textString == "null") "" else textString)
    }


    /**
     * The loop reads viewModel.data.value, not the data parameter.
     */
    private fun onDataChange(data: PianoResponse){
        if(data?.user?.custom_fields!=null){
            for (i in viewModel.data.value?.user?.custom_fields!!){
                when(i.dataType.toString()){
                    "SINGLE_SELECT_LIST" ->{
                        // Removes quotes and brackets; for example, ["México"] becomes México.
                        val st = i.value.toString().replace("[\"","").replace("\"]","").replace("[","").replace("]","")
                        when(i.fieldName.toString()){
                            "mdp_gender" -> setTextE(findEditTextWithId(i.fieldName.toString()), st)
                            "mdp_states","mdp_states_usa" ->{
                                if(i.fieldName.toString() == "mdp_states"){
                                    statetext = st
                                }else if(i.fieldName.toString() == "mdp_states_usa"){
                                    usatext = st
                                }
                            }
                            "mdp_country"-> {
                                if(st == "Estados Unidos"){
                                    findEditTextWithId("mdp_states").tag = "mdp_states_usa"
                                    state = false
                                    usa = true
                                }else if(st != "México" && st != "Estados Unidos"){
                                    state = false
                                    usa = false
                                    borrar = true
                                    // For any other country, the state field is disabled, shaded
                                    // grey and cleared.
                                    findEditTextWithId("mdp_states").isEnabled = false
                                    findEditTextWithId("mdp_states").setBackgroundColor(Color.parseColor("#d8d8d8"))
                                    setTextE(findEditTextWithId("mdp_states"), "")
                                }
                                setTextE(findEditTextWithId(i.fieldName.toString()), st)
                            }
                        else -> {}
                        }
                        // Every single-select field, the state fields included, gets its options
                        // and the list-dialog listener.
                        arrayOptions[i.fieldName.toString()] = i.options ?: arrayListOf()
                        findEditTextWithId(i.fieldName.toString()).setOnClickListener(_clickDialog)
                    }
                    "ISO_DATE" ->{
                        // Empty or "null" dates are skipped; others go from yyyy-MM-dd to
                        // dd/MM/yyyy.
                        if(i.dataType.toString() == "ISO_DATE" && i.value.toString() != "null" && i.value.toString() != "") {
                            try {
                                val fmt = SimpleDateFormat("yyyy-MM-dd")
                                val date: Date = fmt.parse(i.value.toString())
                                setTextE(findEditTextWithId(i.fieldName.toString()), SimpleDateFormat("dd/MM/yyyy").format(date))
                                findEditTextWithId(i.fieldName.toString()).setOnClickListener(_clickDialog)
                            } catch (e: VersionedParcel.ParcelException) {
                                e.printStackTrace()
                            }
                        }
                    }
                    else -> setTextE(findEditTextWithId(i.fieldName.toString()), i.value.toString().replace("[\"","").replace("\"]",""))
                }
            }
            // For example, with Estados Unidos the field now tagged mdp_states_usa gets usatext;
            // with México it gets statetext; with any other country it gets an empty string.
            setTextE(findEditTextWithId(if(!usa) "mdp_states" else "mdp_states_usa"), if(usa) usatext else if(state) statetext else "")
       }
    }
    private var borrar = false
    /**
     * Loading starts the shimmer, and Loaded and Save stop it; Save also shows a confirmation.
     */
    private fun onViewStateChange(viewState: ProfileViewState){
        when(viewState){
            ProfileViewState.Loaded ->{
                viewBinding.shimmerLayoutboard.stopShimmer()
            }
            ProfileViewState.Loading ->{
                viewBinding.shimmerLayoutboard.startShimmer()
            }
            ProfileViewState.Save -> {
                viewBinding.shimmerLayoutboard.stopShimmer()
                val alertDialog = AlertDialog.Builder(activity as Context).setMessage("")
                alertDialog.setMessage("Se actualizaron correctamente los datos.").setPositiveButton("OK"){ dialog, _ ->
                    dialog.cancel()
                }.show()
            }
        }
    }
    /**
     * On success, logs an analytics event, shows a dialog, navigates up, signs out and resets the
     * shared user to an empty string; on failure it only shows a dialog.
     */
    private fun onDeleteStateChange(viewState: StateUser){
        if(viewState == StateUser.userDeleteSuccess){
            FirebaseAnalytics.getInstance(requireContext()).logEvent("CuentaEliminada", null)
            val alertDialog = AlertDialog.Builder(activity as Context).setMessage("")
            alertDialog.setMessage("La cuenta ha sido eliminada correctamente.").setPositiveButton("OK",null).show()
            findNavController().navigateUp()
            viewModel.signOut()
            viewModelShared.userChange("")
        }else if(viewState == StateUser.userDeleteFail){
            val alertDialog = AlertDialog.Builder(activity as Context).setMessage("")
            alertDialog.setMessage("No se pudo eliminar la cuenta.").setPositiveButton("OK",null).show()
        }
    }

    // Returns the first input whose tag matches, or a detached field when none does
    fun findEditTextWithId(idEdit: String): TextInputEditText{
        // Changes to an unmatched tag go to the detached field and never reach the form.
        for(input in arrayInputEditText) {
            if (input.tag.equals(idEdit))
                return input
        }
        return TextInputEditText(requireContext())
    }
    /**
     * Wires the listeners, then rebuilds arrayInputEditText from scratch on each call.
     */
    override fun onInitDataBinding() {
        viewBinding.lifecycleOwner = this
        viewBinding.viewModel = viewModel
        viewBinding.lblCambiarContrase.setOnClickListener(_clickSocial)
        viewBinding.mdpDateBirthday.setOnClickListener(_clickDialog)
        viewBinding.btnUpdate.setOnClickListener(_clickUpdate)
        viewBinding.lblEliminarCuenta.setOnClickListener(_clickDelete)
        viewBinding.lblCerrarSesion.setOnClickListener {
            findNavController().navigateUp()
            viewModel.signOut()
            viewModelShared.userChange("")
        }
        arrayInputEditText = java.util.ArrayList<TextInputEditText>()
        recorrerPadre(viewBinding.formularioRegistro)
        println("TAMAÑO DEL ARREGLO")
        println("TIED'S: ${arrayInputEditText.size}")
    }

        // Recursively collects every TextInputEditText inside the given container
        private fun recorrerPadre(padre: ViewGroup) {
            // Goes depth-first in child order, so the list follows the layout order and the first
            // field with a given tag wins in findEditTextWithId.
            val tamPadre = padre.childCount
            for (i in 0 until tamPadre) {
                if(padre[i] is TextInputEditText){
                    arrayInputEditText.add(padre[i] as TextInputEditText)
                    println("ID DE TIET: "+padre[i].id)
                }
                if ((padre[i] is ViewGroup)) recorrerPadre(padre[i] as ViewGroup)
            }
        }

    /**
     * Hides the soft keyboard for the tapped view's window before a dialog opens.
     */
    fun hideKeyboard(mView: View?) {
        val imm: InputMethodManager = requireContext()!!.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(mView!!.windowToken, 0)
    }


    /**
     * Always inflates without attaching to the parent and ignores the third argument.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ProfileFragmentBinding
        get() = { p1, p2, _ ->
            ProfileFragmentBinding.inflate(p1, p2, false)
        }
    override fun tagView(mdTag: MDTag) {
    }

}
