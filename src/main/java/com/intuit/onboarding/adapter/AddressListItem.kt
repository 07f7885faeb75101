/*
 * Pairs an address with its row selection and entered-address flags.
 */
package com.intuit.onboarding.adapter

import com.intuit.onboarding.network.model.v2.Address

data class AddressListItem(val address: Address, var selected: Boolean = false, var useEnteredAddress: Boolean = false)
