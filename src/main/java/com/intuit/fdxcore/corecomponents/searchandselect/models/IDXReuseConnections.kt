package com.intuit.fdxcore.corecomponents.searchandselect.models

import com.squareup.moshi.JsonClass

// reuse connection response
@JsonClass(generateAdapter = true)
data class IDXReuseConnections(
    val credentialSets: List<IDXReuseCredentials>?
)
