/*
 * Maps each entitlement type to a payments intent-type value and to the name used in responses,
 * with a lookup back from that name.
 */
package com.intuit.onboarding.constants

import androidx.annotation.Keep
import com.intuit.payments.type.Moneymovement_Profile_Definitions_IntentTypeEnumInput

@Keep
enum class EntitlementType(val intentTypeEnumInput: Moneymovement_Profile_Definitions_IntentTypeEnumInput, altName: String? = null) {
    PAYMENTS(Moneymovement_Profile_Definitions_IntentTypeEnumInput.MONEYIN),
    CASH(Moneymovement_Profile_Definitions_IntentTypeEnumInput.CASH),
    CAPITAL(Moneymovement_Profile_Definitions_IntentTypeEnumInput.LENDING, "LENDING"),
    PAYROLL(Moneymovement_Profile_Definitions_IntentTypeEnumInput.MONEYOUT);

    /**
     * Defaults to the enum name; only CAPITAL uses LENDING instead.
     */
    val responseName: String = altName ?: name
    companion object {
        fun valueFromResponseName(name: String): EntitlementType? {
            // Uppercases the input before comparing, so "lending" returns CAPITAL, while "capital"
            // or any unknown name returns null.
            return values().firstOrNull { it.responseName == name.uppercase() }
        }
    }
}
