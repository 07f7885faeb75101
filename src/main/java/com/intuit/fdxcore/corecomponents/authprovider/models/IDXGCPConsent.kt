/*
 * Moshi generates a JSON adapter for this record; a missing or null field fails parsing.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class IDXGCPConsent(
    val type: String,
    val dataDeletion: Boolean,
    val consented: Boolean,
    val scope: List<String>
)
