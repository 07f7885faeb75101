/*
 * Pairs an integer id with a name; data-class equality compares both fields.
 */
package com.intuit.qbse.components.datamodel.reports

data class BusinessCategory(
    val id: Int,
    val name: String
)
