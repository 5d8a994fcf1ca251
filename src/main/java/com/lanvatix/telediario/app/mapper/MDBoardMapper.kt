/*
 * Converts a Gson-parsed board response into an MDBoard whose modules list is a filtered,
 * flattened walk of the nested module tree. map starts the walk through getModules. For each
 * module, getModules asks thisModuleCanBeAdd whether to keep it, converts kept ones with
 * returnModule, and recurses into the children of container-like modules, appending to the same
 * list. Loosely typed JSON values arrive as LinkedTreeMap or ArrayList and are read by small
 * helpers that cast them and fall back to an empty string, 0, false or null on any failure. The
 * page field is shared state, filled during the walk and read by map afterwards.
 */
package com.lanvatix.telediario.app.mapper

import android.text.Html
import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.cleanHtml
import com.lanvatix.telediario.commons.extensions.returnEmptyStringIfNull
import com.lanvatix.telediario.core.mapper.Mapper
import com.lanvatix.telediario.core.model.MDBoardResponse
import com.lanvatix.telediario.core.model.MDMediaResponse
import com.lanvatix.telediario.core.model.MDModulesResponse
import com.lanvatix.telediario.core.model.MDPublishedVersionResponse
import com.google.gson.internal.LinkedTreeMap
import java.text.SimpleDateFormat
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

class MDBoardMapper : Mapper<MDBoardResponse, MDBoard> {

    private var array = arrayListOf<MDModules>()
    /**
     * Written only while it is still -1, and map does not reset it, so the first page count parsed
     * by this instance is kept for later boards too.
     */
    private var page = -1

    override suspend fun map(from: MDBoardResponse): MDBoard {
        array = arrayListOf()
        return MDBoard(
            tag = MDTag(title = from.title.returnEmptyStringIfNull().cleanHtml(),
                        name = from.title.returnEmptyStringIfNull().cleanHtml()),
            seccion = from.section.returnEmptyStringIfNull().cleanHtml(),
            title = from.title?.cleanHtml(),
            modules = getModules(from.modules, arrayListOf()),
            page = page
        )
    }

    /**
     * Depth-first walk that appends to modulesInModule and returns that same list. A parent is
     * added before its children, so the flat order is the tree's preorder. A null input returns
     * the list unchanged.
     */
    fun getModules(somethingToIterate: ArrayList<MDModulesResponse>?, modulesInModule: ArrayList<MDModules>) : ArrayList<MDModules> {
        somethingToIterate?.let{
            for(i in somethingToIterate.indices){
                // Because this check runs for each module, a later paging block can still fill
                // page when an earlier one gave -1.
                if (page==-1){
                    somethingToIterate[i].paging?.let {
                        page = returnPage(it)
                    }
                }
                if(thisModuleCanBeAdd(somethingToIterate[i])){
                    modulesInModule.add(returnModule(somethingToIterate[i]))
                }
                // Children are flattened into this list only for these container shapes. An added
                // parent can also carry its own nested copy built by returnModule, so a ctr_ child
                // may appear both under its parent and after it here. A ctr_modules parent is
                // rejected by thisModuleCanBeAdd, yet its children are still walked.
                if(somethingToIterate[i].modules != null
                    && (somethingToIterate[i].type.returnEmptyStringIfNull().contains("ctr_")
                            || somethingToIterate[i].template.returnEmptyStringIfNull().contains("row_news")
                            || somethingToIterate[i].template.returnEmptyStringIfNull().contains("large_news")
                            || (somethingToIterate[i].type.returnEmptyStringIfNull().contains("list_small") && somethingToIterate[i].template.returnEmptyStringIfNull() != "basic")
                            || somethingToIterate[i].type.returnEmptyStringIfNull() == "st_strech"
                            || somethingToIterate[i].type.returnEmptyStringIfNull() == "frisos_direct")){
                    getModules(somethingToIterate[i].modules ?: arrayListOf(), modulesInModule)
                }
            }
        }
        return modulesInModule
    }

    /**
     * Gson stores JSON numbers in untyped maps as Double, hence the cast; totalPages 3.0 gives 3.
     * A missing key, a non-number or a non-map value gives -1.
     */
    private fun returnPage(something: Any): Int {
        return if(something is LinkedTreeMap<*,*>){
            try{
                val paginasTotales =  something["totalPages"] as Double
                val numberAsInt = paginasTotales.toInt()
                numberAsInt
            }catch (e: java.lang.Exception){
                return -1
            }
        }else{
            -1
        }
    }

    /**
     * Builds one module with every string field made non-null. media is converted again for each
     * of the fields that read it.
     */
    private fun returnModule(data : MDModulesResponse) : MDModules{

        return MDModules(
            title = Html.fromHtml(data.title.returnEmptyStringIfNull(),0).toString().cleanHtml(),
            abstract = Html.fromHtml(data.abstract.returnEmptyStringIfNull(),0).toString().cleanHtml(),
            contentId = getIdContent(data.content),
            imageUrl = getMediaFromThumbnail(data.thumbnail)?.src.returnEmptyStringIfNull(),
            body = data.body.returnEmptyStringIfNull(),
            date = getDate(data.content),
            providerName = getMediaFromThumbnail(data.media)?.providerName.returnEmptyStringIfNull(),
            providerId = getMediaFromThumbnail(data.media)?.publishedVersion?.providerReference.returnEmptyStringIfNull(),
            mediaTitle = getMediaFromThumbnail(data.media)?.publishedVersion?.title.returnEmptyStringIfNull(),
            slug = getSlugContent(data.content).returnEmptyStringIfNull(),
            type = data.type.returnEmptyStringIfNull(),
            template = data.template.returnEmptyStringIfNull(),
            author = getAuthor(data.author).cleanHtml(),
            sectionName = data.sectionName.returnEmptyStringIfNull().cleanHtml(),
            premium = isPremium(data.content),
            creationdate = getCreationDate(data.content),
            sectionVideo = getSectionvideo(data.content),
            headingColorTheme = data.headingColorTheme.returnEmptyStringIfNull().cleanHtml(),
            heading = getHeading(data.heading).cleanHtml(),
            teamHome = data.teamHome.returnEmptyStringIfNull().cleanHtml(),
            teamAway = data.teamAway.returnEmptyStringIfNull().cleanHtml(),
            scoreHome = data.scoreHome,
            scoreAway = data.scoreAway,
            periodMatch = data.periodMatch.returnEmptyStringIfNull().cleanHtml(),
            minuteMatch = data.minuteMatch.returnEmptyStringIfNull().cleanHtml(),
            teamHomePenalty = data.teamHomePenalty.returnEmptyStringIfNull().cleanHtml(),
            teamAwayPenalty = data.teamAwayPenalty.returnEmptyStringIfNull().cleanHtml(),
            tabs = data.tabs ?: arrayListOf(),
            modules = if(((data.type.returnEmptyStringIfNull().contains("list_small") && !data.template.returnEmptyStringIfNull().contains("basic")) || data.type.returnEmptyStringIfNull().contains("ctr_floor") || data.type.returnEmptyStringIfNull().contains("frisos_direct")
                )){
                null
            }else{
                getModules(data.modules ?: arrayListOf(),arrayListOf())
            },
            sponsor = getSponsor(data.sponsor),
            provider = getMediaFromThumbnail(data.media)?.providerName.returnEmptyStringIfNull(),
            link = "${data.link}",
            homepenalties = gethomep(data.extraData),
            awaypenalties = getawayp(data.extraData),
            code = getCodeAd(data.codes,false),
            codeTablet = getCodeAd(data.codes,true),
            identifier = 0
        )
    }

    /**
     * author is either an object with a name or a plain value. A map whose name is not a string
     * leaves "". Any other value is used as its string form, so a JSON number 5 becomes "5.0".
     */
    private fun getAuthor(author: Any?): String {
        var response = ""
        if(author is LinkedTreeMap<*,*>){
            try{
                response = (author?.get("name") ?: "") as String
            }catch (e: Exception){
            }
        }else{
            response = "$author".returnEmptyStringIfNull()
        }
        return response
    }

    /**
     * Reads the ipad entry for tablets and the android entry otherwise. A missing key, a
     * non-string value or a non-map input gives an empty string.
     */
    private fun getCodeAd(codeAd: Any?, isTablet: Boolean): String{
        var response = ""
        if(codeAd is LinkedTreeMap<*,*>){
            try{
                response = if(isTablet) (codeAd?.get("ipad") ?: "") as String else (codeAd?.get("android") ?: "") as String
            }catch (e: Exception){
            }
        }
        return response
    }

    private fun gethomep(extraData: Any?): ArrayList<String>?{
        return null
    }

    private fun getawayp(extraData: Any?): ArrayList<String>?{
        return null
    }

    /**
     * Reads the sponsor object's media entry as a string; any other shape yields "".
     */
    private fun getSponsor(content: Any?): String{
        return if(content is LinkedTreeMap<*,*>){
            try{
                (content?.get("media")?:"") as String
            }catch (e: Exception){
                ""
            }
        }else{
            ""
        }
    }

    /**
     * Reads the heading object's title the same way; any other shape yields "".
     */
    private fun getHeading(content: Any?): String{
        return if(content is LinkedTreeMap<*,*>){
            try{
                (content?.get("title")?:"") as String
            }catch (e: Exception){
                ""
            }
        }else{
            ""
        }
    }

    /**
     * Accepts a media object or a list of them. For a list, only the first element is converted,
     * because the loop breaks after one pass, so an empty list gives null. Absent keys pass
     * through string templates as "null" before returnEmptyStringIfNull.
     */
    fun getMediaFromThumbnail(media: Any?): MDMediaResponse?{
        return if (media is LinkedTreeMap<*,*>){
            // A missing publishedVersion leaves its title, summary and providerReference empty.
            try {
                MDMediaResponse(
                    fileType = "${media["fileType"]}".returnEmptyStringIfNull(),
                    publishedVersion = MDPublishedVersionResponse(
                        title = "${(media?.get("publishedVersion") as? LinkedTreeMap<*,*>)?.get("title")}".returnEmptyStringIfNull(),
                        summary = "${(media?.get("publishedVersion") as? LinkedTreeMap<*,*>)?.get("summary")}".returnEmptyStringIfNull(),
                        providerReference = "${(media?.get("publishedVersion") as? LinkedTreeMap<*,*>)?.get("providerReference")}".returnEmptyStringIfNull()
                    ),
                    src = "${media["src"]}".returnEmptyStringIfNull(),
                    providerName = "${media["providerName"]}".returnEmptyStringIfNull()
                )
            }catch (e: Exception){
                null
            }
        }else if (media is ArrayList<*>){
            var response : MDMediaResponse? = null
            for (elemento in media){
                response = getMediaFromThumbnail(elemento)
                break
            }
            response
        }else{
            null
        }
    }

    /**
     * premium must be a JSON boolean. A missing entry gives false, and any other type is caught
     * and also gives false.
     */
    fun isPremium(content: Any?): Boolean{
        return if(content is LinkedTreeMap<*,*>){
            try{
                (content?.get("premium")?:false) as Boolean
            }catch (e: Exception){
                false
            }
        }else{
            false
        }
    }

    /**
     * A slug object gives its link entry. A string slug "abc" gives "abc". A missing or empty slug
     * falls back to content's link, e.g. "/x" gives "/x". A non-string result is caught and gives
     * "".
     */
    fun getSlugContent(content: Any?): String{
        return if(content is LinkedTreeMap<*,*>){
            try{
                (if(content?.get("slug") is LinkedTreeMap<*,*>) (content?.get("slug") as LinkedTreeMap<*,*>)["link"] else "${if("${content?.get("slug") ?: ""}".length == 0) content?.get("link") else content?.get("slug")}") as String
            }catch (e: Exception){
                ""
            }
        }else{
            ""
        }
    }

    /**
     * An id of 123.0 becomes 123. Fractions are truncated toward zero, and a missing or
     * non-numeric id gives 0.
     */
    fun getIdContent(content: Any?): Int{
        return if(content is LinkedTreeMap<*,*>){
                try{
                    val id =  content?.get("id") as Double
                    val numberAsInt = id.toInt()
                    numberAsInt
                }catch (e: Exception){
                    0
                }
        }else{
            0
        }
    }

    /**
     * Joins publishedDate and publishedHour, parses them as dd.MM.yyyy HH:mm and turns the result
     * into a relative label via printDifference. A missing part or a parse error gives "".
     */
    fun getCreationDate(content: Any?): String{
        return if(content is LinkedTreeMap<*,*>){
            try{
                val publishedDate = content?.get("publishedDate") as String
                val publishedHour = content?.get("publishedHour") as String
                var date = "$publishedDate $publishedHour"
                val formatoFecha = SimpleDateFormat("dd.MM.yyyy HH:mm")
                // The publication time is read as Mexico City wall-clock time, so d1 is an
                // absolute instant whatever the device zone.
                formatoFecha.timeZone = TimeZone.getTimeZone("America/Mexico_City")
                val d1 = formatoFecha.parse(date)
                val c = GregorianCalendar.getInstance()
                // The current time is formatted and re-parsed in the device zone. The round trip
                // only drops milliseconds, giving a whole-second end instant.
                date = SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(c.time)
                val d2 = SimpleDateFormat("dd.MM.yyyy HH:mm:ss").parse(date)
                val fecha = printDifference(d1!!,d2!!)
                fecha
            }catch (e: Exception){
                ""
            }
        }else{
            ""
        }
    }

    /**
     * Returns the raw publishedDate text, unformatted.
     */
    fun getDate(content: Any?): String{
        return if(content is LinkedTreeMap<*,*>){
            try{
                (content?.get("publishedDate")?:"") as String
            }catch (e: Exception){
                ""
            }
        }else{
            ""
        }
    }

    /**
     * Reads content's section entry as a string; any other shape yields "".
     */
    fun getSectionvideo(content: Any?): String{
    return if(content is LinkedTreeMap<*,*>){
        try{
            (content?.get("section")?:"") as String
        }catch (e: Exception){
            ""
        }
    }else{
        ""
    }
}

    // Spanish relative-time label for startDate, or its full date when no relative label applies
    fun printDifference(startDate: Date, endDate: Date) : String{
        // Weekday and month names are Spanish, but formatting uses the device time zone, not the
        // Mexico City zone used for parsing.
        val dayFormatter = SimpleDateFormat("EEEE dd", Locale("es","Mx"))
        val monthFormatter = SimpleDateFormat("MMMM", Locale("es","Mx"))
        val yearFormatter = SimpleDateFormat("yyyy", Locale("es","Mx"))
        var respuesta = ""

        val diff = endDate.time - startDate.time
        // Integer division splits diff into whole days, then the leftover hours and leftover
        // minutes, which are 0-23 and 0-59 when diff is not negative.
        val diffDays = diff / (24 * 60 * 60 * 1000)
        val diffhours = diff % (24 * 60 * 60 * 1000) / (60 * 60 * 1000)
        val diffMinut = diff % (60 * 60 * 1000) / (60 * 1000)
        var day =  dayFormatter.format(startDate.time)
        day = day.replaceFirstChar { it.uppercase() }
        var month =  monthFormatter.format(startDate.time)
        month = month.replaceFirstChar { it.uppercase() }
        val year =  yearFormatter.format(startDate.time)
        respuesta = "$day de $month del $year"
        // diffhours is a remainder below 24, so only diffDays 1 goes to Ayer, e.g. a diff of 30
        // hours. Other examples: 3h10m gives Hace 3 horas, 40 minutes gives Hace 40 minutos, 3
        // days gives Hace 3 días, and 8 days keeps the full date.
        if(diffhours != 24L && diffDays != 1L){
            if(diffhours in 1..23L && diffDays == 0L){
                if (diffhours == 1L){
                    respuesta = "Hace $diffhours hora"
                }else{
                    respuesta = "Hace $diffhours horas"
                }

            }else if (diffMinut > 5L && diffDays == 0L) {
                respuesta = "Hace $diffMinut minutos"
            }else if (diffMinut <= 5L && diffDays == 0L) {
                respuesta = "Hace un momento"
            }else if (diffDays in 2..6L ) {
                if (diffDays == 1L){
                    respuesta = "Hace $diffDays día"
                }else{
                    respuesta = "Hace $diffDays días"
                }
            }
        }else{
            respuesta = "Ayer"

        }
        return respuesta
    }

    /**
     * Two gates. The first needs a non-empty type and template, plus either content or a
     * recognised type. The second drops ctr_modules and limits list_small to large_news with a
     * title, or to basic.
     */
    fun thisModuleCanBeAdd(module: MDModulesResponse): Boolean{
        if (!module.type.isNullOrEmpty() && !module.template.isNullOrEmpty()) {
            if((module.content is LinkedTreeMap<*,*> || (module.content is ArrayList<*> && (module.content as ArrayList<*>).size > 0)) ||
                module.type!!.contains("list_") || (module.type!!.contains("ctr_floor") && !module.title.isNullOrEmpty()) || module.type!!.contains("row")
                || (module.type == "ad_medium_rectangle") || (module.type == "ad_sticky") ||  module.type == "eo_free" || module.type == "eo_tv"
                ){
                // For example, list_small with template basic passes. list_small with row_news
                // fails here and returns false unless its type also contains oo_program.
                if(!module.type!!.contains("ctr_modules") && ((!module.type!!.contains("list_small") || (module.type!!.contains("list_small") && module.template!!.contains("large_news") && !module.title.isNullOrEmpty()))
                    || (module.type!!.contains("list_small") && module.template!!.contains("basic"))
                    || module.type == "frisos_direct_row") ){
                    return true
                }
            }
        }
        // Anything not accepted above is still added when it is a program module
        return module.type.returnEmptyStringIfNull().contains("oo_program")
    }
}
