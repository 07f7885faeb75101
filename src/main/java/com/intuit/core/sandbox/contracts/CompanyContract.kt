package com.intuit.core.sandbox.contracts

import com.intuit.core.sandbox.Result
import com.intuit.core.sandbox.model.CompanyAddress
import com.intuit.core.sandbox.model.CompanyInfo
import com.intuit.core.sandbox.model.CompanyPrefs
import com.intuit.core.sandbox.model.tax.SalesTaxCodeInfo

/**
 * Defines interface which allows Partner Apps to interact with Company feature.
 */
interface CompanyContract {

    /**
     * Get the company info
     * @return The company info
     */
    suspend fun getCompanyInfo(): Result<CompanyInfo>? {
        // The default body returns null, so implementations may skip this method and callers must
        // handle null as well as a Result.
        return null;
    }

    /**
     * Get Company Address
     * @return A company address object
     */
    suspend fun getCompanyAddress(): Result<CompanyAddress>? {
        return null;
    }

    /**
     * Get company preferences information
     * @return The company preferences information
     */
    suspend fun getCompanyPreferences(): Result<CompanyPrefs>? {
        return null;
    }

    /**
     * Set company info with the given company info object
     * @param companyInfo info object provided by partners app
     * @return the company info set by Partner's app
     */
    suspend fun setCompanyInfo(companyInfo: CompanyInfo): Result<CompanyInfo>? {
        // Unless overridden, this setter returns null and nothing is stored.
        return null;
    }

    /**
     * Set company address with the given company address object
     * @param companyAddress company address provided by partners app
     */
    suspend fun setCompanyAddress(companyAddress: CompanyAddress): Result<CompanyAddress>? {
        return null;
    }

    /**
     * Set company preferences with the given company preferences object
     * @param companyPrefs company preferences provided by partners app
     */
    suspend fun setCompanyPreferences(companyPrefs: CompanyPrefs): Result<CompanyPrefs>? {
        return null;
    }

    /**
     * Get sales tax codes and info
     * @return A list of Sales tax code info for a particular geo location
     * @param subdivisionName location information provided by partners app
     */
    suspend fun getSalesTax(subdivisionName: String?): Result<List<SalesTaxCodeInfo>>? {
        // subdivisionName may be null; the default returns null whatever it is given.
        return null;
    }
}
