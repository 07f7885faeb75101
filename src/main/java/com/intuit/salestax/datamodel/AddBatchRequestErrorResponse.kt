package com.intuit.salestax.datamodel

/**
 * Add Batch Request Error can return a List of error in response</br>
 * It is same as List<AddBatchRequestErrorResponseItem> </br>
 */
class AddBatchRequestErrorResponse : ArrayList<AddBatchRequestErrorResponseItem>() {
    /**
     * Removes by position and returns the removed item. An index outside 0 until size throws
     * IndexOutOfBoundsException.
     */
    @JvmName("removeByPosition")
    fun remove(i: Int): AddBatchRequestErrorResponseItem {
        return removeAt(i)
    }
}
