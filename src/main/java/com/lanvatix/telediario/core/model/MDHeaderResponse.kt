/*
 * Groups the sections of a news detail header; most default to null or empty, so absent blocks can
 * be left out when constructing.
 */
package com.lanvatix.telediario.core.model

data class MDHeaderResponse (
	val title : String? = "",
	val nd_media_detail_base: MDMediaResponseBase? = null,
	val ad_leaderboard_news : MDAdMedio? = null,
	val eo_free_base_general : MDEmbedModulesItem? = null,
	val nd_title_headline_base : MDTitleHeadline? = null,
	val nd_related_news_detail_list : MDRelatedNewsList,
	val nd_title_headline_photo : MDHeadLinePhotoResponse? = null,
	val body : MDBodyResponse? = null,
	val nd_title_headline_live : MDTitleHeadlineLive? = null,
	val nd_score_base: MDTitleHeadlineLive,
	val nd_media_detail_live : MDTitleHeadlineLive?
)
