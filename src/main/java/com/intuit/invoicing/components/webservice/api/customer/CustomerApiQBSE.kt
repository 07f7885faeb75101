/*
 * Implements CustomerApi over a Retrofit customer service, with each call returned as an RxJava
 * Single subscribed on the io scheduler. Listing takes one of two paths. With a search string, the
 * caller's own list is filtered locally. Otherwise every customer is fetched and passed through
 * InvoiceUtils, then wrapped as one PageResult. Replacing a customer combines a create and a
 * hiding update with Single.zip and returns only the created record.
 */
package com.intuit.invoicing.components.webservice.api.customer

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.network.NetworkService
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.paging.PageInfo
import com.intuit.invoicing.components.paging.PageResult
import com.intuit.invoicing.components.utils.InvoiceUtils
import com.intuit.invoicing.components.webservice.InvoiceNetworkUtils
import io.reactivex.Single
import io.reactivex.functions.BiFunction

/**
 * The Retrofit service is built from configuration by default, and a different CustomerApiRetrofit
 * can be passed in instead.
 */
class CustomerApiQBSE(val schedulerProvider: BaseSchedulerProvider,
                      val configuration: NetworkService.Configuration,
                      private val customerApiService: CustomerApiRetrofit = NetworkService.createRetrofit(configuration)
                              .create(CustomerApiRetrofit::class.java)) : CustomerApi {
    companion object {
        fun newInstance(sandbox: ISandbox, schedulerProvider: BaseSchedulerProvider) = CustomerApiQBSE(schedulerProvider,
                InvoiceNetworkUtils.createRestNetworkConfigurationFromSandbox(sandbox))

        /**
         * Matching is a case-insensitive substring test on displayName, so "ann" keeps "Joanne"
         * and "ANNA" but drops "Bob"; the InvoiceUtils hidden/duplicate pass is not applied here.
         */
        private fun filterCustomersByName(customersList: List<Customer>, searchString: String): PageResult<Customer> {
            val filteredList = customersList.filter { customer ->
                customer.displayName.contains(searchString, true)
            }
            // A fresh PageInfo() is used, so all matches come back as one page.
            return PageResult(PageInfo(), filteredList.toMutableList())
        }
    }

    private fun toVisibleCustomerPage(customers: List<Customer>): PageResult<Customer> {
        return PageResult(PageInfo(), InvoiceUtils.getNoHiddenOrDuplicateCustomerList(customers).toMutableList())
    }

    override fun allCustomers(
            cursor: String?,
            searchString: String,
            desiredResultsSize: Int,
            customersList:List<Customer>
    ): Single<PageResult<Customer>> {
        // A non-empty search skips the network and searches only the customersList the caller
        // supplies; an empty one fetches the full list from the server.
        return if (searchString.isNotEmpty()) {
            Single.fromCallable { filterCustomersByName(customersList, searchString) }.subscribeOn(schedulerProvider.io())
        } else {
            customerApiService.getAllCustomers().subscribeOn(schedulerProvider.io()).map { customers ->
                toVisibleCustomerPage(customers)
            }
        }
    }

    override fun updateCustomer(customer: Customer): Single<Customer> {
        return customerApiService.updateCustomer(customer).subscribeOn(schedulerProvider.io())
    }

    // A customer with an ID is replaced: the new one is created and the old one is hidden.
    override fun updateCustomer(oldCustomer: Customer,
                                newCustomer: Customer): Single<Customer> {
        return if (oldCustomer.id != null) {
            // The flag is set before the update request is built, so the PUT sends the old
            // customer as hidden; the caller's oldCustomer object is changed as well.
            oldCustomer.setHidden(true)
            // zip needs both the create and the hide to succeed, and an error in either fails the
            // result; the combiner keeps only the created customer.
            Single.zip(createCustomer(newCustomer), updateCustomer(oldCustomer),
                    BiFunction<Customer, Customer, Customer> { createdCustomer, ignoredCustomer ->
                        selectCreatedCustomer(createdCustomer, ignoredCustomer)
                    })
                    .subscribeOn(schedulerProvider.io())
        } else {
            createCustomer(newCustomer)
        }
    }

    private fun selectCreatedCustomer(createdCustomer: Customer, ignoredCustomer: Customer): Customer {
        return createdCustomer
    }

    override fun createCustomer(customer: Customer): Single<Customer> {
        return customerApiService.createCustomer(customer).subscribeOn(schedulerProvider.io())
    }

    // Always returns an empty customer; no lookup by ID is made here.
    override fun getCustomerByID(customerID: String, realmID: String): Single<Customer> {
        return Single.just(Customer())
    }
}
