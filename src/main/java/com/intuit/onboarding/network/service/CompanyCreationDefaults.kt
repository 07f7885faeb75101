/*
 * Constant values for company creation; the region and minor version are the API's query defaults.
 */
package com.intuit.onboarding.network.service

object CompanyCreationDefaults {
    const val DEFAULT_COMPANY_NAME = "Company"
    const val DEFAULT_INDUSTRY_TYPE = "ALL_OTHER_MISCELLANEOUS_SERVICES"
    const val NONE_PARTNER = "none"
    const val US_REGION = "US"
    const val MINOR_VERSION_VALUE = ".0.1"
}
