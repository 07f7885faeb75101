/*
 * Pairs nullable creation and last-update times, kept as plain strings with no parsing.
 */
package com.intuit.onboarding.network.model.v3.common

data class EntityMetaData(
    val CreateTime: String? = null,
    val LastUpdatedTime: String? = null
)
