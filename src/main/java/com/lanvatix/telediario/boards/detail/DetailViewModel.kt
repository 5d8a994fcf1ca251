/*
 * Backs an article detail screen. It loads one detail from the local cache or the remote content
 * API, maps it to MDDetail and exposes it through LiveData, while one-shot SingleLiveData events
 * tell the view to navigate, share, speak or open links. The embedded WebViewClient routes every
 * tapped link. External links become view intents, image and gallery links open viewers, and
 * internal paths are resolved by a slug lookup into either a detail or a board. Text zoom is an
 * integer offset kept in preferences under "constantValue" and added to dimension resources.
 * Favorites, author spans, social links and the speech text all read the loaded data.value, so
 * they depend on mapperDetail having posted a detail.
 */
package com.lanvatix.telediario.boards.detail

import android.content.Intent
import android.content.res.Resources
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.lanvatix.telediario.app.mapper.MDMoreViewMapper
import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.boards.model.MDDetail
import com.lanvatix.telediario.boards.model.MDDetailMapper
import com.lanvatix.telediario.boards.model.MDMedia
import com.lanvatix.telediario.boards.utils.TTS
import com.lanvatix.telediario.commons.extensions.cleanHtml
import com.lanvatix.telediario.commons.extensions.cleanText
import com.lanvatix.telediario.commons.extensions.replaceCaracter
import com.lanvatix.telediario.commons.extensions.searchSlug
import com.lanvatix.telediario.commons.extensions.removeFootballco
import com.lanvatix.telediario.commons.ui.SingleLiveData
import com.lanvatix.telediario.core.MDCacheModuleRepository
import com.lanvatix.telediario.core.MDFavoriteModuleRepository
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.core.model.MDBoardResponse
import com.lanvatix.telediario.core.model.MDMediaResponse
import com.lanvatix.telediario.core.model.MDMenuItemResponse
import com.lanvatix.telediario.core.model.MDNetworkModule
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.google.gson.internal.LinkedTreeMap

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * idDetail serves as both the cache key and the API path suffix. databaseData is built from it
 * once, at construction.
 */
class DetailViewModel @Inject constructor(
    private val preferenceProvider: PreferenceProvider,
    private val telediarioRepository: TelediarioServiceRepository,
    var idDetail: String,
    val contentUrl: String,
    val detailMapper: MDDetailMapper,
    val moreviewMapper: MDMoreViewMapper,
    private val favoriteModuleRepositoryFactory: MDFavoriteModuleRepository,
    private val mdCacheModuleRepository: MDCacheModuleRepository
) : ViewModel() {

    /**
     * Guards the Loaded state so the page-finished callback posts it only once per ViewModel.
     */
    var dataLoaded: Boolean = false
    /**
     * Assigned by the share paths and the link routing just before they post an event, and read
     * later by the view. Reading it before any assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var intent: Intent
    var mIsElection: Boolean = false
    /**
     * Non-null means speech has been prepared. voz uses this to toggle between creating and
     * releasing it.
     */
    var mTTs: TTS? = null
    /**
     * Set by zoomIn, zoomOut and openComments, and cleared on the next page finish that has a
     * body.
     */
    var pressAction = false

    /**
     * Integer offset added to dimension sizes. zoomIn and zoomOut keep it within -10..15.
     */
    private var constTextSize = 0
    /**
     * Evaluated once with the idDetail current at construction. Reassigning idDetail later does
     * not change which cache entry this observes.
     */
    var databaseData: LiveData<MDNetworkModule> = mdCacheModuleRepository.getNetworkCacheResponse(idDetail)

    private val _data: MutableLiveData<MDDetail> = MutableLiveData()
    val data: LiveData<MDDetail> get() = _data
    /**
     * Carries whether the current note is stored as a favorite. It is posted by the favorite add,
     * remove and check methods.
     */
    var noteFav = SingleLiveData<Boolean>()

    /**
     * Carries Intent, ZoomIn and ZoomOut button events to the view.
     */
    val _eventButtonState = MutableLiveData<DetailButtonEvent>()
    val eventButtonState: LiveData<DetailButtonEvent> get() = _eventButtonState

    private val _state: MutableLiveData<DetailViewState> = MutableLiveData()
    val state: LiveData<DetailViewState> get() = _state

    /**
     * One-shot navigation and action events, so a new observer does not replay an old navigation.
     */
    val eventState = SingleLiveData<DetailViewEvent>()

    /**
     * Holds the last external, social or election link. WhatsApp and share links leave it
     * unchanged.
     */
    var urlIntent: String = ""

    init {
        // A stored value that is non-blank but not an integer makes toInt throw here, during
        // construction.
        constTextSize =
            if (!preferenceProvider.getInfoWithTag("constantValue").isNullOrBlank()) {
                preferenceProvider.getInfoWithTag("constantValue")!!.toInt()
            } else {
                0
            }
    }

    /**
     * Empty slugs are ignored, so no board is opened for them.
     */
    fun openBoard(module: String) {
        if (module.isNotEmpty()) {
            eventState.postValue(DetailViewEvent.openBoard(module))
        }
    }

    fun openWebView(url: String) {
        if (url.isNotEmpty()) {
            eventState.postValue(DetailViewEvent.openWebView(url))
        }
    }

    fun needDarkMode(): Boolean {
        return preferenceProvider.getInfoWithTagAndReturnBoolean("NightMode")
    }

    /**
     * Intercepts page loads in the detail WebView so that links become app events instead of
     * in-page navigation.
     */
    val webViewClient = object : WebViewClient() {
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            if (data.value?.body != null) {
                // Loaded is posted once, on the first finish with a body. A pending zoom or
                // comments action is cleared on each finish. The favorite check still runs on
                // every finish.
                if (!dataLoaded) {
                    _state.postValue(DetailViewState.Loaded)
                    dataLoaded = true
                }
                pressAction = false
                noteAlreadyFavorite()
            }
            // Runs on every finish, with or without a body. The non-null assertion throws if the
            // callback gets a null view.
            view!!.removeFootballco()
        }

        // Branches are tried in order and the first match wins, so reordering them changes which
        // handler a URL reaches. Null URLs fall through without any action.
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            url?.let {
                when {
                    // Any URL without one of the three site markers counts as external. It opens
                    // through an ACTION_VIEW intent, and urlIntent keeps the full URL.
                    !it.contains("www.newsportal.example") && !it.contains("/image.com") && !it.contains(
                        "mediagroup.example"
                    ) -> {
                        urlIntent = it
                        intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(it)
                        _eventButtonState.postValue(DetailButtonEvent.Intent)
                    }

                    isPrep(it) -> {
                        // replaceAfter keeps the text up to and including the first site marker
                        // and replaces the rest with "/". urlIntent therefore holds only the site
                        // root, while the intent still opens the full link.
                        urlIntent = it.replaceAfter("newsportal.example", "/")
                        intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(it)
                        _eventButtonState.postValue(DetailButtonEvent.Intent)
                    }

                    // The link is split on "/image.com*". Part 0 is the image address and part 1
                    // the caption, cleaned by replaceCaracter. A missing part becomes "" through
                    // getBySplit.
                    it.contains("/image.com") -> showFullScreen(
                        getBySplit(it, 0, default = ""),
                        getBySplit(it, 1, default = "").replaceCaracter()
                    )

                    // Search and topic links are reduced to a slug by searchSlug and opened as
                    // boards.
                    it.contains("buscador?text=") || it.contains("/temas/") -> openBoard(it.searchSlug())
                    it.contains("milenio://") -> {
                        // The link is decoded first so that its "data" query parameter can be read
                        // as the share text. If that parameter is absent, shareTitle is null and
                        // the extra is put as null.
                        val shareTitleUrl = Uri.decode(it)
                        val shareTitle: String? = (Uri.parse(shareTitleUrl).getQueryParameter("data"))
                        intent = Intent().apply {
                            action = Intent.ACTION_SEND
                            putExtra(Intent.EXTRA_TEXT, shareTitle)
                            type = "text/plain"
                        }
                        intent = Intent.createChooser(intent, "Comparte el link!")
                        eventState.postValue(DetailViewEvent.shareContent)

                    }


                    it.contains("api.whatsapp.com") -> {
                        intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(it)
                        _eventButtonState.postValue(DetailButtonEvent.Intent)
                    }

                    it.contains("twitter.com") || it.contains("tiktok.com") || it.contains("youtube.com") || it.contains(
                        "facebook.com"
                    ) || it.contains("api.whatsapp.com") -> {
                        urlIntent = it
                        intent = Intent(Intent.ACTION_VIEW)
                        intent.data = Uri.parse(it)
                        _eventButtonState.postValue(DetailButtonEvent.Intent)
                    }

                    // Opens the gallery with the slider media of the detail that is currently
                    // loaded, which may be null.
                    it.contains("galeria-sli-detail") -> showGaleria(data.value?.mediasSliDetail)

                    else -> {
                        // Strips the three site prefixes to leave a path. That path is later
                        // appended to the API base. A URL that is only a prefix yields "" and is
                        // ignored.
                        val urlS = it.replace("https://www.newsportal.example", "")
                            .replace("http://www.newsportal.example", "")
                            .replace("https://preview.mediagroup.example", "")
                        if (urlS.isNotEmpty()) {
                            isDataBoardOrDetail(urlS)
                        }
                    }
                }
            }
            // Always true, so the WebView itself never navigates to a tapped link.
            return true
        }
    }

    /**
     * An index past the split results throws, and the exception is turned into the default value.
     */
    private fun getBySplit(url: String, i: Int, default: String): String = try {
        url.split("/image.com*")[i]
    } catch (e: Exception) {
        default
    }

    /**
     * Skips the load when a detail is already posted, unless the caller forces a reload.
     */
    fun downloadDetail(forceUpdate: Boolean) {
        if (data.value == null || forceUpdate) {
            mapperDetail()
        }
    }

    /**
     * Resolves a site path to a detail or a board. It first tries the "contents" endpoint and then
     * the plain one. The types NWS, MAM, EDT and FIR open a detail, and any other type opens a
     * board. If both calls fail, the path opens as a board.
     */
    fun isDataBoardOrDetail(slug: String) {
        viewModelScope.launch(CoroutineExceptionHandler { _, e ->
            Timber.tag("CoroutineException").e(e)
        }) {
            try {
                val response =
                    telediarioRepository.getDetailSlug(
                        "https://api.newsportal.example/v1/contents${slug}",
                        "YOUR_API_TOKEN"
                    )
                // The type is compared through toString, so a null type becomes "null" and falls
                // to the board branch.
                if (response.data.type.toString() == "NWS" || response.data.type.toString() == "MAM" || response.data.type.toString() == "EDT" || response.data.type.toString() == "FIR"
                ) {
                    openDetail(slug, false)
                } else {
                    openBoard(slug)
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                // Retry the lookup without the "/contents" prefix
                try {
                    val response =
                        telediarioRepository.getDetailSlug(
                            "https://api.newsportal.example/v1${slug}",
                            "YOUR_API_TOKEN"
                        )
                    if (response.data.type.toString() == "NWS" || response.data.type.toString() == "MAM" || response.data.type.toString() == "EDT" || response.data.type.toString() == "FIR"
                    ) {
                        openDetail(slug, false)
                    } else {
                        openBoard(slug)
                    }
                } catch (_: Exception) {
                    openBoard(slug)
                }
            }
        }
    }

    /**
     * The listener is attached before loadAd so that the result callbacks of this request reach
     * it. It only logs, using size and adCode to identify the slot.
     */
    fun adLoadListener(
        adScreen: AdView,
        adCode: String,
        size: String
    ) {
        adScreen.adListener = object : AdListener() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                super.onAdFailedToLoad(adError)
                Timber.tag("Failed AD $size")
                    .e("%s %s", adError.toString(), adCode.ifEmpty { "Sin Codigo de AD" })
            }

            override fun onAdLoaded() {
                super.onAdLoaded()
                Timber.tag("Loaded Ad").e("AD BoxNota $adCode")
            }
        }
        val adRequest: AdRequest = AdRequest.Builder().build()
        adScreen.loadAd(adRequest)
    }

    /**
     * Tries the cache first. On a miss it posts Loading, fetches the detail, stores it and posts
     * the mapped detail. Errors inside the try post Empty. The handler also posts Empty for
     * exceptions outside the try, such as a cached row whose responseNote is null.
     */
    fun mapperDetail() {
        viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
            _state.postValue(DetailViewState.Empty)
        }) {
            val module = mdCacheModuleRepository.getNetworkCache(idDetail)
            if (module == null) {
                try {
                    _state.postValue(DetailViewState.Loading)
                    // A leading slash means idDetail is already a path and is appended as is. Any
                    // other id gets a "/" separator, so "12345" becomes ".../contents/12345". An
                    // empty id skips first() because contains("/") is false.
                    val response = if (idDetail.contains("/") && idDetail.first()
                            .toString() == "/"
                    ) {
                        telediarioRepository.getDetailSlug(
                            "https://api.newsportal.example/v1/contents${idDetail}",
                            "YOUR_API_TOKEN"
                        )
                    } else {
                        telediarioRepository.getDetailSlug(
                            "https://api.newsportal.example/v1/contents/${idDetail}",
                            "YOUR_API_TOKEN"
                        )
                    }
                    // Only the note part of the cache entry is filled, with an empty board and
                    // menu. The next call for the same id takes the cache branch.
                    mdCacheModuleRepository.insertModuleCache(
                        idDetail,
                        MDBoardResponse("", "", null),
                        ArrayList<MDMenuItemResponse>(),
                        response.data
                    )
                    _data.postValue(detailMapper.map(response.data))
                    eventState.postValue(DetailViewEvent.RetargetlyNews)
                } catch (e: Exception) {
                    e.printStackTrace()
                    _state.postValue(DetailViewState.Empty)
                }
            } else {
                _data.postValue(detailMapper.map(module.responseNote!!))
                eventState.postValue(DetailViewEvent.RetargetlyNews)
            }
        }
    }


    /**
     * Shares the site base joined with the alias through a chooser that has no title.
     */
    fun share(alias: String) = run {
        val url = "$urlBaseFromEdition$alias"
        intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, url)
            type = "text/plain"
        }
        intent = Intent.createChooser(intent, null)
        eventState.postValue(DetailViewEvent.shareContent)
    }

    /**
     * Toggles speech. The first call strips non-text blocks and creates TTS, and the next call
     * releases it. listenContent is posted either way.
     */
    fun voz(speak: String) = run {
        if (mTTs == null) {
            var textSpeak = speak
            // Each pass removes the text from the first opening marker up to, but not including,
            // its closing tag, along with identical copies of that text. If the closing tag is
            // missing, everything to the end is removed. The loop ends because the removed text
            // contains the marker.
            while (textSpeak.contains("<ul class=")) {
                textSpeak = textSpeak.replace(
                    textSpeak.substring(textSpeak.indexOf("<ul class=")).substringBefore("</ul>"),
                    ""
                )
            }
            while (textSpeak.contains("<span class=\"nd-split-detail-media\"")) {
                textSpeak = textSpeak.replace(
                    textSpeak.substring(textSpeak.indexOf("<span class=\"nd-split-detail-media\""))
                        .substringBefore("</span>"),
                    ""
                )
            }
            while (textSpeak.contains("<figure class=")) {
                textSpeak = textSpeak.replace(
                    textSpeak.substring(textSpeak.indexOf("<figure class="))
                        .substringBefore("</figure>"),
                    ""
                )
            }
            while (textSpeak.contains("<div camus-noembed-id=")) {
                textSpeak = textSpeak.replace(
                    textSpeak.substring(textSpeak.indexOf("<div camus-noembed-id="))
                        .substringBefore("</div>"),
                    ""
                )
            }
            while (textSpeak.contains("<iframe")) {
                textSpeak = textSpeak.replace(
                    textSpeak.substring(textSpeak.indexOf("<iframe"))
                        .substringBefore("</iframe>"),
                    ""
                )
            }
            var readText = textSpeak.cleanHtml().cleanText()
            // After the HTML is cleaned, each "Te recomendamos" line is dropped from the phrase to
            // the end of its line.
            while (readText.contains("Te recomendamos")) {
                readText = readText.replace(
                    readText.substring(readText.indexOf("Te recomendamos")).substringBefore("\n"),
                    ""
                )
            }
            // Text from each "/" to the end of its line becomes ". ". For example, "Foto: Agencia
            // / Archivo\nTexto" becomes "Foto: Agencia . \nTexto". The replacement has no slash,
            // so the loop ends.
            while (readText.contains("/")) {
                readText = readText.replace(
                    readText.substring(readText.indexOf("/"))
                        .substringBefore("\n"), ". "
                )
            }
            readText = readText
                .replace("\n\n", " ").replace("•", "")

            // Longer texts are cut to their first 3999 characters. A text of 4500 characters keeps
            // 3999.
            if (readText.length > 4000)
                readText = readText.substring(0, 3999)

            mTTs = TTS(preferenceProvider.context,
                readText
                    .replace("\n\n", " ").replace("•", ""))
        } else {
            onCleared()
        }
        eventState.postValue(DetailViewEvent.listenContent)
    }

    /**
     * Releases the speech engine when the ViewModel is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        destroySpeaker()
    }

    /**
     * Nulling mTTs lets the next voz call create a fresh TTS.
     */
    fun destroySpeaker() {
        mTTs?.destroy()
        mTTs = null
    }

    /**
     * Caps the offset at 15. Each step is saved so that getSizeDefault and later instances see it.
     * ZoomIn is posted only when the offset changes, but pressAction is set either way.
     */
    fun zoomIn() {
        pressAction = true
        if (constTextSize < 15) {
            constTextSize += 1
            preferenceProvider.saveInfoWithTag(constTextSize.toString(), "constantValue")
            _eventButtonState.postValue(DetailButtonEvent.ZoomIn)
        }
    }

    /**
     * Lower bound is -10. Otherwise this mirrors zoomIn.
     */
    fun zoomOut() {
        pressAction = true
        if (constTextSize > -10) {
            constTextSize -= 1
            preferenceProvider.saveInfoWithTag(constTextSize.toString(), "constantValue")
            _eventButtonState.postValue(DetailButtonEvent.ZoomOut)
        }
    }

    /**
     * Deletes by the numeric note id when one exists, and posts false even when no detail is
     * loaded.
     */
    fun removeFavModule() {
        viewModelScope.launch {
            if (data.value?.nId != null) {
                val id = data.value?.nId?.toInt()
                favoriteModuleRepositoryFactory.deleteModuleFavoriteById(id.toString())
            }
            noteFav.postValue(false)
        }
    }

    /**
     * Launched in GlobalScope, so the lookup is not cancelled with the ViewModel. With no detail
     * loaded, module is null and false is posted.
     */
    fun noteAlreadyFavorite() {
        GlobalScope.launch {
            val module = _data.value?.let {
                favoriteModuleRepositoryFactory.getModuleFavorite(it.nId.toString())
            }
            noteFav.postValue(module != null)
        }
    }

    /**
     * Title falls back to titleO when empty. The image is contentUrl when it contains "media",
     * else the first non-empty media src. The date falls back to the publish date. The events are
     * posted at once, without waiting for the insert.
     */
    fun addDetailToFavorite() {
        _data.value?.let {
            viewModelScope.launch {
                favoriteModuleRepositoryFactory.insertModuleFavorite(
                    _data.value?.nId.toString(),
                    if (it.title != "") it.title else it.titleO,
                    if (contentUrl.contains("media")) contentUrl else getFirstMedia(data.value?.medias),
                    if (it.createdmodule == "") it.publishedDatemodule else it.createdmodule,
                    "$urlBaseFromEdition/services/luxbox_node/${it.nId}.json"
                )
            }
            eventState.postValue(DetailViewEvent.AddFavorite)
            noteFav.postValue(true)
        }

    }

    /**
     * Picks the preview base only when the API host string contains "stage". The result prefixes
     * share links and favorite JSON URLs.
     */
    private val urlBaseFromEdition: String
        get() {
            return if ("https://api.newsportal.example".contains("stage")) {
                "http://preview.mediagroup.example"
            } else {
                "https://www.newsportal.example"
            }
        }

    /**
     * Returns the first non-empty src, or "" for a null or empty list or when no item has a src.
     */
    private fun getFirstMedia(media: ArrayList<MDMedia>?): String {
        media?.let {
            if (it.isNotEmpty()) {
                for (item in it) {
                    if (item.src.isNotEmpty())
                        return item.src
                }
            }
        }
        return ""
    }


    /**
     * Needs a loaded detail with a non-null authorsList, or the assertions throw. Authors with a
     * name and a usable slug become bold, black, unlinked-looking clickable spans, and the others
     * are plain text. Text is appended, so the TextView should start empty.
     */
    fun setAuthorsSpan(textAuthor: TextView) {
        val authorsList = data.value!!.authorsList!!
        var index = 1
        for (author in authorsList) {
            if (author.name.toString().isNotEmpty() && author.slug.toString()
                    .isNotEmpty() && author.slug != "null"
            ) {
                val spannableString = SpannableString(author.name.toString())
                val clickableSpan = object : ClickableSpan() {
                    override fun onClick(textView: View) {
                        eventState.postValue(
                            DetailViewEvent.OpenAuthorBoard(
                                author.slug.toString()
                            )
                        )
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.isUnderlineText = false
                        ds.typeface = Typeface.DEFAULT_BOLD
                        ds.color = Color.BLACK
                    }
                }
                spannableString.setSpan(clickableSpan, 0, author.name!!.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                textAuthor.append(spannableString)
                // LinkMovementMethod is what lets the TextView deliver taps to the ClickableSpan.
                textAuthor.movementMethod = LinkMovementMethod.getInstance()
            } else {
                textAuthor.append(author.name)
            }
            // Adds the separator after each name, based on its 1-based position.
            textAuthor.append(authorCount(data.value!!.authorsList!!.size, index))
            index++
        }
    }

    /**
     * Returns authorMam when it is non-empty, else "".
     */
    fun setAuthor(): String {
        return if (data.value?.authorMam?.isNotEmpty() == true) {
            data.value!!.authorMam!!
        } else {
            ""
        }
    }

    /**
     * For three authors this gives ", " after the first, " y " after the second and nothing after
     * the last, so "A, B y C". Two authors give "A y B", and one gives no separator.
     */
    private fun authorCount(listSize: Int, pos: Int): String {
        return when (listSize) {
            2 -> {
                if (pos == listSize - 1) {
                    " y "
                } else {
                    ""
                }
            }

            1 -> {
                ""
            }

            else -> {
                if (pos == listSize - 1) {
                    " y "
                } else if (pos == listSize) {
                    ""
                } else {
                    ", "
                }
            }
        }
    }


    /**
     * Adds the offset to the resource size in pixels. For example, 16 px with offset 3 gives 19.
     */
    fun sizeZoom(tag: Int, resources: Resources): Float {
        return resources.getDimension(tag) + constTextSize
    }

    /**
     * Reads the saved offset straight from preferences rather than from constTextSize. Because
     * every zoom step is saved, both normally agree.
     */
    fun getSizeDefault(tag: Int, resources: Resources): Float {
        return if (preferenceProvider.getInfoWithTag("constantValue")
                .isNullOrBlank()
        ) {
            resources.getDimension(tag)
        } else {
            resources.getDimension(tag) + preferenceProvider.getInfoWithTag("constantValue")!!
                .toInt()
        }
    }

    /**
     * A null slug is sent as the string "null".
     */
    fun openComments(slug: String?) {
        pressAction = true
        eventState.postValue(DetailViewEvent.openComments(slug.toString()))
    }

    /**
     * The module "liveTV" opens the live view, and anything else opens a detail.
     */
    fun openDetail(module: String, isMostViews: Boolean) {
        if (module == "liveTV")
            eventState.postValue(DetailViewEvent.openLive(module))
        else
            eventState.postValue(DetailViewEvent.openDetail(module, isMostViews))
    }

    fun openVideoYT(ytId: String, title: String, slug: String) {
        eventState.postValue(DetailViewEvent.openVideoYT(ytId, title, slug))
    }

    fun showFullScreen(imgUrl: String, textDesc: String) {
        eventState.postValue(DetailViewEvent.showFullScreen(imgUrl, textDesc))
    }

    fun showGaleria(media: ArrayList<MDMediaResponse>?) {
        eventState.postValue(DetailViewEvent.openGaleriaSli(media))
    }

    fun getBackHome() {
        eventState.postValue(DetailViewEvent.getBackHome)
    }

    /**
     * Maps MAM and EDT to 1, FIR to 3 and every other type, including no detail, to 0.
     */
    fun getNumberForType(): Int {
        return when (data.value?.contentType) {
            "MAM", "EDT" -> 1
            "FIR" -> 3
            else -> 0
        }
    }

    /**
     * Treats the literal text "null" as missing, in addition to null and empty.
     */
    fun isDataVisible(text: String?): Boolean {
        return !text.isNullOrEmpty() && text != "null"
    }

    /**
     * Matches against the whole list's toString, so the platform name found anywhere in an entry
     * counts. Codes 0 to 3 select a network, and any other code means tiktok.
     */
    fun hasSocialMedia(
        socialList: ArrayList<Any>,
        platform: Int
    ): Boolean = if (socialList.isNotEmpty()) {
        when (platform) {
            0 -> socialList.toString().contains("facebook")
            1 -> socialList.toString().contains("twitter")
            2 -> socialList.toString().contains("instagram")
            3 -> socialList.toString().contains("youtube")
            else -> socialList.toString().contains("tiktok")
        }
    } else {
        false
    }

    fun pressAuthor(slug: String) {
        if (slug != "" && slug != "null")
            eventState.postValue(DetailViewEvent.OpenAuthorBoard(slug))
    }

    fun pressMail(email: String) {
        if (email.isNotEmpty() && email != "null")
            eventState.postValue(DetailViewEvent.OpenMail(email))
    }

    /**
     * Looks for a Gson map entry whose "name" equals the platform name and sends its link. With no
     * match, "" is sent, and a match without a link sends "null". An empty list posts nothing.
     */
    fun openSocialNetwork(
        socialList: ArrayList<Any>,
        platform: Int
    ) = if (socialList.isNotEmpty()) {
        val socialName = when (platform) {
            0 -> "facebook"
            1 -> "twitter"
            2 -> "instagram"
            3 -> "youtube"
            else -> "tiktok"
        }
        var urlSocial: String? = ""
        for (item in socialList) {
            if (item is LinkedTreeMap<*, *> && item["name"] == socialName) {
                urlSocial = item["link"].toString()
                break
            }
        }
        eventState.postValue(DetailViewEvent.OpenSocialUrl(urlSocial.toString()))
    } else {

    }

    /**
     * Returns 1 when either team name is missing or empty, else 0.
     */
    fun checkMaM(): Int {
        return if (data.value?.teamhome == null || data.value?.teamhome == "" || data.value?.teamaway == null || data.value?.teamaway == "") {
            1
        } else {
            0
        }
    }


    /**
     * A media value of "", null or "[]" counts as absent. isMediaAway applies the same rule.
     */
    fun isMediaHome(): Boolean {
        return !(data.value?.mediaHome == null || data.value?.mediaHome == "" || data.value?.mediaHome == "[]")
    }

    fun isMediaAway(): Boolean {
        return !(data.value?.mediaAway == null || data.value?.mediaAway == "" || data.value?.mediaAway == "[]")
    }


    /**
     * True when the URL contains any of the listed election-result markers as a substring.
     */
    private fun isPrep(it: String): Boolean {
        return it.contains("prep2018") ||
                it.contains("ieepcnl2024") ||
                it.contains("prep2024") ||
                it.contains("iecm2024") ||
                it.contains("iepcj2024") ||
                it.contains("ieep2024") ||
                it.contains("ieeg2024") ||
                it.contains("oplever2024") ||
                it.contains("iepct2024") ||
                it.contains("impepac2024") ||
                it.contains("iepc2024") ||
                it.contains("ietam2024") ||
                it.contains("ieeq2024") ||
                it.contains("ieem2024") ||
                it.contains("iepac2024") ||
                it.contains("prepgto2024")
    }

}
