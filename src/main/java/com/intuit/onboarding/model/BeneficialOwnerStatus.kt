/*
 * Lists five possible beneficial-owner outcomes, including missing metadata and an error case.
 */
package com.intuit.onboarding.model

enum class BeneficialOwnerStatus {
    COMPANY_NOT_REQUIRED,
    BENEFICIAL_OWNER_EXISTS,
    NEED_TO_ADD_BENEFICIAL_OWNER,
    NO_METADATA,
    ERROR
}
