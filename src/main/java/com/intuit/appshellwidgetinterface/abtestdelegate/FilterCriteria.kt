/*
 * Holds mutable filter values: experiment IDs, an optional label pattern, applications and
 * countries.
 */
package com.intuit.appshellwidgetinterface.abtestdelegate

class FilterCriteria
{
    val experimentIds: MutableSet<Int> = mutableSetOf()
    var regExLabel: String? = null
    val applications: MutableSet<String> = mutableSetOf()
    val countries: MutableSet<String> = mutableSetOf()
}
