/*
 * Turns an article detail response into the MDDetail model, reading typed head fields directly and
 * walking the untyped parts (body, sidebar, embedBodyModules, authors) as Gson LinkedTreeMap and
 * ArrayList trees through casts and key lookups. map is the single entry point: it builds every
 * field in one constructor call and hands dates, media, tags, authors, ad codes, stories and the
 * sidebar list to private helpers. The body is built as HTML: live entries or a plain body are
 * appended to the summary, each m{id} placeholder is swapped for a companion-object template
 * filled from its embedded module, and any placeholder still left is erased. Dates come out either
 * as a capitalised Spanish long form or as a relative phrase from printDifference, measured
 * against the current clock. The helpers share no mutable state and only read their arguments and
 * the constants.
 */
package com.lanvatix.telediario.boards.model

import android.content.res.Resources
import com.lanvatix.telediario.app.mapper.MDModules
import com.lanvatix.telediario.commons.MDTag
import com.lanvatix.telediario.commons.extensions.cleanHtml
import com.lanvatix.telediario.commons.extensions.cleanText
import com.lanvatix.telediario.commons.extensions.returnEmptyStringIfNull
import com.lanvatix.telediario.core.mapper.Mapper
import com.lanvatix.telediario.core.model.MDDetailResponse
import com.lanvatix.telediario.core.model.MDMediaResponse
import com.lanvatix.telediario.core.model.MDModulesResponse
import com.lanvatix.telediario.core.model.MDPublishedVersionResponse
import com.lanvatix.telediario.core.model.MDTags
import com.google.gson.internal.LinkedTreeMap
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Holds no mutable fields besides the injected Resources, so one instance can map responses one
 * after another; getCreationDatemore, getModules and getIdContent are public and the other helpers
 * are private.
 */
class MDDetailMapper @Inject constructor(
    val resources: Resources,
) : Mapper<MDDetailResponse, MDDetail> {

    /**
     * Preconditions: modules.embedBodyModules must be present, because it is passed with !! to
     * getSliDetail and setStories, and it must be a list of maps. A failed cast or missing key
     * inside getSliDetail, setStories, getTags, setCollabAuthors, mapBody's map branch or
     * getCreationDate's map branch is not caught and propagates out of map. The created fields
     * read the body map, while the publishedDate fields take publishedDate as text; a null there
     * becomes "null", for which getCreationDate returns "". Phone and tablet ad codes come from
     * the same sidebar and leaderboard data, chosen by the isTablet flag.
     */
    override suspend fun map(from: MDDetailResponse): MDDetail {

        // The body is the live headline body followed by a second part: the summary body plus
        // mapBody output (only when modules.body exists), run through mapEmbedModules against
        // embedBodyModules and then stripped of every remaining m{digits} token by the regex.
        // Tokens of AMP modules survive mapEmbedModules, which skips them, so the regex removes
        // them; "Intro m{12} end" with module 12 an amp_components story becomes "Intro  end". The
        // live body uses toString on a nullable chain, so an absent value reaches
        // returnEmptyStringIfNull as the text "null".
        return MDDetail(
            nId = from.id,
            title = returnEmptyStringIfNull(
                if (returnEmptyStringIfNull(from.modules?.head?.nd_title_headline_base?.title) == "") {
                    // The title prefers the base headline title and uses the live headline title
                    // only when the base one comes out as ""; carriage returns and newlines are
                    // then deleted without adding spaces, so a live title "Final\r\nscore" becomes
                    // "Finalscore".
                    from.modules?.head?.nd_title_headline_live?.title
                } else {
                    from.modules?.head?.nd_title_headline_base?.title
                }
            ).replace("\r", "").replace("\n", ""),
            body = "${
                returnEmptyStringIfNull(from.modules?.head?.nd_title_headline_live?.body.toString())
            }${
                Regex("m\\{\\d+\\}").replace(
                    returnEmptyStringIfNull(
                        returnEmptyStringIfNull(from.modules?.summary?.nd_content_body_base?.body) +
                                (if (from.modules?.body != null) {
                                    mapBody(from.modules?.body, from.type.toString())
                                } else {
                                    ""
                                })
                    ).mapEmbedModules(
                        embedModules = from.modules?.embedBodyModules
                    ), ""
                )
            }",
            abstract = returnEmptyStringIfNull(
                if (returnEmptyStringIfNull(from.modules?.head?.nd_title_headline_base?.summary) == "") {
                    // The abstract follows the same base-then-live fallback as the title, but
                    // keeps its line breaks.
                    from.modules?.head?.nd_title_headline_live?.summary
                } else {
                    from.modules?.head?.nd_title_headline_base?.summary
                }
            ),
            medias = mapMedias(from.modules?.head?.nd_media_detail_base?.media),
            created = getCreationDate(from.modules?.body, false),
            createdmodule = getCreationDate(from.modules?.body, true),
            slug = returnEmptyStringIfNull(from.slug),
            contentType = from.type.toString(),
            tag = MDTag(
                section = returnEmptyStringIfNull(from.section),
                place = returnEmptyStringIfNull(from.place),
                subSection = returnEmptyStringIfNull(from.subSection),
                author = returnEmptyStringIfNull(
                    when (from.author) {
                        is String -> {
                            // The author arrives either as plain text or as an object whose "name"
                            // entry is taken; that entry must be text, because a missing or
                            // non-text name makes the cast throw out of map. Any other shape, null
                            // included, gives "".
                            from.author.toString()
                        }

                        is LinkedTreeMap<*, *> -> {
                            (from.author as LinkedTreeMap<*, *>)["name"] as String
                        }

                        else -> ""
                    }
                )
            ),
            mediaLive = returnEmptyStringIfNull(getSRc(from.modules?.head?.nd_media_detail_live?.media)),
            mediaDescLive = returnEmptyStringIfNull(getpublishedTitle(from.modules?.head?.nd_media_detail_live?.media)),
            mediasSliDetail = getSliDetail(from.modules?.embedBodyModules!!),
            titleMedia = getMediaText(from.modules?.head?.nd_media_detail_base?.media),
            titleO = returnEmptyStringIfNull(from.modules?.head?.nd_title_headline_photo?.title),
            authorO = returnEmptyStringIfNull(from.modules?.head?.nd_title_headline_photo?.content?.author?.name),
            authorMam = returnEmptyStringIfNull(
                when (from.author) {
                    is String -> {
                        // authorMam repeats the author resolution used for tag.author, so both
                        // fields receive the same value.
                        from.author.toString()
                    }

                    is LinkedTreeMap<*, *> -> {
                        (from.author as LinkedTreeMap<*, *>)["name"] as String
                    }

                    else -> ""
                }
            ),
            authorSignSlug = returnEmptyStringIfNull(from.modules?.head?.nd_title_headline_photo?.content?.author?.slug),
            mediaO = returnEmptyStringIfNull(from.modules?.head?.nd_title_headline_photo?.content?.author?.media?.src),
            column = returnEmptyStringIfNull(from.modules?.head?.nd_title_headline_photo?.content?.column),
            titlelive = returnEmptyStringIfNull(from.modules?.head?.nd_title_headline_live?.title),
            headingLive = returnEmptyStringIfNull(from.modules?.head?.nd_title_headline_live?.heading?.title),
            summarylive = returnEmptyStringIfNull(from.modules?.head?.nd_title_headline_live?.summary),
            teamhome = returnEmptyStringIfNull(from.modules?.head?.nd_score_base?.teamHome),
            teamaway = returnEmptyStringIfNull(from.modules?.head?.nd_score_base?.teamAway),
            scoreho = returnEmptyStringIfNull(from.modules?.head?.nd_score_base?.scoreHome),
            scorewa = returnEmptyStringIfNull(from.modules?.head?.nd_score_base?.scoreAway),
            mediaHome = returnEmptyStringIfNull(from.modules?.head?.nd_score_base?.teamHomeMedia.toString()),
            mediaAway = returnEmptyStringIfNull(from.modules?.head?.nd_score_base?.teamAwayMedia.toString()),
            matchPeriod = returnEmptyStringIfNull(from.modules?.head?.nd_score_base?.periodMatch),
            publishedDate = getCreationDate(from.publishedDate.toString(), false),
            publishedDatemodule = getCreationDate(from.publishedDate.toString(), true),
            publishedHour = returnEmptyStringIfNull(from.publishedHour.toString()),
            section = returnEmptyStringIfNull(from.section.toString()),
            place = returnEmptyStringIfNull(from.place.toString()),
            sponsor = returnEmptyStringIfNull(from.modules?.head?.nd_title_headline_base?.sponsor?.media),
            //Related
            relatedList = getRelated(from.modules?.head?.nd_related_news_detail_list?.modules),
            //Tags
            tags = getTags(from.modules?.body),
            boxCode = returnEmptyStringIfNull(getBoxCode(from.modules?.sidebar, from.section, false)),
            rectangle = returnEmptyStringIfNull(getLeaderCode(from.modules?.head?.ad_leaderboard_news?.codes, false)),
            boxCodeTablet = returnEmptyStringIfNull(
                getBoxCode(
                    from.modules?.sidebar,
                    from.section,
                    true
                )
            ),
            rectangleTablet = returnEmptyStringIfNull(
                getLeaderCode(
                    from.modules?.head?.ad_leaderboard_news?.codes,
                    true
                )
            ),
            masvistas = getMasVistas(from.modules?.sidebar),
            embedBodyModules = setStories(from.modules?.embedBodyModules!!),
            authorsList = setAuthors(from.authors),
            collaboratorsList = setCollabAuthors(from.modules?.body, from.authors),
        )
    }

    /**
     * Collects, in order, the thumbnail of every child module inside each embedded module whose
     * type equals "nd_sli_detail"; children without a thumbnail are skipped. Two slider modules
     * holding 3 and 2 children, one of them without a thumbnail, give 4 entries. Nothing here
     * catches, so an element that is not a map, a missing "modules" list, or a thumbnail without a
     * publishedVersion map throws out of map.
     */
    private fun getSliDetail(embedBodyModules: Any): ArrayList<MDMediaResponse> {
        // The argument is typed Any, so a value that is not a list fails this cast.
        val rstList = embedBodyModules as ArrayList<*>
        val rstListFinal = (ArrayList<MDMediaResponse>())
        rstList.forEach {
            // An exact match on type, whereas AMP modules are recognised elsewhere by a substring
            // test.
            if ((it as LinkedTreeMap<*, *>)["type"] == "nd_sli_detail") {
                val moduleList = it["modules"] as ArrayList<*>
                moduleList.forEach { module ->
                    if ((module as LinkedTreeMap<*, *>)["thumbnail"] != null) {
                        // Each field goes through toString, so a key missing from the thumbnail
                        // becomes the text "null", not "".
                        val thumb = module["thumbnail"] as LinkedTreeMap<*, *>
                        val sliDetail = MDMediaResponse(
                            fileType = thumb["fileType"].toString(),
                            publishedVersion = getpublished(thumb["publishedVersion"]),
                            src = thumb["src"].toString(),
                            providerName = thumb["providerName"].toString()
                        )

                        rstListFinal.add(sliDetail)
                    }
                }
            }

        }

        return rstListFinal
    }

    /**
     * Builds a published version from the title and providerReference entries, passing "" and 0
     * for the other two positions. The argument must be a map; null or any other shape throws, and
     * getSliDetail does not catch it. Missing entries become the text "null".
     */
    private fun getpublished(published: Any?): MDPublishedVersionResponse {
        val thumb = published as LinkedTreeMap<*, *>
        return MDPublishedVersionResponse(
            thumb["title"].toString(),
            "",
            thumb["providerReference"].toString(),
            0,
        )
    }

    /**
     * Returns the publishedVersion title of a media map. Only a LinkedTreeMap passes the test,
     * since a map is never an ArrayList, so lists, strings and null all give "". A
     * publishedVersion that is absent or not a map throws inside the try, and that also gives "".
     */
    private fun getpublishedTitle(data: Any?): String {
        var titulo = ""
        try {
            if ((data !is ArrayList<*> || data.isNotEmpty()) && data is LinkedTreeMap<*, *>) {
                val titled =
                    data["publishedVersion"] as LinkedTreeMap<*, *>

                // A publishedVersion without a title yields the text "null" here, not "".
                titulo = titled["title"].toString()
            }
        } catch (e: Exception) {

        }
        return titulo
    }

    /**
     * Returns the src entry of a media map under the same guard as getpublishedTitle: a map
     * without src gives the text "null", and any other input gives "".
     */
    private fun getSRc(data: Any?): String {
        var titulo = ""
        try {
            if ((data !is ArrayList<*> || data.isNotEmpty()) && data is LinkedTreeMap<*, *>) {
                titulo = data["src"].toString()
            }
        } catch (e: Exception) {

        }
        return titulo
    }

    /**
     * Builds the sidebar list from the "list_small_findings0" entry, one MDModules per child, with
     * title, id, date, thumbnail source, slug, type and template filled. The try wraps the whole
     * loop, so one malformed child (not a map, or any failing cast) discards the entire list and
     * returns it empty instead of skipping that child. A sidebar that is not a map, or that lacks
     * the entry, also gives an empty list.
     */
    private fun getMasVistas(sidebar: Any?): ArrayList<MDModules> {
        return if (sidebar is LinkedTreeMap<*, *>) {
            try {
                val rstListFinal = (ArrayList<MDModules>())
                val linkedTree = sidebar["list_small_findings0"] as LinkedTreeMap<*, *>
                val moduleList = linkedTree["modules"] as ArrayList<*>
                moduleList.forEach {
                    it as LinkedTreeMap<*, *>
                    // toString turns a missing title into the text "null" before
                    // returnEmptyStringIfNull sees it; type and template below are handled the
                    // same way.
                    val title = returnEmptyStringIfNull(it["title"].toString())
                    // getIdContent gives 0 and getDate gives "" when the content map or its
                    // entries are missing, so these two calls never throw.
                    val id = getIdContent(it["content"])
                    val date = getDate(it["content"])
                    // The thumbnail may be a map or a list, and of a list only the first element
                    // is used; an absent thumbnail leaves src null.
                    val thumbnail = getMediaFromThumbnail(it["thumbnail"])?.src
                    val thumbnailUrl = returnEmptyStringIfNull(thumbnail)
                    val slug = returnEmptyStringIfNull(getSlugContent(it["content"]))
                    val type = returnEmptyStringIfNull(it["type"].toString())
                    val template = returnEmptyStringIfNull(it["template"].toString())
                    // Only the values read above carry data. Every other positional argument is a
                    // fixed empty string, null, zero, false or empty list, so this call has to
                    // stay aligned with the MDModules constructor order.
                    rstListFinal.add(
                        MDModules(
                            title, "", id, "", "", date, thumbnailUrl, null, null, "", "", slug,
                            type, template, "", null, "", false, "", "", "", "", "", "", 0, 0,
                            "", "", "", "", ArrayList(), ArrayList(), "", "", "", ArrayList(), ArrayList(), "",
                            null, null, null, null, null, null, null, null, null, null, null,
                        )
                    )
                }
                rstListFinal
            } catch (e: Exception) {
                arrayListOf()
            }
        } else {
            arrayListOf()
        }
    }

    /**
     * Resolves a link. When slug is itself a map, its "link" entry is used; otherwise the slug
     * text is used, or the "link" entry when the slug text is empty. A missing slug gives the text
     * "null", which is not empty, so that case returns "null" and does not fall back to link. Any
     * failing cast is swallowed and leaves "".
     */
    private fun getSlugContent(content: Any?): String {
        var data = ""
        if (content != null) {
            if (content is LinkedTreeMap<*, *>) {
                try {
                    // The trailing as String applies to the whole if expression; a slug map whose
                    // link is absent or not text makes it throw, and the catch turns that into "".
                    data = if (content["slug"] is LinkedTreeMap<*, *>) {
                        (content["slug"] as LinkedTreeMap<*, *>)["link"]
                    } else {
                        if (content["slug"].toString().isEmpty()) {
                            content["link"]
                        } else {
                            content["slug"]
                        }.toString()
                    } as String
                } catch (ignored: Exception) {
                }
            }
        }
        return data
    }

    /**
     * A map becomes one MDMediaResponse whose text fields go through toString, so missing keys
     * become "null". Its publishedVersion must be a map; otherwise the cast throws and the result
     * stays null. A list is unwrapped to its first element and tried again, and an empty list,
     * null or any other type gives null.
     */
    private fun getMediaFromThumbnail(media: Any?): MDMediaResponse? {
        var mediaReponse: MDMediaResponse? = null
        if (media != null) {
            if (media is LinkedTreeMap<*, *>) {
                try {
                    mediaReponse = MDMediaResponse(
                        fileType = returnEmptyStringIfNull(media["fileType"].toString()),
                        publishedVersion = MDPublishedVersionResponse(
                            title = returnEmptyStringIfNull((media["publishedVersion"] as LinkedTreeMap<*, *>)["title"].toString()),
                            summary = returnEmptyStringIfNull((media["publishedVersion"] as LinkedTreeMap<*, *>)["summary"].toString()),
                            providerReference = returnEmptyStringIfNull(
                                (media["publishedVersion"] as LinkedTreeMap<*, *>)["providerReference"].toString()
                            ),
                        ),
                        src = returnEmptyStringIfNull(media["src"].toString()),
                        providerName =  returnEmptyStringIfNull(media["providerName"].toString()),
                    )
                } catch (ignored: Exception) {
                }
            } else if (media is ArrayList<*>) {
                val iterator = media.iterator()
                // Only the first element is considered; a list nested inside a list is unwrapped
                // again by the same recursion.
                if (iterator.hasNext()) return getMediaFromThumbnail(iterator.next())
            }
        }
        return mediaReponse
    }

    /**
     * publishedDate must already be text. A number, a missing entry or a non-map content all leave
     * "", and the value is returned without parsing.
     */
    private fun getDate(content: Any?): String {
        var date = ""
        if (content != null && content is LinkedTreeMap<*, *>) {
            try {
                date = content["publishedDate"] as String
            } catch (_: Exception) {
            }
        }
        return date
    }

    /**
     * Finds the first sidebar entry whose key contains "ad_medium_rectangle_new" (Gson's
     * LinkedTreeMap keeps insertion order, so this is the first such key in the response) and
     * reads its codes map, taking "ipad" for tablets and "android" otherwise. Every literal
     * "Seccion" is replaced by the section, then spaces become hyphens: the code "/a/Seccion/box"
     * with section "Mis Noticias" gives "/a/Mis-Noticias/box". A null section throws at !!, and a
     * codes entry that is not a map fails its cast; the catch turns both into "". A sidebar that
     * is not a map also gives "".
     */
    private fun getBoxCode(
        sidebar: Any?,
        section: String?,
        isTablet: Boolean
    ): String {
        val boxName = "ad_medium_rectangle_new"
        var boxCodeValue = ""
        if (sidebar != null) {
            if (sidebar is LinkedTreeMap<*, *>) {
                // With no matching key the method returns "" before reaching the try.
                val boxp =
                    sidebar.entries.firstOrNull { i -> i.key.toString().contains(boxName) }
                        ?: return boxCodeValue
                try {
                    val codes = (sidebar[boxp.key] as LinkedTreeMap<*, *>)["codes"]
                    codes as LinkedTreeMap<*, *>
                    // Replacing "Seccion" before the spaces matters, because spaces inside the
                    // section name are then hyphenated too. A missing platform key gives the text
                    // "null", which passes through both replacements unchanged.
                    boxCodeValue = codes[if (isTablet) "ipad" else "android"].toString()
                        .replace(
                            "Seccion",
                            section!!
                        ).replace(
                            " ",
                            "-"
                        )
                } catch (_: Exception) {

                }
            }
        }
        return boxCodeValue
    }

    /**
     * Reads the leaderboard codes map, taking "ipad" for tablets and "android" otherwise, and
     * turns spaces into hyphens. A missing platform key gives "null", and a null or non-map input
     * gives "". There is no section substitution here, unlike getBoxCode.
     */
    private fun getLeaderCode(code: Any?, isTablet: Boolean): String {
        var codeLeader = ""
        if (code != null) {
            if (code is LinkedTreeMap<*, *>) {
                try {
                    codeLeader = if (isTablet) {
                        code["ipad"].toString().replace(" ", "-")
                    } else {
                        code["android"].toString().replace(" ", "-")
                    }
                } catch (_: Exception) {

                }
            }
        }
        return codeLeader
    }

    /**
     * Picks out the embedded modules whose type contains amp_components, the ones mapEmbedModules
     * skips, and turns each into an MDStories with cleaned title and author, the body text, the
     * thumbnail src, the heading title and the template. A non-list input gives an empty list.
     * Every element, AMP or not, must be a map, and an AMP module's heading must be a map: a null
     * or other heading fails the non-null cast and throws out of map, because nothing catches
     * here.
     */
    private fun setStories(storiesModules: Any?): ArrayList<MDStories> {
        val rstListFinal = (arrayListOf<MDStories>())
        if (storiesModules != null && storiesModules is ArrayList<*>) {
            storiesModules.forEach {
                it as LinkedTreeMap<*, *>
                if (it["type"].toString().contains(TYPE_MODULE_AMP)) {
                    val storyTitle = returnEmptyStringIfNull(it["title"].toString().cleanHtml().cleanText())
                    val storyAutor = returnEmptyStringIfNull(it["author"].toString().cleanHtml().cleanText())
                    val storyUri = returnEmptyStringIfNull(it["body"].toString())
                    // A thumbnail, when present, must be a map; when it is absent the image is "",
                    // and a map without src gives the text "null".
                    val storyImage = if (it["thumbnail"] != null) (it["thumbnail"] as LinkedTreeMap<*, *>)["src"].toString() else ""
                    val storyImageUri = returnEmptyStringIfNull(storyImage)
                    val ampHeaderAmp = returnEmptyStringIfNull(getHeading(it["heading"] as LinkedTreeMap<*, *>))
                    val templateAmp = returnEmptyStringIfNull(it["template"].toString())
                    rstListFinal.add(
                        MDStories(
                            title = storyTitle,
                            author = storyAutor,
                            body = storyUri,
                            thumbnail = storyImageUri,
                            header = ampHeaderAmp,
                            template = templateAmp,
                        )
                    )
                }
            }
        }
        return rstListFinal
    }

    /**
     * Turns each map element of the authors list into MDAuthors and skips elements that are not
     * maps; null or a non-list gives an empty list. Text entries go through toString, so missing
     * ones become "null". media may be absent, but when present it must be a map or the cast
     * throws out of map; socialNetworks is normalised by socialNetworkArray.
     */
    private fun setAuthors(authors: Any?): ArrayList<MDAuthors> {
        val rstListFinal = (arrayListOf<MDAuthors>())
        if (authors != null) {
            if (authors is ArrayList<*>) {
                authors.forEach {
                    if (it is LinkedTreeMap<*, *>) {
                        rstListFinal.add(
                            MDAuthors(
                                name = it["name"].toString(),
                                slug = it["slug"].toString(),
                                mail = it["mail"].toString(),
                                media = it["media"] as LinkedTreeMap<*, *>?,
                                biography = it["biography"].toString(),
                                socialNetworks = socialNetworkArray(it["socialNetworks"])
                            )
                        )
                    }
                }
            }
        }
        return rstListFinal
    }

    /**
     * Reads body.nd_collaborators_list.modules and turns each map entry into MDAuthors: title
     * becomes the name, the slug is looked up by that name among the top-level authors, and
     * thumbnail serves as media. Social networks come from "socialNetworks", or from
     * "socialNetWorks" when the first is null. The containsKey checks only cover absent keys; a
     * key that is present with a null or wrongly typed value fails its cast and throws out of map.
     */
    private fun setCollabAuthors(
        content: Any?,
        authors: Any?
    ): ArrayList<MDAuthors> {
        val rstListFinal = (arrayListOf<MDAuthors>())
        if (content != null && content is LinkedTreeMap<*, *>) {
            if (content.containsKey("nd_collaborators_list")) {
                val moduleTree = (content["nd_collaborators_list"] as LinkedTreeMap<*, *>)
                if (moduleTree.containsKey("modules")) {
                    val modules = moduleTree["modules"] as ArrayList<*>
                    modules.forEach {
                        if (it is LinkedTreeMap<*, *>) {
                            // Example: a collaborator titled "Sports Desk" gets slug "sports-desk"
                            // only when some author map has name exactly "Sports Desk" and slug
                            // "sports-desk"; otherwise the slug is "".
                            val collabItem = MDAuthors(
                                name = it["title"].toString(),
                                slug = getCollabMail(it["title"].toString(), authors),
                                mail = it["mail"].toString(),
                                media = it["thumbnail"] as LinkedTreeMap<*, *>?,
                                biography = it["biography"].toString(),
                                socialNetworks = if (it["socialNetworks"] == null) socialNetworkArray(
                                    it["socialNetWorks"]
                                ) else socialNetworkArray(
                                    it["socialNetworks"]
                                ),
                            )

                            rstListFinal.add(collabItem)
                        }
                    }
                }
            }

        }
        return rstListFinal
    }

    /**
     * Returns the slug of the first author map whose name text equals the title exactly, with case
     * significant. An empty title, null or non-list authors, or no match gives "", and a matching
     * author without a slug gives the text "null".
     */
    private fun getCollabMail(
        title: String,
        authors: Any?
    ): String {
        if (title.isEmpty() || authors == null) return ""
        if (authors is ArrayList<*>) {
            authors.forEach {
                if (it is LinkedTreeMap<*, *>) {
                    if (it["name"] != null) {
                        if (it["name"].toString() == title) return it["slug"].toString()
                    }
                }
            }
        }
        return ""
    }

    /**
     * Normalises social network data to a list. Null or an unknown type gives an empty list. A
     * list is returned as the same object, not a copy. A map keyed by network name becomes a list
     * of small maps holding name, link and icon.
     */
    @Suppress("UNCHECKED_CAST")
    private fun socialNetworkArray(socialNetwork: Any?): ArrayList<Any?> {
        return when (socialNetwork) {
            null -> {
                arrayListOf()
            }

            is ArrayList<*> -> {
                socialNetwork as ArrayList<Any?>
            }

            is LinkedTreeMap<*, *> -> {
                val socialNetworkList = arrayListOf<Any?>()
                // Each value must be a map whose link is text or null and whose icon is a map;
                // otherwise a cast throws, and none of the callers here catch it.
                socialNetwork.entries.forEach {
                    val item = LinkedTreeMap<String, Any?>()
                    // lowercase is locale-independent, so the key "Twitter" becomes "twitter".
                    item[NAME_KEY] = it.key.toString().lowercase()
                    item[LINK_KEY] =
                        (it.value as LinkedTreeMap<*, *>)[LINK_KEY] as String?
                    item[ICON_KEY] =
                        (it.value as LinkedTreeMap<*, *>)[ICON_KEY] as LinkedTreeMap<*, *>
                    socialNetworkList.add(item)
                }
                socialNetworkList
            }

            else -> {
                arrayListOf()
            }
        }
    }

    /**
     * Returns the first media's published title only when there are at least two medias; with
     * exactly one media, or none, the result is "".
     */
    private fun getMediaText(arrayList: ArrayList<MDMediaResponse>?): String {
        return if (arrayList != null && arrayList.size > 1) {
            returnEmptyStringIfNull(arrayList[0].publishedVersion?.title)
        } else {
            ""
        }
    }

    /**
     * Null becomes a new empty list; any other list is returned as the same object.
     */
    private fun getRelated(content: ArrayList<MDModulesResponse>?): ArrayList<MDModulesResponse> {
        return content ?: ArrayList()
    }

    /**
     * Reads body.nd_tags_detail_base.tags into MDTags. Only an absent key gives an empty list.
     * When the key is present, its value must be a map holding a list of maps whose name fields
     * are text or null; otherwise a cast throws out of map.
     */
    private fun getTags(content: Any?): ArrayList<MDTags> {
        if (content != null && content is LinkedTreeMap<*, *>) {
            if (content.containsKey("nd_tags_detail_base")) {
                val tags =
                    (content["nd_tags_detail_base"] as LinkedTreeMap<*, *>)["tags"] as ArrayList<*>
                val tagsList = arrayListOf<MDTags>()
                tags.forEach {
                    it as LinkedTreeMap<*, *>
                    tagsList.add(
                        MDTags(
                            nameNormalized = it["nameNormalized"] as String?,
                            name = it["name"] as String?
                        )
                    )
                }
                return tagsList
            }
        }
        return ArrayList()
    }

    private fun getCreationDate(content: Any?, masvistas: Boolean): String {
        var dateFinal = ""
        if (content != null) {
            // Body module: date taken from nd_content_body_base, prefixed by the signature place
            if (content is LinkedTreeMap<*, *>) {
                // These two reads sit outside the try, so a body map that lacks an
                // nd_content_body_base map throws out of map instead of giving "".
                val x =
                    (content["nd_content_body_base"] as LinkedTreeMap<*, *>)["publishedDate"].toString()
                val pl =
                    (content["nd_content_body_base"] as LinkedTreeMap<*, *>)["signaturePlace"]?.toString()
                // Parsing expects the dd.MM.yyyy HH:mm:ss pattern; any other shape throws
                // ParseException, and the catch below returns "".
                val formatter = SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.forLanguageTag("ES"))
                try {
                    val date = formatter.parse(x)
                    // Long form: weekday, day, month and year with "de" and "del" as literal
                    // words, in Spanish, where weekday names begin in lowercase until the
                    // capitalisation below.
                    val df = SimpleDateFormat("EEEE d 'de' MMMM 'del' yyyy", Locale.forLanguageTag("ES"))
                    var dateString = if(masvistas){
                        // The relative text is measured from the published moment to now, so the
                        // value depends on when map runs.
                        printDifference(date!!, Calendar.getInstance().time)
                    }else{
                        // replaceFirst swaps the first occurrence of the first character, which is
                        // that character itself, for its uppercase form, so the weekday starts
                        // with a capital letter.
                        df.format(date).toString()
                            .replaceFirst(df.format(date).toString().first().toString(),
                                df.format(date).toString().first().toString().uppercase(Locale.getDefault()))
                    }
                    // The place prefix goes only on the long form; a relative phrase, or an empty
                    // or missing place, leaves the date unchanged.
                    if (!masvistas && pl != null && pl != "") {
                        dateString = "${pl} / ${dateString}"
                    }
                    dateFinal = dateString
                } catch (e: Exception) {
                    dateFinal = ""
                }
                // Plain date string: only the yyyy/MM/dd form is parsed, others are returned as they are
            } else if (content is String && content != "null" && content != "") {
                // A hyphen anywhere in the text sends it back unchanged; only hyphen-free strings
                // are parsed as yyyy/MM/dd.
                if (!content.contains("-")) {
                    val formatter = SimpleDateFormat("yyyy/MM/dd", Locale.forLanguageTag("ES"))
                    try {
                        // A hyphen-free string not in yyyy/MM/dd form fails to parse, and the
                        // catch turns that into "".
                        val date = formatter.parse(content)
                        val df = SimpleDateFormat(
                            if(!masvistas){ "EEEE d 'de' MMMM 'del' yyyy" }else{ "yyyy/MM/dd"}, Locale.forLanguageTag("ES")
                        )
                        var dateString= ""
                        if(!masvistas){
                            dateString = df.format(date)
                            // The first letter is title-cased with Locale.ROOT, which gives the
                            // same capitalised weekday as the map branch.
                            if (dateString.length > 0) {
                                dateString = buildString {
                                    this.append(if (dateString[0].isLowerCase()) {
                                        dateString[0].titlecase(
                                            Locale.ROOT
                                        )
                                    } else {
                                        dateString[0].toString()
                                    })
                                    this.append(dateString.substring(1))
                                }
                            }
                        }else{
                            // The parsed value has no time of day, so the gap is measured from
                            // midnight of that day in the default time zone to now.
                            dateString = printDifference(date!!, Calendar.getInstance().time)
                        }

                        dateFinal = dateString
                    } catch (e: Exception) {
                        dateFinal = ""
                    }
                } else {
                    dateFinal = content
                }

            }
        }
        return dateFinal
    }

    /**
     * Joins publishedDate and publishedHour with a space, parses the result as dd.MM.yyyy HH:mm in
     * the default locale and returns printDifference against now. A non-map input gives "". A
     * missing or non-text entry, or an unparseable value, makes the cast or the parse throw, and
     * the catch turns that into "".
     */
    fun getCreationDatemore(content: Any?): String {
        var dateFinal = ""
        if (content != null) {
            if (content is LinkedTreeMap<*, *>) {
                try {
                val x = "${content["publishedDate"] as String} ${content["publishedHour"] as String}"
                val formatter = SimpleDateFormat("dd.MM.yyyy HH:mm")
                val date = formatter.parse(x)
                dateFinal = printDifference(date, Calendar.getInstance().time)
                } catch (e: Exception) {
                    dateFinal = ""
                }
            }
        }
        return dateFinal
    }

    /**
     * Turns the gap from startDate to endDate into Spanish relative text. It takes whole elapsed
     * days, then whole hours of the remainder, and checks them in order: one day gives "Ayer", 1
     * to 23 hours on day zero gives "Hace N hora(s)", 2 to 6 days gives "Hace N días", and
     * otherwise the leftover minutes decide. Examples: 30 hours gives "Ayer", 3 hours "Hace 3
     * horas", 50 hours "Hace 2 días", 40 minutes "Hace 40 minutos", 4 minutes "Hace un momento",
     * and 8 days keeps the absolute date.
     */
    private fun printDifference(startDate: Date, endDate: Date): String {
        // The fallback text, kept for gaps of seven days or more, is the day, month name and year
        // formatted with Locale.ROOT rather than the Spanish locale used elsewhere.
        var dateString = SimpleDateFormat("dd MMMM yyyy",Locale.ROOT).format(startDate)
        //milliseconds
        var different = endDate.time - startDate.time
        val secondsInMilli: Long = 1000
        val minutesInMilli = secondsInMilli * 60
        val hoursInMilli = minutesInMilli * 60
        val daysInMilli = hoursInMilli * 24

        // Long division truncates toward zero, so a startDate in the future gives zero days and
        // negative hours. For a start two hours ahead, hours is -2, the remainder after whole
        // hours is 0, minutes is 0, and the result is "Hace un momento".
        val elapsedDays = different / daysInMilli

        different %= daysInMilli

        val elapsedHours = different / hoursInMilli
        if (elapsedHours == 24L || elapsedDays == 1L) {
            dateString = "Ayer"
        } else if (elapsedHours in 1..23 && elapsedDays == 0L){
            dateString = "Hace ${elapsedHours}${if(elapsedHours == 1L) " hora" else " horas"}"
        } else if(elapsedDays in 2..6){
            dateString = "Hace ${elapsedDays}${if(elapsedDays == 1L) " d\u00eda" else " d\u00edas"}"
        } else{
            different %= hoursInMilli
            // Minutes are taken from what remains after whole days and hours; on day zero with
            // zero hours, 40 minutes gives 40, and 5 or fewer gives "Hace un momento".
            val elapsedMinutes = different / minutesInMilli
            if(elapsedMinutes > 5 && elapsedDays == 0L)
                dateString = "Hace $elapsedMinutes minutos"
            else if(elapsedMinutes <= 5 && elapsedDays == 0L)
                dateString = "Hace un momento"
        }
        return dateString
    }

    /**
     * Renders modules.body. As a list, each map entry is one live item: its title, and its body
     * with the body's own m{id} tokens filled from that entry's embedEventsModules, go into
     * HTML_ITEM_LL for types MAM and EDT or HTML_ITEM_LL_SIMPLE otherwise, and the items are
     * joined in order. As a map, the body text of nd_content_body_base is returned. Null or any
     * other type gives "".
     */
    private fun mapBody(body: Any?, type: String): String {
        var bodyFinal = ""
        if (body != null) {
            if (body is ArrayList<*>) {
                body.forEach {
                    if (it is LinkedTreeMap<*, *>) {
                        //Obtener slug
                        val nSlug = if (it["content"] is LinkedTreeMap<*, *>) {
                            if (it["content"] != null) {
                                val content = it["content"] as LinkedTreeMap<*, *>
                                if (content["slug"].toString().contains("{") && content["slug"].toString()
                                        .contains("}")
                                ) {
                                    if (content["slug"].toString().contains("link")) {
                                        (content["slug"] as LinkedTreeMap<*, *>)["link"]
                                    } else {
                                        content["slug"]
                                    }.toString()
                                } else {
                                    content["slug"].toString()
                                }
                            } else {
                                ""
                            }
                        } else {
                            ""
                        }
                        val if1 = if (type == "MAM" || type == "EDT") {
                            HTML_ITEM_LL
                        } else {
                            HTML_ITEM_LL_SIMPLE
                        }
                        // The title is substituted first, so a title that itself contains
                        // "#contenidoNoticia#" would also receive the body text.
                        bodyFinal += if1.replace(
                            "#title#",
                            returnEmptyStringIfNull((it["title"].toString()))
                        ).replace(
                            "#contenidoNoticia#",
                            returnEmptyStringIfNull(it["body"].toString().mapEmbedModules(
                                embedModules = it["embedEventsModules"]
                            ))
                        ).replace(
                            "#urlimg#", it["media"].getsrcicon()
                        )
                    }
                }

                // Only the MAM and EDT items are li elements, so only they are wrapped in a ul;
                // the simple span items are left bare.
                if (type == "MAM" || type == "EDT") {
                    bodyFinal = "<ul class='content-columns__live-ul'>${bodyFinal}</ul>"
                }
            } else if (body is LinkedTreeMap<*, *>) {
                // nd_content_body_base must be a map here; when it is missing or of another type,
                // the cast throws out of map.
                bodyFinal = (body["nd_content_body_base"] as LinkedTreeMap<*, *>)["body"].toString()
            }
        }
        return bodyFinal
    }

    /**
     * Returns the source of a media map as text ("null" when the map lacks src), or "" for
     * anything else.
     */
    private fun Any?.getsrcicon(): String {
        if (this is LinkedTreeMap<*, *>) {
            return this["src"].toString()
        }
        return ""
    }

    /**
     * Converts typed media into MDMedia. The summary is the published title unless that title is
     * exactly "", in which case the published summary is used. When publishedVersion itself is
     * null, the comparison with "" fails and the text "null" is passed on. videoId goes through
     * the same toString, so an absent providerReference also arrives as "null" before
     * returnEmptyStringIfNull.
     */
    private fun mapMedias(medias: ArrayList<MDMediaResponse>?): ArrayList<MDMedia> {
        val rstMedias = ArrayList<MDMedia>()
        medias?.forEach {
            rstMedias.add(
                MDMedia(
                    type = returnEmptyStringIfNull(it.fileType.toString()),
                    src = returnEmptyStringIfNull(it.src.toString()),
                    videoId = returnEmptyStringIfNull(it.publishedVersion?.providerReference.toString()),
                    summary =
                    returnEmptyStringIfNull(if (it.publishedVersion?.title == "") it.publishedVersion?.summary
                        .toString() else it.publishedVersion?.title.toString())
                )
            )
        }
        return rstMedias
    }

    // HTML template for an embedded module name ("type_template", optionally suffixed with "_no_thumb")
    private fun getHtml(mResourceName: String): String {
        // Unknown names and the empty name give "", and mapEmbedModules then replaces that
        // module's m{id} token with the empty string. The two tribune names share one template.
        return when (mResourceName) {
            "eo_free_base" -> EO_FREE_BASE
            "nd_media_detail_caption" -> ND_MEDIA_DETAIL_CAPTION
            "nd_chip_detail_greeting_with_thumb" -> ND_CHIP_DETAIL_GREETING_WITH_THUMB
            "nd_chip_detail_solid_with_thumb" -> ND_CHIP_DETAIL_SOLID_WITH_THUMB
            "nd_chip_detail_gradient_with_thumb" -> ND_CHIP_DETAIL_GRADIENT_WITH_THUMB
            "nd_text_highlights_detail_supercrab" -> ND_TEXT_HIGHLIGHTS_DETAIL_SUPERCRAB
            "nd_text_highlights_detail_base" -> ND_TEXT_HIGHLIGHTS_DETAIL_BASE
            "nd_text_highlights_detail_bold" -> ND_TEXT_HIGHLIGHTS_DETAIL_BOLD
            "nd_text_highlights_detail_supercrab_no_thumb" -> ND_TEXT_HIGHLIGHTS_DETAIL_SUPERCRAB_NO_THUMB
            "nd_related_news_detail_base_no_thumb" -> ND_RELATED_NEWS_DETAIL_BASE_NO_THUMB
            "nd_text_highlights_detail_bold_no_thumb" -> ND_TEXT_HIGHLIGHTS_DETAIL_BOLD_NO_THUMB
            "nd_related_news_detail_base" -> ND_RELATED_NEWS_DETAIL_BASE
            "" -> ""
            "nd_split_detail_score" -> ND_SPLIT_DETAIL_SCORE
            "nd_split_detail_detail_score_no_thumb" -> ND_SPLIT_DETAIL_DETAIL_SCORE_NO_THUMB
            "nd_split_detail_detail_score" -> ND_SPLIT_DETAIL_DETAIL_SCORE
            "ns_sd_red_text" -> NS_SD_RED_TEXT
            "ns_sd_red_text_no_thumb" -> NS_SD_RED_TEXT_NO_THUMB
            "ns_sd_media" -> NS_SD_MEDIA
            "nd_sli_detail_exploded" -> ND_SLI_DETAIL_EXPLODED
            "nd_sli_detail_exploded_no_thumb" -> ND_SLI_DETAIL_EXPLODED_NO_THUMB
            "nd_split_detail_media_with_thumb_with_icon" -> ND_SPLIT_DETAIL_MEDIA_WITH_THUMB_WITH_ICON
            "nd_split_detail_media" -> ND_SPLIT_DETAIL_MEDIA
            "lr_list_row_row_related_new" -> LR_LIST_ROW_ROW_RELATED_NEW
            "lr_list_row_row_text_only" -> LR_LIST_ROW_ROW_TEXT_ONLY
            "lr_list_row_row_profile" -> LR_LIST_ROW_ROW_PROFILE
            "lr_list_row_row_ranking_cell" -> LR_LIST_ROW_ROW_RANKING_CELL
            "nd_split_detail_base_dni" -> ND_SPLIT_DETAIL_BASE_DNI
            "nd_split_detail_base_dni_no_thumb" -> ND_SPLIT_DETAIL_BASE_DNI_NO_THUMB
            "nd_split_detail_red_text" -> ND_SPLIT_DETAIL_RED_TEXT
            "ns_sd_profile" -> NS_SD_PROFILE
            "nd_split_detail_ranking_no_thumb" -> ND_SPLIT_DETAIL_RANKING_NO_THUMB
            "nd_split_detail_ranking" -> ND_SPLIT_DETAIL_RANKING
            "nd_md_caption_with_thumb" -> ND_MD_CAPTION_WITH_THUMB
            "nd_md_caption" -> ND_MD_CAPTION
            "nd_split_detail_red_text_no_thumb" -> ND_SPLIT_DETAIL_RED_TEXT_NO_THUMB
            "nd_split_detail_base" -> ND_SPLIT_DETAIL_BASE
            "nd_split_detail_base_no_thumb" -> ND_SPLIT_DETAIL_BASE_NO_THUMB
            "nd_split_detail_profile" -> ND_SPLIT_DETAIL_PROFILE
            "nd_related_news_detail_media_core" -> ND_RELATED_NEWS_DETAIL_MEDIA_CORE
            "nd_related_news_detail_media_core_no_thumb" -> ND_RELATED_NEWS_DETAIL_MEDIA_CORE_NO_THUMB
            "nd_related_news_detail_media_dual" -> ND_RELATED_NEWS_DETAIL_MEDIA_DUAL
            "nd_related_news_detail_media_dual_media_core" -> ND_RELATED_NEWS_DETAIL_MEDIA_DUAL_MEDIA_CORE
            "nd_related_news_detail_media_dual_no_thumb" -> ND_RELATED_NEWS_DETAIL_MEDIA_DUAL_NO_THUMB
            "nd_rnd_media" -> ND_RND_MEDIA
            "nd_list_detail_base" -> ND_LIST_DETAIL_BASE
            "nd_rnd_media_no_thumb" -> ND_RND_MEDIA_NO_THUMB
            "nd_split_detail_text_tribune_no_thumb", "nd_split_detail_text_tribune" -> ND_SPLIT_DETAIL_TEXT_TRIBUNE_ND
            "nd_split_detail_score_no_thumb" -> ND_SPLIT_DETAIL_SCORE_NO_THUMB
            "headersport" -> HEADER_SPORT
            "headermam.html" -> HEADER_MAM
            else -> ""
        }
    }

    /**
     * Returns the heading map's title when it is text; a missing or non-text title, or a non-map
     * input, gives "". setStories calls this only after casting the heading to a map.
     */
    private fun getHeading(content: Any?): String {
        var data = ""
        if (content != null) {
            if (content is LinkedTreeMap<*, *>) {
                try {
                    data = content["title"] as String
                } catch (ignored: Exception) {
                }
            }
        }
        return data
    }

    /**
     * Renders a list of child modules to HTML, picking markup by each child's template: "greeting"
     * and "solid" give chip articles, "row_ranking_cell" a numbered list item, and anything else a
     * text-only link. Each child must be a map or the cast throws, and a null list gives "".
     * Values are concatenated as they are, so a missing title prints "null".
     */
    fun getModules(arrayList: ArrayList<*>?): String {
        var html = ""
        arrayList?.forEachIndexed { index, it ->
            it as LinkedTreeMap<*, *>
            when (it["template"].toString()) {
                "greeting" -> {
                    // The image source prefers media over thumbnail and is "" when neither is a
                    // map; the solid chip uses the same order.
                    val thumbnail = if (it["media"] is LinkedTreeMap<*, *>) {
                        (it["media"] as LinkedTreeMap<*, *>)["src"].toString()
                    } else {
                        if (it["thumbnail"] is LinkedTreeMap<*, *>) {
                            (it["thumbnail"] as LinkedTreeMap<*, *>)["src"].toString()
                        } else {
                            ""
                        }
                    }
                    // The src and title attribute values are written without quotes, and
                    // CHIP_IMAGE_END closes the tag, starting with a space so that width stands as
                    // a separate attribute.
                    html += "<article class=\"nd-chip-detail-greeting tns-item tns-slide-active\" data-camus-template=\"nd_chip_detail_greeting\" data-camus-toolbar-position=\"topright\" data-camus-type=\"sn_base\" id=\"tns3-item1\">\n" + "    <div class=\"nd-chip-detail-greeting__media\">\n" + "    <ul class=\"nd-chip-detail-greeting__container\">\n" + "        <li class=\"nd-chip-detail-greeting__header\">\n" + "          <span class=\"nd-chip-detail-greeting__headline\" data-camus-heading-title=\"\">Te recomendamos:</span>\n" + "        </li>\n" + "        <li>\n" + "           <h2 class=\"nd-chip-detail-greeting__title\" data-camus-title=\"\">" +
                            it["title"] +
                            "</h2>\n" + "        </li>\n" + "        <li>\n" + "              <span class=\"nd-chip-detail-greeting__abstract\" data-camus-abstract=\"\">" +
                            it["abstract"] +
                            "</span>\n" + "            </li>\n" + "    </ul>\n" + "        <figure class=\"nd-chip-detail-greeting__img-container img-container\">\n" + "              <img alt=\"#title#\" class=\"nd-chip-detail-greeting__image loaded tns-complete b-loaded\" data-camus-toolbar-position=\"tl\"  src=" +
                            thumbnail + " title=" + it["title"] + CHIP_IMAGE_END
                }

                "solid" -> {
                    val thumbnail = if (it["media"] is LinkedTreeMap<*, *>) {
                        (it["media"] as LinkedTreeMap<*, *>)["src"].toString()
                    } else {
                        if (it["thumbnail"] is LinkedTreeMap<*, *>) {
                            (it["thumbnail"] as LinkedTreeMap<*, *>)["src"].toString()
                        } else {
                            ""
                        }
                    }
                    html += "<article class=\"nd-chip-detail-solid tns-item tns-slide-active\" data-camus-template=\"nd_chip_detail_solid\" data-camus-toolbar-position=\"topright\" data-camus-type=\"sn_base\" id=\"tns3-item1\">\n" + "    <div class=\"nd-chip-detail-solid__media\">\n" + "    <ul class=\"nd-chip-detail-solid__container\">\n" + "        <li>\n" + "           <h2 class=\"nd-chip-detail-solid__title\" data-camus-title=\"\">" +
                            it["title"] +
                            "</h2>\n" + "        </li>\n" + "        <li>\n" + "              <span class=\"nd-chip-detail-solid__abstract\" data-camus-abstract=\"\">" +
                            it["abstract"] +
                            "</span>\n" + "        </li>\n" + "    </ul>\n" + "        <figure class=\"nd-chip-detail-solid__img-container img-container\">\n" + "              <img alt=\"#title#\" class=\"nd-chip-detail-solid__image loaded tns-complete b-loaded\" data-camus-toolbar-position=\"tl\"  src=" +
                            thumbnail + " title=" + it["title"] + CHIP_IMAGE_END
                }

                "row_ranking_cell" -> {
                    // The counter is the child's position in the whole list plus one, not a count
                    // of ranking rows, so when a greeting child comes first the first ranking row
                    // shows 2.
                    html += "<li class='lr-list-row-row-ranking-cell'><span class='lr-list-row-row-ranking-cell__counter'>" +
                            (index + 1) + "</span>\n<span class='lr-list-row-row-ranking-cell__title'>" + it["title"] +
                            "</span>    <span class='lr-list-row-row-ranking-cell__body'>" + it["body"] + "</span>\n  </li>"
                }

                else -> {
                    //Obtener slug
                    val nSlug = if (it["content"] != null) {
                        // content, when present, must be a map. A map-valued slug is recognised by
                        // the braces in its toString, such as "{link=/a/b}", and its link entry
                        // ("/a/b") is used when that text contains "link". A plain string slug is
                        // used as it is, and a missing slug gives "null".
                        val content = it["content"] as LinkedTreeMap<*, *>
                        if (content["slug"].toString().contains("{") && content["slug"].toString()
                                .contains("}")
                        ) {
                            if (content["slug"].toString().contains("link")) {
                                (content["slug"] as LinkedTreeMap<*, *>)["link"]
                            } else {
                                content["slug"]
                            }.toString()
                        } else {
                            content["slug"].toString()
                        }
                    } else {
                        ""
                    }
                    // The href value is written without quotes.
                    html += "<li class='lr-list-row-row-text-only'><a href= " + nSlug +
                            "><span class='lr-list-row-row-text-only__title'>" + it["title"] + "</span></a></li>"
                }

            }
        }
        return html
    }

    /**
     * Gson stores untyped JSON numbers as Double, so the id is read as a Double and truncated:
     * 12345.0 gives 12345. A missing id, an id given as text, or a non-map content gives 0.
     */
    fun getIdContent(content: Any?): Int {
        var data: Int = 0
        if (content != null) {
            if (content is LinkedTreeMap<*, *>) {
                try {
                    data = (content["id"] as Double).toInt()
                } catch (ignored: Exception) {
                }
            }
        }
        return data
    }

    // Replaces each m{id} placeholder in the text with the filled-in template of its embedded module
    private fun String.mapEmbedModules(embedModules: Any?): String {
        var bodyModules = this
        // A null or non-list module set leaves the text unchanged.
        if (embedModules != null && embedModules is ArrayList<*>) {
            var heading = ""
            embedModules.forEach {
                it as LinkedTreeMap<*, *>
                // AMP modules are left to setStories; their tokens stay in the text here and are
                // erased later by the m{digits} regex in map.
                if (!it["type"].toString().contains(TYPE_MODULE_AMP)) {
                    // The template name is type_template, with _no_thumb added when there is no
                    // thumbnail: type "nd_split_detail" with template "base" and no thumbnail
                    // gives "nd_split_detail_base_no_thumb". Only the exact name "eo_free_base"
                    // keeps its plain form without a thumbnail.
                    var nameModule = "${it["type"]}_${it["template"]}"
                    if (it["thumbnail"] == null) {
                        if (nameModule != "eo_free_base") {
                            nameModule = "${nameModule}_no_thumb"
                        }
                    }
                    // The id must be a Double, Gson's number type, or the cast throws. A missing
                    // id makes the token "null", which turns off both the filling and the
                    // replacement.
                    val moduleToReplace = if(it["id"] != null) {
                        val id = (it["id"] as Double).toInt()
                        "m{$id}"
                    } else {"null"}
                    var replacementModule = getHtml(nameModule)
                    if (replacementModule.isNotEmpty() && moduleToReplace != "null") {
                        // A thumbnail that is not a map gives ""; a map without src gives "null".
                        val thumb = if (it["thumbnail"] is LinkedTreeMap<*, *>) {
                            (it["thumbnail"] as LinkedTreeMap<*, *>)["src"].toString()
                        } else {
                            ""
                        }
                        // The slug uses the same brace test as getModules: a map-valued slug gives
                        // its link entry, and a content that is not a map gives "".
                        val slug = if (it["content"] is LinkedTreeMap<*, *>) {
                            val content = it["content"] as LinkedTreeMap<*, *>
                            if (content["slug"].toString().contains("{") && content["slug"].toString()
                                    .contains("}")
                            ) {
                                if (content["slug"].toString().contains("link")) {
                                    (content["slug"] as LinkedTreeMap<*, *>)["link"]
                                } else {
                                    content["slug"]
                                }.toString()
                            } else {
                                content["slug"].toString()
                            }
                        } else ""
                        // A heading map without a title gives "null", which the #heading#
                        // substitution later turns into "SABER MÁS"; with no heading map the
                        // heading is "". Any "null" inside a real heading is replaced the same
                        // way.
                        heading = if (it["heading"] is LinkedTreeMap<*, *>) {
                            (it["heading"] as LinkedTreeMap<*, *>)["title"].toString()
                        } else ""
                        // listName is used only when it is text; any other value gives "".
                        val listName = if (it["listName"] is String) {
                            it["listName"].toString()
                        } else ""
                        var providerReference = ""
                        var providerName = ""
                        // providerName and providerReference come only from a media map; without
                        // one both stay "".
                        if (it["media"] is LinkedTreeMap<*, *>) {
                            val media = (it["media"] as LinkedTreeMap<*, *>)
                            providerName = media["providerName"].toString()
                            providerReference = if (media["publishedVersion"] is LinkedTreeMap<*, *>) {
                                (media["publishedVersion"] as LinkedTreeMap<*, *>)["providerReference"].toString()
                            } else ""
                        }

                        // Tokens are filled in chain order, so inserted text that contains a later
                        // token is substituted again. #modules# is rendered by getModules and
                        // needs modules to be a list or null. "#provReference#" is replaced before
                        // the bare "#provReference" used in element ids, since the reverse order
                        // would leave a stray "#". Scores drop ".0", so 2.0 becomes "2"; absent
                        // values become "null".
                        replacementModule = replacementModule.replace("#title#",
                            it["title"].toString()).replace("#contenidoNoticia#",
                            it["body"].toString()).replace("#author#",
                            it["author"].toString()).replace("#abstract#",
                            it["abstract"].toString()).replace("#body#",
                            it["body"].toString()).replace("#thumbnail#",
                            "$thumb").replace("#slug#", slug).replace("#listName#",
                            listName).replace(
                            "#modules#", getModules(it["modules"] as ArrayList<*>?)
                        ).replace(
                            "#heading#", "${heading.replace("null", "SABER M\u00c1S")}"
                        ).replace(
                            "#provReference#", providerReference).replace("#provReference", providerReference
                        ).replace(
                            "#listName#", listName
                        ).replace("#providerName#", providerName).replace("#teamHome#",
                            it["teamHome"].toString()).replace("#teamHomeMedia#",
                            it["teamHomeMedia"].toString()).replace("#scoreHome#",
                            it["scoreHome"].toString().replace(".0", "")).replace("#teamAway#",
                            it["teamAway"].toString()).replace("#teamAwayMedia#",
                            it["teamAwayMedia"].toString()).replace("#scoreAway#",
                            it["scoreAway"].toString().replace(".0", "")).replace("#sectionName#",
                            it["sectionName"].toString())
                    }
                    // This runs for every non-AMP module with an id, including those with an empty
                    // template, where the token is replaced by "".
                    if (moduleToReplace != "null") bodyModules = bodyModules.replace(moduleToReplace, replacementModule)
                }
            }
        }
        return bodyModules
    }


    /**
     * Holds the constants shared by the helpers; the HTML templates carry #token# markers that
     * mapEmbedModules and mapBody fill by plain text replacement.
     */
    companion object {
        /**
         * ICON_KEY and LINK_KEY name the entries read from each network's value map as well as
         * those written to the normalised map; NAME_KEY only names the network name that is
         * written.
         */
        private const val ICON_KEY = "icon"
        private const val LINK_KEY = "link"
        private const val NAME_KEY = "name"

        /**
         * Live item for MAM and EDT bodies: an li row, later wrapped in a ul by mapBody, whose
         * tokens are #title# and #contenidoNoticia#.
         */
        private const val HTML_ITEM_LL =
            "<li class='nd-rows-detail-row-match' data-camus-template='nd_rows_detail_row_match' data-camus-type='lr_list_row'>             <figure class='img-container nd-rows-detail-row-match__figure'>        </figure>          <span class='nd-rows-detail-row-match__title'>#title#</span>      <span class='nd-rows-detail-row-match__body' data-camus-abstract=''>        <p>#contenidoNoticia#</p>      </span>            </li>"
        /**
         * Live item for all other types: nested spans with the same two tokens, left unwrapped.
         */
        private const val HTML_ITEM_LL_SIMPLE =
            "<span class='nd-rows-detail-row-match'> <span class='nd-rows-detail-row-match__title'>#title#</span><span class='nd-rows-detail-row-match__body'>#contenidoNoticia#</span></span>"

        /**
         * Closing markup appended by getModules after each chip's unquoted title; its leading
         * space keeps the width attribute apart from the title text.
         */
        private const val CHIP_IMAGE_END =
            " width=\"618\" data-camus-image=\"\">\n        </figure>\n  </div>\n  </article>"

        /**
         * The free-text module is its body text in a div; getHtml keeps this name even when there
         * is no thumbnail.
         */
        private const val EO_FREE_BASE = "<div>#body#</div>"
        /**
         * Media caption filled with #thumbnail# (as the image source and inside the link),
         * #title#, #providerName# and #provReference#.
         */
        private const val ND_MEDIA_DETAIL_CAPTION =
            "<div>   \n" + "    <figure class=\"nd-media-detail-caption img-container viewer\">\n" + "        <img class=\"nd-media-detail-caption__image b-loaded\" src=\"#thumbnail#\" height=\"300\" width=\"618\">\n" + "        <a href=\"#thumbnail#/image.com\">\n" + "            <button id=\"btn-play-video\" class=\"nd-split-detail-media__ampliar\" data-provider=\"#providerName#\" data-reference=\"#provReference#\">\n" + "                   Ampliar\n" + "            </button>\n" + "        </a>\n" + "        <figcaption class=\"nd-media-detail-caption__text\" data-camus-title=\"\">#title#</figcaption>\n" + "    </figure>\n" + "</div>"
        /**
         * Full match score block with team names, team logos from #teamHomeMedia# and
         * #teamAwayMedia#, and both scores with their ".0" stripped.
         */
        private const val ND_SPLIT_DETAIL_DETAIL_SCORE_NO_THUMB = "<div>\n" + "    <ul class=\"nd-split-detail-score\" data-camus-module-type=\"match\">\n" + "      <li class=\"nd-split-detail-score__middle\">\n" + "        <figure class=\"nd-split-detail-score__team home\">\n" + "          <figcaption class=\"nd-split-detail-score__team-name\" data-camus-team-home=\"\">#teamHome#</figcaption>\n" + "          <img alt=\"Guadalajara\" class=\"nd-split-detail-score__team-logo\" data-camus-media-home=\"\" src=\"#teamHomeMedia#\">\n" + "        </figure>\n" + "          <ul class=\"nd-split-detail-score__scores\">\n" + "            <li>\n" + "              <span data-camus-score-home=\"\">#scoreHome#</span>\n" + "            </li>\n" + "            <li>\n" + "              <span data-camus-score-away=\"\">#scoreAway#</span>\n" + "            </li>\n" + "          </ul>\n" + "        <figure class=\"nd-split-detail-score__team away\">\n" + "          <img alt=\"Am\u00c3\u00a9rica\" class=\"nd-split-detail-score__team-logo\" data-camus-media-away=\"\" src=\"#teamAwayMedia#\">\n" + "          <figcaption class=\"nd-split-detail-score__team-name\" data-camus-team-away=\"\">#teamAway#</figcaption>\n" + "        </figure>\n" + "      </li>\n" + "    </ul>\n" + "  </div>"
        /**
         * Same markup as the no-thumbnail variant, so a score module looks the same with or
         * without a thumbnail.
         */
        private const val ND_SPLIT_DETAIL_DETAIL_SCORE = "<div>\n" + "    <ul class=\"nd-split-detail-score\" data-camus-module-type=\"match\">\n" + "      <li class=\"nd-split-detail-score__middle\">\n" + "        <figure class=\"nd-split-detail-score__team home\">\n" + "          <figcaption class=\"nd-split-detail-score__team-name\" data-camus-team-home=\"\">#teamHome#</figcaption>\n" + "          <img alt=\"Guadalajara\" class=\"nd-split-detail-score__team-logo\" data-camus-media-home=\"\" src=\"#teamHomeMedia#\">\n" + "        </figure>\n" + "          <ul class=\"nd-split-detail-score__scores\">\n" + "            <li>\n" + "              <span data-camus-score-home=\"\">#scoreHome#</span>\n" + "            </li>\n" + "            <li>\n" + "              <span data-camus-score-away=\"\">#scoreAway#</span>\n" + "            </li>\n" + "          </ul>\n" + "        <figure class=\"nd-split-detail-score__team away\">\n" + "          <img alt=\"Am\u00c3\u00a9rica\" class=\"nd-split-detail-score__team-logo\" data-camus-media-away=\"\" src=\"#teamAwayMedia#\">\n" + "          <figcaption class=\"nd-split-detail-score__team-name\" data-camus-team-away=\"\">#teamAway#</figcaption>\n" + "        </figure>\n" + "      </li>\n" + "    </ul>\n" + "  </div>"
        /**
         * Red text box filled from #heading#, #title# and #body#; the no-thumbnail variant that
         * follows has the same markup.
         */
        private const val NS_SD_RED_TEXT =
            "\n" + "<div class=\"nd-sd-red-text\">\n" + "\t<div class=\"media-container\">\n" + "\t\t<div class=\"the-data-text\">\n" + "\t\t\t<div class=\"circle-container-white\">\n" + "\t\t\t\t<span class=\"glyphicon glyphicon-arrow-right\"></span>\n" + "\t\t\t</div>\n" + "\t\t\t<div class=\"title-container\">\n" + "\t\t\t\t<div class=\"dni\" >#heading#</div>\n" + "\t\t\t\t<div class=\"title\" >#title#</div>\n" + "\t\t\t</div>\n" + "\t\t\t<div class=\"text\">\n" + "\t\t\t\t#body#\n" + "\t\t\t</div>\n" + "\t\t</div>\n" + "\t</div>\n" + "</div>"
        private const val NS_SD_RED_TEXT_NO_THUMB =
            "\n" + "<div class=\"nd-sd-red-text\">\n" + "\t<div class=\"media-container\">\n" + "\t\t<div class=\"the-data-text\">\n" + "\t\t\t<div class=\"circle-container-white\">\n" + "\t\t\t\t<span class=\"glyphicon glyphicon-arrow-right\"></span>\n" + "\t\t\t</div>\n" + "\t\t\t<div class=\"title-container\">\n" + "\t\t\t\t<div class=\"dni\" >#heading#</div>\n" + "\t\t\t\t<div class=\"title\" >#title#</div>\n" + "\t\t\t</div>\n" + "\t\t\t<div class=\"text\">\n" + "\t\t\t\t#body#\n" + "\t\t\t</div>\n" + "\t\t</div>\n" + "\t</div>\n" + "</div>"
        /**
         * Slider section whose #modules# slot receives the getModules output for the module's
         * children; the no-thumbnail variant that follows has the same markup.
         */
        private const val ND_SLI_DETAIL_EXPLODED =
            "<div>\n" + "    <section class=\"nd-sli-detail-exploded\" data-camus-toolbar-position=\"topleft\" data-camus-module-type=\"sli\" data-camus-id=\"4907\">\n" + "    <ul class=\"nd-sli-detail-exploded__container-slider\">\n" + "        <div style=\"height: 638px;\"><div>\n" + "            <li class=\"nd-sli-detail-exploded__firms firms\" data-camus-modules=\"\" style=\"transform: translate3d(0%, 0px, 0px);\">\n" + "    #modules#\n" + "    </li>\n" + "    </div>\n" + "            </div>\n" +
                    "  \n" + "    <li class=\"nd-sli-detail-exploded__arrow-buttons notStarted\" aria-label=\"Carousel Navigation\" tabindex=\"0\">\n" + "            <button class=\"left\" type=\"button\" aria-disabled=\"true\" tabindex=\"-1\" data-controls=\"prev\" disabled=\"\">\n" + "              <img src=\"https://www.news-site.example/bundles/appcamusassets/images/icons/angle-left-solid.svg\" alt=\"Flecha atras\">\n" + "              <span>ANTERIOR</span>\n" + "            </button>\n" + "            <button class=\"right\" type=\"button\" tabindex=\"-1\" data-controls=\"next\" aria-disabled=\"false\">\n" + "              <img src=\"https://www.news-site.example/bundles/appcamusassets/images/icons/angle-right-solid.svg\" alt=\"Flecha adelante\">\n" + "             <a href=\"galeria-sli-detail\"> <span>EMPEZAR</span></a>\n" + "            </button>\n" + "          </li>\n" + "    </ul>\n" + "  </section>\n" + "</div>"
        private const val ND_SLI_DETAIL_EXPLODED_NO_THUMB =
            "<div>\n" + "    <section class=\"nd-sli-detail-exploded\" data-camus-toolbar-position=\"topleft\" data-camus-module-type=\"sli\" data-camus-id=\"4907\">\n" + "    <ul class=\"nd-sli-detail-exploded__container-slider\">\n" + "        <div style=\"height: 638px;\"><div>\n" + "            <li class=\"nd-sli-detail-exploded__firms firms\" data-camus-modules=\"\" style=\"transform: translate3d(0%, 0px, 0px);\">\n" + "    #modules#\n" + "    </li>\n" + "    </div>\n" + "            </div>\n" +
                    "  \n" + "    <li class=\"nd-sli-detail-exploded__arrow-buttons notStarted\" aria-label=\"Carousel Navigation\" tabindex=\"0\">\n" + "            <button class=\"left\" type=\"button\" aria-disabled=\"true\" tabindex=\"-1\" data-controls=\"prev\" disabled=\"\">\n" + "              <img src=\"https://www.news-site.example/bundles/appcamusassets/images/icons/angle-left-solid.svg\" alt=\"Flecha atras\">\n" + "              <span>ANTERIOR</span>\n" + "            </button>\n" + "            <button class=\"right\" type=\"button\" tabindex=\"-1\" data-controls=\"next\" aria-disabled=\"false\">\n" + "              <img src=\"https://www.news-site.example/bundles/appcamusassets/images/icons/angle-right-solid.svg\" alt=\"Flecha adelante\">\n" + "             <a href=\"galeria-sli-detail\"> <span>EMPEZAR</span></a>\n" + "            </button>\n" + "          </li>\n" + "    </ul>\n" + "  </section>\n" + "</div>"
        /**
         * Greeting chip with #title#, #abstract# and #thumbnail#, plus a play icon overlay.
         */
        private const val ND_CHIP_DETAIL_GREETING_WITH_THUMB = "<article class=\"nd-chip-detail-greeting tns-item tns-slide-active\" data-camus-template=\"nd_chip_detail_greeting\" data-camus-toolbar-position=\"topright\" data-camus-type=\"sn_base\" id=\"tns3-item0\">\n" + "    <div class=\"nd-chip-detail-greeting__media\">\n" + "    <ul class=\"nd-chip-detail-greeting__container\">\n" + "              <li class=\"nd-chip-detail-greeting__header\">\n" + "          <span class=\"nd-chip-detail-greeting__headline\" data-camus-heading-title=\"\">#headingtitle#</span>\n" + "        </li>\n" +
                    "            <li>\n" + "        <h2 class=\"nd-chip-detail-greeting__title\" data-camus-title=\"\">#title#</h2>\n" + "      </li>\n" + "      <li>\n" + "              <span class=\"nd-chip-detail-greeting__abstract\" data-camus-abstract=\"\">#abstract#</span>\n" + "            </li>\n" + "    </ul>\n" + "        <figure class=\"nd-chip-detail-greeting__img-container img-container\">\n" + "              <img alt=\"'Las cuatro esquinas del coraz\u00f3n', de Fran\u00e7oise Sagan, encabeza nuestras recomendaciones esta semana\" class=\"nd-chip-detail-greeting__image tns-complete b-loaded\" data-camus-toolbar-position=\"tl\"   src=\"#thumbnail#\" title=\"#title#\" width=\"300\" data-camus-image=\"\">\n" + "                      <ul class=\"nd-chip-detail-greeting__extra\" data-camus-removable=\"Icono\" data-camus-extra-media-icon=\"\">\n" + "        <li class=\"nd-chip-detail-greeting__extra-container\">\n" + "      <img alt=\"media-content\" class=\"nd-chip-detail-greeting__extra-icon b-loaded tns-complete\" data-lazy=\"/bundles/appcamusassets/images/icons/play-solid.svg\" data-src=\"/bundles/appcamusassets/images/icons/play-solid.svg\" height=\"11\" onerror=\"this.onerror=null;this.src=\\'/bundles/appcamusassets/images/placeholder/300x146.png\\'\" src=\"https://www.news-site.example/bundles/appcamusassets/images/icons/play-solid-white.svg\" width=\"11\">\n" + "    </li>\n" +
                    "  </ul>\n\n          </figure>\n" + "  </div>\n  </article>"
        /**
         * Solid chip for a module with a thumbnail, filled with #title#, #abstract# and
         * #thumbnail#, the title also serving as the image's alt and title.
         */
        private const val ND_CHIP_DETAIL_SOLID_WITH_THUMB =
            "<article class=\"nd-chip-detail-solid tns-item tns-slide-active\" data-camus-template=\"nd_chip_detail_solid\" data-camus-toolbar-position=\"topright\" data-camus-type=\"sn_base\" id=\"tns3-item1\">\n" + "    <div class=\"nd-chip-detail-solid__media\">\n" + "    <ul class=\"nd-chip-detail-solid__container\">\n" + "            <li>\n" + "        <h2 class=\"nd-chip-detail-solid__title\" data-camus-title=\"\">#title#</h2>\n" + "      </li>\n" + "      <li>\n" + "              <span class=\"nd-chip-detail-solid__abstract\" data-camus-abstract=\"\">#abstract#</span>\n" + "            </li>\n" + "    </ul>\n" + "        <figure class=\"nd-chip-detail-solid__img-container img-container\">\n" + "              <img alt=\"#title#\" class=\"nd-chip-detail-solid__image loaded tns-complete b-loaded\" data-camus-toolbar-position=\"tl\"  src=\"#thumbnail#\" title=\"#title#\" width=\"618\" data-camus-image=\"\">\n" + "                      <ul class=\"nd-chip-detail-solid__extra\" data-camus-removable=\"Icono\" data-camus-extra-media-icon=\"\">\n" + "        <li class=\"nd-chip-detail-solid__extra-container\">\n" + "      <img alt=\"media-content\" class=\"nd-chip-detail-solid__extra-icon b-loaded loaded tns-complete\" src=\"https://www.news-site.example/bundles/appcamusassets/images/icons/play-solid-white.svg\" width=\"11\">\n" +
                    "    </li>\n  </ul>\n\n          </figure>\n" + "  </div>\n  </article>"
        /**
         * Gradient chip with the same three tokens as the solid chip, marked hidden to assistive
         * technology.
         */
        private const val ND_CHIP_DETAIL_GRADIENT_WITH_THUMB =
            "<article class=\"nd-chip-detail-gradient tns-item\" data-camus-template=\"nd_chip_detail_gradient\" data-camus-toolbar-position=\"topright\" data-camus-type=\"sn_base\" id=\"tns3-item2\" aria-hidden=\"true\" tabindex=\"-1\">\n" + "    <div class=\"nd-chip-detail-gradient__media\">\n" + "    <ul class=\"nd-chip-detail-gradient__container\">\n" + "            <li>\n" + "        <h2 class=\"nd-chip-detail-gradient__title\" data-camus-title=\"\">#title#</h2>\n" + "      </li>\n" +
                    "      <li>\n" + "              <span class=\"nd-chip-detail-gradient__abstract\" data-camus-abstract=\"\">#abstract#</span>\n" + "            </li>\n" + "    </ul>\n" + "        <figure class=\"nd-chip-detail-gradient__img-container img-container\">\n" + "              <img alt=\"#title#\" data-camus-toolbar-position=\"tl\" height=\"618\"  src=\"#thumbnail#\" title=\"#title#\" data-camus-image=\"\">\n" + "                      <ul class=\"nd-chip-detail-gradient__extra\" data-camus-removable=\"Icono\" data-camus-extra-media-icon=\"\">\n" + "        <li class=\"nd-chip-detail-gradient__extra-container\">\n" + "      <img alt=\"media-content\" class=\"nd-chip-detail-gradient__extra-icon b-loaded loaded tns-complete\"  src=\"https://www.news-site.example/bundles/appcamusassets/images/icons/play-solid-white.svg\" width=\"11\">\n" +
                    "    </li>\n  </ul>\n\n          </figure>\n" + "  </div>\n  </article>"
        /**
         * Media card with a thumbnail image, #heading#, a link to #slug# and #title#; the
         * ns_sd_media template below uses the same markup.
         */
        private const val ND_SPLIT_DETAIL_MEDIA_WITH_THUMB_WITH_ICON =
            "<div class=\"nd-sd-media\">\n" + "\t<div class=\"media-container\">\n" + "\t\t<div class=\"img-container\">\n" + "\t\t\t<div class=\"img\" data-provider-reference=\"#providerreference#\">\n" + "\t\t\t\t<img src=\"#thumbnail#\">\n" + "\t\t\t</div>\n" + "\t\t\t<div class=\"headline-top-container-gradient\">\n" + "\t\t\t\t<div class=\"title-container\">\n" + "\t\t\t\t\t<span class=\"dni\" >#heading#</span>\n" + "\t\t\t\t\t<a href=\"#slug#\">\n" + "\t\t\t\t\t\t<span class=\"title\">#title#</span>\n" +
                    "\t\t\t\t\t</div>\n" + "\t\t\t\t</div>\n" + "\t\t\t\t<div class=\"circle-container-white\">\n" + "\t\t\t\t\t<span class=\"glyphicon glyphicon-arrow-right\"></span>\n" + "\t\t\t\t</div>\n" + "                <button class=\"btn-play-description-top-white btn-play\" data-provider=\"{{ module.provider }}\" data-reference=\"{{ module.providerReference }}\" {{ data_camus_removable[\"icon\"] }} {{ data_camus_extra_media_icon }}>\n" + "                    <span class=\"glyphicon glyphicon-play\"></span>\n" + "                </button>\n" + "\t\t\t</div>\n" + "\t\t\t<div class=\"player-live\" style=\"display:none;\"></div>\n" + "\t\t</div>\n" + "\t</div>\n" + "</div>\n" + "\n"
        private const val NS_SD_MEDIA =
            "<div class=\"nd-sd-media\">\n" + "\t<div class=\"media-container\">\n" + "\t\t<div class=\"img-container\">\n" + "\t\t\t<div class=\"img\" data-provider-reference=\"#providerreference#\">\n" + "\t\t\t\t<img src=\"#thumbnail#\">\n" + "\t\t\t</div>\n" + "\t\t\t<div class=\"headline-top-container-gradient\">\n" + "\t\t\t\t<div class=\"title-container\">\n" + "\t\t\t\t\t<span class=\"dni\" >#heading#</span>\n" + "\t\t\t\t\t<a href=\"#slug#\">\n" + "\t\t\t\t\t\t<span class=\"title\">#title#</span>\n" +
                    "\t\t\t\t\t</div>\n" + "\t\t\t\t</div>\n" + "\t\t\t\t<div class=\"circle-container-white\">\n" + "\t\t\t\t\t<span class=\"glyphicon glyphicon-arrow-right\"></span>\n" + "\t\t\t\t</div>\n" + "                <button class=\"btn-play-description-top-white btn-play\" data-provider=\"{{ module.provider }}\" data-reference=\"{{ module.providerReference }}\" {{ data_camus_removable[\"icon\"] }} {{ data_camus_extra_media_icon }}>\n" + "                    <span class=\"glyphicon glyphicon-play\"></span>\n" + "                </button>\n" + "\t\t\t</div>\n" + "\t\t\t<div class=\"player-live\" style=\"display:none;\"></div>\n" + "\t\t</div>\n" + "\t</div>\n" + "</div>"
        /**
         * Video card whose element ids and onclick argument use the bare "#provReference" form
         * while data-reference uses "#provReference#"; mapEmbedModules replaces both, so each id
         * ends with the module's provider reference.
         */
        private const val ND_SPLIT_DETAIL_MEDIA =
            "<span class=\"nd-split-detail-media\">\n" + "    <div class=\"button-container\">\n" + "        <figure id=\"img-chim#provReference\" class=\"nd-split-detail-media__img-container\">\n" + "            <img src=\"#thumbnail#\" class=\"nd-split-detail-media__image b-lazy b-loaded\" height=\"350\">\n" + "        </figure>\n" + "        <button id=\"btn-play-video#provReference\" class=\"nd-split-detail-media__play\" data-provider=\"#providerName#\" data-reference=\"#provReference#\" onclick=\"playvid('#provReference')\">\n" + "            <img src=\"https://www.news-site.example/bundles/appcamusassets/images/icons/play-solid-white.svg\" alt=\"\"> Video\n" + "        </button>\n" + "    </div>\n" + "    <div id=\"video-view#provReference\" class=\"embed-container\"> </div>\n" + "    <ul class=\"nd-split-detail-media__container\">\n" + "        <li>\n" + "            <span class=\"nd-split-detail-media__title\" data-camus-title=\"\">#title#</span>\n" + "        </li>\n" + "    </ul>\n" + "</span>\n"
        /**
         * Compact score row: home and away names, logos inserted as unquoted src values, and the
         * two scores separated by a bar; the thumbnail variant below is the same.
         */
        private const val ND_SPLIT_DETAIL_SCORE_NO_THUMB =
            "<li class=\"nd-split-detail-score__middle\">\n" + "    <figure class=\"nd-split-detail-score__team home\">\n" + "        <figcaption class=\"nd-split-detail-score__team-name\" data-camus-team-home>#teamHome#</figcaption>\n" + "        <img alt=\"HOME\" class=\"nd-split-detail-score__team-logo\" data-camus-media-home src=#teamHomeMedia#>\n" + "    </figure>\n" + "    <ul class=\"nd-split-detail-score__scores\">\n" + "        <li>\n" + "        <span data-camus-score-home>#scoreHome#</span>\n" + "        </li>\n" + "    </ul>\n" + "    <ul class=\"nd-split-detail-score__scores\">\n" + "        <li>\n" + "        <span>|</span>\n" + "        </li>\n" + "    </ul>\n" + "    <ul class=\"nd-split-detail-score__scores\">\n" + "        <li>\n" + "        <span data-camus-score-away>#scoreAway#</span>\n" + "        </li>\n" + "    </ul>\n" + "    <figure class=\"nd-split-detail-score__team away\">\n" + "        <img alt=\"AWAY\" class=\"nd-split-detail-score__team-logo\" data-camus-media-home src=#teamAwayMedia#>\n" + "        <figcaption class=\"nd-split-detail-score__team-name\" data-camus-team-away>#teamAway#</figcaption>\n" + "    </figure>\n" + "</li>"
        private const val ND_SPLIT_DETAIL_SCORE =
            "<li class=\"nd-split-detail-score__middle\">\n" + "    <figure class=\"nd-split-detail-score__team home\">\n" + "        <figcaption class=\"nd-split-detail-score__team-name\" data-camus-team-home>#teamHome#</figcaption>\n" + "        <img alt=\"HOME\" class=\"nd-split-detail-score__team-logo\" data-camus-media-home src=#teamHomeMedia#>\n" + "    </figure>\n" + "    <ul class=\"nd-split-detail-score__scores\">\n" + "        <li>\n" + "        <span data-camus-score-home>#scoreHome#</span>\n" + "        </li>\n" + "    </ul>\n" + "    <ul class=\"nd-split-detail-score__scores\">\n" + "        <li>\n" + "        <span>|</span>\n" + "        </li>\n" + "    </ul>\n" + "    <ul class=\"nd-split-detail-score__scores\">\n" + "        <li>\n" + "        <span data-camus-score-away>#scoreAway#</span>\n" +
                    "        </li>\n" + "    </ul>\n" + "    <figure class=\"nd-split-detail-score__team away\">\n" + "        <img alt=\"AWAY\" class=\"nd-split-detail-score__team-logo\" data-camus-media-home src=#teamAwayMedia#>\n" + "        <figcaption class=\"nd-split-detail-score__team-name\" data-camus-team-away>#teamAway#</figcaption>\n" + "    </figure>\n" + "</li>"
        /**
         * Substring marker: modules whose type contains it go to setStories and are skipped by
         * mapEmbedModules, so each embedded module is handled by at most one of the two.
         */
        private const val TYPE_MODULE_AMP = "amp_components"
        /**
         * Profile row showing #title# above #abstract#.
         */
        private const val LR_LIST_ROW_ROW_PROFILE =
            "  <div class=\"lr-profile field\" >\n" + "    <p class=\"upper-data\" >#title#</p>\n" + "    <p class=\"lower-data\" >#abstract#</p>\n" + "  </div>"
        /**
         * Ranking cell filled from #title# as the position, #thumbnail#, #author#, #abstract# and
         * #body#.
         */
        private const val LR_LIST_ROW_ROW_RANKING_CELL =
            "<div class=\"lr-ranking-cell\" >\n" + "\t<div class=\"position\">\n" + "\t\t<span >#title#</span>\n" + "\t</div>\n" + "\t<div class=\"img-container\">\n" + "\t\t<img src=\"#thumbnail#\">\n" + "\t</div>\n" + "\t<div class=\"description\">\n" + "\t\t<div class=\"name\">\n" + "\t\t\t<span >#author#</span>\n" + "\t\t</div>\n" + "\t\t<div class=\"age\">\n" + "\t\t\t<span >#abstract#</span>\n" + "\t\t</div>\n" + "\t\t<div class=\"amount-money\">\n" + "\t\t\t<span>#body#</span>\n" + "\t\t</div>\n" + "\t</div>\n" + "</div>\n"
        /**
         * Card with a #heading# label, #title# and #body#; the no-thumbnail variant below is
         * identical.
         */
        private const val ND_SPLIT_DETAIL_BASE_DNI =
            "<div>\n" + "    <figure class=\"nd-split-detail-base-dni\">\n" + "    <span class=\"nd-split-detail-base-dni__label\" data-camus-heading-title=\"\">#heading#</span>\n" + "    <figcaption>\n" + "      <h6 class=\"nd-split-detail-base-dni__title\" data-camus-title=\"\">#title#</h6>\n" + "    </figcaption>\n" + "    <span class=\"nd-split-detail-base-dni__body\" data-camus-body=\"\">#body#</span>\n" + "  </figure>\n" + "</div>"
        private const val ND_SPLIT_DETAIL_BASE_DNI_NO_THUMB =
            "<div>\n" + "    <figure class=\"nd-split-detail-base-dni\">\n" + "    <span class=\"nd-split-detail-base-dni__label\" data-camus-heading-title=\"\">#heading#</span>\n" + "    <figcaption>\n" + "      <h6 class=\"nd-split-detail-base-dni__title\" data-camus-title=\"\">#title#</h6>\n" + "    </figcaption>\n" + "    <span class=\"nd-split-detail-base-dni__body\" data-camus-body=\"\">#body#</span>\n" + "  </figure>\n" + "</div>"
        private const val ND_SPLIT_DETAIL_RED_TEXT =
            "<div class=\"nd-sd-red-text\">\n" + "\t<div class=\"media-container\">\n" + "\t\t<div class=\"the-data-text\">\n" + "\t\t\t<div class=\"circle-container-white\">\n" + "\t\t\t\t<span class=\"glyphicon glyphicon-arrow-right\"></span>\n" + "\t\t\t</div>\n" + "\t\t\t<div class=\"title-container\">\n" + "\t\t\t\t<div class=\"dni\" >#heading#</div>\n" + "\t\t\t\t<div class=\"title\" >#title#</div>\n" + "\t\t\t</div>\n" + "\t\t\t<div class=\"text\">\n" + "\t\t\t\t#body#\n" + "\t\t\t</div>\n" + "\t\t</div>\n" + "\t</div>\n" + "</div>"
        private const val ND_SPLIT_DETAIL_RED_TEXT_NO_THUMB =
            "<div class=\"nd-sd-red-text\">\n" + "\t<div class=\"media-container\">\n" + "\t\t<div class=\"the-data-text\">\n" + "\t\t\t<div class=\"circle-container-white\">\n" + "\t\t\t\t<span class=\"glyphicon glyphicon-arrow-right\"></span>\n" + "\t\t\t</div>\n" + "\t\t\t<div class=\"title-container\">\n" + "\t\t\t\t<div class=\"dni\" >#heading#</div>\n" + "\t\t\t\t<div class=\"title\" >#title#</div>\n" + "\t\t\t</div>\n" + "\t\t\t<div class=\"text\">\n" + "\t\t\t\t#body#\n" + "\t\t\t</div>\n" + "\t\t</div>\n" + "\t</div>\n" + "</div>"
        /**
         * Profile card with #heading#, #title#, #thumbnail# and #abstract#.
         */
        private const val NS_SD_PROFILE =
            "<div class=\"nd-sd-profile\">\n" + "\t<div class=\"media-container\">\n" + "\t\t<div class=\"news-elements-dni-text\">\n" + "\t\t\t<div class=\"title-container\">\n" + "\t\t\t\t<span class=\"dni\">#heading#</span>\n" + "\t\t\t\t<span class=\"title\">#title#</span>\n" + "\t\t\t</div>\n" + "\t\t\t<div class=\"text-container\">\n" + "\t\t\t\t<div class=\"img-container\">\n" + "\t\t\t\t\t<img src=\"#thumbnail#\">\n" + "\t\t\t\t</div>\n" + "\t\t\t\t<div class=\"text\">\n" + "\t\t\t\t\t#abstract#\n" + "\t\t\t\t</div>\n" + "\t\t\t</div>\n" + "\t\t</div>\n" + "\t</div>\n" + "</div>"
        /**
         * Text-only row linking to #slug# with #title# as the link text.
         */
        private const val LR_LIST_ROW_ROW_TEXT_ONLY =
            "<div class=\"lr-row-text-only\" data-camus-template=\"#templatename#\">\n" + "\t<span class=\"hour\">#hour#</span>\n" + "\t<span class=\"glyphicon glyphicon-chevron-right\"></span>\n" + "\t<div class=\"title\">\n" + "\t\t<a href=\"#slug#\">\n" + "\t\t\t#title#\n" + "\t\t</a>\n" + "\t</div>\n" + "</div>\n"
        /**
         * Split profile card that adds a #modules# slot, rendered by getModules, between the title
         * and the image.
         */
        private const val ND_SPLIT_DETAIL_PROFILE =
            "<div class=\"nd-sd-profile\">\n" + "\t<div class=\"media-container\">\n" + "\t\t<div class=\"news-elements-dni-text\">\n" + "\t\t\t<div class=\"circle-container-white\">\n" + "\t\t\t\t<span class=\"glyphicon glyphicon-arrow-right\"></span>\n" + "\t\t\t</div>\n" + "\t\t\t<div class=\"title-container\">\n" + "\t\t\t\t<span class=\"dni\">#heading#</span>\n" + "\t\t\t\t<span class=\"title\">#title#</span>\n" + "\t\t\t</div>\n" + "\t\t\t<div class=\"description\">\n" + "\t\t\t\t#modules#\n" + "\t\t\t</div>\n" + "\t\t\t<div class=\"text-container\">\n" + "\t\t\t\t<div class=\"img-container\">\n" + "\t\t\t\t\t<img src=\"#thumbnail#\">\n" + "\t\t\t\t</div>\n" + "\t\t\t\t<div class=\"text\">\n" +
                    "\t\t\t\t\t#abstract#\n" + "\t\t\t\t</div>\n" + "\t\t\t</div>\n" + "\t\t</div>\n" + "\t</div>\n" + "</div>\n"
        /**
         * Tribune card shared by both tribune names in getHtml, showing #heading#, #title# and
         * #abstract#.
         */
        private const val ND_SPLIT_DETAIL_TEXT_TRIBUNE_ND =
            "<div class=\"nd-sd-text-tribune\">\n" + "    <div class=\"media-container\">\n" + "      <div class=\"quartering-text\">\n" + "        <div class=\"title-container\">\n" + "            <div class=\"header\" >#heading#</div>\n" + "          <div class=\"title\">#title#</h1>\n" + "          </div>\n" + "        </div>\n" + "        <div class=\"text\">\n" + "            #abstract#\n" + "        </div>\n" + "      </div>\n" + "    </div>\n" + "  </div>"
        /**
         * Caption card with #thumbnail# and #title#; the variant below has the same markup.
         */
        private const val ND_MD_CAPTION_WITH_THUMB =
            "<div class=\"nd-md-caption\">\n" + "\t<div class=\"media-container\">\n" + "\t\t<div class=\"img-container\">\n" + "\t\t\t<img src=\"#thumbnail#\">\n" + "\t\t</div>\n" + "\t\t<div class=\"caption\">\n" + "\t\t\t<div class=\"title\">#title#</div>\n" + "\t\t</div>\n" + "\t</div>\n" + "</div>"
        private const val ND_MD_CAPTION =
            "<div class=\"nd-md-caption\">\n" + "\t<div class=\"media-container\">\n" + "\t\t<div class=\"img-container\">\n" + "\t\t\t<img src=\"#thumbnail#\">\n" + "\t\t</div>\n" + "\t\t<div class=\"caption\">\n" + "\t\t\t<div class=\"title\">#title#</div>\n" + "\t\t</div>\n" + "\t</div>\n" + "</div>"
        /**
         * Ranking list labelled by #listName#, with rows from #modules#; children with template
         * row_ranking_cell are numbered by getModules from their list position.
         */
        private const val ND_SPLIT_DETAIL_RANKING_NO_THUMB =
            "<figure class='nd-split-detail-ranking'>\n" + "    <span class='nd-split-detail-ranking__label'>#listName#</span>\n" + "    <figcaption>\n" + "        <h6 class='nd-split-detail-ranking__title'>#title#</h6>\n" + "    </figcaption>\n" + "    <ul class='nd-split-detail-ranking__ul'>#modules#</ul>\n" + "</figure>"
        private const val ND_SPLIT_DETAIL_RANKING =
            "<figure class='nd-split-detail-ranking'>\n" + "    <span class='nd-split-detail-ranking__label'>#listName#</span>\n" + "    <figcaption>\n" + "        <h6 class='nd-split-detail-ranking__title'>#title#</h6>\n" + "    </figcaption>\n" + "    <ul class='nd-split-detail-ranking__ul'>#modules#</ul>\n" + "</figure>"
        /**
         * Related link row that uses #slug# for both the image link and the title link.
         */
        private const val LR_LIST_ROW_ROW_RELATED_NEW =
            "<li class=\"notes-item-core\" >\n" + "\t<div class=\"img-container\">\n" + "\t\t<a href=\"#slug#\">\n" + "\t\t\t<img src=\"#thumbnail#\">\n" + "\t\t</a>\n" + "\t</div>\n" + "\t<div class=\"title\">\n" + "\t\t<a href=\"#slug#\">\n" + "\t\t\t<span >#title#</span>\n" + "\t\t</a>\n" + "\t</div>\n" + "</li>"
        /**
         * Split card with #title# and #body# in a blockquote; the thumbnail variant below is
         * identical.
         */
        private const val ND_SPLIT_DETAIL_BASE_NO_THUMB =
            "<div>\n" + "    <figure class=\"nd-split-detail-base\">\n" + "        <figcaption>\n" + "           <h6 class=\"nd-split-detail-base__title\" data-camus-title=\"\">#title#</h6>\n" + "        </figcaption>\n" + "        <blockquote class=\"nd-split-detail-base__body\" data-camus-body=\"\">\n" + "        #body#\n" + "        </blockquote>\n" + "    </figure>\n" + "</div>"
        private const val ND_SPLIT_DETAIL_BASE =
            "<div>\n" + "    <figure class=\"nd-split-detail-base\">\n" + "        <figcaption>\n" + "           <h6 class=\"nd-split-detail-base__title\" data-camus-title=\"\">#title#</h6>\n" + "        </figcaption>\n" + "        <blockquote class=\"nd-split-detail-base__body\" data-camus-body=\"\">\n" + "        #body#\n" + "        </blockquote>\n" + "    </figure>\n" + "</div>"
        /**
         * Bold highlight without a thumbnail: a fixed header and a link to #slug# showing #title#.
         */
        private const val ND_TEXT_HIGHLIGHTS_DETAIL_BOLD_NO_THUMB =
            "<div>    <span class=\"nd-text-highlights-detail-bold\">\n" + "    <ul class=\"nd-text-highlights-detail-bold__ul\">\n" + "      <li class=\"nd-text-highlights-detail-bold__li\">\n" + "        <span class=\"nd-text-highlights-detail-bold__header\" data-camus-heading-title=\"\">Te Recomendamos</span>\n" + "        <span class=\"nd-text-highlights-detail-bold__title\">\n" + "          <a class=\"board-module__a\" href=\"#slug#\" data-camus-title=\"\">#title#</a>\n" + "        </span>\n" + "        <span class=\"nd-text-highlights-detail-bold__bottom\">\n" + "                      \n" + "      </li>\n" + "    </ul>\n" + "        <img alt=\"arrow-circle-right\" class=\"nd-text-highlights-detail-bold__icon b-loaded\" src=\"https://www.news-site.example/bundles/appcamusassets/images/icons/arrow-circle-right-solid.svg\" width=\"25\" height=\"25\">\n" + "  </span>\n" +
                    "</div>"
        /**
         * Related-news list with a fixed header and #modules# as its rows; the thumbnail variant
         * below is the same.
         */
        private const val ND_RELATED_NEWS_DETAIL_BASE_NO_THUMB =
            "<span class=\"nd-related-news-detail-base\">\n" + "    <span class=\"nd-related-news-detail-base__header\">\n" + "        <img alt=\"arrow-circle-right\" class=\"nd-text-highlights-detail-bold__icon b-lazy b-loaded\" height=\"25\"\n" + "            src=\"https://www.news-site.example/bundles/appcamusassets/images/icons/arrow-circle-right-solid.svg\" width=\"25\">\n" + "        <span data-camus-title=\"\">Te recomendamos</span>\n" + "        </span>\n" + "</span>\n" + "<ul class=\"nd-related-news-detail-base__ul\" data-camus-modules=\"\">\n" +
                    "    #modules#\n" + "</ul>"
        private const val ND_RELATED_NEWS_DETAIL_BASE =
            "<span class=\"nd-related-news-detail-base\">\n" + "    <span class=\"nd-related-news-detail-base__header\">\n" + "        <img alt=\"arrow-circle-right\" class=\"nd-text-highlights-detail-bold__icon b-lazy b-loaded\" height=\"25\"\n" + "            src=\"https://www.news-site.example/bundles/appcamusassets/images/icons/arrow-circle-right-solid.svg\" width=\"25\">\n" + "        <span data-camus-title=\"\">Te recomendamos</span>\n" + "        </span>\n" + "</span>\n" + "<ul class=\"nd-related-news-detail-base__ul\" data-camus-modules=\"\">\n" +
                    "    #modules#\n" + "</ul>"
        /**
         * Bold highlight with a thumbnail: adds #sectionName#, #author# and an image that uses
         * #thumbnail# and #title#.
         */
        private const val ND_TEXT_HIGHLIGHTS_DETAIL_BOLD =
            "<div> <span class=\"nd-text-highlights-detail-bold\">\n" + "    <ul class=\"nd-text-highlights-detail-bold__ul\">\n" + "      <li class=\"nd-text-highlights-detail-bold__li\">\n" + "        <span class=\"nd-text-highlights-detail-bold__header\" data-camus-heading-title=\"\">Te Recomendamos</span>\n" + "        <span class=\"nd-text-highlights-detail-bold__title\">\n" + "          <a class=\"board-module__a\" href=\"#slug#\" data-camus-title=\"\">#title#</a>\n" + "        </span>\n" + "        <span class=\"nd-text-highlights-detail-bold__bottom\">\n" +
                    "              <span class=\"nd-text-highlights-detail-bold__section\" data-camus-section=\"\">#sectionName#</span>\n" + "                  <span class=\"nd-text-highlights-detail-bold__author\" data-camus-author=\"\">#author#</span>\n" + "                  </span>\n" + "      </li>\n" + "    </ul>\n" + "        <figure class=\"nd-text-highlights-detail-bold__img-container img-container\" data-camus-removable=\"Imagen\">\n" + "       <a href=\"#slug#\"> <img alt=\"#title#\" src=\"#thumbnail#\" class=\"nd-text-highlights-detail-bold__image b-loaded\" height=\"auto\" onerror=\"this.onerror=null;this.src='/bundles/appcamusassets/images/placeholder/137x137.png'\" src=\"#thumbnail#\" title=\"#title#\"" +
                    "     aspect-ratio: auto 102 / 102;\n" + " data-camus-image=\"\">\n" + "       </a>\n" + "        </figure>\n" + "        <img alt=\"arrow-circle-right\" class=\"nd-text-highlights-detail-bold__icon b-loaded\" src=\"https://www.news-site.example/bundles/appcamusassets/images/icons/arrow-circle-right-solid.svg\" width=\"20\" height=\"20\">\n" +
                    "    </span>\n" + "</div>"
        /**
         * Supercrab highlight showing #heading# over #title#; the thumbnail variant further down
         * is the same.
         */
        private const val ND_TEXT_HIGHLIGHTS_DETAIL_SUPERCRAB_NO_THUMB =
            "<span class=\"nd-text-highlights-detail-supercrab\">\n" + "    <span class=\"nd-text-highlights-detail-supercrab__header\" data-camus-heading-title=\"\">#heading#</span>\n" + "    <h4 class=\"nd-text-highlights-detail-supercrab__title\" data-camus-title=\"\">#title#</h4>\n" + "</span>"
        /**
         * Quote highlight with #body# in a blockquote, a small #thumbnail# image, #author# and
         * #title#.
         */
        private const val ND_TEXT_HIGHLIGHTS_DETAIL_BASE =
            "\n" + "                    <div>\n" + "                    <figure class=\"nd-text-highlights-detail-base\">\n" + "    <blockquote class=\"nd-text-highlights-detail-base__body\" data-camus-body=\"\">\n" + "                   #body#\n" + "    </blockquote>\n" + "          <img class=\"nd-text-highlights-detail-base__image b-lazy b-loaded\" data-camus-toolbar-position=\"tl\" height=\"55\"  src=\"#thumbnail#\" title=\"#title#\" width=\"55\" data-camus-image=\"\">\n" + "        <figcaption class=\"nd-text-highlights-detail-base__bottom\">\n" +
                    "      <span class=\"nd-text-highlights-detail-base__author\" data-camus-author=\"\"> #author#</span>\n" + "      <span class=\"nd-text-highlights-detail-base__title\" data-camus-title=\"\">#title#</span>\n" + "    </figcaption>\n" + "  </figure>\n" + "  </div>"
        private const val ND_TEXT_HIGHLIGHTS_DETAIL_SUPERCRAB =
            "<span class=\"nd-text-highlights-detail-supercrab\">\n" + "    <span class=\"nd-text-highlights-detail-supercrab__header\" data-camus-heading-title=\"\">#heading#</span>\n" + "    <h4 class=\"nd-text-highlights-detail-supercrab__title\" data-camus-title=\"\">#title#</h4>\n" + "</span>"
        /**
         * List detail card with #thumbnail#, #title#, #abstract# and #body#.
         */
        private const val ND_LIST_DETAIL_BASE =
            "<div class=\"nd-list-detail-base\">\n" + "    <article class=\"nd-list-detail-base__article\">\n" + "      <ul class=\"nd-list-detail-base__container\">\n" + "        <li class=\"nd-list-detail-base__container-circle\">\n" + "          <span class=\"nd-list-detail-base__circle\" data-camus-heading-title=\"\">GDL</span>\n" + "        </li>\n" + "        <li class=\"nd-list-detail-base__picture-container\">\n" + "          <picture class=\"img-container nd-list-detail-base__container-image\">\n" + "            <img alt=\"Prisoners\" src=\"#thumbnail#\">\n" +
                    "          </picture>\n" + "        </li>\n" + "        <li class=\"nd-list-detail-base__container-author\">\n" + "          <h2 class=\"nd-list-detail-base__upper-data\" data-camus-title=\"\">#title#</h2>\n" + "          <span class=\"nd-list-detail-base__lower-data\" data-camus-abstract=\"\">#abstract#</span>\n" + "        </li>\n" + "        <li class=\"nd-list-detail-base__container-text\">\n" + "          <span data-camus-body=\"\"> #body#</span>\n" + "        </li>\n" + "      </ul>\n" + "    </article>\n" + "  </div>"
        /**
         * The related-news media templates in this group share the same list markup, with #title#
         * as the heading and #modules# as the rows; they differ only in a trailing newline.
         */
        private const val ND_RELATED_NEWS_DETAIL_MEDIA_CORE =
            "<div class=\"nd-rnd-media\">\n" + "\t<h4 class=\"related-title\">#title#</h4>\n" + "\t<ul class=\"notes-list\">\n" + "\t\t#modules#\n" + "\t</ul>\n" + "</div>\n"
        private const val ND_RELATED_NEWS_DETAIL_MEDIA_CORE_NO_THUMB =
            "<div class=\"nd-rnd-media\">\n" + "\t<h4 class=\"related-title\">#title#</h4>\n" + "\t<ul class=\"notes-list\">\n" + "\t\t#modules#\n" + "\t</ul>\n" + "</div>\n"
        private const val ND_RELATED_NEWS_DETAIL_MEDIA_DUAL =
            "<div class=\"nd-rnd-media\">\n" + "\t<h4 class=\"related-title\">#title#</h4>\n" + "\t<ul class=\"notes-list\">\n" + "\t\t#modules#\n" + "\t</ul>\n" + "</div>\n"
        private const val ND_RELATED_NEWS_DETAIL_MEDIA_DUAL_MEDIA_CORE =
            "<div class=\"nd-rnd-media\">\n" + "\t<h4 class=\"related-title\">#title#</h4>\n" + "\t<ul class=\"notes-list\">\n" + "\t\t#modules#\n" + "\t</ul>\n" + "</div>\n"
        private const val ND_RELATED_NEWS_DETAIL_MEDIA_DUAL_NO_THUMB =
            "<div class=\"nd-rnd-media\">\n" + "\t<h4 class=\"related-title\">#title#</h4>\n" + "\t<ul class=\"notes-list\">\n" + "\t\t#modules#\n" + "\t</ul>\n" + "</div>\n"
        private const val ND_RND_MEDIA =
            "<div class=\"nd-rnd-media\">\n" + "\t<h4 class=\"related-title\">#title#</h4>\n" + "\t<ul class=\"notes-list\">\n" + "\t\t#modules#\n" + "\t</ul>\n" + "</div>"
        private const val ND_RND_MEDIA_NO_THUMB =
            "<div class=\"nd-rnd-media\">\n" + "\t<h4 class=\"related-title\">#title#</h4>\n" + "\t<ul class=\"notes-list\">\n" + "\t\t#modules#\n" + "\t</ul>\n" + "</div>"
        /**
         * Match header with capitalised tokens such as #HomeTeam# and #Date#, reached through
         * getHtml under "headersport"; its penalty row starts hidden.
         */
        private const val HEADER_SPORT =
            "<div data-camus-module-type='match' class='title-headline-sports'> <div class='container-info'> <div class='top'></div><div class='middle'><div class='team-local'><div class='name' id='local'><span class='home-desktop' data-camus-team-home=''>#HomeTeam#</span></div><div class='logo'><img src=#HomeTeamLogo#></div></div><div class='score'><div class='number'><span data-camus-score-home=''>#HomeTeamScore#</span><span class='home-mobile'>#HomeTeam#</span></div><div class='time'><p data-camus-period-match=''></p> <p data-camus-minute-match=''></p></div><div class='number'><span data-camus-score-away=''>#AwayTeamScore#</span><span class='away-mobile'>#AwayTeam#</span></div></div><div class='team-away'><div class='logo'><img src=#AwayTeamLogo#></div><div class='name' id='away'><span class='away-desktop' data-camus-team-away=''>#AwayTeam#</span</div></div></div><div class='penal' style='display: none'><div class='points home'></div><div class='number_penal'><span class='penal_score_home home' data-camus-penalties-home=''>#HomeTeamPenal#</span><span> - </span><span class='penal_score_away away' data-camus-penalties-away=''>#AwayTeamPenal#</span></div><div class='points away'></div></div><div class='bottom'><div class='author'><div class='name'></div><div class='date'><span>#Date#</span></div></div><div class='league-description'><div class='name'><span data-camus-title=''>#Title#</span></div><div class='matchweek'></div></div></div></div><div class='detail'><div class='summary'><p>#Summary#</p></div></div></div>"
        /**
         * Live header using #Summary# twice, plus #Title#, #Author#, #Place# and #Date#, reached
         * through getHtml under "headermam.html".
         */
        private const val HEADER_MAM =
            "<div class='nd-th-live'> <div class='media-container'><h3 class='heading' data-camus-body=''>#Summary#</h3><h1 class='title'>#Title#</h1></div><div class='content'> <div class='summary' >#Summary#</div><div class='author'> <span data-camus-author=''>#Author#</span></div><div class='place-date-container'> <span class='content-date'>#Place# #Date#</span></div></div></div>"

    }
}
