/*
 * Bundles nullable config, stats and untyped seasons into one mutable record.
 */
package com.lanvatix.telediario.core.model.estadisticas

data class MDLeagueIdData(var configuration: MDLeagueIdDataConfig?,
                       var stats: MDLeagueIdDataStats?,
                       var seasons: Any?)
