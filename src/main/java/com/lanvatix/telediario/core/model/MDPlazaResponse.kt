/*
 * Wraps a required, mutable list of T together with required code, message and type strings.
 */
package com.lanvatix.telediario.core.model

import java.util.ArrayList

data class MDPlazaResponse<T>(
	var code: String,
	var message: String,
	var type: String,
	var data: ArrayList<T>
)
