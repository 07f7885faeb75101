package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import androidx.lifecycle.MutableLiveData
import com.intuit.fdxcore.corecomponents.authprovider.models.MfaViewData

/**
 * Factory to create LiveData for MFA view data handling.
 */
internal val MfaViewDataLiveDataFactory: () -> MutableLiveData<MfaViewData> = { MutableLiveData<MfaViewData>() }
