/*
 * Wraps a fragment as a no-argument function that always returns it.
 */
package com.intuit.invoicing.stories.invoicehome

import androidx.fragment.app.Fragment

class FragmentOwnerProducer(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = thisViewModels
}
