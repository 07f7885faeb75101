package com.intuit.spc.authorization

/**
 * No range check is made. Zero or negative minutes are stored and returned as given.
 */
class SessionPolicy(private val maxInactivityDurationMinutes: Int) {
    fun getMaxInactivityDurationMinutes(): Int {
        return maxInactivityDurationMinutes
    }

    companion object {
        /**
         * @return A standard-default [SessionPolicy] applicable for tax situations.
         */
        @JvmStatic
        fun createStandardTaxSessionPolicy(): SessionPolicy {
            // 15 minutes max session inactivity.
            val maxInactivityDurationMinutes = 15

            return SessionPolicy(maxInactivityDurationMinutes)
        }
    }
}
