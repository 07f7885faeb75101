/*
 * Lazily builds and caches one instance of each sales-related repository, handing out the same
 * object on every later call. Each getter checks its lateinit field with isInitialized, builds the
 * repository from the arguments of that first call, and stores it; arguments passed on later calls
 * are ignored. The process-wide provider comes from getInstance, and reset drops it so that the
 * next getInstance starts with no repositories built.
 */
package com.intuit.invoicing.components.repository

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.SchedulerProvider
import com.intuit.documentrepo.DocServiceHostAppData
import com.intuit.documentrepo.DocServiceRepository
import com.intuit.invoicing.InvoiceSandboxWrapper
import com.intuit.invoicing.attachments.repository.AttachmentRepository
import com.intuit.invoicing.components.utils.InvoicePreferenceUtil
import com.intuit.invoicing.components.webservice.InvoiceServiceProvider
import com.intuit.invoicing.estimates.components.repository.EstimateRepository
import com.intuit.salestax.repository.SalesTaxRepository
import com.intuit.sfc.repository.TemplateRepository
import android.content.Context
import com.intuit.appshellwidgetinterface.sandbox.ISandbox

/**
 * SalesRepositoryProvider provides repository instances.
 * Each repository is created on first request and the same instance is returned afterwards,
 * until the shared provider is reset.
 */
class SalesRepositoryProvider {
    /**
     * Each field stays uninitialized until its getter first runs, so reading it directly before
     * then throws UninitializedPropertyAccessException. Because the fields are public vars,
     * assigning one from outside replaces what the getter returns.
     */
    lateinit var invoiceRepository: InvoiceRepository
    lateinit var invoiceCustomerRepository: InvoiceCustomerRepository
    lateinit var invoiceServiceItemsRepository: InvoiceServiceItemsRepository
    lateinit var templateRepository: TemplateRepository
    lateinit var salesTaxRepository: SalesTaxRepository
    lateinit var docServiceRepository: DocServiceRepository
    lateinit var estimateRepository: EstimateRepository
    lateinit var attachmentRepository: AttachmentRepository

    fun getAttachmentRepository(serviceProvider: InvoiceServiceProvider): AttachmentRepository {
        if (!::attachmentRepository.isInitialized) {
            attachmentRepository = AttachmentRepository(serviceProvider.attachmentApi)
        }
        return attachmentRepository
    }

    fun getDocServiceRepository(invoiceSandboxWrapper: InvoiceSandboxWrapper): DocServiceRepository {
        if (!::docServiceRepository.isInitialized) {
            // The host-app callback is registered with DocServiceHostAppData before the repository
            // is constructed, and only on first creation. Its getters capture this call's wrapper,
            // so the context, sandbox and offering ID are read from that wrapper whenever they are
            // accessed, even if later calls pass a different wrapper.
            DocServiceHostAppData.DocServiceHostAppInit(object : DocServiceHostAppData.HostAppDataCallBack {
                override val hostAppApplicationContext: Context get() {
                    return invoiceSandboxWrapper.context
                }

                override val hostAppSandBox: ISandbox get() {
                    return invoiceSandboxWrapper.sandbox
                }

                override val childFolder: String get() {
                    return "INVOICE"
                }

                override val tempFilePrefix: String get() {
                    return "invoice_temp"
                }

                override val attachmentOfferingId: String get() {
                    return invoiceSandboxWrapper.sandbox.contextDelegate.hostAppInfo.offeringID
                }
            })
            docServiceRepository = DocServiceRepository(SchedulerProvider.getInstance())
        }
        return docServiceRepository
    }

    fun getEstimateRepository(serviceProvider: InvoiceServiceProvider): EstimateRepository {
        if (!::estimateRepository.isInitialized) {
            estimateRepository = EstimateRepository(serviceProvider.estimateAPI)
        }
        return estimateRepository
    }

    fun getInvoiceCustomerRepository(serviceProvider: InvoiceServiceProvider): InvoiceCustomerRepository {
        if (!::invoiceCustomerRepository.isInitialized) {
            invoiceCustomerRepository =
                InvoiceCustomerRepository(SchedulerProvider.getInstance(), serviceProvider)
        }
        return invoiceCustomerRepository
    }

    fun getInvoiceRepository(
        serviceProvider: InvoiceServiceProvider, invoiceSandboxWrapper: InvoiceSandboxWrapper
    ): InvoiceRepository {
        if (!::invoiceRepository.isInitialized) {
            // The preferences are looked up from the wrapper's context only here, at creation, so
            // a later call with another wrapper still gets the repository built on the first
            // context.
            invoiceRepository = InvoiceRepository(
                SchedulerProvider.getInstance(),
                InvoicePreferenceUtil.get(invoiceSandboxWrapper.context),
                serviceProvider
            )
        }
        return invoiceRepository
    }

    fun getInvoiceServiceItemRepository(serviceProvider: InvoiceServiceProvider): InvoiceServiceItemsRepository {
        if (!::invoiceServiceItemsRepository.isInitialized) {
            invoiceServiceItemsRepository = InvoiceServiceItemsRepository(serviceProvider)
        }
        return invoiceServiceItemsRepository
    }

    fun getSalesTaxRepository(
        serviceProvider: InvoiceServiceProvider, schedulerProvider: BaseSchedulerProvider
    ): SalesTaxRepository {
        if (!::salesTaxRepository.isInitialized) {
            // Unlike the other getters, this one obtains the repository through
            // SalesTaxRepository.getInstance instead of a constructor, and stores the result in
            // this provider's field.
            salesTaxRepository = SalesTaxRepository.getInstance(serviceProvider.automaticSalesTaxAPI)
        }
        return salesTaxRepository
    }

    fun getTemplateRepository(invoiceSandboxWrapper: InvoiceSandboxWrapper): TemplateRepository {
        if (!::templateRepository.isInitialized) {
            templateRepository = TemplateRepository(invoiceSandboxWrapper.sandbox)
        }
        return templateRepository
    }

    companion object {

        /**
         * Volatile so that a thread reading a non-null instance outside the lock sees a fully
         * constructed provider.
         */
        @Volatile
        private var instance: SalesRepositoryProvider? = null

        @JvmStatic
        fun getInstance(): SalesRepositoryProvider {
            // The fast path returns without locking. Inside the lock the null check runs again, so
            // two threads that both saw null create only one provider.
            return instance ?: synchronized(this) {
                instance ?: SalesRepositoryProvider().also { instance = it }
            }
        }

        @JvmStatic
        fun reset() {
            // Code already holding the old provider keeps its cached repositories. Only callers
            // that call getInstance after this get a fresh, empty provider.
            instance = null
        }
    }
}
