/*
 * Wraps a single required credential set id, read and written as a one-field JSON object.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import androidx.compose.runtime.internal.StabilityInferred
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
@StabilityInferred(parameters = 0)
data class CredentialSet(val credentialSetId: String)
