package com.intuit.qbse.stories.dashboard

// Two account helpers that stood in DashboardPresenter, written against classes no file has (FDPBank,
// FDPErrorManager); nothing calls them (the presenter uses the top-level fetchFdpNotifications and
// accountsErrorUpdate). Out of the build (named with ! in pom.xml).

import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.R
import com.intuit.qbse.stories.dashboard.modules.AccountsModuleItem
import com.intuit.qbse.stories.dashboard.modules.ErrorModuleItem
import timber.log.Timber

private fun DashboardPresenter.accountsErrorUpdate(ex: Exception, dataItems: MutableList<ModuleItem>) {
    Timber.d("FiAccounts fetch has error ${ex.message} getting accounts")
    val accountsErrorModule = ErrorModuleItem(
        DashboardErrorType.NON_FIX,
        title = resourceProvider.getString(R.string.accountsTileTitle),
        error = resourceProvider.getString(R.string.accountsErrorTileInstitutionError)
    )
    currentView?.updateOneDashboardCard(upsertModuleItem(dataItems, accountsErrorModule), dataItems)
}

private fun DashboardPresenter.fetchFdpNotifications(
    fetchedInstitutions: Map<String, FDPBank?>,
    dataItems: MutableList<ModuleItem>
) {
    // An empty result opens the all-set dialog. The accounts card is updated with the count in
    // every case, including zero.
    if (fetchedInstitutions.isNullOrEmpty()) {
        currentView?.showAllSetDialog(true)
    } else if (!preferences.isM3UpdatedM2UserFDP) {
        FDPErrorManager.updateFDPErrorNotifications(fetchedInstitutions, dataItems, this)
    }
    currentView?.updateOneDashboardCard(upsertModuleItem(dataItems,AccountsModuleItem.getLoadedModule(
            fetchedInstitutions.size)), dataItems
    )
}
