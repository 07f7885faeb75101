/*
 * Checks SalesTaxUtil's walk over a jurisdiction tree built from plain data objects, with no
 * Android or server involved. agency gives each agency matching code, id and name, and a null name
 * makes it incomplete. The shared ohio tree nests three levels with the incomplete agency at the
 * bottom, so the tests see agencies gathered across levels and incomplete ones dropped.
 */
package com.intuit.salestax

import com.intuit.salestax.datamodel.TaxAgency
import com.intuit.salestax.datamodel.TaxJurisdiction
import com.intuit.salestax.datamodel.TaxJurisdictions
import com.intuit.salestax.util.SalesTaxUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SalesTaxUtilTest {
    private fun agency(id: String, name: String? = "Agency $id") = TaxAgency(code = id, name = name, id = id, displayName = name)

    /** A state with a county below it; the city's agency lacks its name, so it is not a complete agency. */
    private val ohio = TaxJurisdiction(
        id = "j-oh", taxAgency = agency("oh"),
        subTaxJurisdictions = listOf(
            TaxJurisdiction(id = "j-fr", taxAgency = agency("fr"),
                subTaxJurisdictions = listOf(TaxJurisdiction(id = "j-co", taxAgency = agency("co", name = null))))
        )
    )

    @Test
    fun agenciesAreCollectedThroughEveryLevelAndIncompleteOnesSkipped() {
        // Parents come before children in both lists, and the bottom level's nameless agency
        // appears in neither. getIndirectTaxAgencies returns jurisdictions, which is why its ids
        // start with j-.
        assertEquals(listOf("oh", "fr"), SalesTaxUtil.getTaxAgencyList(ohio).map { it.id })
        assertEquals(listOf("j-oh", "j-fr"), SalesTaxUtil.getIndirectTaxAgencies(ohio).map { it.id })
    }

    @Test
    fun setupIsRequiredOnlyWhenSomeJurisdictionHasACompleteAgency() {
        assertTrue(SalesTaxUtil.isSalesTaxSetupRequired(TaxJurisdictions(listOf(ohio))))
        assertFalse(SalesTaxUtil.isSalesTaxSetupRequired(TaxJurisdictions(listOf(TaxJurisdiction(taxAgency = agency("x", name = null))))))
        // A null jurisdiction list counts the same as one with no complete agency.
        assertFalse(SalesTaxUtil.isSalesTaxSetupRequired(TaxJurisdictions(null)))
    }
}
