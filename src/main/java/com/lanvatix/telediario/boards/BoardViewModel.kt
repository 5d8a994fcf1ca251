/*
 * Drives one board screen by fetching a board (a TV schedule or a section/topic) from the
 * repository, mapping it with the board mapper, adding league tables to statistics modules,
 * caching the raw response and publishing the result through LiveData. When the download fails,
 * the board is rebuilt from the cache in mapperBoard. loadMore appends later pages into the same
 * module list, using a placeholder item and AdapterState signals. Taps on modules go through
 * openDetail, openBoard or isDataBoardOrDetail, which choose between detail, board and website
 * navigation and post that choice as a one-shot event. The remaining helpers build label text and
 * tint colours for the view.
 */
package com.lanvatix.telediario.boards

import android.graphics.Color
import android.os.Handler
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.app.preferences.PreferenceProvider
import com.lanvatix.telediario.boards.estadisticas.EstadisticasViewModel
import com.lanvatix.telediario.boards.model.MDBoard
import com.lanvatix.telediario.boards.model.MDBoardMapper
import com.lanvatix.telediario.commons.ui.AdapterState
import com.lanvatix.telediario.commons.ui.SingleLiveData
import com.lanvatix.telediario.core.MDCacheModuleRepository
import com.lanvatix.telediario.core.TelediarioServiceRepository
import com.lanvatix.telediario.core.model.MDBaseResponse
import com.lanvatix.telediario.core.model.MDBoardResponse
import com.lanvatix.telediario.core.model.MDDetailResponse
import com.lanvatix.telediario.core.model.estadisticas.MDResponseLeagueId
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import timber.log.Timber
import javax.inject.Inject

/**
 * idBoard picks the endpoint and is also the cache key for the board. schedule is sent as the
 * "place" parameter for schedule boards. networkRepository is a cache keyed by board id or content
 * id.
 */
class BoardViewModel @Inject constructor(
    val  repository: TelediarioServiceRepository,
    val idBoard: String,
    var schedule: String,
    private val boardMapper: MDBoardMapper,
    private val preferenceProvider: PreferenceProvider,
    private val networkRepository: MDCacheModuleRepository
) : ViewModel() {

    /**
     * Moves to Loading when a download starts and to Loaded or Error once mapping ends.
     * refreshLoadedBoardList also posts Refresh.
     */
    private val _state = MutableLiveData<BoardViewState>()
    val state: LiveData<BoardViewState> = _state

    /**
     * One-shot navigation requests (detail, board, website, mail, statistics) that the view
     * consumes.
     */
    val event = SingleLiveData<BoardViewEvent>()

    /**
     * Holds the currently mapped board. loadMore changes its modules list in place instead of
     * posting a new value, so the view learns of those changes only through stateAdapterState.
     */
    private val _data = MutableLiveData<MDBoard>()
    /**
     * A snapshot of the module list taken the first time a board is published. Later pages do not
     * change it.
     */
    private val _dataFriso = MutableLiveData<ArrayList<MDModules>>()
    val dataFriso: LiveData<ArrayList<MDModules>> = _dataFriso

    private  val _codeLeader = MutableLiveData<String>()
    val codeLeader:LiveData<String> = _codeLeader

    private  val _codeLeaderTablet = MutableLiveData<String>()
    val codeLeaderTablet:LiveData<String> = _codeLeaderTablet

    val data: LiveData<MDBoard> = _data

    /**
     * Carries the pagination steps in order: LoadMore, then RemoveLoadMore, then LoadComplete.
     */
    val stateAdapterState: SingleLiveData<AdapterState> = SingleLiveData<AdapterState>()
    private val _headerTitle = MutableLiveData<String>()
    val headerTitle: LiveData<String> = _headerTitle

    /**
     * Holds the last league response read in consultaconLeagueId. Because it is lateinit, reading
     * it before any statistics module has been processed throws.
     */
    lateinit var result : MDResponseLeagueId

    /**
     * Does nothing when a board is already loaded, unless forceUpdate is true. This function does
     * not publish the board itself: consultaconLeagueId sets _data and the final state later, in
     * its own coroutine.
     */
    fun downloadBoard(forceUpdate: Boolean) {
        if (data.value == null || forceUpdate) {
            _state.postValue(BoardViewState.Loading)

            // On failure the board is rebuilt from the cached copy
            viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
                mapperBoard()
            }) {

                // Any id containing "tv-schedule" goes to the programs endpoint. Other ids lose
                // their first slash: "/deportes" becomes "/v1/boards/deportes", while "/topics/x"
                // becomes "/v1/topics/x".
                var dataAPI: MDBaseResponse<MDBoardResponse> = if (idBoard.contains("tv-schedule")) {
                    val params = HashMap<String, String>()
                    params["place"] = schedule
                    repository.getprograms(
                        params,
                        API_KEY
                    )
                } else {
                    var midBoard = idBoard.replaceFirst("/","")
                    // If the first request throws, it is retried as the plain "/v1/$midBoard"
                    // path. If the retry also throws, the exception handler falls back to
                    // mapperBoard.
                    try {
                        repository.getSection(
                            if (midBoard.contains("topics/") || midBoard.contains("boards/")) "/v1/$midBoard" else "/v1/boards/$midBoard",
                            API_KEY
                        )
                    } catch (ex: Exception) {
                        repository.getSection(
                            "/v1/$midBoard",
                            API_KEY
                        )
                    }
                }


                // The header title is only set for boards whose section is "Temas". A null title
                // is posted as an empty string.
                if ((dataAPI.data as MDBoardResponse).section == "Temas")
                    _headerTitle.postValue((dataAPI.data as MDBoardResponse).title ?: "")

                // If data is not an MDBoardResponse, the cast throws and the exception handler
                // rebuilds the board from the cache.
                val finalMap = boardMapper.map(dataAPI.data as MDBoardResponse)

                // This starts a separate coroutine, so the caching and leader-code steps below run
                // without waiting for the league requests.
                consultaconLeagueId(finalMap)

                // Stores the raw response under idBoard, with an empty list and an empty detail,
                // so that mapperBoard can rebuild this board later.
                networkRepository.insertModuleCache(
                    idBoard,
                    (dataAPI.data as MDBoardResponse),
                    ArrayList(),
                    MDDetailResponse()
                )

                // The leader codes are read from the mapper after the map call, so they belong to
                // the board that was just mapped.
                _codeLeaderTablet.postValue(boardMapper.leaderCodeTablet)
                _codeLeader.postValue(boardMapper.leaderCode)
            }

        }

    }

    /**
     * Returns true when the first character is a slash. An empty string throws
     * StringIndexOutOfBoundsException.
     */
    private fun firsContainsSlash(midBoard:String):Boolean{
        var char = midBoard[0]
        val firstCharacter = String(charArrayOf(char))

        return firstCharacter == "/"
    }

    /**
     * viewModelScope runs on the main dispatcher, which is why _data can be set directly here
     * instead of through postValue.
     */
    private fun consultaconLeagueId(finalMap: MDBoard) {
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            Timber.tag("Exception").e(exception)
        }) {
            // Each statistics module shows its league's table and round, read by the module's
            // league id (each league once); a league that fails to load leaves its module as mapped.
            val leagues = HashMap<String, MDResponseLeagueId>()
            // Only modules with a non-empty leagueId and a template ending in "_cess" are
            // enriched. All other modules are published exactly as mapped.
            finalMap.modules?.filter { !it.leagueId.isNullOrEmpty() && it.template.toString().endsWith("_cess") }?.forEach {
                try {
                    // getOrPut makes one request per league id. For example, three modules that
                    // share league 12 send a single request and reuse its response.
                    result = leagues.getOrPut(it.leagueId.toString()) {
                        repository.consultaLeagueId(EstadisticasViewModel.LEAGUES_URL + it.leagueId, API_KEY)
                    }
                    // A response with null data throws here. The catch below logs it, and that
                    // module keeps its mapped content.
                    it.modulesEstadisticas = EstadisticasViewModel.tableOf(result.data!!, it.template.toString())?.full?.rows?.let { rows -> ArrayList<Any>(rows) }
                    it.round_bale = result.data?.configuration?.round_name
                } catch (ex: Exception) {
                    Timber.tag("Exception").e(ex)
                }
            }
            // The board is published only after every league request has finished or failed. A
            // board with no modules ends in Error.
            _data.value = finalMap
            downloadFriso(false)
            _state.postValue(if (finalMap.modules.isNullOrEmpty()) BoardViewState.Error else BoardViewState.Loaded)
        }
    }

    /**
     * Adds a "Loading" placeholder at the end of the current list so the adapter can show a
     * progress row while the next page loads.
     */
    fun loadMore(page: String) {
        _data.value?.modules?.add(
            MDModules(
                type = "Loading"
            )
        )
        stateAdapterState.postValue(AdapterState.LoadMore)

         viewModelScope.launch {

            try {
                 // This checks for "/topics/" with slashes on both sides, which is stricter than
                 // the check in downloadBoard. In both branches the id loses its first slash
                 // before the call.
                 val dataAPI: MDBaseResponse<MDBoardResponse> =
                if (idBoard.contains("/topics/"))
                     repository.getMoreTopics(
                        idBoard.replaceFirst("/",""),
                        API_KEY,
                        page
                    )
                else {
                    repository.getMoreSection(
                        idBoard.replaceFirst("/",""),
                        API_KEY,
                        page
                    )
                }

                val finalMap = boardMapper.map((dataAPI.data as MDBoardResponse))

                // A Handler created on the main thread posts to the main looper. The new page is
                // held back for 2000 ms before the placeholder is swapped out.
                Handler().postDelayed({

                    // Removes the last item, on the expectation that it is the placeholder added
                    // above, before the new modules are appended.
                    _data.value?.modules?.let { modules -> _data.value?.modules?.removeAt(modules.size - 1) }

                    stateAdapterState.postValue(AdapterState.RemoveLoadMore)

                    // The new page is appended to the same list object that data already holds,
                    // and LoadComplete tells the adapter to refresh.
                    finalMap.modules?.let { _data.value?.modules?.addAll(it) }

                    stateAdapterState.postValue(AdapterState.LoadComplete)
                },2000)
            }
            catch (ex: Exception){
                Timber.tag("Exception").e(ex)
                // Removes the placeholder only when the list is not empty, then sends the same end
                // signals as a successful load.
                _data.value?.modules?.let { modules -> if (modules.isNotEmpty()) modules.removeAt(modules.size - 1) }
                stateAdapterState.postValue(AdapterState.RemoveLoadMore)
                stateAdapterState.postValue(AdapterState.LoadComplete)
            }
        }
    }

    /**
     * Runs only once unless forced. It posts a copy of the list, so pages added later by loadMore
     * do not appear in dataFriso.
     */
    private fun downloadFriso(forceUpdate: Boolean) {
        if (dataFriso.value == null || forceUpdate) {
            viewModelScope.launch {
                viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
                    Timber.tag("Exception").e(exception)
                }) {
                    _dataFriso.postValue(ArrayList(_data.value?.modules.orEmpty()))
                }
            }
        }
    }

    /**
     * The cached response is keyed by idBoard. A missing entry, or a null response that makes the
     * !! throw, ends in Error. Loaded requires the raw response to have at least one module.
     */
    fun mapperBoard(){
        viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
            _state.postValue(BoardViewState.Error)
        }) {
            val data = networkRepository.getNetworkCache(idBoard)

            if(data == null){
                _state.postValue(BoardViewState.Error)
                return@launch
            }

            _data.postValue(boardMapper.map(data.response!!))
            _state.postValue(if(data.response!!.modules != null && data.response!!.modules!!.isNotEmpty()) BoardViewState.Loaded else BoardViewState.Error)
        }
    }

    /**
     * Both updates use postValue. When they are posted back to back, observers may receive only
     * Refresh and never see Loading.
     */
    fun refreshLoadedBoardList() {
        downloadBoard(true)
        _state.postValue(BoardViewState.Refresh)
    }



    /**
     * Reads the content type from the cached detail. If there is no cache entry, or the type is
     * null or empty, it sends "NA".
     */
    fun mapperDetail(
        contentId: String, contentUrl: String,
        module: MDModules
    ) {
        viewModelScope.launch{
            val data = networkRepository.getNetworkCache(contentId)
            val  type = data?.responseNote?.type
            var  mType = if(data == null || type == null || type.isEmpty()) "NA" else type.toString()

            event.postValue(
                BoardViewEvent.openDetail(
                    contentId,
                    mType,
                    contentUrl,
                    module
                )
            )
        }
    }

    /**
     * Uses the numeric contentId when it is set and not zero; otherwise it uses the slug. The
     * resulting string is both the request path source and the cache key.
     */
    fun openDetail(
        module: MDModules
    ) {
        var midType = ""
        var imageUrl = module.imageUrl.toString()
        var midContentId = if (module.contentId != null && module.contentId != 0) module.contentId else module.slug
        var contentId = midContentId.toString()
        if (contentId.isNotEmpty() && contentId != "0" && contentId != "") {
            viewModelScope.launch(CoroutineExceptionHandler { _, _ ->
                event.postValue(BoardViewEvent.openDetail(contentId, "NA", imageUrl, module))
            }) {

                var validacion = true
                try {
                    // Builds the detail path. "123" becomes "contents/123", and "/deportes/nota"
                    // becomes "contents/deportes/nota". Ids that already contain "contents" or
                    // "/video", or that contain a slash but do not start with one, are sent
                    // unchanged.
                    val dataFun = if (contentId.contains("/")) {
                        if (contentId.startsWith("/") && !contentId.contains("contents") && !contentId.contains(
                                "/video"
                            )
                        ) {
                            "contents$contentId"
                        } else {
                            contentId
                        }
                    } else {
                        "contents/$contentId"
                    }

                    val data =
                        repository.getDetail(dataFun, API_KEY)
                    midType = (data.data as MDDetailResponse).type.toString()

                    // Caches the detail under contentId with an empty board response, which lets
                    // mapperDetail read its type later without a network call.
                    networkRepository.insertModuleCache(
                        contentId,
                        MDBoardResponse("", "", null),
                        ArrayList(),
                        (data.data as MDDetailResponse)
                    )
                } catch (ex: Exception) {
                    // After a failure, midType stays empty unless the provider rules below set it
                    // to "NTV".
                    validacion = false

                }

                // Without a detail response, video modules are opened from their provider
                if (!validacion) {
                    val mProvider = module.provider
                    var urlProvier = ""
                    if (mProvider != null) {
                        if (
                            mProvider.contains("mediastream_provider") ||
                            mProvider.contains("youtube_provider") ||
                            mProvider.contains("live_mediastream_provider")
                        ) {
                            // The imageUrl slot of the event now carries the playback source. For
                            // live streams this is a playlist URL built from providerId; for the
                            // other two providers it is the raw providerId.
                            midType = "NTV"

                            if (mProvider.contains("live_mediastream_provider"))
                                urlProvier = "https://mdstrm.com/live-stream-playlist/" + module.providerId
                            else if (mProvider.contains("mediastream_provider"))
                                urlProvier = module.providerId.toString()
                            else if (mProvider.contains("youtube_provider")) {
                                urlProvier = module.providerId.toString()
                            }
                            imageUrl = urlProvier
                        }
                    }
                }
                // This runs whether or not the detail request succeeded. A link that matches
                // isPrep skips the detail screen and opens as a website, with everything after the
                // portal host name replaced by a slash.
                val link = module.link
                if (link != null && link.isNotEmpty()) {
                    if (isPrep(link)) {
                        val link = link.replaceAfter("news-portal.example", "/")
                        event.postValue(BoardViewEvent.OpenWebSite(link))
                        return@launch
                    }
                }

                if (isUrlWebSite(contentId)) {
                    event.postValue(BoardViewEvent.OpenWebSite(contentId))
                } else {
                    event.postValue(
                        BoardViewEvent.openDetail(
                            contentId,
                            midType,
                            imageUrl,
                            module
                        )
                    )
                }
            }

        }

    }

    /**
     * ("Deportes","Futbol",false) gives "Deportes - Futbol". ("","Futbol",true) gives "PREMIUM |
     * Futbol". A single non-premium value gets a leading space. When both are empty, the result is
     * "PREMIUM" for premium content, otherwise sectionVideo, otherwise "".
     */
    fun juntar(s1: String, s2: String, premium: Boolean, sectionVideo: String): String {
        if (s1 != "" || s2 != "") {
            if (s1 == "") {
                return if (premium) {
                    "PREMIUM | $s2"
                } else {
                    " $s2"
                }
            }
            if (s2 == "") {
                return if (premium) {
                    "PREMIUM | $s1"

                } else {
                    " $s1"
                }
            }
            if (s1 != "" && s2 != "")
                return if (premium) {
                    "PREMIUM | $s1 - $s2"
                } else {
                    "$s1 - $s2"
                }
            if (premium) {
                return "PREMIUM"
            }

        } else {
            if (premium) {
                return "PREMIUM"
            }
            if (sectionVideo != "") {
                return sectionVideo
            }
        }

        return ""
    }

    /**
     * Follows the same rules as juntar, but when both parts are empty and the content is not
     * premium it returns "" because there is no section fallback.
     */
    fun entreistacintillo(s1: String, s2: String, premium: Boolean): String {
        if (s1 != "" || s2 != "") {
            if (s1 == "") {
                return if (premium) {
                    "PREMIUM | $s2"
                } else {
                    " $s2"
                }
            }
            if (s2 == "") {
                return if (premium) {
                    "PREMIUM | $s1"

                } else {
                    " $s1"
                }
            }
            if (s1 != "" && s2 != "")
                return if (premium) {
                    "PREMIUM | $s1 - $s2"
                } else {
                    "$s1 - $s2"
                }
            if (premium) {
                return "PREMIUM"
            }

        } else {
            if (premium) {
                return "PREMIUM"
            }
        }

        return ""
    }

    /**
     * For example, scores(2, 1) gives "FINAL TIEMPO EXTRA 2 - 1".
     */
    fun scores(shome: Int, sAway: Int) = "FINAL TIEMPO EXTRA $shome - $sAway"

    /**
     * Checks in priority order: a usable link, then a slug matching isPrep, then any other slug,
     * then a body that looks like an election results page. If none of these match, no event is
     * posted.
     */
    fun openBoard(
        module: MDModules,
    ) {
        var link = module.link
        if (link != null && link.isNotEmpty() && link != "-" && link != "/television/programas") {
            // "programas/x" is rewritten to "/television/monterrey/programas/x", and the module
            // title is used as the board label.
            if (link.startsWith("programas/")) {
                link = link.replace(
                    "programas/",
                    "/television/monterrey/programas/"
                )

                val hora = "${module.title}"

                event.postValue(BoardViewEvent.OpenBoard(link, hora))
            } else if (link.startsWith("/programas/")) {
                link = link.replace(
                    "/programas/",
                    "/television/monterrey/programas/"
                )

                val hora = "${module.title}"
                event.postValue(BoardViewEvent.OpenBoard(link, hora))
            } else {
                // Links containing "/seleccion-mexicana" are replaced by the module's board id, or
                // by a fixed id when that is empty. Other links have the portal's http or https
                // host removed so they become relative paths.
                link =
                    if (link.contains("/seleccion-mexicana")) (if (module.board.isNullOrEmpty()) "1851284" else module.board.toString()) else link.replace(
                        "https://www.news-portal.example",
                        ""
                    ).replace("http://www.news-portal.example", "")

                // When the title contains ":00" and abstract is not empty, the abstract is used as
                // the label instead of the title.
                val hora =
                    if (module.title.toString()
                            .contains(":00") && module.abstract.toString().isNotEmpty()
                    ) module.abstract.toString() else module.title.toString()

               event.postValue(BoardViewEvent.OpenBoard(link, hora))
            }
        } else if (module.slug != null && module.slug!!.isNotEmpty() && isPrep(module.slug.toString())) {
            // Everything after the portal host name is replaced by a single slash before the site
            // is opened.
            val linkSlug = module.slug.toString().replaceAfter("news-portal.example", "/")

            event.postValue(BoardViewEvent.OpenWebSite(linkSlug))
        } else if (module.slug != null && module.slug!!.isNotEmpty() && module.slug!! != "-") {
            val slug =
                module.slug!!.replace("https://www.news-portal.example", "")
                    .replace("http://www.news-portal.example", "")
            val hora = "${module.title}"
            event.postValue(BoardViewEvent.OpenBoard(slug, hora))
        } else if (module.body != null && ((module.body!!.isNotEmpty() && module.body!!.contains("ieem")) || isPrep(
                module.body!!
            ) || module.body!!.contains("iec") || module.body!!.contains("prep"))
        ) {
            event.postValue(BoardViewEvent.OpenWebSite(module.body!!))
        }
    }

    /**
     * Types NWS, MAM, EDT and FIR are treated as articles and sent to openDetail, which requests
     * the detail again. Any other type, or a failed request, opens the module as a board.
     */
    fun isDataBoardOrDetail(slug: String, module: MDModules) {
        viewModelScope.launch(CoroutineExceptionHandler { _, exception ->
            Timber.tag("Exception").e(exception)
        }) {
            try {
                val detail =
                    repository.getDetailSlug(
                        "https://api.news-portal.example/v1/contents$slug",
                        API_KEY
                    )
                val type = (detail.data as MDDetailResponse).type.toString()

                if (type == "NWS" || type == "MAM" || type == "EDT" || type == "FIR") {
                    openDetail(module)
                } else {
                    openBoard(module)
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                openBoard(module)
            }
        }
    }
    fun openFragmentEstadisticas(leagueId: String, type: String, template: String, title: String) {
        event.postValue(BoardViewEvent.OpenEstadisticas(leagueId,type,template,title))
    }

    fun isViewGallery(template: String) = template == "gallery"

    fun openMail(mail: String) {
        event.postValue(BoardViewEvent.OpenMail(mail))
    }

    fun openWebSite(url: String) {
        event.postValue(BoardViewEvent.OpenWebSite(url))
    }

    fun isTextEmpty(text: String?) = text.isNullOrEmpty()
    /**
     * Only these four exact rgba strings get a white tint. Any other string, including the same
     * colour written with spaces, and null get black.
     */
    fun setTintColor(color: String?) =
        if (color != null && (color == "rgba(9,130,232,1)" || color == "rgba(0,0,0,1)" || color == "rgba(228,0,121,1)" || color == "rgba(102,102,102,1)")) Color.WHITE else Color.BLACK

    private fun isUrlWebSite(urlLink: String): Boolean {
        return (urlLink.contains("www.daily-paper")
                || urlLink.contains("www.style-magazine")
                || urlLink.contains("www.sports-site")
                || urlLink.contains("www.tv-channel")
                || urlLink.contains("tv-channel.example")
                || urlLink.contains("www."))
    }

    /**
     * A plain substring test against a fixed list of tokens. The match can occur anywhere in the
     * link, slug or body.
     */
    private fun isPrep(link: String) =
        (link.contains("prep2018") || link.contains("ieepcnl2024") || link.contains("prep2024") ||
                link.contains("iecm2024") || link.contains("iepcj2024") || link.contains("ieep2024") ||
                link.contains("ieeg2024") || link.contains("oplever2024") || link.contains("iepct2024") ||
                link.contains("impepac2024") || link.contains("iepc2024") || link.contains("ietam2024") ||
                link.contains("ieeq2024") || link.contains("ieem2024") || link.contains("iepac2024") ||
                link.contains("prepgto2024"))

    /**
     * This key is passed with every repository request made in this class.
     */
    companion object {
        private const val API_KEY = "YOUR_API_KEY"
    }

}
