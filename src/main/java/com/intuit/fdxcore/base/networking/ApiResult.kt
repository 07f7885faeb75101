package com.intuit.fdxcore.base.networking

import com.intuit.fdxcore.corecomponents.authprovider.models.FdpErrorData

// The outcome of an FDP call as the view models post it: data, a plain error message, an FDP error body, or loading.
sealed class ApiResult<out T> {
    data class Success<out T>(val data: T) : ApiResult<T>()
    data class Error(val msg: String? = null) : ApiResult<Nothing>()
    data class FdpError(val data: FdpErrorData?) : ApiResult<Nothing>()
    class Loading : ApiResult<Nothing>()
}
