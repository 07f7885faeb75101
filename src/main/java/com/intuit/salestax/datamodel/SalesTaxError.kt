/*
 * Marks error outcomes as a sealed subtype of SalesTaxResult, so errors are results too.
 */
package com.intuit.salestax.datamodel

sealed class SalesTaxError : SalesTaxResult()
