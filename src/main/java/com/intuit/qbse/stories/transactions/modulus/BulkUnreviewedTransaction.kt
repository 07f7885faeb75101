/*
 * Wraps one Transaction as a ModuleItem for module-based lists.
 */
package com.intuit.qbse.stories.transactions.modulus

import com.intuit.modulus.item.ModuleItem
import com.intuit.qbse.components.datamodel.transactions.Transaction

data class BulkUnreviewedTransaction(val transaction: Transaction): ModuleItem
