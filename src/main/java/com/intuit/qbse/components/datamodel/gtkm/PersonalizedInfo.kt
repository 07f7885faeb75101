/*
 * Groups personalized industry, duration, feature and income values, all defaulting to empty.
 */
package com.intuit.qbse.components.datamodel.gtkm

data class PersonalizedInfo(
    var naicsCode: String = "",
    var industry: String = "",
    var duration: String = "",
    var features: List<String> = listOf(),
    var primarySourceOfIncome: String = ""
)
