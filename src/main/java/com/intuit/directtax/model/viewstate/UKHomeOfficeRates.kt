/*
 * One rate band: an Int range from and to, with a whole-number monthly rate.
 */
package com.intuit.directtax.model.viewstate

data class UKHomeOfficeRates(val from : Int, val to : Int, val ratePerMonth : Int)
