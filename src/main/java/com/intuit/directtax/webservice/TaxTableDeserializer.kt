/*
 * Turns a JSON object of tax tables into a TaxTableMap for Gson: deserialize wraps the SparseArray
 * from parseTables, which decodes each entry's value as a TaxTable keyed by its numeric key.
 */
package com.intuit.directtax.webservice

import android.util.SparseArray

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.intuit.directtax.model.us.TaxTable
import com.intuit.directtax.model.us.TaxTableMap

import java.lang.reflect.Type

class TaxTableDeserializer : JsonDeserializer<TaxTableMap> {
    /**
     * Parses individual tax tables from JSON into a SparseArray keyed by the numeric JSON key
     */
    fun parseTables(json: JsonElement): SparseArray<TaxTable> {
        val collection = SparseArray<TaxTable>()
        val gson = Gson()

        // asJsonObject throws if the root isn't a JSON object; an empty object yields an empty
        // array.
        json.asJsonObject.entrySet().forEach {
            val table: TaxTable = gson.fromJson(it.value, TaxTable::class.java)
            // A key such as "2023" becomes 2023; a non-integer key throws NumberFormatException.
            collection.put(Integer.valueOf(it.key), table)
        }

        return collection
    }

    /**
     * Main deserialization method for TaxTableMap
     */
    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): TaxTableMap = TaxTableMap(parseTables(json))
}
