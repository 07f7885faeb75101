/*
 * Fetches the payment account status for one realm as a single RxJava value.
 */
package com.intuit.qbse.components.webservice.api

import com.intuit.qbse.components.datamodel.payment.AMSResponse
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface PaymentAccountApi {
    /**
     * The leading slash resolves against the host root and drops any path in the base URL, and the
     * fixed id_type query stays appended after the realm.
     */
    @GET("/v2/accounts/{realmId}?id_type=realmId")
    fun getPaymentAccountStatus(@Path("realmId") realmId: String): Single<AMSResponse>
}
