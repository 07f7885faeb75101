package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import com.intuit.fdxcore.base.networking.ApiResult
import com.intuit.fdxcore.corecomponents.searchandselect.viewmodels.SingleLiveEvent

/**
 * Factory to create SingleLiveEvent for API result handling.
 */
internal val ApiResultRetryEventFactory: () -> SingleLiveEvent<ApiResult<Any>> = { SingleLiveEvent<ApiResult<Any>>() }
