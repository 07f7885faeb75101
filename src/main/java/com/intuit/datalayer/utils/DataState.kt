package com.intuit.datalayer.utils

/**
 * The state of data after initialization
 */
sealed class DataState<DataType> {
    /**
     * Data has been successfully loaded from one or more data stores
     * @property data DataType? - The data retrieved
     * @property location DataStoreLocations - Which store the data was retrieved from
     * @constructor
     */
    class Loaded<DataType>(override val data: DataType?, val location: DataStoreLocations) :
        DataState<DataType>()

    /**
     * An error has occurred that resulted in no data being retrieved
     * @property data DataType? - Null unless set afterwards.
     * @property error DataLayerError - The error details, which are wrapped in a DataLayerError class
     * @constructor
     */
    class LoadingError<DataType>(val error: DataLayerError) : DataState<DataType>() {
        /**
         * Mutable, unlike Loaded's val, and starts null; callers may assign it after construction.
         */
        override var data: DataType? = null
    }

    /**
     * No data was retrieved, and there was no error.
     * @property data DataType? - Null unless set afterwards.
     */
    class Empty<DataType> : DataState<DataType>() {
        /**
         * As in LoadingError: mutable and null until assigned.
         */
        override var data: DataType? = null
    }

    /**
     * The data store locations for the data requested at initiation
     */
    enum class DataStoreLocations {
        /**
         * Data was from cache.
         */
        CACHE,

        /**
         * Data was from persistence.
         */
        PERSISTENCE,

        /**
         * Data cannot be tied to a singular data store type, as part was retrieved from cache and part was retrieved from persistence.
         */
        CACHE_AND_PERSISTENCE,

        /**
         * The retrieved data is from neither cache nor persistence, or undetermined.
         */
        NONE
    }

    /**
     * Every state exposes data, so callers can read it without checking the subtype; only Loaded
     * fixes it at construction.
     */
    abstract val data: DataType?
}
