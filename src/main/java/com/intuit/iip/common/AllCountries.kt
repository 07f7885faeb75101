/*
 * Lazily loads the country list once and finds entries by ISO code, ignoring case.
 */
package com.intuit.iip.common

import com.intuit.spc.authorization.ui.Country

object AllCountries {
    val countries: List<Country> by lazy(AllCountriesLoader)

    fun forCountryCode(iso2: String): Country? {
        return countries.find { it.iso2.equals(iso2, ignoreCase = true) }
    }
}
