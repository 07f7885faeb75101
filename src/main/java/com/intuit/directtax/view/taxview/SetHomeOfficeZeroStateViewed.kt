/*
 * Writes the home office zero state viewed flag to the user preferences store, suspending until
 * that call returns, so it must run in a coroutine; the value comes from the
 * LiveLiterals$DeductionsKt accessor.
 */
package com.intuit.directtax.view.taxview

import com.intuit.directtax.datastore.stores.UserPreferencesCacheStore

suspend fun setHomeOfficeZeroStateViewed(
    userPreferencesCacheStore: UserPreferencesCacheStore,
) {
    userPreferencesCacheStore.setIsHomeOfficeZeroStateViewed(
        `LiveLiterals$DeductionsKt`.`Boolean$arg_0$call_setIsHomeOfficeZeroStateViewed$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_11$call_BreakDownSectionCard_1$fun_$anonymous$$arg_3$call_Column$fun_Deductions_1`()
    )
}
