/*
 * Loads the active user and then initializes the tax view experiment for that user, publishing
 * each outcome as LiveData of DataResult. Both loads run on the IO dispatcher in viewModelScope
 * and post Loading, then Success or Error. loadUser stores the fetched user in currentUser, which
 * loadExperiment reads, so loadExperiment must be called after loadUser has succeeded. Failures
 * are logged and reported to SplunkMint rather than rethrown.
 */
package com.intuit.qbse.stories.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.SplunkMint
import com.intuit.qbse.components.datamodel.user.User
import com.intuit.qbse.components.ixp.experiments.NewTaxViewExperiment
import com.intuit.qbse.components.mvvm.DataResult
import com.intuit.qbse.components.repository.RepositoryProvider
import com.intuit.qbse.components.utils.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BottomSheetNavigationViewModel(
    private val resourceProvider: ResourceProvider,
    private val repositoryProvider: RepositoryProvider,
    private val handle: SavedStateHandle
) : ViewModel() {

    /**
     * [MutableLiveData] of the experiment initialization result
     */
    private val _didExperimentLoad by lazy { MutableLiveData<DataResult<Boolean>>() }

    val didExperimentLoad: LiveData<DataResult<Boolean>>
        get() = _didExperimentLoad

    /**
     * [MutableLiveData] of the active [User]
     */
    private val _user by lazy { MutableLiveData<DataResult<User>>() }

    val user: LiveData<DataResult<User>>
        get() = _user

    /**
     * Set only by a successful loadUser and stays null after a failure; loadExperiment depends on
     * it.
     */
    private var currentUser: User? = null

    /**
     * Initialize the experiment for the current user
     */
    fun loadExperiment() {
        // postValue is used rather than setValue because this coroutine runs off the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                _didExperimentLoad.postValue(DataResult.Loading())
                // With no user loaded yet, the coroutine returns here, so observers see only the
                // Loading posted above.
                val currentUser = this@BottomSheetNavigationViewModel.currentUser ?: return@launch
                _didExperimentLoad.postValue(
                    NewTaxViewExperiment.initialize(
                        currentUser
                    ).let { DataResult.Success(it) }
                )
            } catch (ex: Exception) {
                _didExperimentLoad.postValue(DataResult.Error(ex))
                Logger.error(TAG, ex.message)
                // Because + binds tighter than ?:, the fallback is the two literals joined, and it
                // is used only when the exception has no message.
                SplunkMint.logException(
                    ex.message
                        ?: "Could not initialize experiment in BottomSheetNavigationViewModel"
                                + ", defaulting to global manager icons"
                )
            }
        }
    }

    /**
     * Load and set the User from the Repository
     */
    fun loadUser() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                _user.postValue(DataResult.Loading())
                // get user from the repo
                val userRepository = repositoryProvider.getUserRepository()
                // Any exception thrown here skips the assignment below, leaving currentUser
                // unchanged and posting Error instead.
                val loadedUser = userRepository.getUserSuspend()
                currentUser = loadedUser
                _user.postValue(DataResult.Success(loadedUser))
            } catch (ex: Exception) {
                _user.postValue(DataResult.Error(ex))
                Logger.error(TAG, ex.message)
                SplunkMint.logException(
                    ex.message
                        ?: "Could not load user in BottomSheetNavigationViewModel"
                                + ", defaulting to global manager icons"
                )
            }
        }
    }

    companion object {
        const val TAG = "BottomSheetNavigationViewModel"
    }
}
