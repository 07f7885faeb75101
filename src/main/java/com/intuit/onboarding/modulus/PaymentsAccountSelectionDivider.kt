/*
 * A data-free marker item that places a divider row in the list.
 */
package com.intuit.onboarding.modulus

import com.intuit.modulus.item.ModuleItem

class PaymentsAccountSelectionDivider : ModuleItem
