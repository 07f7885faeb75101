/*
 * Immutable value holding one consent's id, creation time, optional expiry and renewal times, and
 * its ConsentState.
 */
package com.intuit.manageconnectionsdk.schema

import com.intuit.manageconnectionsdk.common.gcmutils.ConsentState
import java.util.Date

data class Consent(val consentId: String,
              val createdAt: Date,
              val expiryAt: Date?,
              val renewedAt: Date?,
              val status: ConsentState)
