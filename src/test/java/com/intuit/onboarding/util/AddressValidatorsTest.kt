/*
 * Checks the address validators on their own. A full address passes. An empty required field, a
 * short postal code or a post-office-box street line each come back invalid with the expected
 * message. Robolectric supplies the context that errorString resolves its message from.
 */
package com.intuit.onboarding.util

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.intuit.onboarding.network.model.v2.Address
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The address rules that the address step validates with before it asks the server. */
@RunWith(RobolectricTestRunner::class)
class AddressValidatorsTest {

    /**
     * Messages are read through this context, so each assertion compares the shown text and not a
     * resource id.
     */
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun aCompleteUsAddressPasses() {
        val address = Address(streetAddress = "2700 Coast Ave", city = "Mountain View", postalCode = "94043", region = "CA")
        assertTrue(AddressValidators.fullAddress(address).valid)
    }

    @Test
    fun anEmptyRequiredFieldIsRefusedWithItsMessage() {
        val noStreet = AddressValidators.fullAddress(Address(streetAddress = "", city = "Mountain View", postalCode = "94043", region = "CA"))
        assertFalse(noStreet.valid)
        assertEquals("Address is required", noStreet.errorString(context))

        // A region of one space is refused like an empty one, so the required check looks past
        // blank text and not only at zero length.
        val noState = AddressValidators.fullAddress(Address(streetAddress = "2700 Coast Ave", city = "Mountain View", postalCode = "94043", region = " "))
        assertEquals("State is required", noState.errorString(context))
    }

    @Test
    fun aShortZipOrAPoBoxIsRefused() {
        assertEquals("ZIP code must be at least 5 digits", AddressValidators.postalCode("9404").errorString(context))
        assertFalse(AddressValidators.streetLine("PO Box 12").valid)
    }
}
