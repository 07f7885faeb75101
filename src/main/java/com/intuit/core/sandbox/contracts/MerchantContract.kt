package com.intuit.core.sandbox.contracts

import com.intuit.core.sandbox.Result
import com.intuit.core.sandbox.model.MerchantInfo

interface MerchantContract: BaseContract {

    /**
     * Get the merchant info to get onboarding status
     * and other merchant information
     * @return Returns the merchant info for the feature to understand what permissions have been enabled
     */
    suspend fun getMerchantInfo(): Result<MerchantInfo>? {
        // The default returns null until overridden, so callers must handle null.
        return null;
    }
}
