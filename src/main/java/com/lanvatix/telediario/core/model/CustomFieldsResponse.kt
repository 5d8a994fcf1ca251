/*
 * Gson model of one custom field with its options.
 */
package com.lanvatix.telediario.core.model

data class CustomFieldsResponse(val fieldName: String? = "", val value: String? = "", val title: String? = "", val dataType: String? = "",  val options: ArrayList<String>?)
