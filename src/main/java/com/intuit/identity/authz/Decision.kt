/*
 * Describes the result of an authorization check as one of three outcomes, each carrying its
 * supporting records. PERMIT may carry obligations and advice, while DENY and INDETERMINATE must
 * carry causes and may add advice and remediations. Every nested record holds its values as
 * strings.
 */
package com.intuit.identity.authz

sealed class Decision {

    /**
     * Conditions attached to a permit, where every field except type may be null.
     */
    data class Obligation(
        val type: String,
        val partialMaskedFields: String?,
        val completeMaskedFields: String?,
        val fields: String?,
        val scopedAttributes: String?,
    )

    data class Cause(
        val category: String,
        val detail: String?,
        val errorType: String?,
    )

    data class Advice(
        val actionId: String,
        val resourceId: String,
        val type: String,
    )

    data class Remediation(
        val type: String,
        val remediationId: String?,
        val description: String?,
    )

    /**
     * Both lists default to null, so PERMIT() is a bare permit with no conditions.
     */
    data class PERMIT constructor(
        val obligations: List<Obligation>? = null,
        val advice: List<Advice>? = null,
    ) : Decision() {
        companion object {
            const val name: String = "PERMIT"
        }
    }

    data class DENY constructor(
        val cause: List<Cause>,
        val advice: List<Advice>? = null,
        val remediation: List<Remediation>? = null,
    ) : Decision() {
        companion object {
            const val name: String = "DENY"
        }
    }

    data class INDETERMINATE constructor(
        val cause: List<Cause>,
        val advice: List<Advice>? = null,
        val remediation: List<Remediation>? = null,
    ) : Decision() {
        companion object {
            const val name: String = "INDETERMINATE"
        }
    }
}
