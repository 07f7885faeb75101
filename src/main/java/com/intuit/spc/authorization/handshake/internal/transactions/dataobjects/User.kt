/*
 * Mutable, serializable record of a user's account details; every property is nullable and
 * defaults to null, so a partial user can be built and filled in later.
 */
package com.intuit.spc.authorization.handshake.internal.transactions.dataobjects

import com.intuit.spc.authorization.handshake.internal.http.data.ius.Email
import com.intuit.spc.authorization.handshake.internal.http.data.ius.FullName
import com.intuit.spc.authorization.handshake.internal.http.data.ius.Phone
import java.io.Serializable

/**
 * As a data class, equals and hashCode compare all nine properties.
 */
data class User
constructor(
        var username: String? = null,
        var password: String? = null,
        var securityLevel: String? = null,
        var email: Email? = null,
        var challengeQuestionAnswer: List<ChallengeQuestionAnswer>? = null,
        var phone: List<Phone>? = null,
        var address: List<Address>? = null,
        var fullName: List<FullName>? = null,
        var userType: String? = null
) : Serializable
