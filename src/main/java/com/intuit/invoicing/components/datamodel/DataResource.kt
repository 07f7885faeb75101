package com.intuit.invoicing.components.datamodel

import androidx.annotation.StringRes

import com.intuit.invoicing.R

/**
 * This is a wrapper class for observer result that simplifies handling of the result for various states
 */

sealed class DataResource<T> {

    /**
     * T : Any forbids null data, so an absent result must use another state.
     */
    class Success<T : Any>(val data: T) : DataResource<T>()

    class Loading<T>(val toShow : Boolean, @StringRes val loadingMessage: Int? = null) : DataResource<T>()

    class Error<T>(
        @StringRes val errorMessage: String = "",
        @StringRes val errorTitle: Int = R.string.error
    ) : DataResource<T>()

}
