/*
 * A Robolectric test of buildItemWithoutChild. It builds an office-costs box with a home-office
 * child and a phone child, then checks that leaving out the child named HOME_OFFICE_CHILD_NAME
 * gives an item whose amount and id list come only from the other child.
 */
package com.intuit.directtax.viewmodel

import androidx.lifecycle.SavedStateHandle
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.directtax.DirectTaxTestApp
import com.intuit.directtax.model.uk.TaxFormBox
import com.intuit.directtax.model.viewstate.BusinessExpenseItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = DirectTaxTestApp::class)
class BusinessExpenseViewModelTest {

    @Test
    fun homeOfficeChildIsLeftOutOfItsCategory() {
        val model = BusinessExpenseViewModel(
            (RuntimeEnvironment.getApplication() as DirectTaxTestApp).sandbox,
            ResourceProviderImpl(RuntimeEnvironment.getApplication()),
            SavedStateHandle()
        )
        // Builds a box by position: amount is passed in three places, and ids are copied into a
        // new ArrayList. The other arguments are fixed.
        fun box(id: Int, name: String, amount: Double, ids: List<Int>, children: List<TaxFormBox> = emptyList()) =
            TaxFormBox(id, 21, amount, name, null, 0, 0.0, 0L, null, children, ArrayList(ids), amount, amount)
        val office = box(1, "Office costs", 1200.0, emptyList(), listOf(
            box(2, "Home office", 400.0, listOf(7)),
            box(3, "Phone", 800.0, listOf(8, 9))
        ))

        // The expected 800.0 equals both the phone child's amount and 1200 − 400. The ids [8, 9]
        // are the phone child's, so the home-office id 7 is gone.
        assertEquals(
            BusinessExpenseItem(1, "Office costs", 800.0, listOf(8, 9)),
            model.buildItemWithoutChild(office, BusinessExpenseViewModel.HOME_OFFICE_CHILD_NAME)
        )
    }
}
