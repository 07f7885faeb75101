/*
 * Maps integer codes to intent categories.
 */
package com.intuit.onboarding

enum class IntentType {
    GET_PAID,
    BUSINESS_ACCOUNT,
    CASH_FLOW,
    OTHER;

    companion object {
        /**
         * For example, 2 gives BUSINESS_ACCOUNT, while 0 or 4 give OTHER.
         */
        fun toIntentType(type: Int): IntentType {
            return when (type) {
                1 -> GET_PAID
                2 -> BUSINESS_ACCOUNT
                3 -> CASH_FLOW
                else -> OTHER
            }
        }
    }
}
