/*
 * Enumerates three kinds of change to an estimate: add, update and delete.
 */
package com.intuit.invoicing.estimates.viewmodel

enum class EstimateAction {
    ADD, UPDATE, DELETE
}
