package com.intuit.fdxcore.corecomponents.authprovider.models

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.JsonClass

/**
 * A Data Class to hold a partner user's id and text
 */
@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
data class PartnerUser (

    /**
     * The ID of the user
     */
    val id: String? = null,

    /**
     * Text for the Partner User
     */
    val text: String? = null

)
