package com.intuit.fdxcore.corecomponents.utils

// Why a provider is recommended; token names the text (an override of the host, else the string of that name)
// shown under the provider.
enum class ProviderRecommendationSourceType(val token: String) {
    EXISTINGCONNECTIONS("PROVIDER_SOURCE_EXISTING_CONNECTIONS"),
    POPULARITY("PROVIDER_SOURCE_POPULARITY"),
    CREDIT_REPORT("PROVIDER_SOURCE_CREDIT_REPORT"),
    TRANSACTIONS("PROVIDER_SOURCE_TRANSACTIONS"),
    TAX_109X_IMPORT_INFO("PROVIDER_SOURCE_TAX_109X_IMPORT_INFO")
}
