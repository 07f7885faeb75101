package com.intuit.fdxcore.corecomponents.searchandselect.models

import com.intuit.fdxcore.corecomponents.authprovider.models.Account
import com.intuit.fdxcore.corecomponents.authprovider.models.ProviderDetailModel

// reuse connection response
data class IDXReuseCredentials(
    val credentialSetId: String,
    val participatingOfferingIds:List<String>?,
    val participatingOfferingNames:List<String>?,
    val providerDetails: ProviderDetailModel?,
    val accounts: List<Account>?,
    val statusCode:String? = null,
)
