/*
 * Lists the dashboard module kinds, each with the string resource for its label. The insight
 * presenter handles only MILEAGE and TRANSACTIONS and throws for the rest.
 */
package com.intuit.qbse.stories.dashboard

import androidx.annotation.StringRes
import com.intuit.qbse.R

enum class DashboardModuleType(@StringRes val dislpayStringRes: Int) {
    MILEAGE(R.string.editDashModuleTypeMileage),
    TRANSACTIONS(R.string.editDashModuleTypeTransaction),
    INVOICES(R.string.editDashModuleTypeInvoices),
    TAXES(R.string.editDashModuleTypeTaxes),
    TAKE_HOME(R.string.editDashModuleTypeTakeHome),
    ACCOUNTS(R.string.editDashModuleTypeAccounts),
    TAX_CHECKLIST(R.string.editDashModuleTypeTaxChecklist)
}
