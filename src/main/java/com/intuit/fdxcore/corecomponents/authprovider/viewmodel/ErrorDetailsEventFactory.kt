package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import com.intuit.fdxcore.base.data.FdpErrorDetails
import com.intuit.fdxcore.corecomponents.searchandselect.viewmodels.SingleLiveEvent

/**
 * Factory to create SingleLiveEvent for FDP error details.
 */
internal val ErrorDetailsEventFactory: () -> SingleLiveEvent<FdpErrorDetails> = { SingleLiveEvent<FdpErrorDetails>() }
