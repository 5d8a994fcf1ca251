/*
 * Wraps penalty points in a Gson LinkedTreeMap whose keys and values are untyped.
 */
package com.lanvatix.telediario.core.model

import com.google.gson.internal.LinkedTreeMap

data class MDExtraData(
        val penaltiesPoints: LinkedTreeMap<*, *>
)
