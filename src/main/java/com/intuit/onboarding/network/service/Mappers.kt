/*
 * Turns onboarding fragment objects into flat maps of FieldMetadata keyed by OnboardingMetaField
 * keys, and entitlement fragments into a list of Entitlement. mapSignUpFields and
 * mapBeneficialOwnerFields each create a fresh mutable map and pass it to addOwnerFieldsMetadata,
 * addAddressMetadata and addFieldMetadata, which write entries into it; the map is then returned
 * as a read-only copy. Every writer replaces any entry already under its key, so the order of
 * calls decides which entry survives when keys repeat. mapFragmentEntitlements stands apart and
 * drops any entitlement whose type or status cannot be resolved.
 */
package com.intuit.onboarding.network.service

import com.intuit.onboarding.constants.EntitlementStatus
import com.intuit.onboarding.constants.EntitlementType
import com.intuit.onboarding.model.Entitlement
import com.intuit.onboarding.model.FieldMetadata
import com.intuit.onboarding.model.OnboardingMetaField
import com.intuit.payments.fragment.FragmentAddress
import com.intuit.payments.fragment.FragmentEntitlements
import com.intuit.payments.fragment.FragmentInputFieldMeta
import com.intuit.payments.fragment.FragmentOwnerFields
import com.intuit.payments.fragment.SignupFieldsNeededFragment

import java.util.Locale

/**
 * Selects the owner key set in addOwnerFieldsMetadata and becomes the only allowed value of the
 * principal's account-type entry; mapSignUpFields passes it for principalOwner.
 */
const val PRINCIPAL_OWNER_TYPE = "PRINCIPAL"
/**
 * Selects the co-owner key set in addOwnerFieldsMetadata and becomes the only allowed value of the
 * co-owner's account-type entry; used for beneficialOwner in both mapping functions.
 */
const val BENEFICIAL_OWNER_TYPE = "OWNER"

// The address counts as required / read-only if any of its parts is.
fun addAddressMetadata(map: MutableMap<String, FieldMetadata>, metaKey: String, address: FragmentAddress){
    // Both flags start false, so an address whose parts all lack metadata is still written, with
    // require and readonly false.
    var isRequired = false
    var isReadOnly = false

    address.streetAddress?.fragments?.fragmentInputFieldMeta?.let {
        // A null flag turns into the string "null", so only an explicit true counts; this first
        // part assigns rather than ORs, which gives the same result because both flags are still
        // false here.
        isRequired = it.required.toString() == "true"
        isReadOnly = it.readOnly.toString() == "true"
    }

    address.city?.fragments?.fragmentInputFieldMeta?.let {
        // Each later part ORs in, so once a flag is true it stays true; e.g. street required false
        // and zip required true gives require = true.
        isRequired = isRequired || it.required.toString() == "true"
        isReadOnly = isReadOnly || it.readOnly.toString() == "true"
    }

    address.region?.fragments?.fragmentInputFieldMeta?.let {
        isRequired = isRequired || it.required.toString() == "true"
        isReadOnly = isReadOnly || it.readOnly.toString() == "true"
    }

    address.zip?.fragments?.fragmentInputFieldMeta?.let {
        isRequired = isRequired || it.required.toString() == "true"
        isReadOnly = isReadOnly || it.readOnly.toString() == "true"
    }

    address.country?.fragments?.fragmentInputFieldMeta?.let {
        isRequired = isRequired || it.required.toString() == "true"
        isReadOnly = isReadOnly || it.readOnly.toString() == "true"
    }

    // Writes one entry for the whole address under metaKey, replacing any entry already there.
    map[metaKey] = FieldMetadata(
        name = metaKey,
        require = isRequired,
        readonly = isReadOnly
    )
}

/**
 * Records one field's flags under metaKey, replacing any earlier entry with that key; a null field
 * or a flag that is not true yields false, e.g. required = null becomes require = false.
 */
fun addFieldMetadata(
    map: MutableMap<String, FieldMetadata>,
    metaKey: String,
    field: FragmentInputFieldMeta?
) {
    val metadata = FieldMetadata(
        name = metaKey,
        require = field?.required.toString() == "true",
        readonly = field?.readOnly.toString() == "true"
    )
    map[metaKey] = metadata
}

/**
 * Writes one entry per present owner field, under the co-owner keys for BENEFICIAL_OWNER_TYPE or
 * the owner keys for PRINCIPAL_OWNER_TYPE; null fields leave their key unwritten.
 */
fun addOwnerFieldsMetadata(
    map: MutableMap<String, FieldMetadata>,
    ownerShipType: String,
    owner: FragmentOwnerFields
) {
    owner.firstName?.let {
        val fieldMetaKey = when (ownerShipType) {
            BENEFICIAL_OWNER_TYPE -> OnboardingMetaField.CO_OWNER_FIRSTNAME_KEY.fieldMetaKey
            PRINCIPAL_OWNER_TYPE -> OnboardingMetaField.OWNER_FIRSTNAME_KEY.fieldMetaKey
            else -> ""
        }
        addFieldMetadata(map, fieldMetaKey, it.fragments.fragmentInputFieldMeta)
    }

    owner.lastName?.let {
        val fieldMetaKey = when (ownerShipType) {
            BENEFICIAL_OWNER_TYPE -> OnboardingMetaField.CO_OWNER_LASTNAME_KEY.fieldMetaKey
            PRINCIPAL_OWNER_TYPE -> OnboardingMetaField.OWNER_LASTNAME_KEY.fieldMetaKey
            else -> ""
        }
        addFieldMetadata(map, fieldMetaKey, it.fragments.fragmentInputFieldMeta)
    }

    owner.ssn?.let {
        val fieldMetaKey = when (ownerShipType) {
            BENEFICIAL_OWNER_TYPE -> OnboardingMetaField.CO_OWNER_SSN_KEY.fieldMetaKey
            PRINCIPAL_OWNER_TYPE -> OnboardingMetaField.OWNER_SSN_KEY.fieldMetaKey
            else -> ""
        }
        addFieldMetadata(map, fieldMetaKey, it.fragments.fragmentInputFieldMeta)
    }

    owner.phone?.let {
        val fieldMetaKey = when (ownerShipType) {
            BENEFICIAL_OWNER_TYPE -> OnboardingMetaField.CO_OWNER_PHONE_KEY.fieldMetaKey
            PRINCIPAL_OWNER_TYPE -> OnboardingMetaField.OWNER_PHONE_KEY.fieldMetaKey
            else -> ""
        }
        addFieldMetadata(map, fieldMetaKey, it.fragments.fragmentInputFieldMeta)
    }

    owner.dob?.let {
        val fieldMetaKey = when (ownerShipType) {
            BENEFICIAL_OWNER_TYPE -> OnboardingMetaField.CO_OWNER_DOB_KEY.fieldMetaKey
            PRINCIPAL_OWNER_TYPE -> OnboardingMetaField.OWNER_DOB_KEY.fieldMetaKey
            else -> ""
        }
        addFieldMetadata(map, fieldMetaKey, it.fragments.fragmentInputFieldMeta)
    }

    owner.email?.let {
        val fieldMetaKey = when (ownerShipType) {
            BENEFICIAL_OWNER_TYPE -> OnboardingMetaField.CO_OWNER_EMAIL_KEY.fieldMetaKey
            PRINCIPAL_OWNER_TYPE -> OnboardingMetaField.OWNER_EMAIL_KEY.fieldMetaKey
            else -> ""
        }
        addFieldMetadata(map, fieldMetaKey, it.fragments.fragmentInputFieldMeta)
    }

    owner.title?.let {
        val fieldMetaKey = when (ownerShipType) {
            BENEFICIAL_OWNER_TYPE -> OnboardingMetaField.CO_OWNER_TITLE_KEY.fieldMetaKey
            PRINCIPAL_OWNER_TYPE -> OnboardingMetaField.OWNER_TITLE_KEY.fieldMetaKey
            else -> ""
        }
        addFieldMetadata(map, fieldMetaKey, it.fragments.fragmentInputFieldMeta)
    }

    owner.percentage?.let {
        val fieldMetaKey = when (ownerShipType) {
            BENEFICIAL_OWNER_TYPE -> OnboardingMetaField.CO_OWNER_PERCENTAGE_KEY.fieldMetaKey
            PRINCIPAL_OWNER_TYPE -> OnboardingMetaField.OWNER_PERCENTAGE_KEY.fieldMetaKey
            else -> ""
        }
        addFieldMetadata(map, fieldMetaKey, it.fragments.fragmentInputFieldMeta)
    }

    // The account-type entry is written whether or not the owner fragment has any fields, and is
    // always required and editable.
    val fieldMetaKey = when (ownerShipType) {
        BENEFICIAL_OWNER_TYPE -> OnboardingMetaField.CO_OWNER_ACCOUNT_TYPE_KEY.fieldMetaKey
        PRINCIPAL_OWNER_TYPE -> OnboardingMetaField.OWNER_ACCOUNT_TYPE_KEY.fieldMetaKey
        else -> ""
    }
    // Restricts the account type to the one matching owner type, e.g. a principal gets
    // allowedValues = [PRINCIPAL]; any other type gets null.
    val applicableOwnerShipTypes = when (ownerShipType) {
        BENEFICIAL_OWNER_TYPE -> listOf(BENEFICIAL_OWNER_TYPE)
        PRINCIPAL_OWNER_TYPE -> listOf(PRINCIPAL_OWNER_TYPE)
        else -> null
    }
    map[fieldMetaKey] = FieldMetadata(
        fieldMetaKey,
        require = true,
        readonly = false,
        allowedValues = applicableOwnerShipTypes
    )

    // Address metadata is added only when the address fragment is present, and addAddressMetadata
    // folds all its parts into one entry.
    val address = owner.address?.fragments?.fragmentAddress
    if (address != null) {
        val addressMetaKey = when (ownerShipType) {
            BENEFICIAL_OWNER_TYPE -> OnboardingMetaField.CO_OWNER_ADDRESS_KEY.fieldMetaKey
            PRINCIPAL_OWNER_TYPE -> OnboardingMetaField.OWNER_ADDRESS_KEY.fieldMetaKey
            else -> ""
        }
        addAddressMetadata(map, addressMetaKey, address)
    }
}

/**
 * A null entitlements or edges list yields an empty list, and edges without a node are skipped.
 */
fun mapFragmentEntitlements(fragmentEntitlements: FragmentEntitlements): List<Entitlement> {
    return fragmentEntitlements.entitlements?.edges
        ?.mapNotNull { edge ->
            edge.node?.let { node ->
                val type = node.type?.let { EntitlementType.valueFromResponseName(it) }
                val status = node.status?.let { status ->
                    try {
                        // Uppercasing with Locale.ROOT keeps the match independent of the device
                        // locale, e.g. a status of "active" is looked up as "ACTIVE"; an unknown
                        // name makes valueOf throw, which is caught as null.
                        EntitlementStatus.valueOf(status.uppercase(Locale.ROOT))
                    } catch (e: IllegalArgumentException) {
                        null
                    }
                }

                // Both type and status must resolve; otherwise mapNotNull drops the edge.
                if (type != null && status != null) {
                    Entitlement(type, status)
                } else null
            }
        }
        .orEmpty()
}

/**
 * Collects metadata for each field the signup response reports; when signupFieldsNeeded is null
 * the result is an empty map.
 */
fun mapSignUpFields(fragmentFieldsMetadata: SignupFieldsNeededFragment): Map<String, FieldMetadata> {
    val map = mutableMapOf<String, FieldMetadata>()
    fragmentFieldsMetadata.signupFieldsNeeded?.apply {
        cardName?.let { addFieldMetadata(map, OnboardingMetaField.CARD_NAME_KEY.fieldMetaKey, it.fragments.fragmentInputFieldMeta) }

        termsAndConditions?.let {
            addFieldMetadata(map, OnboardingMetaField.TERMS_AND_CONDITIONS_KEY.fieldMetaKey, it.fragments.fragmentInputFieldMeta)
        }

        companyInfo?.apply {
            companyName?.let { addFieldMetadata(map, OnboardingMetaField.COMPANY_NAME_KEY.fieldMetaKey, it.fragments.fragmentInputFieldMeta) }

            legalName?.let { addFieldMetadata(map, OnboardingMetaField.COMPANY_LEGAL_NAME_KEY.fieldMetaKey, it.fragments.fragmentInputFieldMeta) }

            taxId?.let { addFieldMetadata(map, OnboardingMetaField.COMPANY_TAXID_KEY.fieldMetaKey, it.fragments.fragmentInputFieldMeta) }

            sicCode?.let { addFieldMetadata(map, OnboardingMetaField.COMPANY_SIC_CODE_KEY.fieldMetaKey, it.fragments.fragmentInputFieldMeta) }

            email?.let { addFieldMetadata(map, OnboardingMetaField.COMPANY_EMAIL_KEY.fieldMetaKey, it.fragments.fragmentInputFieldMeta) }

            ownershipType?.let { addFieldMetadata(map, OnboardingMetaField.COMPANY_OWNERSHIP_TYPE_KEY.fieldMetaKey, it.fragments.fragmentInputFieldMeta) }

            website?.let { addFieldMetadata(map, OnboardingMetaField.COMPANY_WEBSITE_KEY.fieldMetaKey, it.fragments.fragmentInputFieldMeta) }

            hasBeneficialOwners?.let { addFieldMetadata(map, OnboardingMetaField.COMPANY_HAS_BENEFICIAL_OWNERS_KEY.fieldMetaKey, it.fragments.fragmentInputFieldMeta) }

            phone?.let { addFieldMetadata(map, OnboardingMetaField.COMPANY_PHONE_KEY.fieldMetaKey, it.fragments.fragmentInputFieldMeta) }

            address?.fragments?.fragmentAddress?.let {
                addAddressMetadata(map, OnboardingMetaField.COMPANY_ADDRESS_KEY.fieldMetaKey, it)
            }
        }

        // Principal and beneficial owners write to separate key sets, so both can appear in one
        // map.
        principalOwner?.fragments?.fragmentOwnerFields?.let {
            addOwnerFieldsMetadata(map, PRINCIPAL_OWNER_TYPE, it)
        }

        beneficialOwner?.fragments?.fragmentOwnerFields?.let {
            addOwnerFieldsMetadata(map, BENEFICIAL_OWNER_TYPE, it)
        }

        // map is used only for its side effects; every bank writes the same BANKCODE_KEY and
        // ACCOUNT_NUMBER_KEY entries, so with several banks the last one carrying a field decides
        // that field's flags.
        banks?.edges?.map { edge ->
            edge.node?.let { node ->
                node.bankCode?.let {
                    addFieldMetadata(map, OnboardingMetaField.BANKCODE_KEY.fieldMetaKey, it.fragments.fragmentInputFieldMeta)
                }
                node.accountNumber?.let {
                    addFieldMetadata(map, OnboardingMetaField.ACCOUNT_NUMBER_KEY.fieldMetaKey, it.fragments.fragmentInputFieldMeta)
                }
            }
        }

    }
    // Returns a new read-only Map copied from the working map.
    return map.toMap()
}


/**
 * Builds metadata for a single beneficial owner and adds an IS_BENEFICIAL_OWNER entry that is
 * always required and editable.
 */
fun mapBeneficialOwnerFields(beneficialOwner: FragmentOwnerFields): Map<String, FieldMetadata> {
    val map = mutableMapOf<String, FieldMetadata>()
    addOwnerFieldsMetadata(map, BENEFICIAL_OWNER_TYPE, beneficialOwner)
    map[OnboardingMetaField.IS_BENEFICIAL_OWNER_KEY.fieldMetaKey] = FieldMetadata(
        name = OnboardingMetaField.IS_BENEFICIAL_OWNER_KEY.fieldMetaKey,
        require = true,
        readonly = false
    )
    return map.toMap()
}
