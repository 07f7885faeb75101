package com.intuit.onboarding.model

/**
 * Each value pairs a payment outcome with a wallet or cash outcome.
 */
enum class PaymentActivationStatus {
    PAYMENT_APPROVED, PAYMENT_PENDING, PAYMENT_DECLINED, PAYMENT_APPROVED_WALLET_APPROVED,
    PAYMENT_APPROVED_WALLET_PENDING, PAYMENT_APPROVED_WALLET_DECLINED, CASH_APPROVED, CASH_PENDING,
    CASH_DECLINED
}
