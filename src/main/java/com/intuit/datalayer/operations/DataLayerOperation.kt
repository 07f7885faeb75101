package com.intuit.datalayer.operations

import com.intuit.datalayer.DataLayer

/**
 * An operation a client hands to [DataLayer.perform]; it does its work against the data layer.
 */
interface DataLayerOperation<DataType, Result> {
    suspend fun perform(dataLayer: DataLayer): Result
}
