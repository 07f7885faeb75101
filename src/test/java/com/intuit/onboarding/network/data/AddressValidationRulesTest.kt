package com.intuit.onboarding.network.data

import com.intuit.onboarding.network.model.v2.Address
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * How a partly matched address (the validation service's PREMISES_PARTIAL answer) is offered back
 * on the address step: the units it names and the building address they share.
 */
class AddressValidationRulesTest {

    private fun address(street: String) = Address(streetAddress = street, city = "Springfield", postalCode = "62701", region = "IL")

    @Test
    fun offersTheUnitsOfAPartlyMatchedAddressAndTheirBuilding() {
        val response = AddressValidationResponse.PremisesPartial(
            listOf(address("100 Main St Ste 5"), address("100 Main St Apt 1 ... 20"), address("100 Main St"), address("100 Main St Bsmt"))
                .map { AddressWithSubRange(it) }
        )

        assertEquals(listOf("APT", "BSMT", "STE"), response.subQualifiers.map { it.abbr })
        val apartments = response.partialAddresses[1].subQualifier as SubQualifier.SubRange
        assertEquals(AlphaNumRange("1", "20"), apartments.range)
        assertEquals("100 Main St", response.baseAddress!!.streetAddress)
    }

    @Test
    fun keepsAStreetWithoutAUnitAsItIs() {
        val partial = AddressWithSubRange(address("42 Elm Ave"))
        assertNull(partial.subQualifier)
        assertEquals("42 Elm Ave", partial.streetAddressPartial)
    }
}
