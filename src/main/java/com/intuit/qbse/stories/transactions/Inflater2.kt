/*
 * Function object that inflates the edit-transaction view binding from a LayoutInflater wherever
 * such a lambda is expected.
 */
package com.intuit.qbse.stories.transactions

import android.view.LayoutInflater

import com.intuit.qbse.databinding.ActivityEditTransactionBinding

object Inflater2 : (LayoutInflater) -> ActivityEditTransactionBinding {
    override fun invoke(layoutInflater: LayoutInflater) = ActivityEditTransactionBinding.inflate(layoutInflater)
}
