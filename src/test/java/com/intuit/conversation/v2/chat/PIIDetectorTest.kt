package com.intuit.conversation.v2.chat

import com.intuit.conversation.v2.chat.pii.PIIDetector
import com.intuit.conversation.v2.chat.pii.data.PIIType
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules that flag personal information in a message before it is sent. */
class PIIDetectorTest {
    private val detector = PIIDetector()

    @Test
    fun detectsEachKindAndOnlyCardNumbersThatPassLuhn() {
        assertEquals(PIIType.CREDIT_CARD, detector.containsPII("my card is 4111 1111 1111 1111"))
        assertEquals(PIIType.SSN, detector.containsPII("ssn 123-45-6789"))
        assertEquals(PIIType.BANK_ACCOUNT, detector.containsPII("account 12345678"))
        assertEquals(PIIType.NONE, detector.containsPII("what did I spend on travel?"))
        // Sixteen digits that fail the Luhn check are not a card; they still read as an account.
        assertEquals(PIIType.BANK_ACCOUNT, detector.containsPII("4111111111111112"))
    }
}
