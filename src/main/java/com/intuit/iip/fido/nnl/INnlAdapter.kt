package com.intuit.iip.fido.nnl

import com.dorrotro.android.client.appsdk.AppSDK2
import com.dorrotro.android.client.appsdk.ResultType

/** What [NnlFidoClient] asks of the FIDO client SDK. */
interface INnlAdapter {
    fun checkAuthPossible(): ResultType

    fun deleteLocalRegistrations()

    fun initOperation(operation: AppSDK2.Operation): AppSDK2.ResponseData

    fun processResponse(response: String): AppSDK2.ResponseData
}
