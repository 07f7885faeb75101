/*
 * Parses each line it receives as a function argument with CountryUtil.parseCountryLine and
 * appends every parsed Country to the caller's list, logging an error when parsing returns null.
 */
package com.intuit.iip.common.util

import com.intuit.spc.authorization.handshake.internal.Logger
import com.intuit.spc.authorization.ui.Country

internal class CountryLineCollector(private val countryList: MutableList<Country>) : (String?) -> Unit {
  private fun addLine(line: String?) {
    val country: Country? = CountryUtil.parseCountryLine(line!!)
    if (country != null) {
      countryList.add(country)
    } else {
      Logger.getInstance().logError("Country parsed from file is null.")
    }
  }

  override fun invoke(p1: String?) {
    addLine(p1)
  }
}
