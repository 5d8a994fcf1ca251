/*
 * Runs the app's single host screen: it wires the injected MainActivityViewModel and a
 * ShareViewModel to the toolbar, the bottom navigation and the profile form, and routes menu taps
 * to navigation destinations or, on tablets, to dialogs. At startup it observes the view models'
 * LiveData, registers the Piano sign-in launcher, posts notification setup one second later,
 * handles any push extras and starts the location-permission flow. Once permission is granted, the
 * first usable fix is reverse-geocoded to a state name, mapped to a regional edition and published
 * to ShareViewModel, and location updates then stop. Analytics labels go to comScore on each
 * start, and Retargetly custom events are sent from the permission, login and menu paths.
 */
package com.lanvatix.telediario.app

import android.Manifest
import android.app.AlertDialog
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.widget.SearchView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.ui.NavigationUI
import androidx.window.layout.WindowMetricsCalculator
import com.lanvatix.telediario.app.databinding.ActivityMainBinding
import com.lanvatix.telediario.app.di.ActivityModule
import com.lanvatix.telediario.app.di.DaggerActivityComponent
import com.lanvatix.telediario.app.dialogfragment.NewsletterFragment
import com.lanvatix.telediario.app.dialogtopic.TopicsDialogFragment
import com.lanvatix.telediario.app.model.MDPlaza
import com.lanvatix.telediario.app.model.MDWeather
import com.lanvatix.telediario.commons.extensions.changeIconandTitleFromUserItem
import com.lanvatix.telediario.commons.extensions.observe
import com.lanvatix.telediario.commons.extensions.setupWithNavController
import com.lanvatix.telediario.core.model.MDUserUpdate
import com.comscore.Analytics
import com.comscore.PublisherConfiguration
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.messaging.FirebaseMessaging
import com.telvevan.retargetly.Retargetly
import com.telvevan.retargetly.data.listeners.CustomEventListener
import com.telvevan.retargetly.utils.RetargetlyUtils
import io.piano.android.id.PianoId
import io.piano.android.id.PianoIdAuthResultContract
import io.piano.android.id.PianoIdClient
import io.piano.android.id.facebook.FacebookOAuthProvider
import io.piano.android.id.google.GoogleOAuthProvider
import io.piano.android.id.models.PianoIdAuthFailureResult
import io.piano.android.id.models.PianoIdAuthSuccessResult
import java.io.IOException
import java.util.Calendar
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject

class MainActivity : AppCompatActivity(), SearchView.OnQueryTextListener, CustomEventListener {

    private var locastop: Boolean = false

    private var haConcedidoPermisos: Boolean = false
    /**
     * Request code for the location permission request; onRequestPermissionsResult uses it to tell
     * this result apart from the notification permission result.
     */
    private val CODIGO_PERMISOS_UBICACION_SEGUNDO_PLANO = 2106
    /**
     * Request code for POST_NOTIFICATIONS. Both setUpNotifications and the topics menu item use
     * it, and notificationShow decides which follow-up runs when permission is granted.
     */
    private val CODIGO_PERMISOS_PUSH_NOTIFICATION = 2000

    private val LOG_TAG = "EnviarUbicacion"
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    private lateinit var locationCallback: LocationCallback
    /**
     * Regional edition last worked out from location. It starts as "Nacional" and keeps its
     * previous value when geocoding fails or returns no address.
     */
    private var localizacion: String = "Nacional"
    /**
     * FCM registration token, stored before the notification permission is requested so the
     * permission callback can register it afterwards.
     */
    private var token: String = ""
    /**
     * Set to true only by the topics menu path, so a granted notification permission opens topics
     * rather than only registering the push token.
     */
    private var notificationShow: Boolean = false
    lateinit var viewBinding: ActivityMainBinding

    @Inject
    lateinit var viewModel: MainActivityViewModel
    private lateinit var menuBar: Menu
    lateinit var viewModelShared: ShareViewModel

    private lateinit var authResult: ActivityResultLauncher<PianoIdClient.SignInContext>

    private var search: SearchView? = null
    /**
     * Preference file whose "permiso" key is set to "no" once the user declines location, which
     * suppresses the explanation dialog from then on. solicitarPermisos fetches it again before
     * reading it.
     */
    private var sharedPref: SharedPreferences? =
        application?.getSharedPreferences(
            "locationpermition",
            Context.MODE_PRIVATE
        )
    /**
     * Kept as fields so dismissDialogNewsLetters and dismissDialogTopics can close the dialog that
     * was opened last.
     */
    public var newsdialogFragment: NewsletterFragment? = null
    public var topicsdialogFragment: TopicsDialogFragment? = null
    /**
     * State name from the latest geocoded address, with accented vowels replaced before it is
     * matched to a region.
     */
    private var estado = ""

    /**
     * Injection is triggered from this view-creation hook, not from onCreate. onCreate reads
     * viewModel right after setContentView, so it depends on this hook having run during that
     * inflation. The hook can run once per inflated view, so the component may be built more than
     * once.
     */
    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        onInitDependencyInjection()
        return super.onCreateView(name, context, attrs)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates the layout, and inflation is what triggers injection through
        // onCreateView. This line must stay ahead of onInitDataBinding and the observe calls
        // below.
        viewBinding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        onInitDataBinding()

        viewModelShared = ViewModelProvider(this).get(ShareViewModel::class.java)

        // Each observer forwards a LiveData emission to a handler method in this class, bound to
        // this activity's lifecycle.
        observe(this, viewModel.data, this::onDataWeatherChangeValue)
        observe(this, viewModel.stateUser, this::onEventChangeValue)
        observe(this, viewModel.plaza, this::onDataPlazaChange)
        observe(this, viewModel.userUpdate, this::onUpdateUser)
        observe(this, viewModelShared.menuNameChange, this::onDataMenuChange)
        observe(this, viewModel.uid, this::onUserUidValue)
        observe(this, viewModelShared.signIn, this::onSignInChange)
        observe(this, viewModelShared.logIn, this::onRequestLogIn)

        // Piano ID has to be configured with its OAuth providers before loginPiano launches
        // PianoId.signIn().
        PianoId.init(
            "https://buy.tinypass.com",
            "YOUR_PIANO_AID"
        )
            .with(GoogleOAuthProvider())
            .with(FacebookOAuthProvider())

        // The launcher is registered in onCreate because activity-result launchers must be
        // registered before the activity is started. A success passes the access token, or "" if
        // there is none. A failure passes "", so the view model gets a result either way.
        authResult = registerForActivityResult(PianoIdAuthResultContract()) { result ->
            result?.let {
                when (result) {
                    is PianoIdAuthSuccessResult -> {
                        viewModel.processPianoLoginResult(result.token?.accessToken ?: "")
                        onRetargetlyLogin("NA")
                    }
                    is PianoIdAuthFailureResult -> {
                        Log.e("Error Piano", result.exception.toString())
                        viewModel.processPianoLoginResult("")
                    }
                }
            }

        }

        // Notification channel creation and token fetch are delayed one second after onCreate, on
        // the main looper.
        Handler().postDelayed(
            {
                setUpNotifications()
            },
            1000
        )

        // Covers a cold start from a notification tap; onNewIntent covers taps that arrive while
        // the activity already exists.
        processPush(intent)
        verificarPermisos()

        viewModel.downloadWeatherPlazas()
        setUpToolbar()
    }

    fun onDataMenuChange(menu: String) {
        // Exactly "Television" shows the channel logo; any other menu name shows the default logo.
        viewBinding.imageviewmain.setImageResource(if (menu == "Television") R.drawable.canal6 else R.drawable.ic_td_logo)
    }

    /**
     * Receives fixes from both the last-known location and the update callback. Example: adminArea
     * "Querétaro" becomes "Queretaro" and maps to "Bajio", "Nuevo León" maps to "Monterrey", and
     * an unlisted state maps to "Nacional".
     */
    public fun imprimirUbicacion(loc: Location) {
        // A fix at exactly 0.0 latitude or longitude skips geocoding, but the current localizacion
        // is still published and updates are still stopped below.
        if (loc.latitude != 0.0 && loc.longitude != 0.0) {
            try {
                val geocoder = Geocoder(this, Locale.getDefault())
                // Only the first address is asked for; its adminArea alone decides the region.
                val addresses = geocoder.getFromLocation(loc.latitude, loc.longitude, 1)
                if (!addresses.isNullOrEmpty()) {
                    estado = addresses[0]?.adminArea ?: ""
                    estado = estado.replace("á", "a")
                    estado = estado.replace("é", "e")
                    estado = estado.replace("í", "i")
                    estado = estado.replace("ó", "o")
                    estado = estado.replace("ú", "u")
                    estado = estado.replace("Á", "a")
                    estado = estado.replace("É", "e")
                    estado = estado.replace("Í", "i")
                    estado = estado.replace("Ó", "o")
                    estado = estado.replace("Ú", "u")
                    // Matching uses contains, checked from top to bottom, so the first group that
                    // matches a substring of the state name wins.
                    if (estado.contains("Guanajuato") || estado.contains("Aguascalientes") || estado.contains(
                            "Queretaro"
                        ) || estado.contains("San Luis Potosi") ||
                        estado.contains("Michoacan") || estado.contains("Zacatecas")
                    ) {
                        localizacion = "Bajio"
                    } else if (estado.contains("Durango") || estado.contains("Coahuila") || estado.contains(
                            "Sonora"
                        ) || estado.contains("Chihuahua") || estado.contains("Sinaloa")
                    ) {
                        localizacion = "Laguna"//laguna
                    } else if (estado.contains("Nuevo Leon") || estado.contains("Tamaulipas")) {
                        localizacion = "Monterrey" // Monterrey
                    } else if (estado.contains("Jalisco") || estado.contains("Colima") || estado.contains(
                            "Nayarit"
                        )
                    ) {
                        localizacion = "Guadalajara"
                    } else if (estado.contains("Puebla") || estado.contains("Tlaxcala")) {
                        localizacion = "Puebla"
                    } else {
                        localizacion = "Nacional"
                    }
                }

            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        // Published on every call, even when geocoding threw an IOException, so listeners always
        // get a region.
        viewModelShared.localizacion(localizacion)
        // Removing updates here means the first fix handled ends continuous tracking. Later
        // regions come only from a new onPermisosConcedidos call.
        fusedLocationClient?.removeLocationUpdates(locationCallback)

    }

    /**
     * Only the first permission in the array is checked. An empty array counts as granted.
     * Example: coarse granted and fine denied returns true.
     */
    private fun tienePermisos(permisos: Array<String>): Boolean {
        var concedidos = true
        if (permisos.isNotEmpty()) {
            val permiso = permisos[0]
            val concedido = ContextCompat.checkSelfPermission(this, permiso)
            concedidos = concedido == PackageManager.PERMISSION_GRANTED
        }
        return concedidos
    }

    /**
     * Shows an explanation dialog before the system prompt unless the user has already declined.
     * "Si" sends the system request, whose answer arrives in onRequestPermissionsResult. "No"
     * stores the decline. Both the decline path and the already-declined path still send the
     * Retargetly context event.
     */
    private fun solicitarPermisos(permisos: Array<String>) {
        sharedPref =
            application?.getSharedPreferences(
                "locationpermition",
                Context.MODE_PRIVATE
            )
        if (sharedPref!!.getString("permiso", "") != "no") {
            val builder: AlertDialog.Builder? =
                AlertDialog.Builder(this)
            builder?.setMessage("El permiso de localización del usuario nos ayudará a brindarle las noticias de su área")
            builder?.setPositiveButton(
                "Si"
            ) { _, _ ->
                requestPermissions(
                    permisos,
                    CODIGO_PERMISOS_UBICACION_SEGUNDO_PLANO
                )
            }
            builder?.setNegativeButton("No") { dialog, which ->
                sharedPref!!.edit().putString("permiso", "no").apply()
                onSendRetargetly()
            }
            val dialog = builder?.create()
            dialog?.show()
        } else {
            onSendRetargetly()
        }

    }

    /**
     * Asks for the last known location once and also starts high-accuracy updates every 10 s (at
     * most every 5 s) on the main looper. Both deliver to imprimirUbicacion.
     */
    fun onPermisosConcedidos() {
        fusedLocationClient = this.let { LocationServices.getFusedLocationProviderClient(it) }
        try {
            val lastLocation = fusedLocationClient.lastLocation
            lastLocation.addOnSuccessListener { location: Location? ->
                if (location != null) {
                    imprimirUbicacion(location)
                } else {
                    Log.d(LOG_TAG, "No se pudo obtener la ubicación")
                }
            }
            val request = LocationRequest.create().apply {
                interval = 10000

                fastestInterval = 5000

                priority = Priority.PRIORITY_HIGH_ACCURACY
            }
            // locationCallback is assigned before requestLocationUpdates. imprimirUbicacion and
            // onDestroy both remove updates with this same instance.
            locationCallback = object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {

                    Log.d(LOG_TAG, "Se recibió una actualización")

                    for (location in locationResult.locations) {
                        imprimirUbicacion(location)
                    }
                }
            }
            fusedLocationClient.requestLocationUpdates(
                request, locationCallback,
                Looper.getMainLooper()
            )


        } catch (e: SecurityException) {

            Log.d(LOG_TAG, "Tal vez no solicitaste permiso antes")
        }
    }

    /**
     * Called from onCreate. With location granted, it starts tracking, turns on Retargetly's GPS
     * and geo-data flags and sends the context event. Otherwise it asks only if the preference
     * provider does not hold "no" under "permiso".
     */
    private fun verificarPermisos() {
        val permisos = arrayOf(
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION
        )
        if (tienePermisos(permisos)) {
            haConcedidoPermisos = true
            onPermisosConcedidos()
            Retargetly.params.setForceGPS(true);
            Retargetly.params.setSendGeoData(true);
            onSendRetargetly()

            Log.d(LOG_TAG, "Los permisos ya fueron concedidos")
        } else {
            if (viewModel.preferenceProvider.getInfoWithTag("permiso") != "no")
                solicitarPermisos(permisos)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == CODIGO_PERMISOS_UBICACION_SEGUNDO_PLANO) {
            // Both coarse and fine results must be other than denied. Any denial stores "no", so
            // the explanation dialog is not shown again.
            if (grantResults.isNotEmpty() && grantResults[0] != PackageManager.PERMISSION_DENIED && grantResults[1] != PackageManager.PERMISSION_DENIED) {
                haConcedidoPermisos = true
                onPermisosConcedidos()
                Retargetly.params.setForceGPS(true);
                Retargetly.params.setSendGeoData(true);


                Log.d(LOG_TAG, "El usuario concedió todos los permisos")
            } else {
                sharedPref!!.edit().putString("permiso", "no").apply()
                Log.d(LOG_TAG, "Uno o más permisos fueron denegados")
            }
            // The context event is sent whether or not permission was granted, so location.permit
            // reports the outcome.
            onSendRetargetly()
        } else if (requestCode == CODIGO_PERMISOS_PUSH_NOTIFICATION) {

            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // The topics menu set notificationShow; then a grant opens topics as a dialog on
                // tablets or as a destination on phones. Otherwise the grant came from startup,
                // and the stored token is registered.
                if (notificationShow) {
                    if (isTablet()) {
                        dialogTopic()
                    } else {
                        Navigation.findNavController(this, R.id.fragment_container)
                            .navigate(R.id.action_homeFragment_to_navigation_topics)
                        supportActionBar?.hide()
                    }
                } else {
                    viewModel.registerPush(token)
                }

            } else if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_DENIED) {
                // The snackbar is attached to the drawer view and lifted 150 px above the bottom,
                // which needs the snackbar's parent to use CoordinatorLayout params.
                val snackbar = Snackbar.make(
                    this, viewBinding.drawer, "Para mostrar las notificaciones," +
                            " por favor habilitarlas en configuraciones de la app", Snackbar.LENGTH_LONG
                )
                val snackbarView: View = snackbar.getView()
                val params = snackbarView.layoutParams as CoordinatorLayout.LayoutParams
                params.bottomMargin = 150

                snackbarView.layoutParams = params
                snackbar.show()
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        processPush(intent)
    }



    /**
     * The id is read from "contentId", falling back to "id". Example: contentId "" and id "123"
     * give "123". It is passed, with "messageId", to both view models. An intent with no extras is
     * ignored.
     */
    private fun processPush(nIntent: Intent?) {
        if (nIntent?.extras != null) {
            val firebaseId = nIntent.extras!!.getString("contentId", "")
            val pushContentId = if (firebaseId.isNotEmpty()) firebaseId else nIntent.extras!!.getString(
                "id",
                ""
            )
            val pushMessageId = nIntent.extras!!.getString("messageId", "")
            viewModel.ponerNotificaciones(pushContentId, pushMessageId)
            viewModelShared.notificationArrives(pushContentId)
        }
    }

    private fun setUpNotifications() {
        // Creates a low-importance channel with id "0" before the token is fetched.
        val notificationManager = getSystemService(NotificationManager::class.java)
        notificationManager?.createNotificationChannel(
            NotificationChannel(
                "0", "0", NotificationManager.IMPORTANCE_LOW
            )
        )
        FirebaseMessaging.getInstance().token.addOnCompleteListener {
            if (it.isSuccessful) {
                token = it.result.toString()
                // From API 33 onwards, posting notifications needs runtime permission. Without it,
                // the token is registered later from the permission callback; with it, or below
                // API 33, the token is registered immediately.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (ActivityCompat.checkSelfPermission(
                            this, Manifest.permission.POST_NOTIFICATIONS
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {

                        requestPermissions(
                            arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                            CODIGO_PERMISOS_PUSH_NOTIFICATION
                        )
                        notificationShow = false

                    } else {
                        viewModel.registerPush(it.result.toString())
                    }
                } else {
                    viewModel.registerPush(it.result.toString())
                }
                Log.e("tokenMX", token)
            }
        }
    }

    fun onInitDataBinding() {
        viewBinding.setViewModel(viewModel)
    }

    fun onUserUidValue(userUid: String) {
        viewModelShared.userChange(userUid)
    }

    fun onSignInChange(signIn: String) {
        viewModel.changeStateSignIn(signIn)
    }

    /**
     * The user argument is ignored; any emission on logIn opens the Piano sign-in screen.
     */
    fun onRequestLogIn(user: String) {
        loginPiano()
    }


    /**
     * After a successful login, a valid session whose first and last names are both the literal
     * text "null" shows the profile form in place of the app bar. In every LoginSuccess case the
     * profile item gets the user's initials; LoginFail gets the offline icon and an empty title.
     */
    fun onEventChangeValue(userState: UserState) {
        if (userState == UserState.LoginSuccess) {
            if (viewModel.isValidSession() && viewModel.nombre == "null" && viewModel.apellido == "null") {
                viewBinding.userConst.visibility = View.VISIBLE
                viewBinding.appBarLayout.visibility = View.GONE

                viewBinding.userInfo.btnGuardar.setOnClickListener(onSaveUser)
                viewBinding.userInfo.btnCancelar.setOnClickListener(onCancelUser)

            }
            changeIconandTitleFromUserItem(
                viewBinding.toolbar,
                R.id.navigation_profile_graph,
                null,
                true,
                nombreInicial(viewModel.nombre, viewModel.apellido)
            )
        } else if (userState == UserState.LoginFail) {
            changeIconandTitleFromUserItem(
                viewBinding.toolbar,
                R.id.navigation_profile_graph,
                resources.getDrawable(R.drawable.offline, resources.newTheme()),
                false,
                ""
            )
        }
    }

    /**
     * Returns the first letter of each name. Example: "Abc" and "Def" give "AD", "" and "Def" give
     * "D", and two empty names give "".
     */
    private fun nombreInicial(nombre: String, apellido: String): String {
        var name = ""
        if (nombre == "" && apellido == ""){
            return name
        }
        name = "${nombre.take(1)}${apellido.take(1)}"
        return name
    }

    /**
     * Replays the saved "tokenPianoMX" token through the view model and then refreshes the profile
     * initials if either name is non-empty.
     */
    private fun islogin() {
        viewModel.processPianoLoginResult(viewModel.preferenceProvider.getInfoWithTag("tokenPianoMX").toString())
        if (viewModel.nombre != "" || viewModel.apellido != "")
            changeIconandTitleFromUserItem(
                viewBinding.toolbar,
                R.id.navigation_profile_graph,
                null,
                true,
                nombreInicial(viewModel.nombre, viewModel.apellido)
            )
    }

    /**
     * The session is refreshed before the default back handling runs. An expanded search view is
     * then collapsed.
     */
    override fun onBackPressed() {
        islogin()
        super.onBackPressed()
        if (!search?.isIconified!!) {
            search?.onActionViewCollapsed();
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // locationCallback exists only if onPermisosConcedidos ran, so the check stops the
        // lateinit read from throwing when permission was never granted.
        if (::locationCallback.isInitialized) {
            fusedLocationClient.removeLocationUpdates(locationCallback)
        }
        viewModel.stopTimer()
    }

    override fun onStop() {
        super.onStop()
    }

    fun onInitDependencyInjection() {
        DaggerActivityComponent.builder().activityModule(ActivityModule(this))
            .preferenceProviderComponent(TelediarioApplication.appComponent(this))
            .coreComponent(TelediarioApplication.coreComponent(this))
            .build().inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        super.onCreateOptionsMenu(menu)
        val inflater: MenuInflater = getMenuInflater()
        inflater.inflate(R.menu.toolbar, menu)
        val searchItem = menu.findItem(R.id.navigation_search_graph)

        // The SearchView is kept so onBackPressed and onQueryTextSubmit can collapse it, and this
        // activity receives its query callbacks.
        search = searchItem.actionView as SearchView
        // Icon and title show the mode that a tap switches to: while dark mode is needed, the
        // light icon and "Modo Claro" are shown.
        menu.findItem(R.id.darktema)
            .setIcon(
                if (viewModel.needDarkMode()
                ) {
                    ContextCompat.getDrawable(this, R.drawable.ic_baseline_light_mode_24)

                } else {
                    ContextCompat.getDrawable(this, R.drawable.ic_baseline_dark_mode_24)
                }
            )
        menu.findItem(R.id.darktema).setTitle(
            if (viewModel.needDarkMode()
            ) {
                "Modo Claro"
            } else {
                "Modo Oscuro"
            }
        )
        menu.findItem(R.id.darktema).icon?.setTint(resources.getColor(R.color.black))
        search?.setOnQueryTextListener(this)
        // menuBar is set only here; onQueryTextSubmit reads it, so it needs the menu to have been
        // created first.
        menuBar = menu
        viewModel.getTokenSave()
        viewModel.weatherDownload(false, 3527646)
        // Locks phones to portrait once the menu exists.
        isCurrentlyVideo(false)
        return true
    }

    /**
     * Phones not playing video are forced to portrait, and the orientation is set only when it
     * differs. Tablets, or any device playing video, get full user rotation.
     */
    fun isCurrentlyVideo(isVideo: Boolean){
        if (!isTablet() && !isVideo){
            if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        }
        else{
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_USER

        }
    }

    fun loginPiano() {
        authResult.launch(PianoId.signIn())
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        return false
    }

    /**
     * A non-null query navigates to search with the query and hides the action bar. Focus is
     * cleared and the search item collapses in every case. Returning true marks the submit as
     * handled.
     */
    override fun onQueryTextSubmit(query: String?): Boolean {
        if (query != null) {
            Navigation.findNavController(this, R.id.fragment_container)
                .navigate(
                    HomeFragmentDirections.actionHomeFragmentToNavigationSearchGraph(
                        query
                    )
                )
            supportActionBar?.hide()
        }
        search?.clearFocus()
        menuBar.findItem(R.id.navigation_search_graph).collapseActionView()
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // With a valid session this opens the profile and hides the chrome; otherwise it
            // starts Piano sign-in.
            R.id.navigation_profile_graph -> {

                if (viewModel.isValidSession()) {

                    Navigation.findNavController(this, R.id.fragment_container)
                        .navigate(R.id.action_homeFragment_to_navigation_profile_graph)
                    supportActionBar?.hide()
                    showBottomNavigation(false)
                } else {
                    loginPiano()
                }
            }
            R.id.navigation_weather -> {
                // The title comes from onDataWeatherChangeValue as the temperature followed by "º
                // C". An empty, "-" or null temperature yields one of these three titles and shows
                // a toast. Example: a temperature of 24 gives "24º C", which navigates.
                if (item.toString() != "º C" &&
                    item.toString() != "-º C" &&
                    item.toString() != "nullº C"
                ) {
                    Navigation.findNavController(this, R.id.fragment_container)
                        .navigate(R.id.action_homeFragment_to_navigation_weather)
                    supportActionBar?.hide()
                    showBottomNavigation(false)
                } else {
                    Toast.makeText(
                        this,
                        "Clima no disponible",
                        Toast.LENGTH_SHORT
                    )
                        .show()
                }
            }
            R.id.darktema -> {
                // The stored flag is flipped first, and then read back to choose the night mode.
                // Example: false is stored as true, then MODE_NIGHT_YES is applied.
                viewModel.changeModeForAllApp(!viewModel.needDarkMode())
                AppCompatDelegate.setDefaultNightMode(
                    if (viewModel.needDarkMode()
                    ) {
                        AppCompatDelegate.MODE_NIGHT_YES
                    } else {
                        AppCompatDelegate.MODE_NIGHT_NO
                    }
                )
            }
            // Each external-link item records a Retargetly event before opening the page in a
            // browser through ACTION_VIEW.
            R.id.contacto -> {
                onRetargetlyClick("contacto");
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setData(Uri.parse("https://www.noticias.example/contactenos"))
                startActivity(intent)
            }
            R.id.aviso -> {
                onRetargetlyOutbound("privacidad");
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setData(Uri.parse("https://www.noticias.example/aviso-de-privacidad"))
                startActivity(intent)
            }
            R.id.avisol -> {
                onRetargetlyOutbound("legal");
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setData(Uri.parse("https://www.noticias.example/aviso-legal"))
                startActivity(intent)
            }
            R.id.defensoria -> {
                onRetargetlyOutbound("defensoria");
                val intent = Intent(Intent.ACTION_VIEW)
                intent.setData(Uri.parse("https://www.noticias.example/defensoria-de-las-audiencias"))
                startActivity(intent)
            }
            R.id.navigation_newsletter_graph -> {
                onRetargetlyClick("newsletter");
                if (!isTablet()) {
                    Navigation.findNavController(this, R.id.fragment_container)
                        .navigate(R.id.action_homeFragment_to_navigation_newsletter)
                    supportActionBar?.hide()
                    showBottomNavigation(false)
                } else {
                    newsdialogFragment = NewsletterFragment(this, viewModelShared, viewModel)
                    newsdialogFragment?.showdialog()
                }
            }
            R.id.topics -> {
                // On API 33 and later without notification permission, this only requests it and
                // sets notificationShow. Topics open from onRequestPermissionsResult if the user
                // grants it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (ActivityCompat.checkSelfPermission(
                            this, Manifest.permission.POST_NOTIFICATIONS
                        ) != PackageManager.PERMISSION_GRANTED
                    ) {

                        requestPermissions(
                            arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                            CODIGO_PERMISOS_PUSH_NOTIFICATION
                        )
                        notificationShow = true

                    } else {
                        if (isTablet()) {
                            dialogTopic()
                        } else {
                            Navigation.findNavController(this, R.id.fragment_container)
                                .navigate(R.id.action_homeFragment_to_navigation_topics)
                            supportActionBar?.hide()
                            showBottomNavigation(false)
                        }
                    }
                } else {
                    if (isTablet()) {
                        dialogTopic()
                    } else {
                        Navigation.findNavController(this, R.id.fragment_container)
                            .navigate(R.id.action_homeFragment_to_navigation_topics)
                        supportActionBar?.hide()
                        showBottomNavigation(false)
                    }
                }

            }

        }
        // Every branch falls through to the superclass result, so handled items are not reported
        // as consumed here.
        return super.onOptionsItemSelected(item)
    }

    private fun dialogTopic() {
        topicsdialogFragment = TopicsDialogFragment(this, viewModelShared, viewModel)
        topicsdialogFragment?.showDialog()
    }

    private fun setUpToolbar() {
        setSupportActionBar(viewBinding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        // The toolbar's navigation icon goes through onBackPressed, so it also refreshes the
        // session and collapses search.
        viewBinding.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }


    fun onDataWeatherChangeValue(viewData: MDWeather) {
        val menu = viewBinding.toolbar.menu
        // Looked up on the toolbar's menu; if the item is not inflated yet, the safe call skips
        // the update.
        menu.findItem(R.id.navigation_weather)?.setTitle("${viewData.temperature}º C")

    }

    /**
     * The comScore client and its persistent labels are configured again on every onStart before
     * Analytics.start is called.
     */
    override fun onStart() {
        super.onStart()
        val labels: MutableMap<String, String> = HashMap()
        labels["cs_ucfr"] = ""
        labels["cs_fpid"] = "*null"
        labels["cs_fpit"] = "*null"
        labels["cs_fpdm"] = "*null"
        labels["cs_fpdt"] = "*null"

        val config = PublisherConfiguration.Builder()
            .publisherId("YOUR_COMSCORE_PUBLISHER_ID")
            .persistentLabels(labels)
            .keepAliveMeasurement(true)
            .build()

        Analytics.getConfiguration().enableImplementationValidationMode()
        Analytics.getConfiguration().addClient(config)
        Analytics.getConfiguration().setUsagePropertiesAutoUpdateMode(20500)
        Analytics.getConfiguration().setPersistentLabel("ns_site", "app-noticias" )
        Analytics.start(getApplicationContext())

    }


    fun onDataPlazaChange(plaza: MDPlaza) {
        viewBinding.titlePlaza.setText("")
        // postValue hands the id to the shared view model; a missing weatherId becomes 0.
        viewModelShared.plazaIdChange.postValue(plaza.weatherId?.toInt() ?: 0)

    }

    /**
     * On success, the form is cleared, initials are shown and the app bar is restored. On failure,
     * the user is signed out, both names are reset to the literal "null" that onEventChangeValue
     * checks, the offline icon is shown and the form is hidden.
     */
    fun onUpdateUser(update: MDUserUpdate) {
        if (update == MDUserUpdate.updateSuccess) {
            viewBinding.userInfo.editTextFirstName.text.clear()
            viewBinding.userInfo.editTextLastName.text.clear()
            changeIconandTitleFromUserItem(
                viewBinding.toolbar,
                R.id.navigation_profile_graph,
                null,
                true,
                nombreInicial(viewModel.nombre, viewModel.apellido)
            )
            viewBinding.appBarLayout.visibility = View.VISIBLE
            viewBinding.userConst.visibility = View.GONE
        } else if (update == MDUserUpdate.updateFailed) {
            viewModel.signOut()
            viewModel.nombre = "null"
            viewModel.apellido = "null"
            viewBinding.userInfo.editTextFirstName.text.clear()
            viewBinding.userInfo.editTextLastName.text.clear()
            changeIconandTitleFromUserItem(
                viewBinding.toolbar,
                R.id.navigation_profile_graph,
                resources.getDrawable(R.drawable.offline, resources.newTheme()),
                false,
                ""
            )
            viewBinding.appBarLayout.visibility = View.VISIBLE
            viewBinding.userConst.visibility = View.GONE
        }
    }

    /**
     * Copies the form fields into the view model before updateUser. The result comes back through
     * userUpdate to onUpdateUser.
     */
    private val onSaveUser = View.OnClickListener {

        viewModel.nombre = viewBinding.userInfo.editTextFirstName.text.toString()
        viewModel.apellido = viewBinding.userInfo.editTextLastName.text.toString()
        viewModel.updateUser()
        hideKeyboard(window.decorView)

    }

    /**
     * Cancelling the profile form signs the user out and restores the logged-out toolbar state.
     */
    private val onCancelUser = View.OnClickListener {

        viewModel.signOut()
        viewBinding.userInfo.editTextFirstName.text.clear()
        viewBinding.userInfo.editTextLastName.text.clear()
        changeIconandTitleFromUserItem(
            viewBinding.toolbar,
            R.id.navigation_profile_graph,
            resources.getDrawable(R.drawable.offline, resources.newTheme()),
            false,
            ""
        )
        viewBinding.appBarLayout.visibility = View.VISIBLE
        viewBinding.userConst.visibility = View.GONE
        hideKeyboard(window.decorView)


    }

    /** isTablet() read as a property, as the board holders and the video screen read it. */
    @get:JvmName("isTabletValue")
    val isTablet: Boolean get() = isTablet()

     /**
      * API 30 and later uses window bounds in dp: at least 600 wide and 480 tall. Example:
      * 1280x800 px at density 2.0 is 640x400 dp, which is not a tablet. Older versions use the
      * physical diagonal: 3.0 by 5.5 inches gives about 6.26, under the 6.5 threshold.
      */
     fun isTablet(): Boolean {
        var isTablet = false

        val metrics =
            resources.displayMetrics // metricas usadas para convertir las dimensiones del codigo a pixeles

        // se usa la compatibilidad de dependencias de windows para computar nuevamente las metricas del area de la view actual
        val test = WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(this)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && test != null && metrics != null) {
            if (test.bounds.width() / metrics.density >= 600 && test.bounds.height() / metrics.density >= 480) {
                isTablet = true
            }
        } else {
            val yInches: Float = metrics?.heightPixels?.div(metrics.ydpi.toFloat())!!
            val xInches: Float = metrics.widthPixels.div(metrics.xdpi.toFloat())
            val diagonalInches: Double =
                Math.sqrt(xInches * xInches + yInches * yInches.toDouble())
            if (diagonalInches >= 6.5) { //checando por tamaño de pulgadas
                isTablet = true
            }

        }
        return isTablet
    }

    /**
     * True only when screen density is above 2.0. Example: 2.625 returns true and exactly 2.0
     * returns false.
     */
    fun isTabletExpanded(): Boolean {
        val density = resources.displayMetrics.density
        if (density > 2.0) {
            return true
        }
        return false
    }

    /**
     * The keyboard is hidden only if the view accepts focus.
     */
    fun hideKeyboard(view: View) {
        if (view.requestFocus()) {
            val manager: InputMethodManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0)
        }

    }

    /**
     * Sends device, OS, weekday, day of month, month, hour and whether location was granted.
     * DAY_OF_WEEK runs from 1 (Sunday) to 7, so Sunday is sent as 0. MONTH starts at 0, so January
     * is sent as 1.
     */
    fun onSendRetargetly() {
        val customEventValues = HashMap<String, String>()
        val dias = Calendar.getInstance();
        val dia = dias.get(Calendar.DAY_OF_WEEK) - 1
        val mes = dias.get(Calendar.DAY_OF_MONTH)
        val mes2 = dias.get(Calendar.MONTH) + 1
        val time = dias.get(Calendar.HOUR_OF_DAY)
        customEventValues["user.device"] = "mobile"
        customEventValues["user.os"] = "android"
        customEventValues["user.weekday"] = dia.toString()
        customEventValues["user.monthday"] = mes.toString()
        customEventValues["user.month"] = mes2.toString()
        customEventValues["user.time"] = time.toString()
        customEventValues["location.permit"] = haConcedidoPermisos.toString()
        callRetargetlyUtils(customEventValues)
    }

    fun onRetargetlyOutbound(type: String) {
        val customEventValues = HashMap<String, String>()
        customEventValues["outbound.link"] = type
        callRetargetlyUtils(customEventValues)
    }

    fun onRetargetlyClick(type: String) {
        val customEventValues = HashMap<String, String>()
        // The key is built from the type. Example: "newsletter" sends "newsletter.click" = "true".
        customEventValues["${type}.click"] = "true"
        callRetargetlyUtils(customEventValues)
    }

    fun onRetargetlyLogin(loginType: String) {
        val customEventValues = HashMap<String, String>()
        customEventValues["login"] = "true"
        customEventValues["login.type"] = loginType
        callRetargetlyUtils(customEventValues)
    }

    /**
     * This activity is passed as the listener, so the outcome arrives at customEventSuccess or
     * customEventFailure.
     */
    fun callRetargetlyUtils(obj: HashMap<String, String>) {
        Log.e("Parametros", obj.toString())
        RetargetlyUtils.callCustomEvent(obj, this)
    }

    override fun customEventSuccess() {
        Log.e("Retargetly Event: ", "Success")
    }

    override fun customEventFailure(message: String?) {
        Log.e("Retargetly Event: ", "Failed: $message")
    }

    fun observerget(): LifecycleOwner {
        return this
    }

    /**
     * From API 28 onwards confirmation is a snackbar on the content view, and below that a toast.
     * Then the newsletter dialog is dismissed and its dataProf cleared.
     */
    fun dismissDialogNewsLetters() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Snackbar.make(
                this.findViewById(android.R.id.content),
                "SE GUARDARON LOS NEWSLETTERS",
                Snackbar.LENGTH_LONG
            )
                .show()
        } else {
            Toast.makeText(
                this,
                "SE GUARDARON LOS NEWSLETTERS",
                Toast.LENGTH_SHORT
            ).show()
        }
        newsdialogFragment?.dialogcreate?.dismiss()
        newsdialogFragment?.dataProf =null
    }

    /**
     * Shows the given message the same way as the newsletter confirmation, then dismisses the
     * topics dialog.
     */
    fun dismissDialogTopics(data: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Snackbar.make(
                this.findViewById(android.R.id.content),

                data,
                Snackbar.LENGTH_LONG
            )
                .show()
        } else {
            Toast.makeText(
                this,

                data,
                Toast.LENGTH_SHORT
            ).show()
        }
        topicsdialogFragment?.dialogcreate?.dismiss()
    }

    /**
     * The bottom-navigation graphs, in the order they are passed to setupWithNavController.
     */
    private val navGraphIds = listOf(
        R.navigation.navigation_viewpager_graph,
        R.navigation.navigation_section_graph,
        R.navigation.navigation_live_graph,
        R.navigation.navigation_favorites_graph

    )

    /**
     * If the layout has no bottomNavigation, no controller is created and nothing is observed.
     * Otherwise, each controller it emits is passed to HomeViewModel and bound to the action bar.
     */
    fun setBottomNavigation(
        childFragmentManager: FragmentManager,
        viewLifecycleOwner: LifecycleOwner,
        viewModel: HomeViewModel
    ) {
        val controler: LiveData<NavController>? = viewBinding.bottomNavigation?.let {
            setupWithNavController(
                it,
                navGraphIds,
                childFragmentManager,
                R.id.nav_host_container,
                intent
            )
        }
        controler?.observe(viewLifecycleOwner) { navController ->
            viewModel.navigationControllerChanged(navController)
            navController.let { NavigationUI.setupActionBarWithNavController(this, it) }
        }


    }

    fun showBottomNavigation(show: Boolean) {
        viewBinding.bottomNavigation?.visibility = if (show) View.VISIBLE else View.GONE

    }

}
