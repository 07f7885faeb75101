/*
 * Carries a field mapping and an optional action; position and answer are var, so they can change
 * in place.
 */
package com.intuit.fdxcore.corecomponents.authprovider.models

import com.intuit.fdxcore.corecomponents.authprovider.views.custom.Action

data class MfaViewData(
    val authFieldMapping: AuthFieldnMapping,
    val action: Action? = null,
    var mFAPosition: Int = 0,
    val canLoadPrevMfa: Boolean = false,
    var mfaAnswer: String? = null
)
