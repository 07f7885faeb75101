package com.intuit.datalayer.persistence

import android.provider.BaseColumns

object KeyValuePairContract {
    /**
     * The identifier column is the key and the object_json column holds the value(json)
     */
    object KeyValuePairsEntry: BaseColumns{
        const val TABLE_NAME = "key_value_pairs_table"
        const val COLUMN_NAME_IDENTIFIER = "identifier"
        const val COLUMN_NAME_DATE_UPDATED = "date_updated"
        const val COLUMN_NAME_OBJECT_JSON = "object_json"
    }
}
