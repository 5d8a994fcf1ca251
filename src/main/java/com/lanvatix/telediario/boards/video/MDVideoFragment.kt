/*
 * Shows one video, either as a YouTube player embedded in a WebView or as an HLS stream in a
 * VideoView. The URL argument picks the path: URLs containing "youtube" or shorter than 24
 * characters take the WebView path, and all others take the VideoView path. The playback position
 * moves through preferences under the tag "currentposition": a Rotate event saves it, and onResume
 * seeks to it and then clears it. Share events build a public link and open the system chooser,
 * and opening the screen logs a Firebase Analytics event. The screen also hides the action bar,
 * forces fullscreen and allows free rotation.
 */
package com.lanvatix.telediario.boards.video

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import com.lanvatix.telediario.app.MainActivity
import com.lanvatix.telediario.app.TelediarioApplication
import com.lanvatix.telediario.boards.R
import com.lanvatix.telediario.boards.databinding.VideoFragmentBinding
import com.lanvatix.telediario.boards.di.DaggerVideoComponent
import com.lanvatix.telediario.boards.di.VideoModule
import com.lanvatix.telediario.commons.BaseFragment
import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.observe
import com.lanvatix.telediario.commons.extensions.setUpVideoWithUrl
import com.google.firebase.analytics.FirebaseAnalytics
import java.util.HashMap

class MDVideoFragment : BaseFragment<VideoFragmentBinding, MDVideoViewModel>(R.layout.video_fragment) {

    /**
     * Navigation arguments supply the video URL or id, title, date and slug.
     */
    val args: MDVideoFragmentArgs by navArgs()
    val fragment: MDVideoFragment = this

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Short ids are treated as YouTube video ids
        if (args.videoUrl.contains("youtube") || (args.videoUrl.length < 24)) {
            // The negated form of this test in onInitDataBinding chooses the VideoView, so each
            // URL sets up exactly one of the two players.
            playYoutubeVideo(args.videoUrl)
        }

        viewBinding.textView9.text = args.videoTitle
        (activity as MainActivity).supportActionBar?.hide()
        (activity as MainActivity).isCurrentlyVideo(true)
    }

    private fun playYoutubeVideo(idYoutube: String) {
        var dataStr = ""

        try {
            // Reads the whole HTML template into dataStr. If reading fails, the exception is only
            // logged and dataStr stays empty, so the WebView loads an empty page.
            resources.openRawResource(R.raw.player_youtube).use { `is` ->
                val b = ByteArray(`is`.available())
                `is`.read(b)
                dataStr = String(b)
            }
            viewBinding.wvYoutube.settings.setJavaScriptCanOpenWindowsAutomatically(true)
            viewBinding.wvYoutube.settings.javaScriptEnabled = true
        } catch (e: Exception) {
            Log.e("Exception", "Exception: $e")
        }

        viewBinding.fragmentContainer.visibility = View.GONE
        viewBinding.wvYoutube.visibility = View.VISIBLE
        viewBinding.videoView.visibility = View.GONE

        // These fixed factors are only a fallback: the next assignment replaces them with the
        // display density whenever the context and its resources are non-null.
        var scale = if ((viewBinding.fragmentContainer.context as MainActivity).isTablet) {
            2.1f
        } else {
            2.9f
        }
        scale = if ((viewBinding.fragmentContainer.context != null) && viewBinding.fragmentContainer.context.resources != null) {
            viewBinding.fragmentContainer.context.resources.displayMetrics.density
        } else {
            scale
        }

        // Worked example: a phone with density 3.0 gets height 80 and scale 3.0, so "#height"
        // becomes "240.0", which is the Float's string form.
        var height = if ((viewBinding.fragmentContainer.context as MainActivity).isTablet) {
            300
        } else {
            80
        }

        dataStr = dataStr.replace("#height", (height * scale).toString())
            .replace("#videoId", idYoutube)

        // The template's placeholders are already filled in here, so the page is built from the
        // video id before loading.
        viewBinding.wvYoutube.loadData(dataStr, "text/html", "utf-8")
        // Returning true cancels every navigation inside the WebView. Links containing "youtube"
        // are handed to an external ACTION_VIEW activity, and all other links are dropped.
        viewBinding.wvYoutube.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(
                view: WebView,
                request: WebResourceRequest
            ): Boolean {
                var url = request.url.toString()

                if (url.contains("youtube")) {
                    viewBinding.wvYoutube.context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            request.url
                        )
                    )
                    viewBinding.wvYoutube.visibility = View.VISIBLE
                    viewBinding.videoView.visibility = View.GONE
                }

                return true
            }
        }
    }

    /**
     * The observer registered in onInitDataBinding calls this with each event the view model
     * emits.
     */
    fun viewEventChanged(viewEvent: VideoViewEvent) {
        when (viewEvent) {
            is VideoViewEvent.Rotate -> {
                // Stores the position in milliseconds as a string so that onResume can seek back
                // to it after the screen is recreated.
                viewModel.preferenceProvider.saveInfoWithTag(
                    viewBinding.videoView.currentPosition.toString(),
                    "currentposition"
                )
            }
            is VideoViewEvent.Share -> {
                val sendIntent = Intent()
                sendIntent.action = Intent.ACTION_SEND
                val link = if (args.videoSlug.contains("https://www.newsportal.example")) {
                    args.videoSlug
                } else {
                    if ("https://api.newsportal.example".contains("stage")) {
                        "http://stage-front.newsportal.example${args.videoSlug}"
                    } else {
                        "https://www.newsportal.example${args.videoSlug}"
                    }
                }
                sendIntent.putExtra(Intent.EXTRA_TEXT, link)
                sendIntent.type = "text/plain"
                ContextCompat.startActivity(requireContext(), Intent.createChooser(sendIntent, null), null)
                // After the chooser opens, records the share in the retargeting data.
                onRetargetlyShare()
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()

        // An empty stored value means there is nothing to restore, so playback starts at 0. Any
        // other value is parsed as an integer.
        val currentPosition: Int = if (viewModel.preferenceProvider.getInfoWithTag("currentposition") == "") {
            0
        } else {
            viewModel.preferenceProvider.getInfoWithTag("currentposition")!!.toInt()
        }
        requireActivity().requestedOrientation=ActivityInfo.SCREEN_ORIENTATION_FULL_USER

        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)

        // Only a saved position above 0 installs the prepared listener. That listener starts,
        // seeks, then clears the tag, so later resumes start from the beginning.
        if (currentPosition > 0) {
          viewBinding.videoView.setOnPreparedListener { mediaPlayer ->
                viewBinding.containerLoading.visibility = View.GONE
                mediaPlayer.start()
                mediaPlayer.seekTo(currentPosition)
                viewModel.preferenceProvider.saveInfoWithTag(
                    "",
                    "currentposition"
                )
                // Restarts playback and hides the loading view once the seek lands.
                mediaPlayer.setOnSeekCompleteListener {
                    mediaPlayer.start()
                    viewBinding.containerLoading.visibility = View.GONE
                    Log.d("V", "onSeekComplete1 " + viewBinding.videoView.currentPosition)
                }
            }
        }
        // Returning true reports the error as handled, so VideoView's own error handling is
        // skipped.
        viewBinding.videoView.setOnErrorListener { _, _, _ ->
            true
        }
    }

    override fun onPause() {
        super.onPause()
        // Lets the view model react when the screen leaves the foreground.
        viewModel.videoBackground()
    }

    override fun onInitDependencyInjection() {
        // Builds the video component from this fragment's module plus the app's core and
        // preference components, then injects the fragment's dependencies.
        DaggerVideoComponent.builder().videoModule(
            VideoModule(
                this
            )
        ).coreComponent(TelediarioApplication.coreComponent(requireContext()))
            .preferenceProviderComponent(
                TelediarioApplication.appComponent(
                    requireContext()
                )
            ).build().inject(this)
    }

    override fun onInitDataBinding() {
        viewBinding.imgShare.setOnClickListener {
            viewModel.shareUrl()
        }

        if (!args.videoUrl.contains("youtube") && (args.videoUrl.length >= 24)) {
            viewBinding.videoView.setUpVideoWithUrl(
                args.videoTitle,
                if (args.videoUrl.contains("live-stream")) {
                    "${args.videoUrl}.m3u8"
                } else {
                    "https://mdstrm.com/video/${args.videoUrl}.m3u8"
                },
                args.videoDate,
                viewBinding.containerLoading,
                requireActivity()
            )
            viewBinding.wvYoutube.visibility = View.GONE
            viewBinding.videoView.visibility = View.VISIBLE
        }

        // Routes view-model events such as Rotate and Share to viewEventChanged.
        observe(viewModel.event, ::viewEventChanged)
        // Only the author field is filled, and it carries the video title.
        tagView(MDTag(mAutor = args.videoTitle))
    }

    override fun tagView(mdTag: MDTag) {
        // Copies each MDTag field into a named parameter and logs all of them as a single
        // "Noticia" event.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        val params = Bundle()
        params.putString("varPlaza", mdTag.mPlaza)
        params.putString("varAutor", mdTag.mAutor)
        params.putString("varFormato", mdTag.mFormato)
        params.putString("varSeccion", mdTag.mSeccion)
        params.putString("varSubSeccion", mdTag.mSubSeccion)
        params.putString("varSubSubSeccion", mdTag.mSubSubSeccion)
        params.putString("varEditor", mdTag.mEditor)
        params.putString("varFechaPublicacion", mdTag.mFecha)
        firebaseAnalytics.logEvent("Noticia", params)
    }

    /**
     * Ignores the attach flag it receives and always inflates without attaching to the container.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> VideoFragmentBinding get() =
        { inflater, container, _ -> VideoFragmentBinding.inflate(inflater, container, false) }

    private fun onRetargetlyShare() {
        val extraData = HashMap<String, String>()
        extraData["video.share"] = "true"
        val mainActivity = (activity as MainActivity)

        mainActivity.callRetargetlyUtils(extraData)
    }

    override fun onDestroyView() {
        // Clears the video-mode flag that onViewCreated set on the activity.
        super.onDestroyView()
        (activity as MainActivity).isCurrentlyVideo(false)
    }

    override fun onDetach() {
        super.onDetach()
        // The fullscreen flag added in onResume is removed only here, so it stays on through
        // pauses while the fragment remains attached.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
