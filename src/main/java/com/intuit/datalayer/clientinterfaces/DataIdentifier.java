package com.intuit.datalayer.clientinterfaces;

/**
 * Names one piece of data the data layer keeps: its cache entry and its persisted row share the
 * unique identifier.
 */
public interface DataIdentifier<DataType> {
    String getUniqueIdentifier();
}
