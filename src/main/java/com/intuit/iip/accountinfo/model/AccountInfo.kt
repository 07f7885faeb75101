/*
 * Immutable account display data: a required name, optional initial and identifier.
 */
package com.intuit.iip.accountinfo.model

data class AccountInfo(
    val avatarInitial: String?,
    val name: String,
    val identifier: String?,
)
