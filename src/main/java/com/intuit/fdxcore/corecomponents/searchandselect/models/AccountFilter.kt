/*
 * Carries one account filter as four required string properties.
 */
package com.intuit.fdxcore.corecomponents.searchandselect.models

data class AccountFilter(
    val action: String,
    val field: String,
    val on: String,
    val value: String
)
