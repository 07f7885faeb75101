/*
 * Wraps an Address with two mutable flags that default to false; flipping them changes equals and
 * hashCode.
 */
package com.intuit.onboarding.player.assets

import com.intuit.onboarding.network.model.v2.Address

data class AddressListItem(val address: Address, var selected: Boolean = false, var useEnteredAddress: Boolean = false)
