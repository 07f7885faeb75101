/*
 * Holds four mutable numeric penalty parameters, each defaulting to 0.0.
 */
package com.intuit.directtax.model.us

data class UninsuredPenalty(
	var incomePercentage: Double = 0.0,
	var adultAmount: Double = 0.0,
	var childAmount: Double = 0.0,
	var familyMaximumAmount: Double = 0.0
)
