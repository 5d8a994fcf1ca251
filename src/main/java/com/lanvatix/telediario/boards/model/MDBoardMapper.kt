/*
 * Converts a Gson-parsed board response into an MDBoard that holds a flat list of MDModules cards,
 * where loosely typed fields arrive as LinkedTreeMap values. map starts getIndexModules, which
 * passes each top-level module's children to the recursive getModules. That walk uses
 * thisModuleCanBeAdd to decide whether each node becomes a card, and separately decides whether to
 * descend into its children. returnModule fills each card through small extractors that return a
 * default instead of throwing. As it walks, the code also writes page and the leaderboard codes,
 * so those fields depend on the order in which modules are visited.
 */
package com.lanvatix.telediario.boards.model

import android.text.Html

import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.cleanHtml
import com.lanvatix.telediario.commons.extensions.returnEmptyStringIfNull
import com.lanvatix.telediario.core.mapper.Mapper
import com.lanvatix.telediario.core.model.MDBoardResponse
import com.lanvatix.telediario.core.model.MDExtraData
import com.lanvatix.telediario.core.model.MDMediaResponse
import com.lanvatix.telediario.core.model.MDModulesResponse
import com.lanvatix.telediario.core.model.MDPublishedVersionResponse
import com.google.gson.internal.LinkedTreeMap

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

import timber.log.Timber

/**
 * map resets none of page, leaderCode or leaderCodeTablet, so values written during one call are
 * still visible in the next call on the same instance.
 */
class MDBoardMapper : Mapper<MDBoardResponse, MDBoard> {



    var section: String = ""
    private var array = arrayListOf<MDModules>()
    /**
     * Holds the android code of the first ad_leaderboard module that thisModuleCanBeAdd rejects
     * while this field and leaderCodeTablet are both still empty; the two are always written
     * together.
     */
    var leaderCode = ""
    var leaderCodeTablet: String = ""

    /**
     * Total page count, with -1 meaning nothing has been read yet. getModules writes it only while
     * it is still -1. getIndexModules overwrites it for every top-level module that has paging,
     * even with -1 when totalPages cannot be read, so the last such module decides.
     */
    private var page:Int = -1

    /**
     * Tag name and title both come from the same cleaned title. A null title becomes the text
     * "null" as the father name passed down, and that text never contains "Programación".
     */
    override suspend fun map(from: MDBoardResponse): MDBoard {
        array = arrayListOf()
        // Named arguments are evaluated in written order, so page = this.page reads the field only
        // after getIndexModules has walked the modules and updated it.
        return MDBoard(
            tag = MDTag(title = returnEmptyStringIfNull(from.title).cleanHtml(),
                name = returnEmptyStringIfNull(from.title).cleanHtml()),
            seccion = returnEmptyStringIfNull(from.section).cleanHtml(),
            title = from.title?.cleanHtml(),
            modules = getIndexModules(from.modules, arrayListOf(), from.title.toString()),
            page = this.page
        )
    }

    private fun getIndexModules(
        modules: ArrayList<MDModulesResponse>?,
        modulesInModule: ArrayList<MDModules>,
        nameModuleFather: String
    ): ArrayList<MDModules> {
        if (modules != null) {
            // For a board whose title contains "Programación", the top-level list is walked as one
            // group with identifier 0, skipping the per-module paging overwrite below.
            if (nameModuleFather.contains("Programación")) {
                modulesInModule.addAll(getModules(modules, arrayListOf(),nameModuleFather,0, null))
            } else {
                for (i in 0 until modules.size) {

                    // With two top-level modules that have paging, the later one's totalPages is
                    // the value kept.
                    if (modules[i].paging != null) {
                        this.page = returnPage(paging = modules[i].paging)
                    }

                    // Each top-level module's children are flattened with its index as identifier,
                    // so cards from the third group carry 2. A module of type "lo_base" with
                    // template "author" is passed as moduleAuthor, which getModules turns into a
                    // card only when that module has no children list.
                    modulesInModule.addAll(  getModules(modules[i].modules, arrayListOf(), nameModuleFather,i, moduleAuthor = if(modules[i].type == "lo_base" && modules[i].template == "author") modules[i] else null))
                }
            }
        }
        return modulesInModule
    }

    /**
     * Depth-first walk that appends cards to modulesInModule and returns that same list. Recursive
     * calls share the list, so a card always comes before the cards of its descendants, and all of
     * them keep the caller's identifier.
     */
    private fun getModules(modules: ArrayList<MDModulesResponse>?, modulesInModule: ArrayList<MDModules>,nameModuleFather: String,identifier: Int, moduleAuthor: MDModulesResponse?): ArrayList<MDModules> {
        if (modules != null) {
            for (i in 0 until modules.size) {
                // The first module in walk order whose paging yields a totalPages sets page.
                // returnPage gives -1 for anything unreadable, so later modules keep trying.
                if (page == -1) {
                    this.page = returnPage(paging = modules[i].paging)
                }
                // Adds a card with an empty father name when thisModuleCanBeAdd accepts the
                // module. A list_small module whose template contains "base" is skipped here and
                // added in the else branch below instead, with the father name.
                if (thisModuleCanBeAdd(modules[i], false) && !(returnEmptyStringIfNull(modules[i].type).contains("list_small") && returnEmptyStringIfNull(modules[i].template).contains("base"))) {
                    modulesInModule.add(returnModule(modules[i], "",identifier))
                }

                // Descends only into container kinds: type containing "ctr_" or "sn_match"; type
                // exactly "st_strech" or "frisos_direct"; template containing "row_news",
                // "large_news" or "pre_growable"; or list_small with a template other than "basic"
                // and "large_news_specials". A list_small with a base template never descends,
                // because returnModule nests its children inside its own card.
                if (modules[i].modules != null &&
                    (
                            (returnEmptyStringIfNull(modules[i].type).contains("ctr_") || returnEmptyStringIfNull(modules[i].template).contains("row_news") || returnEmptyStringIfNull(modules[i].template).contains(
                                                                           "large_news") || (returnEmptyStringIfNull(modules[i].type).contains("list_small") && (returnEmptyStringIfNull(modules[i].template) != "basic" && returnEmptyStringIfNull(modules[i].template) != "large_news_specials")) || returnEmptyStringIfNull(modules[i].type) == "st_strech" || returnEmptyStringIfNull(modules[i].type) == "frisos_direct" || returnEmptyStringIfNull(modules[i].type).contains("sn_match") || returnEmptyStringIfNull(modules[i].template).contains("pre_growable"))) &&
                    !(returnEmptyStringIfNull(modules[i].type).contains("list_small") && returnEmptyStringIfNull(modules[i].template).contains("base"))
                ) {
                    // The result is ignored because the recursion fills this same list. The father
                    // name stays the caller's name rather than this container's title.
                    getModules(modules[i].modules, modulesInModule, nameModuleFather,identifier, moduleAuthor = null)
                } else {
                    // una lista list_small con template 'base' genera su propia card
                    if(returnEmptyStringIfNull(modules[i].type).contains("list_small") && returnEmptyStringIfNull(modules[i].template).contains("base")) {
                        // This add does not depend on thisModuleCanBeAdd above, and it carries the
                        // parent name; the earlier add skips these modules.
                        modulesInModule.add(returnModule(modules[i], nameModuleFather,identifier))}
                }

            }
        }else if(moduleAuthor != null){
            // Reached only when the children list is null; the author module then becomes a single
            // card carrying the father name.
            modulesInModule.add(returnModule(moduleAuthor, nameModuleFather,identifier))
        }
        return modulesInModule
    }

    /**
     * Gson stores JSON numbers in a LinkedTreeMap as Double, so a totalPages of 12 arrives as 12.0
     * and is returned as 12. A null or non-map paging, a missing key or a non-numeric value gives
     * -1.
     */
    private fun returnPage(paging: Any?): Int {
        var totalPages = -1
        if (paging != null && paging is LinkedTreeMap<*, *>) {
            try {
                totalPages = (paging["totalPages"] as Double).toInt()
            } catch (ex: Exception) {

            }
        }
        return totalPages
    }


    /**
     * Title and abstract go through Html.fromHtml and toString, which decodes entities and drops
     * tags, before cleanHtml. Unless the body contains "dpa" or "elections", every class="b-lazy"
     * and every "data-" is removed, so an img with class="b-lazy" data-src="x" ends up with
     * src="x". Nested modules stay null for list_small with a non-basic template, ctr_floor and
     * frisos_direct, since the walk flattens those children. The exception is list_small with a
     * base template, which keeps its children under its own title.
     */
    private fun returnModule(data: MDModulesResponse, nameModuleFather: String, identifier: Int): MDModules {

        // Several fields share one raw value. media feeds providerId, providerName, mediaTitle,
        // provider and imageUrlMedia. content feeds contentId, slug, date, premium, creationdate
        // and sectionVideo. extraData feeds the penalties, leagueId and headingTitle.
        return MDModules(
            title = Html.fromHtml(returnEmptyStringIfNull(data.title), 0).toString().cleanHtml(),
            abstract = Html.fromHtml(returnEmptyStringIfNull(data.abstract), 0).toString().cleanHtml(),
            contentId = getIdContent(content = data.content),
            providerId = returnEmptyStringIfNull(getMediaFromThumbnail(data.media)?.publishedVersion?.providerReference),
            body = if (!returnEmptyStringIfNull(data.body).contains("dpa") && !returnEmptyStringIfNull(data.body).contains("elections")) returnEmptyStringIfNull(data.body).replace("class=\"b-lazy\"", "").replace("data-", "") else returnEmptyStringIfNull(data.body),
            date = getDate(data.content),
            imageUrl = returnEmptyStringIfNull(getMediaFromThumbnail(data.thumbnail)?.src),
            imageUrlClipping = returnEmptyStringIfNull(getImageFromClippingMedia(data.thumbnailClippingLarger)),
            imageUrlMedia = returnEmptyStringIfNull(getImageFromClippingMedia(data.media)),
            providerName = returnEmptyStringIfNull(getMediaFromThumbnail(data.media)?.providerName),
            mediaTitle = returnEmptyStringIfNull(getMediaFromThumbnail(data.media)?.publishedVersion?.title),
            slug = returnEmptyStringIfNull(getSlugContent(data.content)),
            type = returnEmptyStringIfNull(data.type),
            template = returnEmptyStringIfNull(data.template),
            sectionName = returnEmptyStringIfNull(data.sectionName).cleanHtml(),
            column = returnEmptyStringIfNull(data.columnName).cleanHtml(),
            author = getAuthor(data.author).cleanHtml(),
            premium = isPremium(content = data.content),
            creationdate = getCreationDate(content = data.content, data.type, data.template),
            sectionVideo = getSectionvideo(content = data.content),
            headingColorTheme = returnEmptyStringIfNull(data.headingColorTheme),
            heading = getHeading(data.heading).cleanHtml(),
            teamHome = returnEmptyStringIfNull(data.teamHome).cleanHtml(),
            teamAway = returnEmptyStringIfNull(data.teamAway).cleanHtml(),
            scoreHome = data.scoreHome,
            scoreAway = data.scoreAway,
            periodMatch = returnEmptyStringIfNull(data.periodMatch).cleanHtml(),
            minuteMatch = returnEmptyStringIfNull(data.minuteMatch).cleanHtml(),
            teamHomePenalty = returnEmptyStringIfNull(data.teamHomePenalty).cleanHtml(),
            teamAwayPenalty = returnEmptyStringIfNull(data.teamAwayPenalty).cleanHtml(),
            tabs = data.tabs ?: arrayListOf(),
            modules = if((returnEmptyStringIfNull(data.type).contains("list_small") && !returnEmptyStringIfNull(data.template).contains("basic") || returnEmptyStringIfNull(data.type).contains("ctr_floor") || returnEmptyStringIfNull(data.type).contains("frisos_direct")) && !(returnEmptyStringIfNull(data.type).contains("list_small") && returnEmptyStringIfNull(data.template).contains("base"))) null else getModules(data.modules, arrayListOf(), data.title.toString(), identifier, moduleAuthor = null),
            sponsor = getSponsor(data.sponsor),
            provider = returnEmptyStringIfNull(getMediaFromThumbnail(data.media)?.providerName),
            link = returnEmptyStringIfNull(getLinkContent(data.link)),
            homepenalties = if (data.extraData != null) gethomep(data.extraData) else null,
            awaypenalties = if (data.extraData != null) getawayp(data.extraData) else null,
            code = getCodeAd(data.codes, false),
            codeTablet = getCodeAd(data.codes, true),
            nameModuleFather = nameModuleFather,
            leagueId = getleagueId(data.extraData),
            modulesEstadisticas = null,
            mail = returnEmptyStringIfNull(data.mail),
            biography = returnEmptyStringIfNull(data.biography),
            headingTitle = if(data.extraData != null) getHeadingTitle(data.extraData) else "",
            identifier = identifier,
            board = returnEmptyStringIfNull(data.board),
        )
    }

    /**
     * Returns "" when getFileType returns "" and media is not a list. It returns null when no src
     * can be read.
     */
    private fun getImageFromClippingMedia(media: Any?): String? {
        // Only media whose fileType text is non-empty, or a list, is searched for a src; anything
        // else short-circuits to "".
        return if (getFileType(media) != "" || media is ArrayList<*>){
            var value: String? = null
            if (media != null) {
                value = try {
                    // A map is tried first. For a list this cast throws, and the catch below reads
                    // the src of the list's first element instead.
                    val test = media as LinkedTreeMap<*, *>
                    if (test.isNotEmpty() && test["src"] != null) {
                        (test["src"].toString())
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    // An empty list, a first element that is not a map, or a first element without
                    // src all give null.
                    try {
                        val test1 = media as ArrayList<*>
                        if (test1.isNotEmpty()) {
                            val cuerpo = test1[0] as LinkedTreeMap<*, *>
                            if (cuerpo["src"] != null) {
                                (cuerpo["src"].toString())
                            } else {
                                null
                            }
                        } else {
                            null
                        }
                    } catch (ex: Exception) {
                        null
                    }
                }
            }
            value
        }else{
            ""
        }
    }

    /**
     * The condition accepts every non-empty map, so such a map yields the toString of its fileType
     * entry. An empty map, a non-map or null yields "".
     */
    private fun getFileType(media: Any?): String {
        var value = ""
        if (media != null) {
            value = try {
                val test = media as LinkedTreeMap<*, *>
                if (test.isNotEmpty() && (test["fileType"] != null || test["fileType"] == "image/jpeg" || test["fileType"] != "")) {
                    (test["fileType"]).toString()
                } else {
                    ""
                }
            } catch (e: Exception) {
                ""
            }
        }

        return value
    }

    /**
     * A map gives its leagueId entry, or "" when that entry is missing or is not a String. Any
     * other value, null included, goes through toString.
     */
    private fun getleagueId(leagueId: Any?): String {
        return if(leagueId != null && leagueId is LinkedTreeMap<*, *>) {
            try {
                (leagueId["leagueId"] as String)
            }catch (ex: Exception){
                ""
            }
        }else{
            returnEmptyStringIfNull(leagueId.toString())
        }
    }

    /**
     * Same shape as getleagueId, reading the name entry of an author map.
     */
    private fun getAuthor(author: Any?): String {
        return if(author != null && author is LinkedTreeMap<*, *>) {
            try {
                (author.get("name") as String)
            }catch (ex: Exception){
                ""
            }
        }else{
            returnEmptyStringIfNull(author.toString())
        }
    }

    /**
     * Reads the ipad entry for tablets and the android entry otherwise; a missing or non-String
     * entry leaves "".
     */
    private fun getCodeAd(codeAd: Any?, isTablet: Boolean): String{
        var value = ""
        if(codeAd != null && codeAd is LinkedTreeMap<*, *>){
            try{
                value =  if(isTablet)(codeAd["ipad"] as String) else (codeAd["android"] as String)
            }catch (ex: Exception){

            }
        }
        return value
    }

    /**
     * Returns the media entry of a sponsor map when it is a String, else "".
     */
    private fun getSponsor(content: Any?):String{
        var id = ""
        if(content != null && content is LinkedTreeMap<*, *>){
            try{
                id = (content["media"] as String)
            }catch (ex: Exception){

            }
        }
        return id
    }

    /**
     * Requires an extraData map with exactly 7 entries and a penaltiesPoints map. That map is
     * wrapped in MDExtraData, whose away entry must be a list, and each element is turned into
     * text with toString. Any failure returns null and never a partial list, because the result is
     * assigned only after the loop.
     */
    private fun getawayp(extraData: Any?): ArrayList<String>? {
        var seda:ArrayList<String>? = null
        if (extraData != null && extraData is LinkedTreeMap<*, *>) {
            val arr = arrayListOf<String>()
            if (extraData.size == 7) {
                try {
                    val name = extraData["penaltiesPoints"] as LinkedTreeMap<*, *>
                    val points = MDExtraData(name).penaltiesPoints["away"] as ArrayList<*>
                    for (i in 0 until points.size) arr.add(points[i].toString())
                    seda = arr
                } catch (ex: Exception) {

                }
            }
        }
        return seda
    }

    /**
     * Mirrors getawayp but reads the home entry.
     */
    private fun gethomep(extraData: Any?): ArrayList<String>? {
        var sedp:ArrayList<String>? = null
        if(extraData != null && extraData is LinkedTreeMap<*, *>){
            val arr = arrayListOf<String>()
            if(extraData.size == 7){
                try{
                    val name = extraData["penaltiesPoints"] as LinkedTreeMap<*, *>
                    val points = MDExtraData(name).penaltiesPoints["home"] as ArrayList<*>
                    for (i in 0 until points.size) arr.add(points[i].toString())
                    sedp = arr
                }catch (ex: Exception){

                }
            }
        }
        return sedp
    }

    /**
     * Title entry of a heading map when it is a String, else "".
     */
    private fun getHeading(content: Any?): String {
        var id = ""
        if (content != null && content is LinkedTreeMap<*, *>) {
            try {
                id = (content["title"] as String)
            } catch (ex: Exception) {

            }
        }
        return id
    }

    /**
     * headingTitle entry of the extraData map when it is a String, else "".
     */
    private fun getHeadingTitle(content: Any?): String {
        var id = ""
        if (content != null && content is LinkedTreeMap<*, *>) {
            try {
                id = (content["headingTitle"] as String)
            } catch (ex: Exception) {

            }
        }
        return id
    }

    /**
     * Builds a media response from a map, taking each field as the toString of its entry. The
     * publishedVersion fields fall back to "" when publishedVersion is absent. If the cast fails
     * and media is a list, the result comes from the first element only, so an empty list or a
     * failing non-list gives null.
     */
    fun getMediaFromThumbnail(media: Any?): MDMediaResponse? {
        if (media != null){
            try {
                val test = media as LinkedTreeMap<*, *>
                return MDMediaResponse(
                    fileType =  returnEmptyStringIfNull(test["fileType"].toString()),
                    publishedVersion = MDPublishedVersionResponse(
                        title = returnEmptyStringIfNull((if (test["publishedVersion"] != null) (test["publishedVersion"] as LinkedTreeMap<*, *>)["title"] else "").toString()),
                        summary = returnEmptyStringIfNull((if (test["publishedVersion"] != null) (test["publishedVersion"] as LinkedTreeMap<*, *>)["summary"] else "").toString()),
                        providerReference = returnEmptyStringIfNull((if (test["publishedVersion"] != null) (test["publishedVersion"] as LinkedTreeMap<*, *>)["providerReference"] else "").toString())
                    ),
                    src = returnEmptyStringIfNull(test["src"].toString()),
                    providerName = returnEmptyStringIfNull(test["providerName"].toString())
                )
            }catch (ex: Exception){
                if (media is ArrayList<*>) {
                    for (m in media) {
                        // Returns on the first iteration, so later elements are never examined; a
                        // nested list recurses again.
                        return getMediaFromThumbnail(m)
                    }
                }
            }

        }
        return null
    }

    /**
     * premium entry of a content map when it is a Boolean, else false.
     */
    private fun isPremium(content: Any?): Boolean{
        var id = false
        if(content != null && content is LinkedTreeMap<*, *>){
            try{
                id = (content["premium"] as Boolean)
            }catch (ex: Exception){

            }
        }
        return id
    }

    /**
     * A slug that is a map gives its link entry. Otherwise the slug's text is used, falling back
     * to the content's link entry when that text is empty. Any failure gives "".
     */
    private fun getSlugContent(content: Any?): String{
        var id = ""
        if(content != null && content is LinkedTreeMap<*, *>){
            try{
                id = if(content["slug"] is LinkedTreeMap<*, *>) ((content["slug"] as LinkedTreeMap<*, *>)["link"] as String)
                else (if (content["slug"].toString().isEmpty()) content["link"] else content["slug"]).toString()
            }catch (ex: Exception){

            }
        }
        return id
    }

    /**
     * A map gives its link entry, or "" when that entry is not a String. Anything else, null
     * included, is turned into text with toString.
     */
    private fun getLinkContent(link: Any?): String{
        var data = ""
        try{
            data = if (link is LinkedTreeMap<*,*>) link["link"] as String else link.toString()
        }catch (ex: Exception){

        }

        // Logs the link at error level under tag "link" once for every card built.
        Timber.tag("link").e(data)

        return data
    }

    /**
     * id entry of a content map, read as Double and truncated, so 4521.0 becomes 4521; otherwise
     * 0.
     */
    private fun getIdContent(content: Any?): Int{
        var id = 0
        if(content != null && content is LinkedTreeMap<*, *>){
            try{
               id = (content["id"] as Double).toInt()
            }catch (ex: Exception){

            }
        }
        return id
    }

    /**
     * Combines the content's publishedDate and publishedHour into a relative Spanish label, or ""
     * when an entry is missing or parsing fails.
     */
    fun getCreationDate(content: Any?, type: String?, template: String?): String{
        var date = ""
        if(content != null && content is LinkedTreeMap<*, *>){
            try{
                val pubDate = content["publishedDate"] as String
                val pubDateHour = content["publishedHour"] as String
                val pd = "$pubDate $pubDateHour"

                // The stored text is read as wall-clock time in America/Mexico_City, whatever the
                // device zone is.
                val sdf = SimpleDateFormat("dd.MM.yyyy HH:mm")
                sdf.timeZone = TimeZone.getTimeZone("America/Mexico_City")
                val timePub = sdf.parse(pd)
                val c: Calendar = GregorianCalendar.getInstance()
                // Now is formatted and reparsed in the device's default zone, which keeps the
                // instant but drops the milliseconds.
                val f: String = SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(c.time)

                date = printDifference(timePub, SimpleDateFormat("dd.MM.yyyy HH:mm:ss").parse(f))

                // Keeps only recent labels: "Ayer", minutes, hours, "Hace un momento" and two or
                // three days. "Hace 5 días" or the full date label become "".
                if (!date.contains("Ayer") && !date.contains("momento") && !date.contains("minutos") && !date.contains("hora") && !date.contains("1 día") && !date.contains("2 días")  && !date.contains("3 días")){
                    date = ""
                }

            }catch (ex: Exception){

            }
        }
        return date
    }

    /**
     * Raw publishedDate entry with no reformatting, else "".
     */
    private fun getDate(content: Any?): String{
        var date = ""
        if(content != null && content is LinkedTreeMap<*, *>){
            try{
                date = (content["publishedDate"] as String)
            }catch (ex: Exception){

            }
        }
        return date
    }

    /**
     * section entry of a content map when it is a String, else "".
     */
    private fun getSectionvideo(content: Any?): String {
        var sectionVideo = ""
        if(content != null && content is LinkedTreeMap<*, *>){
            try{
                sectionVideo = (content["section"] as String)
            }catch (ex: Exception){

            }
        }
        return sectionVideo
    }

    /**
     * Turns the span from startDate to endDate into a Spanish label, testing the cases in the
     * order below.
     */
    private fun printDifference(startDate: Date, endDate: Date): String {
        val dayWeek = SimpleDateFormat("EEEE dd", Locale("es", "Mx"))
        val mes = SimpleDateFormat("MMMM", Locale("es", "Mx"))
        val anio = SimpleDateFormat("yyyy", Locale("es", "Mx"))
        var dateWeek: String

        // For a non-negative span this gives whole days, leftover hours from 0 to 23 and leftover
        // minutes from 0 to 59; for example, 26 h 10 min gives days 1, hours 2, minutes 10.
        val different = (endDate.time - startDate.time)
        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24
        val elapsedDays = different / daysInMilli
        val elapsedHours = different % daysInMilli / hoursInMilli
        val elapsedMinutes = different % daysInMilli % hoursInMilli / minutesInMilli
        // Fallback label built in the es-MX locale: weekday and day number, then " de " and the
        // month, then " del " and the year, with the weekday and month capitalised.
        dateWeek = dayWeek.format(startDate).uppercase(Locale.getDefault())[0] + dayWeek.format(startDate).substring(1)
        dateWeek += " de " + mes.format(startDate).uppercase(Locale.getDefault())[0] + mes.format(startDate).substring(1)
        dateWeek += " del " + anio.format(startDate)

        // Exactly one whole day reads "Ayer", so 26 h 10 min gives "Ayer" rather than a count of
        // hours.
        return if (elapsedHours == 24L || elapsedDays == 1L) {
            "Ayer"
        } else {
            // Under a day with at least one hour: 3 h 20 min gives "Hace 3 horas", and 1 h 5 min
            // gives "Hace 1 hora".
            if (elapsedHours < 24 && elapsedHours > 0 && elapsedDays == 0L) {
                if (elapsedHours == 1L) {
                    "Hace $elapsedHours hora"
                } else {
                    "Hace $elapsedHours horas"
                }
            } else {
                // Under an hour: 42 min gives "Hace 42 minutos".
                if (elapsedMinutes > 5 && elapsedDays == 0L) {
                    "Hace $elapsedMinutes minutos"
                } else {
                    // Five minutes or less reads "Hace un momento". A publish time less than a day
                    // in the future also lands here, because truncating division gives 0 days with
                    // non-positive hours and minutes, so -10 min reads "Hace un momento".
                    if (elapsedMinutes <= 5 && elapsedDays == 0L) {
                        "Hace un momento"
                    } else {
                        // Two to six whole days: 3 days 5 h gives "Hace 3 días".
                        if (elapsedDays <= 6 && elapsedDays > 1) {
                            if (elapsedDays == 1L) {
                                "Hace $elapsedDays día"
                            } else {
                                "Hace $elapsedDays días"
                            }
                        } else {
                            // Seven days or more, or a publish time a day or more in the future,
                            // falls back to the full date label.
                            dateWeek
                        }
                    }
                }
            }
        }
    }

    /**
     * Decides whether a module becomes a card. The exclusion rules run only when both type and
     * template are non-empty. A null template passes the template check.
     */
    private fun thisModuleCanBeAdd(module: MDModulesResponse, requestSize: Boolean): Boolean {
        val type = module.type
        val template = module.template
        // un módulo excluido no se agrega, pero aún puede aportar el código del leaderboard
        var excluded = false
        // The exclusions are: ctr_modules with an empty or null title, ctr_floor with title "" and
        // no thumbnail, list_small with title "", any st_strech, and ad_ types other than medium
        // rectangle and sticky.
        if (type != null && type.isNotEmpty() && template != null && template.isNotEmpty()) {
            when {
                (type.contains("ctr_modules") && (module.title == "" || module.title == null)) ||
                        (type.contains("ctr_floor") && module.title == "" && module.thumbnail == null) ||
                        (type.contains("list_small") && module.title == "")          ||
                        type.contains("st_strech")                                   ||
                        (type.contains("ad_") && (!type.contains("ad_medium_rectangle") && !type.contains("ad_sticky"))) -> {
                    excluded = true
                }
            }
        }

        // A module that is neither excluded nor has a template containing "row_numbered" is
        // accepted here; everything below deals with rejected modules.
        if (!excluded && module.template?.contains("row_numbered") != true) return true

        // Only a type exactly equal to "ad_leaderboard" supplies codes, and only while both codes
        // are empty, so the first such module keeps them. An ad_leaderboard with an empty template
        // is never excluded and returns true above without supplying codes.
        if (module.type == "ad_leaderboard" && leaderCode == "" && leaderCodeTablet == "") {
            leaderCode = returnEmptyStringIfNull(getCodeAd(module.codes, false))
            leaderCodeTablet = returnEmptyStringIfNull(getCodeAd(module.codes, true))
        } else if (requestSize) {
            // With requestSize, a rejected module is still accepted when its template is
            // "base_opinions", or when it is a list_small with a template exactly "base".
            if (module.template != "base_opinions" && (!module.type!!.contains("list_small") || module.template != "base")) return false
            return true
        }
        // Every other rejected module returns false, including the leaderboard module that just
        // supplied the codes.
        return false
    }
}
