package com.intuit.datalayer.operations

import com.intuit.datalayer.DataLayer
import com.intuit.datalayer.clientinterfaces.DataIdentifier

/**
 * An operation a client hands to [DataLayer.perform]; it does its work against the data layer.
 */
interface DataLayerOperation<DataType, Result> {
    val dataIdentifier: DataIdentifier<DataType>

    suspend fun perform(dataLayer: DataLayer): Result
}
