package com.intuit.spc.authorization.dto

/**
 * Represents security question metadata.
 */
data class SecurityQuestionMetaData(
    val keyText: String,
    val shortText: String
)
