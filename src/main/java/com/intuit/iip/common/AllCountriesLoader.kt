package com.intuit.iip.common

import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.intuit.spc.authorization.ui.Country
import java.util.Locale

/** Every region that has a phone calling code, named in the device's language and sorted by name. */
internal object AllCountriesLoader : () -> List<Country> {
    override fun invoke(): List<Country> {
        val phoneNumberUtil = PhoneNumberUtil.getInstance()
        return phoneNumberUtil.supportedRegions
            .map { iso2 ->
                Country(Locale("", iso2).displayCountry, iso2, phoneNumberUtil.getCountryCodeForRegion(iso2).toString())
            }
            .sortedBy { it.name }
    }
}
