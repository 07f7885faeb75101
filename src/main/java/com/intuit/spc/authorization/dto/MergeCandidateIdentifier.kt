package com.intuit.spc.authorization.dto

import com.google.gson.annotations.SerializedName

/** One identifier (username, email or phone) of an account that could be merged with the signed-in one. */
class MergeCandidateIdentifier(
    @SerializedName("type") val identifierType: String,
    @SerializedName("value") val identifier: String?
)
