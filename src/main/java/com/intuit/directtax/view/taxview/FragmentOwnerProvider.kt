package com.intuit.directtax.view.taxview

import androidx.fragment.app.Fragment

/** Supplies the fragment itself as the owner of its view models. */
internal class FragmentOwnerProvider(private val fragment: Fragment) : () -> Fragment {
    /**
     * Returns the same fragment on every call, so view models share its scope.
     */
    override fun invoke(): Fragment = fragment
}
