package com.intuit.iip.fido.android

import androidx.fragment.app.Fragment
import com.intuit.iip.fido.IFidoClient

/**
 * [Fragment] delegate property for retrieving an [IFidoClient].
 *
 * @throws [IllegalStateException] if the [Application] instance is not of type [FidoApplication].
 */
fun Fragment.applicationFidoClient(): Lazy<IFidoClient> = lazy {
    // Runs on first access of the delegate, so the fragment must be attached to an activity by
    // then.
    val activity = requireActivity()
    (activity.application as? FidoApplication
        ?: throw IllegalStateException("Application must inherit from FidoApplication"))
        .getFidoClient(activity)
}
