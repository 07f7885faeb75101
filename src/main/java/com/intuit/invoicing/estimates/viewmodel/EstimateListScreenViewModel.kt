/*
 * Pairs a list of estimates with two boolean flags, addToList and appendToList.
 */
package com.intuit.invoicing.estimates.viewmodel

import com.intuit.invoicing.estimates.components.datamodel.Estimate

data class EstimateListScreenViewModel(

    val estimateList: List<Estimate>,
    val addToList: Boolean,
    val appendToList: Boolean
)
