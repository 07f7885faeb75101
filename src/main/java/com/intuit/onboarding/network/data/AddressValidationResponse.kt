/*
 * Models the outcomes of an address validation as a sealed hierarchy: one matched address, several
 * candidates, or partial matches covering a street range or a set of sub units. For the premises
 * case, the shared street prefix, the distinct sub qualifier types and a base address are each
 * worked out lazily, once per instance, from the partial entries. Every entry can also be turned
 * into a plain Address.
 */
package com.intuit.onboarding.network.data

import com.intuit.onboarding.network.model.v2.Address

/**
 * All subclasses are declared here, so a when over this type can be exhaustive without an else
 * branch.
 */
sealed class AddressValidationResponse {
    data class Single(val address: Address) : AddressValidationResponse()
    data class Multiple(val addresses: List<Address>) : AddressValidationResponse()
    data class StreetPartial(val partialAddresses: List<AddressWithStreetRange>) : AddressValidationResponse()
    data class PremisesPartial(val partialAddresses: List<AddressWithSubRange>) : AddressValidationResponse() {

        // Longest common prefix of the partial street addresses.
        private val commonPrefix: String by lazy {
            // Worked out from streetAddressPartial of every entry and reused by baseAddress.
            partialAddresses.commonPrefixFor(AddressWithSubRange::streetAddressPartial)
        }

        /**
         * Entries without a sub qualifier are dropped. Duplicates are removed and the rest ordered
         * by the natural ordering of SubQualifierType.
         */
        val subQualifiers: List<SubQualifierType> by lazy {
            partialAddresses.mapNotNull {
                it.subQualifier?.subQualifierType
            }.distinct().sorted()
        }

        val baseAddress: Address? by lazy {
            /**
             * The partial address without a sub qualifier whose street equals the common prefix;
             * if there is none, an address built from the first entry and the common prefix.
             */
            if (partialAddresses.isEmpty()) {
                // With no entries there is no first element to fall back on, so the result is
                // null.
                null
            } else {
                partialAddresses.find {
                    it.subQualifier == null && it.streetAddressPartial == commonPrefix
                }?.let {
                    Address(
                        country = it.country,
                        streetAddress = it.streetAddressPartial,
                        city = it.city,
                        postalCode = it.postalCode,
                        region = it.region
                    )
                } ?: Address(
                    country = this.partialAddresses[0].country,
                    streetAddress = this.commonPrefix,
                    city = this.partialAddresses[0].city,
                    postalCode = this.partialAddresses[0].postalCode,
                    region = this.partialAddresses[0].region
                )
            }
        }

        /**
         * Maps entries one to one, keeping the partial street and dropping the sub qualifier, so
         * the list has as many items as partialAddresses.
         */
        fun getPartialAddressList(): List<Address> = partialAddresses.map {
            Address(
                country = it.country,
                streetAddress = it.streetAddressPartial,
                city = it.city,
                postalCode = it.postalCode,
                region = it.region
            )
        }
    }
}
