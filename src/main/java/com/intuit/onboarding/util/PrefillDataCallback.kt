/*
 * Lets a caller supply a company info model, or null when it has none.
 */
package com.intuit.onboarding.util

import com.intuit.onboarding.model.CompanyInfoModel

interface PrefillDataCallback {
    fun getCompanyInfoModel(): CompanyInfoModel?
}
