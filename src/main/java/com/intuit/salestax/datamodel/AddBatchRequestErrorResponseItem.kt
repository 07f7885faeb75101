/*
 * Wraps one batch error parsed by Gson; the error stays null when the field is absent.
 */
package com.intuit.salestax.datamodel

import com.google.gson.annotations.SerializedName

data class AddBatchRequestErrorResponseItem(@SerializedName("error") val error: BatchError? = null)
