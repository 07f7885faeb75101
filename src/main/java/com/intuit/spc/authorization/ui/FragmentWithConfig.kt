/*
 * Base fragment whose Parcelable configuration survives recreation. onSaveInstanceState writes it
 * under "config", onCreate restores it from there, and onCreateView inflates fragmentLayout when
 * it is positive. fragmentConfig must be assigned before the first save, because reading an unset
 * lateinit throws.
 */
package com.intuit.spc.authorization.ui

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class FragmentWithConfig<T : Parcelable> : BaseAuthorizationClientActivityFragment() {
    abstract val fragmentLayout: Int

    lateinit var fragmentConfig: T

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On first creation this bundle is null, and the config must be set by other means.
        savedInstanceState?.let {
            @Suppress("UNCHECKED_CAST")
            fragmentConfig = it.getParcelable<Parcelable>("config") as T
        }
    }

    /**
     * A layout id of zero or less gives no view.
     */
    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? =
        if (fragmentLayout > 0) inflater.inflate(fragmentLayout, container, false) else null

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putParcelable("config", fragmentConfig)
    }
}
