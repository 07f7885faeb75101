/*
 * Builds the three sales-tax view models for the Android ViewModelProvider, handing each the same
 * sandbox wrapper, resource provider and repository given at construction, and rejects any other
 * requested class.
 */
package com.intuit.salestax.viewmodelfactory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.salestax.repository.SalesTaxRepository
import com.intuit.salestax.sandbox.SalesTaxSandboxWrapper
import com.intuit.salestax.viewmodel.AddTaxAgencyViewModel
import com.intuit.salestax.viewmodel.CompanyAddressViewModel
import com.intuit.salestax.viewmodel.SalesTaxReportViewModel

internal class ViewModelFactory constructor(
    private val sandboxWrapper: SalesTaxSandboxWrapper,
    private val resourceProvider: ResourceProvider,
    private val salesTaxRepository: SalesTaxRepository
) :
    ViewModelProvider.Factory {

    /**
     * The casts to T are unchecked because each branch only proves that the built type can be
     * assigned to the requested class, not that the two classes are equal.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Branches are tried in order, and the first whose view model type is assignable to
        // modelClass wins; asking for ViewModel itself matches the first branch and yields a
        // CompanyAddressViewModel.
        return when {
            modelClass.isAssignableFrom(CompanyAddressViewModel::class.java) -> {
                CompanyAddressViewModel(
                    sandboxWrapper,
                    resourceProvider,
                    salesTaxRepository
                ) as T
            }

            modelClass.isAssignableFrom(AddTaxAgencyViewModel::class.java) -> {
                AddTaxAgencyViewModel(
                    sandboxWrapper,
                    resourceProvider,
                    salesTaxRepository
                ) as T
            }

            modelClass.isAssignableFrom(SalesTaxReportViewModel::class.java) -> {
                SalesTaxReportViewModel(
                    sandboxWrapper,
                    resourceProvider,
                    salesTaxRepository
                ) as T
            }

            else -> {
                // Reached for any class that none of the three types can be assigned to, so each
                // new view model needs its own branch above.
                throw IllegalArgumentException("Unknown ViewModel class")
            }
        }
    }
}
