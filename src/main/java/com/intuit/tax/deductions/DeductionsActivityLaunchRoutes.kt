/*
 * Declares four launch route constants, in fixed ordinal order.
 */
package com.intuit.tax.deductions

enum class DeductionsActivityLaunchRoutes {
	HOME_OFFICE, TAX_PROFILE, BUSINESS_EXPENSES, ADD_BANK
}
