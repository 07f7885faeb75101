package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import com.intuit.fdxcore.corecomponents.searchandselect.viewmodels.SingleLiveEvent

/**
 * Factory to create SingleLiveEvent for authentication fragment button events.
 */
internal val AuthFragmentIdsButtonEventFactory: () -> SingleLiveEvent<AuthProviderViewModel.AuthFragmentIDSButton> = { SingleLiveEvent<AuthProviderViewModel.AuthFragmentIDSButton>() }
