/*
 * Sealed root for sales-tax results, so a `when` over its subtypes can be exhaustive.
 */
package com.intuit.salestax.datamodel

sealed class SalesTaxResult
