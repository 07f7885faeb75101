/*
 * Base view model that holds the sandbox, resource provider and saved state, and lazily pulls the
 * tax repository, its config and a currency formatter from TaxRepositoryProvider. It also offers
 * helpers that turn a null number into zero.
 */
package com.intuit.directtax.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.intuit.appshellwidgetinterface.sandbox.IAnalyticsDelegate
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.util.ResourceProvider
import com.intuit.directtax.hostappcontracts.DirectTaxConfig
import com.intuit.directtax.repository.TaxRepository
import com.intuit.directtax.repository.TaxRepositoryProvider
import com.intuit.directtax.utils.CurrencyUtils
import com.intuit.directtax.utils.SandboxLogger

open class SandboxViewModel(
    val sandbox: ISandbox,
    val resourceProvider: ResourceProvider,
    val handle: SavedStateHandle,
) : ViewModel() {
    /**
     * Built only on first use, so a logger is created only for view models that log.
     */
    internal val logger: SandboxLogger by lazy {
        SandboxLogger(sandbox)
    }
    val taxRepository: TaxRepository by lazy { TaxRepositoryProvider.repositories.taxRepository }
    val directTaxConfig: DirectTaxConfig by lazy { TaxRepositoryProvider.repositories.taxRepository.getDirectTaxConfig() }
    /**
     * Read at construction rather than lazily, so TaxRepositoryProvider.repositories is accessed
     * as soon as any subclass is created.
     */
    val analyticsTracker: IAnalyticsDelegate? = TaxRepositoryProvider.repositories.sandbox.analyticsDelegate
    /**
     * First use also resolves directTaxConfig to get the currency symbol.
     */
    val currencyUtils: CurrencyUtils by lazy { CurrencyUtils(directTaxConfig.getCurrencySymbol(), resourceProvider) }
    fun Long?.orZero(): Long = this ?: 0L
    fun Double?.orZero(): Double = this ?: 0.0
    fun Int?.orZero(): Int = this ?: 0
    /**
     * On the JVM the member extension Long?.orZero() compiles to the same signature as
     * orZero(Long?), so these overloads are renamed; orZero(null as Int?) returns 0.
     */
    @JvmName("orZeroOf") fun orZero(value: Long?): Long = value.orZero()
    @JvmName("orZeroOf") fun orZero(value: Double?): Double = value.orZero()
    @JvmName("orZeroOf") fun orZero(value: Int?): Int = value.orZero()
}
