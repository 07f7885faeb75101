package com.intuit.spc.authorization.handshake.internal.authmetrics.authmetricsevent

import com.google.gson.annotations.SerializedName

/**
 * Defines a wrapper around the version of this SDK which will be included on all events.
 */
internal data class LibraryData(@SerializedName("version") private val version: String = "6.8.24-hotfix-qbm")
