/*
 * Both entry points build a URI from SUBSCRIPTIONS_URL and pass it to open as a view intent; the
 * single-subscription entry point adds the sku and package query parameters.
 */
package com.intuit.subscriptions.core.uiUtils

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens the Play Store's subscription screens: one subscription of this app, or all of the user's.
 */
internal object PlayStoreUiUtil {

    private const val SUBSCRIPTIONS_URL = "https://play.google.com/store/account/subscriptions"

    fun navToPlayStoreSubscription(context: Context, skuId: String, packageName: String) {
        open(context, Uri.parse(SUBSCRIPTIONS_URL).buildUpon()
            .appendQueryParameter("sku", skuId)
            .appendQueryParameter("package", packageName)
            .build())
    }

    fun navToPlayStoreSubscriptions(context: Context) {
        open(context, Uri.parse(SUBSCRIPTIONS_URL))
    }

    private fun open(context: Context, uri: Uri) {
        // FLAG_ACTIVITY_NEW_TASK lets this start from a context that is not an Activity, such as
        // the application.
        context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
