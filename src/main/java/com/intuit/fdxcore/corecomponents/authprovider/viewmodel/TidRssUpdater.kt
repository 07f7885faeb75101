/*
 * Function object that stores each TID it is invoked with into the view model's tidRssApi.
 */
package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

class TidRssUpdater(
    private val viewModel: AuthProviderViewModel
) : (String) -> Unit {
    override fun invoke(tid: String) {
        viewModel.tidRssApi = tid
    }
}
