package com.intuit.core.sandbox.model

import com.intuit.core.sandbox.model.tax.CompanyType

/**
 * The company as the host app shares it with partner apps through CompanyContract.
 */
data class CompanyInfo(
    var id: Long? = null,
    var realmId: String? = null,
    var displayName: String? = null,
    var address: CompanyAddress? = null,
    var companyPublicAddress: CompanyAddress? = null,
    var phone: String? = null,
    var email: String? = null,
    var businessNumber: String? = null,
    var logoSource: String? = null,
    var logoUrl: String? = null,
    var salesTaxType: String? = null,
    var subdivision: String? = null,
    var migrationMap: Map<String, Boolean>? = null,
    var companyType: CompanyType = CompanyType.SE,
    var companyPreference: CompanyPrefs? = null
)
