/*
 * Splash screen that sets night mode, locks phones to portrait and shows ads from
 * LauncherViewModel's state before opening MainActivity. Injection runs from view inflation, which
 * setContentView in onCreate triggers before the view model is read. The showAd and
 * showADpatricinio states build ad views; the matching adLoaded states attach those views and
 * start a countdown; showHome starts MainActivity and closes this screen.
 */
package com.lanvatix.telediario.app.launcher

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.AttributeSet
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.databinding.DataBindingUtil
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.R
import com.lanvatix.telediario.app.TelediarioApplication
import com.lanvatix.telediario.app.databinding.LaucherActivityBinding
import com.lanvatix.telediario.app.di.DaggerLauncherComponent
import com.lanvatix.telediario.app.di.LauncherModule
import com.lanvatix.telediario.commons.extensions.observe
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import javax.inject.Inject

class LauncherActivity : AppCompatActivity() {

    lateinit var viewBinding: LaucherActivityBinding

    @Inject
    lateinit var viewModel: LauncherViewModel

    private lateinit var adScreen: AdView
    private lateinit var adScreenPatrocinio: AdView


    /**
     * The layout inflater calls this while it builds views, so injection happens during
     * setContentView and may run once for each inflated view.
     */
    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? {
        onInitDependencyInjection()
        // Night mode is set before super creates the view, so the view is built in the chosen
        // mode.
        val nightMode = if (viewModel.needDarkMode()) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        AppCompatDelegate.setDefaultNightMode(nightMode)
        return super.onCreateView(name, context, attrs)
    }

    fun onInitDependencyInjection() {
        DaggerLauncherComponent.builder()
                .launcherModule(LauncherModule(this))
                .coreComponent(TelediarioApplication.coreComponent(this))
                .preferenceProviderComponent(TelediarioApplication.appComponent(this))
                .build()
                .inject(this)
    }

    fun onInitDataBinding(){
        viewBinding = DataBindingUtil.setContentView(this, R.layout.laucher_activity)
        viewBinding.viewModel = viewModel
        // Applies the initial orientation rule: phones are locked to portrait and tablets rotate
        // freely.
        isCurrentlyVideo(false)
    }

    fun isCurrentlyVideo(isVideo: Boolean) {
        // Phones that are not playing video are locked to portrait; tablets, or any device playing
        // video, follow the user's rotation setting.
        if (!isTablet() && !isVideo) {
            // The orientation is assigned only when it differs from the current request.
            if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
        } else {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_FULL_USER
        }
    }

    // A screen diagonal of 6.5 inches or more counts as a tablet
    fun isTablet(): Boolean {
        val metrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(metrics)
        val context = applicationContext
        if (context != null) {
            // Example: 1080×2340 pixels at 440 dpi gives 2.45 by 5.32 inches, a diagonal of about
            // 5.86, so the device counts as a phone.
            val yInches = metrics.heightPixels / metrics.ydpi
            val xInches = metrics.widthPixels / metrics.xdpi
            val diagonalInches = Math.sqrt((xInches * xInches + yInches * yInches).toDouble())

            if (diagonalInches >= 6.5) {
                return true
            }
        }
        return false
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Binding is set up before the ad mapping and state observation start, because the state
        // handlers write into viewBinding.
        onInitDataBinding()
        viewModel.mapperAd()
        observe(this,viewModel.state ,::onViewStateChange )
    }

    private fun onViewStateChange(viewState : LauncherViewState){
        when(viewState){
            is LauncherViewState.adLoaded -> {
                val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                params.addRule(RelativeLayout.CENTER_IN_PARENT)
                adScreen.layoutParams = params
                viewBinding.ads.addView(adScreen)
                viewBinding.telediarioLogo.visibility = View.GONE
                viewModel.beginCountdown()
            }
            is LauncherViewState.adLoadedPatrocinio -> {
                val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                params.addRule(RelativeLayout.CENTER_IN_PARENT)
                adScreenPatrocinio.layoutParams = params
                viewBinding.ads.addView(adScreenPatrocinio)
                viewBinding.telediarioLogo.visibility = View.GONE
                // This branch reads adScreen, so the main ad must have been created before this
                // state arrives, or the lateinit access throws.
                adScreen.visibility = View.GONE
                viewModel.beginCountdownPatrocinio()
            }
            is LauncherViewState.showAd -> {
                loadAd()
            }

            is LauncherViewState.showADpatricinio ->{
                loadAdPatrocinio()
            }
            is LauncherViewState.showHome -> {
                startActivity(Intent(this, MainActivity::class.java))
                finish()
            }
            is LauncherViewState.Empty -> {}
        }
    }

    private fun loadAd(){
        adScreen = AdView(this)
        // If data or launchScreen is null, the null-safe toString sets the unit id to the text
        // "null".
        adScreen.adUnitId = viewModel.data.value?.launchScreen?.codigo.toString()
        // The two ad views use fixed sizes in dp: 320×480 here and 300×250 for the sponsor ad.
        adScreen.adSize = AdSize(320,480)
        // The view is handed to the view model, which attaches its load listener to it.
        viewModel.adLoadListener(adScreen)
    }

    private fun loadAdPatrocinio(){
        adScreenPatrocinio = AdView(this)
        adScreenPatrocinio.adUnitId = viewModel.data.value?.patrocinio?.codigo.toString()
        adScreenPatrocinio.adSize = AdSize(300,250)
        viewModel.adLoadListenerPatrocinio(adScreenPatrocinio)
    }



}
