package com.intuit.spc.authorization.handshake.internal.transactions.mfa

/**
 * Holds the types of MFA challenge.
 */
object BaseMFATransaction {

    /**
     * Type of MFA challenge.
     */
    enum class ChallengeType {

        /**
         * Declaration order fixes each ordinal, so add new constants after the last to keep
         * existing ordinals.
         */
        TOTP,

        EMAIL,

        SMS,

        VOICE,

        /** Password reset  */
        PWD_RESET,

        SMS_OOW,
        PASSWORD,
        SELECT_ACCOUNT
    }

}
