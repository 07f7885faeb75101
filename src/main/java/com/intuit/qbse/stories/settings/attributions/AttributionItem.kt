/*
 * One attribution row; fields default to empty, and all except the description are nullable.
 */
package com.intuit.qbse.stories.settings.attributions

data class AttributionItem(
    val attributionName: String? = "",
    val attributionAuthor: String? = "",
    val attributionDescription: String = "",
    val attributionVersion: String? = "",
)
