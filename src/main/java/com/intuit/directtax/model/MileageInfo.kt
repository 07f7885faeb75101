/*
 * Immutable data class pairing a vehicle count with a business-mileage share.
 */
package com.intuit.directtax.model

data class MileageInfo(val numberOfVehicles: Int, val percentageOfBusinessMiles: Double)
