package com.lanvatix.telediario.core.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.ArrayList

/**
 * The id is required; each payload may be null. Fields are mutable; copy() is shallow, so copies
 * share responseMenu.
 */
@Entity(tableName = "cache")
data class MDNetworkModule(
	@PrimaryKey var id: String,
	var response: MDBoardResponse?,
	var responseMenu: ArrayList<MDMenuItemResponse>?,
	var responseNote: MDDetailResponse?
)
