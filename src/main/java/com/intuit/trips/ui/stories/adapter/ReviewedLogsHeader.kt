/*
 * Carries the text of a header row in the reviewed logs list.
 */
package com.intuit.trips.ui.stories.adapter

import com.intuit.modulus.item.ModuleItem

data class ReviewedLogsHeader(val headerText: String): ModuleItem
