/*
 * Reports one of three setup outcomes: success, not required, or failure carrying the thrown
 * error.
 */
package com.intuit.salestax.datamodel

sealed class SilentSalesTaxSetupDataResult {
    class SilentSalesTaxSetupSuccess() : SilentSalesTaxSetupDataResult()
    class SilentSalesTaxSetupNotRequired() : SilentSalesTaxSetupDataResult()
    class SilentSalesTaxSetupFailed(val error: Throwable) : SilentSalesTaxSetupDataResult()
}
