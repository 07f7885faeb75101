package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import androidx.lifecycle.MutableLiveData
import com.intuit.fdxcore.base.networking.ApiResult

/**
 * Factory to create LiveData for API result handling.
 */
internal val ApiResultLiveDataFactory: () -> MutableLiveData<ApiResult<Any>> = { MutableLiveData<ApiResult<Any>>() }
