package com.intuit.spc.authorization.handshake.internal.authmetrics.authmetricsevent

import com.google.gson.annotations.SerializedName

/**
 * Defines data related to a particular user of the host application.
 *
 * This should be a one way hash of their user id so that it cannot be traced back to them.
 */
internal class UserData(@SerializedName("userIdPseudonym") private val userIdPseudonym: String?)
