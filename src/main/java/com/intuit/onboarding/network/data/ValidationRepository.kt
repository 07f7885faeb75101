/*
 * Wraps the payment-account validation service for SSN, address, bank routing number, bank account
 * and merchant category code lookups, and returns each outcome as a Result. Each public suspend
 * method calls the service on an IO dispatcher and hands the Retrofit Response to a matching
 * private parser. The parsers return only Success and signal every failure by throwing, which the
 * caller's catch turns into Result.Error. Address replies are sorted into
 * AddressValidationResponse variants by their VerifyLevel header. The top-level declarations list
 * secondary-address designators, index them by abbreviation, and find the common prefix of a
 * string property across addresses.
 */
package com.intuit.onboarding.network.data

import android.content.Context
import com.google.gson.Gson
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.onboarding.R
import com.intuit.onboarding.network.model.Result
import com.intuit.onboarding.network.model.v2.Address
import com.intuit.onboarding.network.model.v2.AddressResponse
import com.intuit.onboarding.network.model.v2.BankAccount
import com.intuit.onboarding.network.model.v2.BusinessOwner
import com.intuit.onboarding.network.model.v2.MCCElement
import com.intuit.onboarding.network.model.v2.V2Errors
import com.intuit.onboarding.network.service.PaymentAccountValidationService
import com.intuit.onboarding.util.AddressValidators
import java.util.Locale
import kotlin.reflect.KProperty1
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/**
 * lookUpAddress and lookUpMcc run on the injected ioDispatcher, while lookupSSN,
 * lookUpBankRoutingNumber and lookUpBankAccount run on Dispatchers.IO.
 */
class ValidationRepository(
    sandbox: ISandbox,
    private val context: Context,
    private val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    /**
     * One service instance is built from the sandbox and reused by every lookup in this
     * repository.
     */
    private val service = PaymentAccountValidationService(sandbox)
    /**
     * Locale.US.toString() gives "en_US", the default locale for both bank lookups.
     */
    private val localeTag = Locale.US.toString()

    /**
     * The Success value may hold null when a successful reply has no body, because
     * parseSsnResponse wraps response.body() as is.
     */
    suspend fun lookupSSN(businessOwner: BusinessOwner): Result<BusinessOwner?> = withContext(Dispatchers.IO) {
        try {
            val response = service.lookupSSN(businessOwner)
            parseSsnResponse(response)
        } catch (error: Throwable) {
            Result.Error(error)
        }
    }

    suspend fun lookUpAddress(address: Address): Result<AddressValidationResponse> =
        withContext(ioDispatcher) {
            try {
                // The locale comes from the address's own country rather than from localeTag.
                val response = service.lookUpAddress(address, AddressValidators.getCountryLocale(address.country))
                parseAddressResponse(response)
            } catch (error: Throwable) {
                Result.Error(error)
            }
        }

    suspend fun lookUpBankRoutingNumber(
        routingNumber: String,
        locale: String = this.localeTag
    ): Result<BankAccount> = withContext(Dispatchers.IO) {
        try {
            val response = service.lookUpBankRoutingNumber(routingNumber, locale)
            parseRoutingNumberResponse(response)
        } catch (error: Throwable) {
            Result.Error(error)
        }
    }

    suspend fun lookUpBankAccount(
        bankAccount: BankAccount,
        locale: String = this.localeTag
    ): Result<BankAccount> = withContext(Dispatchers.IO) {
        try {
            val response = service.lookUpBankAccount(bankAccount, locale)
            parseBankAccountResponse(response)
        } catch (error: Throwable) {
            Result.Error(error)
        }
    }

    suspend fun lookUpMcc(): Result<List<MCCElement>> = withContext(ioDispatcher) {
        try {
            val response = service.lookUpMcc()
            parseMccResponse(response)
        } catch (error: Throwable) {
            Result.Error(error)
        }
    }

    /**
     * A failed reply with an error body is parsed as V2Errors, and the message of its first error
     * is thrown. If the list is empty, first() throws NoSuchElementException, which lookupSSN also
     * wraps as Result.Error.
     */
    private fun parseSsnResponse(response: Response<BusinessOwner>): Result.Success<BusinessOwner?> {
        return if (response.isSuccessful) {
            Result.Success(response.body())
        } else {
            if (response.errorBody() != null) {
                val errorBody = response.errorBody()
                val error =
                    Gson().fromJson<V2Errors>(errorBody?.string(), V2Errors::class.java)
                throw Error(error?.Errors?.first()?.message)
            }
            // Reached only for a failed reply that has no error body.
            throw Error(context.getString(R.string.one_onboarding_failed_to_validate_ssn))
        }
    }

    private fun parseAddressResponse(response: Response<AddressResponse>): Result.Success<AddressValidationResponse> {
        if (response.isSuccessful) {
            val body =
                response.body() ?: throw Error("Validation response successful, but body is empty")

            // An empty address list is treated as a failure, so every variant below receives at
            // least one address and validAddresses[0] cannot go out of range.
            val validAddresses = body.address.takeUnless{it.isEmpty()} ?:
                throw Error("Validation response successful, but address is empty. Response: $body")

            // The service reports how precisely the address matched in this header
            val verifyLevel = response.headers().get("VerifyLevel")
            // VERIFIED and INTERACTION_REQUIRED keep only the first address, and the other levels
            // keep the whole list. A missing header gives null, which falls to else and throws
            // with the text 'null'.
            val addressValidation = when (verifyLevel) {
                "VERIFIED", "INTERACTION_REQUIRED" -> AddressValidationResponse.Single(validAddresses[0])
                "MULTIPLE" -> AddressValidationResponse.Multiple(validAddresses)
                "STREET_PARTIAL" -> AddressValidationResponse.StreetPartial(validAddresses.map { AddressWithStreetRange(it) })
                "PREMISES_PARTIAL" -> AddressValidationResponse.PremisesPartial(validAddresses.map { AddressWithSubRange(it) })
                else -> throw Error("Unexpected value for VerifyLevel: '$verifyLevel'")
            }
            return Result.Success(addressValidation)
        } else {
            if (response.errorBody() != null) {
                // The raw error body text becomes the message, without any V2Errors parsing.
                throw Error(response.errorBody()?.string())
            }
            throw Error("Validation response failed: ${response.code()} ${response.message()}")
        }
    }


    private fun parseMccResponse(response: Response<List<MCCElement>>): Result<List<MCCElement>> {
        if (response.isSuccessful) {
            // A successful reply with no body yields an empty list instead of an error.
            return Result.Success(response.body() ?: listOf())
        } else {
            throw Error(context.getString(R.string.one_onboarding_failed_to_fetch_mcc_data))
        }
    }

    private fun parseBankAccountResponse(response: Response<BankAccount>): Result<BankAccount> {
        if (response.isSuccessful) {
            // A successful reply with no body yields BankAccount("", "") rather than null or an
            // error.
            return Result.Success(response.body() ?: BankAccount("", ""))
        } else {
            if (response.errorBody() != null) {
                // Any non-null error body, whatever its content, maps to the incorrect-bank-info
                // message.
                throw Error(context.getString(R.string.one_onboarding_incorrect_bank_info))
            }
            // With no error body, the message thrown is the MCC fetch failure string.
            throw Error(context.getString(R.string.one_onboarding_failed_to_fetch_mcc_data))
        }
    }

    private fun parseRoutingNumberResponse(response: Response<BankAccount>): Result<BankAccount> {
        if (response.isSuccessful) {
            return Result.Success(response.body() ?: BankAccount("", ""))
        }
        // Unlike the SSN parser, a missing error body here throws the incorrect-bank-info message
        // at once.
        val errorBody = response.errorBody()
            ?: throw Error(context.getString(R.string.one_onboarding_incorrect_bank_info))

        val errors =
            Gson().fromJson<V2Errors>(errorBody?.string(), V2Errors::class.java)?.Errors
        // Only the first error of type INVALID_REQUEST is used, and it is rethrown as
        // InvalidRoutingNumberException with the service's message. lookUpBankRoutingNumber
        // catches it and returns it inside Result.Error, so callers can tell it apart by type.
        // Other error types fall through to the generic message.
        errors?.firstOrNull { it.type == "INVALID_REQUEST" }?.let {
            throw InvalidRoutingNumberException(it.message)
        }

        throw Error(context.getString(R.string.one_onboarding_incorrect_bank_info))
    }

    /**
     * Extends Throwable rather than Exception, and overrides message so the service's text is
     * carried through.
     */
    class InvalidRoutingNumberException(override val message: String?) :
        Throwable()

    companion object
}


/**
 * Designators that require a unit number come first, then those created with requiresRange =
 * false. Every abbr is distinct, so the map built from this list has one entry per designator.
 */
val subQualifierTypes = listOf(
  // Designators that take a unit number
  SubQualifierType(
    abbr = "APT",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_apt,
  ),
  SubQualifierType(
    abbr = "BLDG",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_bldg,
  ),
  SubQualifierType(
    abbr = "DEPT",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_dept,
  ),
  SubQualifierType(
    abbr = "FL",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_fl,
  ),
  SubQualifierType(
    abbr = "HNGR",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_hngr,
  ),
  SubQualifierType(
    abbr = "KEY",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_key,
  ),
  SubQualifierType(
    abbr = "LOT",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_lot,
  ),
  SubQualifierType(
    abbr = "PIER",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_pier,
  ),
  SubQualifierType(
    abbr = "RM",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_rm,
  ),
  SubQualifierType(
    abbr = "SLIP",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_slip,
  ),
  SubQualifierType(
    abbr = "SPC",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_spc,
  ),
  SubQualifierType(
    abbr = "STOP",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_stop,
  ),
  SubQualifierType(
    abbr = "STE",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_ste,
  ),
  SubQualifierType(
    abbr = "TRLR",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_trlr,
  ),
  SubQualifierType(
    abbr = "UNIT",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_unit,
  ),
  // Designators used without a unit number
  SubQualifierType(
    abbr = "BSMT",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_bsmt,
    requiresRange = false,
  ),
  SubQualifierType(
    abbr = "FRNT",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_frnt,
    requiresRange = false,
  ),
  SubQualifierType(
    abbr = "LBBY",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_lbby,
    requiresRange = false,
  ),
  SubQualifierType(
    abbr = "LOWR",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_lowr,
    requiresRange = false,
  ),
  SubQualifierType(
    abbr = "OFC",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_ofc,
    requiresRange = false,
  ),
  SubQualifierType(
    abbr = "PH",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_ph,
    requiresRange = false,
  ),
  SubQualifierType(
    abbr = "REAR",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_rear,
    requiresRange = false,
  ),
  SubQualifierType(
    abbr = "SIDE",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_side,
    requiresRange = false,
  ),
  SubQualifierType(
    abbr = "UPPR",
    descriptionRes = R.string.one_onboarding_secondary_address_mapping_uppr,
    requiresRange = false,
  ),
)

/**
 * Maps each abbreviation to its designator. Because associateBy keeps the last element for a key,
 * adding a repeated abbr would silently replace the earlier entry.
 */
val subQualifierTypesByAbbr = subQualifierTypes.associateBy(SubQualifierType::abbr)

/**
 * Reads the property from every address and folds the values with commonPrefixWith. For example,
 * "123 Main St" and "123 Maple Ave" give "123 Ma". reduce throws UnsupportedOperationException on
 * an empty list, so callers need at least one address.
 */
fun List<AddressWithSubRange>.commonPrefixFor(property: KProperty1<AddressWithSubRange, String>) =
  map(property).reduce(String::commonPrefixWith)
