/*
 * Extends the app shell sandbox with nullable, settable slots for the company, feature, merchant,
 * contact, payment-request and bill-pay contracts. Every slot starts as null, so callers must
 * null-check a slot before using it.
 */
package com.intuit.core.sandbox

import com.intuit.core.sandbox.contracts.BillPayContract
import com.intuit.core.sandbox.contracts.CompanyContract
import com.intuit.core.sandbox.contracts.ContactContract
import com.intuit.core.sandbox.contracts.IFeatureDelegate
import com.intuit.core.sandbox.contracts.MerchantContract
import com.intuit.core.sandbox.contracts.PaymentRequestContract
import com.intuit.intuitappshelllib.AppSandbox

open class IQBSandbox : AppSandbox() {

    var companyContract: CompanyContract? = null

    var featureDelegate: IFeatureDelegate? = null
    var merchantContract: MerchantContract? = null
    var contactContract: ContactContract? = null
    var paymentRequestContract: PaymentRequestContract? = null
    var billPayContract: BillPayContract? = null
}
