@file:JvmName("OnboardingFieldsConfigKt")

package com.intuit.onboarding.flowconfig

import com.intuit.onboarding.model.IntentReadResponse
import com.intuit.onboarding.model.OnboardingField
import com.intuit.onboarding.util.AddressValidators

/**
 * Checks if the given section has any required fields based on the provided intent read response.
 *
 * @receiver The response containing metadata about the fields.
 * @param section The section whose fields are checked.
 * @return `true` if the section has at least one required field, `false` otherwise.
 */
internal fun IntentReadResponse?.hasRequiredField(section: Section): Boolean {
    return if (section.fieldList.isEmpty()) {
        false
    } else {
        // A field counts only if its metadata exists, is required and is not readonly. A null
        // receiver or a missing key counts as not required.
        section.fieldList.any { sectionField ->
            this?.fieldsMetadata?.get(sectionField.metaKey)?.let { fieldMetadata ->
                fieldMetadata.require && !fieldMetadata.readonly
            } ?: false
        }
    }
}

/**
 * Determines if the beneficial owner field is needed based on the ownership type in the company information.
 *
 * @return `true` if the beneficial owner is required, `false` otherwise.
 */
internal fun needsBeneficialOwner(intentReadResponse: IntentReadResponse): Boolean {
    // This is an exact string match. A null companyInfo or any other spelling is treated as not a
    // sole proprietorship, so the metadata check decides.
    val isSoleProp = intentReadResponse.companyInfo?.ownershipType == "Sole Proprietorship"
    return if (isSoleProp) {
        false
    } else {
        intentReadResponse.fieldsMetadata[OnboardingField.BeneficialOwner.metaKey]?.let { fieldMetadata ->
            fieldMetadata.require && !fieldMetadata.readonly
        } ?: false
    }
}

/**
 * Determines if the business address field is needed based on the valid address metadata.
 *
 * @return `true` if the business address is required, `false` otherwise.
 */
internal fun needsBusinessAddress(intentReadResponse: IntentReadResponse): Boolean {
    // Needed only when the field is required, editable, and an address is already on file that
    // fails full validation. A missing address yields false even if the field is required.
    return intentReadResponse.fieldsMetadata[OnboardingField.BusinessAddress.metaKey]?.let { fieldMetadata ->
        fieldMetadata.require && !fieldMetadata.readonly &&
            (intentReadResponse.companyInfo?.address?.let { address ->
                !AddressValidators.fullAddress(address).valid
            } ?: false)
    } ?: false
}

/**
 * Determines if the owner address field is needed based on the valid address metadata.
 *
 * @return `true` if the owner address is required, `false` otherwise.
 */
internal fun needsOwnerAddress(intentReadResponse: IntentReadResponse): Boolean {
    // Same rule as the business address, applied to the business owner's address. A null owner or
    // a null address yields false.
    return intentReadResponse.fieldsMetadata[OnboardingField.OwnerAddress.metaKey]?.let { fieldMetadata ->
        fieldMetadata.require && !fieldMetadata.readonly && (intentReadResponse.businessOwner?.address?.let { address ->
            !AddressValidators.fullAddress(address).valid
        } ?: false)
    } ?: false
}
