package com.lanvatix.telediario.core.model

import java.util.ArrayList

/**
 * All four fields are required and mutable; copy() is shallow, so copies share responseMenu.
 */
data class MDNetworkModule(
	var id: String,
	var response: MDBoardResponse,
	var responseMenu: ArrayList<MDMenuItemResponse>,
	var responseNote: MDDetailResponse
)
