/*
 * Holds a consent template name and its parameters, read from JSON by Gson.
 */
package com.intuit.iip.remotesignin

import com.google.gson.annotations.SerializedName

internal data class ConsentDisplay(
    @SerializedName("templateName") val templateName: String,
    @SerializedName("templateParameters") val templateParameters: TemplateParameters
)
