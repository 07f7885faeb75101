package com.intuit.datalayer.utils

/**
 * Turns what the network returned into the type the data layer keeps.
 */
interface TypeConverter<NetworkDataType, DataType> {
    fun convertType(networkData: NetworkDataType): DataType
}
