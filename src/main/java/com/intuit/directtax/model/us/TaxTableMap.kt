/*
 * Wraps an Android SparseArray of TaxTable values keyed by int, null until set.
 */
package com.intuit.directtax.model.us

import android.util.SparseArray

data class TaxTableMap(var taxTablesMap: SparseArray<TaxTable>? = null)
