package com.intuit.fdxcore.corecomponents.authprovider.viewmodel

import androidx.lifecycle.MutableLiveData

/**
 * Factory to create LiveData for loading visibility handling.
 */
internal val LoadingVisibilityLiveDataFactory: () -> MutableLiveData<AuthProviderViewModel.LoadingViewVisibility> = { MutableLiveData<AuthProviderViewModel.LoadingViewVisibility>() }
