package com.intuit.spc.authorization.handshake.internal.transactions.dataobjects

import java.io.Serializable

/** An address of a user as sign-up sends it: its postal code and country. */
data class Address(
    var postal: String? = null,
    var country: String? = null,
    var type: String? = null
) : Serializable
