/*
 * Loads data for the settings screen and hands it to the attached view. It loads sales tax codes
 * for a subdivision, and in one combined request it loads the product lineup, whether an
 * accountant is connected and the invoice profile for a company. The repositories and the invoice
 * service provider are built lazily on first use, so construction does no lookups. Each request is
 * observed on the UI scheduler and added to compositeDisposable. Results reach currentView only
 * when one is attached, and errors are logged.
 */
package com.intuit.qbse.stories.settings

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.ResourceProvider
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.components.datamodel.InvoiceProfile
import com.intuit.invoicing.components.repository.InvoiceRepository
import com.intuit.invoicing.components.repository.SalesRepositoryProvider
import com.intuit.invoicing.components.utils.InvoiceCompanyConverterUtil
import com.intuit.invoicing.components.webservice.InvoiceServiceProvider
import com.intuit.qbse.components.appshell.SandboxCompanyConverterUtils
import com.intuit.qbse.components.datamodel.iap.ProductLineUp
import com.intuit.qbse.components.datamodel.user.Company
import com.intuit.qbse.components.mvp.BasePresenterV2
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.webservice.AccountantRepository
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.salestax.SalesTaxRepository
import com.intuit.qbse.stories.purchase.PurchaseRepository
import io.reactivex.Single
import timber.log.Timber

class SettingsPresenter(
    private val scheduler: BaseSchedulerProvider,
    private val purchaseRepository: PurchaseRepository,
    repositoryProvider: RepositoryProvider,
    resourceProvider: ResourceProvider,
    invoiceSandboxWrapper: InvoiceSandboxWrapper,
    salesRepositoryProvider: SalesRepositoryProvider,
) : BasePresenterV2<SettingsContract.View>(scheduler, repositoryProvider, resourceProvider),
    SettingsContract.Presenter {

    /**
     * Each lazy pair follows the same pattern: the Lazy holds the instance and a getter property
     * unwraps it, so the provider is asked only once, on first read.
     */
    private val accountantRepositoryLazy =
        lazy { repositoryProvider.getAccountantRepository() }
    private val accountantRepository: AccountantRepository
        get() = accountantRepositoryLazy.value

    /**
     * The lambda reads invoiceServiceProvider, which is declared further down. This works because
     * the lambda runs only on first access, after construction has already set
     * invoiceServiceProviderLazy.
     */
    private val invoiceRepositoryLazy = lazy {
        salesRepositoryProvider.getInvoiceRepository(invoiceServiceProvider, invoiceSandboxWrapper)
    }
    private val invoiceRepository: InvoiceRepository
        get() = invoiceRepositoryLazy.value

    private val salesTaxRepositoryLazy =
        lazy { repositoryProvider.getSalesTaxRepository() }
    private val salesTaxRepository: SalesTaxRepository
        get() = salesTaxRepositoryLazy.value

    /**
     * invoiceSandboxWrapper.sandbox is read when this lazy first runs, not when the presenter is
     * constructed.
     */
    private val invoiceServiceProviderLazy = lazy {
        InvoiceServiceProvider(
            invoiceFeatureProvider,
            schedulerProvider,
            invoiceSandboxWrapper.sandbox
        )
    }
    private val invoiceServiceProvider: InvoiceServiceProvider
        get() = invoiceServiceProviderLazy.value

    /**
     * saleTaxType is not used for the lookup; it is only passed back with the codes so the view
     * can tell which request they answer.
     */
    override fun getSalesTaxCodes(subdivision: String?, saleTaxType: String) {
        // Errors are only logged, so on failure the view gets no callback.
        val observable = salesTaxRepository.getSalesTaxCodes(subdivision)
        compositeDisposable.add(
            observable
                .observeOn(scheduler.ui())
                .subscribe(
                    { currentView?.onSalesTaxCodesLoaded(it, saleTaxType) },
                    { Timber.e(it.message) },
                ),
        )
    }

    override fun loadAccountantProductAndInvoiceProfileInformation(company: Company) {
        // zip subscribes to all three sources and emits once all of them succeed; if any one
        // fails, the whole Single fails. The lambda's parameters follow the source order (Boolean,
        // ProductLineUp, InvoiceProfile), and the Triple reorders them to lineup, connected,
        // profile.
        val profileTripleSingle: Single<Triple<ProductLineUp, Boolean, InvoiceProfile>> =
            Single.zip(
                accountantRepository.hasAccountantConnected(),
                purchaseRepository.getProductLineup(""),
                invoiceRepository.getInvoiceProfile(
                    InvoiceCompanyConverterUtil.asInvoiceCompanyInfo(
                        SandboxCompanyConverterUtils.asInvoiceCompanyInfo(company)
                    )
                ),
            ) { isConnectedToAccountant: Boolean, productLineUp: ProductLineUp, invoiceProfile: InvoiceProfile ->
                Triple(productLineUp, isConnectedToAccountant, invoiceProfile)
            }

        // doAfterTerminate runs after the success or error callback, so the progress dialog is
        // dismissed either way.
        compositeDisposable.add(
            profileTripleSingle
                .observeOn(scheduler.ui())
                .doAfterTerminate {
                    currentView?.dismissProgressDialog()
                }
                .subscribe { profileTriple, throwable ->
                    profileTriple?.let {
                        // If currentView is null on success, this yields null and the elvis branch
                        // runs, but throwable is null then, so nothing happens.
                        currentView?.onProductLineupAccountAndInvoiceProfileInformationLoaded(
                            it.first,
                            it.second,
                            it.third,
                        )
                    } ?: throwable?.let {
                        Timber.e(it.message)
                        // The failure is reported with the cannot-get-user-info error code,
                        // whichever of the three sources failed.
                        handleNetworkError(
                            throwable,
                            QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotGetUserInfo
                        )
                    }
                },
        )
    }
}
