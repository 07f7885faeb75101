/*
 * Implements the customer API by sending GraphQL contact queries and mutations through an Apollo
 * client, then turning the responses into Customer objects. Each public call builds a request,
 * wraps it with Rx2Apollo, applies checkQBOV4Error, subscribes on the io scheduler, maps the
 * response and takes the first emission as a Single. Create and update share the two
 * contact-method builders. A shipping method is sent only when the shipping address differs from
 * billing; otherwise the billing method also carries the SHIPPING label. The private extension
 * functions at the end read the customer out of each response type.
 */
package com.intuit.invoicing.components.webservice.api.customer

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.rx2.Rx2Apollo
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.network.NetworkService
import com.intuit.core.network.invoice.CreateContact
import com.intuit.core.network.invoice.GetContact
import com.intuit.core.network.invoice.GetContacts
import com.intuit.core.network.invoice.UpdateContact
import com.intuit.core.network.type.Common_AddressInput
import com.intuit.core.network.type.Common_EmailAddressInput
import com.intuit.core.network.type.Common_TelephoneInput
import com.intuit.core.network.type.Common_TelephoneTypeEnumInput
import com.intuit.core.network.type.Lists_TermInput
import com.intuit.core.network.type.Lists_Term_TermTypeInput
import com.intuit.core.network.type.Network_ContactInput
import com.intuit.core.network.type.Network_Contact_ProfilesInput
import com.intuit.core.network.type.Network_Definitions_ContactMethodInput
import com.intuit.core.network.type.Network_Definitions_ContactMethodLabelEnumInput
import com.intuit.core.network.type.Network_Relationships_CustomerInput
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.V4Id
import com.intuit.core.util.V4TypeCode
import com.intuit.invoicing.components.datamodel.Customer
import com.intuit.invoicing.components.paging.PageResult
import com.intuit.invoicing.components.utils.InvoiceUtils
import com.intuit.invoicing.components.v4converters.InvoiceSTSConverter
import com.intuit.invoicing.components.webservice.InvoiceNetworkUtils
import com.intuit.invoicing.webclient.checkQBOV4Error

import io.reactivex.Single

/**
 * When no apolloClient is passed, the default is built from configuration, so configuration is
 * evaluated first as the earlier constructor parameter.
 */
internal class CustomerApiQBO(
  private val schedulerProvider: BaseSchedulerProvider,
  private val configuration: NetworkService.Configuration,
  private val apolloClient: ApolloClient = InvoiceNetworkUtils.getGraphQLClient(configuration)
) : CustomerApi {

  /**
   * Each call fetches one page of at most desiredResultsSize contacts after cursor; a null cursor
   * is passed straight to afterCursor. The customersList argument is not read here.
   */
  override fun allCustomers(
    cursor: String?,
    searchString: String,
    desiredResultsSize: Int,
    customersList: List<Customer>
  ): Single<PageResult<Customer>> {
    // Backslashes are escaped before quotes so that the backslash added in front of a quote is not
    // doubled again. For example, O'Brien becomes O\'Brien and the filter reads displayName like
    // '%O\'Brien%'. The profiles.customer != null clause keeps the results to contacts that have a
    // customer profile.
    val query = GetContacts
      .builder()
      .afterCursor(cursor)
      .first(desiredResultsSize)
      .filter("displayName like '%${searchString.replace("\\", "\\\\").replace("'", "\\'")}%' AND profiles.customer != null")
      .build()

    // Rx2Apollo yields an Observable; firstOrError turns its first emitted response into the
    // Single's value and fails if none arrives.
    return Rx2Apollo
      .from(apolloClient.query(query))
      .checkQBOV4Error()
      .subscribeOn(schedulerProvider.io())
      .map { response -> response.toPageResult() }
      .firstOrError()
  }

  /**
   * The new contact is always marked active, and a fresh random clientMutationId is generated on
   * every call.
   */
  override fun createCustomer(customer: Customer): Single<Customer> {
    // Both builders are always called, but the shipping one returns null when the addresses match,
    // so only the billing entry is kept to keep that null out of the list.
    val contactContactMethods = listOf(
      buildBillingContactMethod(customer),
      buildShippingContactMethod(customer)
    ).run {
      if (customer.isShippingAddressSameAsBilling) {
        listOf(this.first())
      } else {
        this
      }
    }

    val query = CreateContact
      .builder()
      .clientMutationId(InvoiceUtils.getRandomMutationID())
      .contactInput(
        Network_ContactInput
          .builder()
          .displayName(customer.displayName)
          .contactMethods(contactContactMethods)
          .profiles(
            Network_Contact_ProfilesInput.builder()
              .customer(
                Network_Relationships_CustomerInput
                  .builder()
                  .active(true)
                  .apply {
                    // A term is attached only when the customer has one; with no term, the
                    // customer profile carries just the active flag.
                    customer.customerTerm?.let {
                      term(
                        Lists_TermInput
                          .builder()
                          .dueDays(it.dueDays)
                          .id(it.id)
                          .displayName(it.displayName)
                          .type(Lists_Term_TermTypeInput.valueOf(it.type))
                          .build()
                      )
                    }
                  }
                  .build()
              )
              .build()
          )
          .build()
      )
      .build()

    return Rx2Apollo
      .from(apolloClient.mutate(query))
      .checkQBOV4Error()
      .subscribeOn(schedulerProvider.io())
      .map { it.createdCustomer() }
      .firstOrError()
  }

  /**
   * Builds the primary contact method holding the email, a phone always typed as MOBILE, and the
   * billing address as a single free-form line.
   */
  private fun buildBillingContactMethod(customer: Customer): Network_Definitions_ContactMethodInput {
    return Network_Definitions_ContactMethodInput
      .builder()
      .primary(true)
      .labels(
        listOf(Network_Definitions_ContactMethodLabelEnumInput.BILLING)
          .run {
            // When shipping equals billing, this one method carries both BILLING and SHIPPING
            // labels, since no separate shipping method is sent.
            if (customer.isShippingAddressSameAsBilling) {
              toMutableList().plus(Network_Definitions_ContactMethodLabelEnumInput.SHIPPING).toList()
            } else {
              this
            }
          }
      )
      .emails(
        listOf(
          Common_EmailAddressInput
            .builder()
            .primary(true)
            .emailAddress(customer.email)
            .build()
        )
      )
      .telephones(
        listOf(
          Common_TelephoneInput
            .builder()
            .primary(true)
            .number(customer.phone)
            .telephoneType(Common_TelephoneTypeEnumInput.MOBILE)
            .build()
        )
      )
      .addresses(
        listOf(
          Common_AddressInput
            .builder()
            .primary(true)
            .freeFormAddressLine(customer.billingAddress)
            .build()
        )
      )
      .build()
  }

  /**
   * The caller gives a local id; the server is queried by a global id built from it.
   */
  override fun getCustomerByID(customerID: String, realmID: String): Single<Customer> {
    // The V4 id combines the local id, the CONTACT type code and the realm, so the same local id
    // in a different realm points to a different contact.
    val v4ID = V4Id.fromLocalId(customerID, V4TypeCode.CONTACT, realmID)
    return Rx2Apollo
      .from(apolloClient.query(GetContact.builder().id(v4ID).build()))
      .checkQBOV4Error()
      .subscribeOn(schedulerProvider.io())
      .map { it.fetchedCustomer() }
      .firstOrError()
  }

  /**
   * Returns null when shipping equals billing. Callers must drop that null before building the
   * contact-method list.
   */
  private fun buildShippingContactMethod(customer: Customer): Network_Definitions_ContactMethodInput? {
    return if (!customer.isShippingAddressSameAsBilling) {
      Network_Definitions_ContactMethodInput
        .builder()
        .primary(true)
        .labels(
          listOf(
            Network_Definitions_ContactMethodLabelEnumInput.SHIPPING
          )
        )
        .addresses(
          listOf(
            Common_AddressInput
              .builder()
              .primary(true)
              .freeFormAddressLine(customer.freeFormShippingAddress)
              .build()
          )
        )
        .build()
    } else { null }
  }

  /**
   * Mutates newCustomer in place: after this call, the caller's object holds the old id and entity
   * version.
   */
  override fun updateCustomer(oldCustomer: Customer, newCustomer: Customer): Single<Customer> {
    // Get fields that are not included in `newCustomer`
    newCustomer.id = oldCustomer.id
    // The entity version is sent with the update so the server can tell which version of the
    // contact is being changed.
    newCustomer.entityVersion = oldCustomer.entityVersion

    // Uses the same rule as createCustomer: with matching addresses, only the combined billing
    // method is sent.
    val contactContactMethods = listOf(
      buildBillingContactMethod(newCustomer),
      buildShippingContactMethod(newCustomer)
    ).run {
      if (newCustomer.isShippingAddressSameAsBilling) {
        listOf(this.first())
      } else {
        this
      }
    }

    // Unlike create, the input carries id and entityVersion, so the server updates the existing
    // contact instead of creating a new one.
    val query = UpdateContact
      .builder()
      .clientMutationId(InvoiceUtils.getRandomMutationID())
      .contactInput(
        Network_ContactInput.builder()
          .id(newCustomer.id)
          .entityVersion(newCustomer.entityVersion)
          .displayName(newCustomer.displayName)
          .contactMethods(contactContactMethods)
          .profiles(
            Network_Contact_ProfilesInput.builder()
              .customer(
                Network_Relationships_CustomerInput
                  .builder()
                  .active(true)
                  .apply {
                    newCustomer.customerTerm?.let {
                      term(
                        Lists_TermInput
                          .builder()
                          .dueDays(it.dueDays)
                          .id(it.id)
                          .displayName(it.displayName)
                          .type(Lists_Term_TermTypeInput.valueOf(it.type))
                          .build()
                      )
                    }
                  }
                  .build()
              )
              .build()
          )
          .build()
      )
      .build()

    return Rx2Apollo
      .from(apolloClient.mutate(query))
      .checkQBOV4Error()
      .subscribeOn(schedulerProvider.io())
      .map { it.updatedCustomer() }
      .firstOrError()
  }

  override fun updateCustomer(customer: Customer): Single<Customer> {
    // Returns the given customer unchanged.
    return Single.just(customer)
  }

  /**
   * newInstance derives the network configuration from the sandbox and lets the constructor build
   * the Apollo client from it.
   */
  companion object {
    fun newInstance(sandbox: ISandbox, schedulerProvider: BaseSchedulerProvider): CustomerApiQBO {
      return CustomerApiQBO(
        schedulerProvider = schedulerProvider,
        configuration = InvoiceNetworkUtils.createGraphQLNetworkConfigurationFromSandbox(sandbox, false)
      )
    }
  }
}

// region Private Functions
private fun Response<GetContacts.Data>.toPageResult(): PageResult<Customer> {
  // A response without data throws inside map, so the Single fails with an IllegalStateException
  // instead of returning an empty page.
  return InvoiceSTSConverter.convertCustomerList(
    checkNotNull(data) { "Customer data for customer list should not be null" }
  )
}

/**
 * Any missing level in the null-safe chain passes null to the converter. The id check then fails
 * the Single if the result has no id.
 */
private fun Response<CreateContact.Data>.createdCustomer(): Customer {
  return InvoiceSTSConverter.convertCustomer(
    data?.createNetwork_Contact()
      ?.networkContact()
      ?.fragments()
      ?.customerDetail()
  )
    .apply {
      checkNotNull(id) { "Customer id should not be null" }
    }
}

/**
 * Unlike the create and update readers, this one does not check that the converted customer has an
 * id.
 */
private fun Response<GetContact.Data>.fetchedCustomer(): Customer {
  return InvoiceSTSConverter.convertCustomer(
    data?.node()
      ?.fragments()
      ?.customerDetail()
  )
}

/**
 * Reads the updated contact through the same fragment path as create and fails the Single when the
 * converted customer has no id.
 */
private fun Response<UpdateContact.Data>.updatedCustomer(): Customer {
  return InvoiceSTSConverter.convertCustomer(
    data
      ?.updateNetwork_Contact()
      ?.networkContact()
      ?.fragments()
      ?.customerDetail()
  )
    .apply {
      checkNotNull(id) { "Customer id should not be null" }
    }
}
// endregion Private Functions
