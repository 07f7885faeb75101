/*
 * Pairs the partner and payee records that each Payment carries.
 */
package com.intuit.core.sandbox.model.billpay

data class DetailsInfo(
    val partnerInfo: PartnerInfo,
    val payeeInfo: PayeeInfo
)
