/*
 * Holds the identifier, display name and optional last-access time of one account.
 */
package com.intuit.spc.authorization.ui.challenge.selectaccount

import java.util.Date

data class Account(
    val userId: String,
    val displayName: String,
    val lastAccessedDate: Date?,
)
