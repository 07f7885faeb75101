/*
 * Header, optional description and drawable resources for a bank information panel.
 */
package com.intuit.onboarding.model

import android.content.Context
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

data class BankInfoMetaData(
    @StringRes val bankInfoMetaHeader: Int,
    @StringRes val bankInfoMetaDescription: Int? = null,
    @DrawableRes val bankInfoDrawableRes: Int
) {
    /**
     * Resolves the description through the given context, and returns an empty string when no
     * description resource is set.
     */
    fun getMetaDataDescription(context: Context): String {
        return bankInfoMetaDescription?.let {
            context.getString(bankInfoMetaDescription)
        } ?: ""
    }
}
