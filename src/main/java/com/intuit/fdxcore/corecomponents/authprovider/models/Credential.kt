/*
 * Holds one credential entry as Moshi JSON data: a nullable id and value, plus optional display
 * text, choice text, mapping targets and flags, each with a default.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Credential(val id: String?, val value: String?, val mappingTarget: List<String>? = null,
                               val hideChars: Boolean? = false, val encrypted: Boolean = false,
                               val text: String? = null, val optional: Boolean = false,
                               val certVersion: String? = null, val choiceText: List<String>? = null,
                               val type: String? = null)
