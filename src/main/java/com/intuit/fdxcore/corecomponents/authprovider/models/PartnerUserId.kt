package com.intuit.fdxcore.corecomponents.authprovider.models

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.JsonClass

/**
 * A Data Class to hold a partner user id and text
 */
@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
data class PartnerUserId (

    /**
     * The ID of the user
     */
    val id: String?,

    /**
     * Text for the Partner User
     */
    val text: String?

)
