package com.intuit.invoicing.components.webservice.api.customer

import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.paging.PageResult

import io.reactivex.Single

interface CustomerApi {
  /**
   * Gets a paginated list of customers.
   *
   * @param cursor The cursor to get the next page if supported.
   * @param searchString The text to search customer display names with.
   * @param desiredResultsSize The number of customers we desire in results. Also used for limiting page size.
   *
   * @return A paged list of customers matching the search.
   */
  fun allCustomers(
    cursor: String?,
    searchString: String,
    desiredResultsSize: Int = 100,
    customersList: List<Customer>
  ): Single<PageResult<Customer>>

  /**
   * Creates a customer.
   *
   * @param customer The customer to be created.
   *
   * @return The customer that was created.
   */
  fun createCustomer(customer: Customer): Single<Customer>

  /**
   * Gets a customer by id.
   *
   * @param customerID The customer id.
   *
   * @return The requested customer or error.
   */
  fun getCustomerByID(customerID: String, realmID: String): Single<Customer>

  /**
   * Updates a customer.
   *
   * @param oldCustomer The original customer whose id and entity version are used for the update.
   * @param newCustomer The new customer data to be saved; its id and entity version are taken from `oldCustomer`.
   *
   * @return The customer that was updated.
   */
  fun updateCustomer(oldCustomer: Customer, newCustomer: Customer): Single<Customer>

  fun updateCustomer(customer: Customer): Single<Customer>
}
