/*
 * Pairs an organization id with its member users.
 */
package com.intuit.conversation.v2.core.data

data class Organization(
    val orgId: String,
    val members: List<User>
)
