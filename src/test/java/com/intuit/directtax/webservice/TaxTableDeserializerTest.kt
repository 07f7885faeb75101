/*
 * Checks that parseTables turns a JSON object keyed by year strings into a lookup by integer year.
 * It reads scalar rates and nested bracket rows, and returns null for a year not in the input.
 */
package com.intuit.directtax.webservice

import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaxTableDeserializerTest {

    @Test
    fun tablesAreKeyedByTheirYear() {
        val json = JsonParser.parseString(
            """{"2023": {"taxYear": 2023, "standardHomeOfficeRatePerSquareFoot": 5.0, "ssnTaxRate": 0.124},
                "2024": {"taxYear": 2024, "standardHomeOfficeRatePerSquareFoot": 6.0,
                         "scheduleX": [[0, 11600, 0.10], [11600, 47150, 0.12]]}}"""
        )

        val tables = TaxTableDeserializer().parseTables(json)

        assertEquals(0.124, tables.get(2023).ssnTaxRate, 0.0)
        assertEquals(6.0, tables.get(2024).standardHomeOfficeRatePerSquareFoot, 0.0)
        // scheduleX[1][2] is the third value of the second bracket row, 0.12.
        assertEquals(0.12, tables.get(2024).scheduleX[1][2], 0.0)
        assertNull(tables.get(2025))
    }
}
