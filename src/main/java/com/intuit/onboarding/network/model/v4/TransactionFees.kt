/*
 * Data holder for one transaction fee: payment method, description, name, amount, fee rate and
 * applied period.
 */
package com.intuit.onboarding.network.model.v4

import com.intuit.payments.type.Payments_Definitions_Payments_PaymentMethodEnumInput

data class TransactionFees(
  val processingType: Payments_Definitions_Payments_PaymentMethodEnumInput,
  val description: String,
  val name: String,
  val amount: Double,
  val rate: FeesRate,
  val appliedPeriod: Int
)
