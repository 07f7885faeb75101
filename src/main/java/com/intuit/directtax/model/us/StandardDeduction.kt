/*
 * Holds a standard deduction amount for each filing status; every amount is mutable and defaults
 * to zero.
 */
package com.intuit.directtax.model.us

data class StandardDeduction(
    var singleDeduction: Double = 0.0,
    var marriedSeparateDeduction: Double = 0.0,
    var marriedJointDeduction: Double = 0.0,
    var qualifyingWidowDeduction: Double = 0.0,
    var headOfHouseholdDeduction: Double = 0.0
)
