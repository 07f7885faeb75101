/*
 * A Gson deserializer that turns a JSON object keyed by integer strings into a TaxTableMap. The
 * marker object given to the constructor selects, via instanceof, which country's table class each
 * value is parsed into. Only the matching map on TaxTableMap is filled. The four parse methods
 * share one pattern: iterate the object's entries, parse each value with a fresh Gson, and put it
 * into a SparseArray at the key's integer value.
 */
package com.intuit.qbse.components.webservice;

import android.util.SparseArray;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.intuit.qbse.components.datamodel.tax.TaxTableMap;
import com.intuit.qbse.components.datamodel.tax.autaxdomain.AUTaxTable;
import com.intuit.qbse.components.datamodel.tax.cataxdomain.CATaxTable;
import com.intuit.qbse.components.datamodel.tax.uktaxdomain.UKTaxTable;
import com.intuit.qbse.components.datamodel.tax.ustaxdomain.USTaxTable;

import java.lang.reflect.Type;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class TaxtableDeserializer implements JsonDeserializer<TaxTableMap> {

    /**
     * Holds an instance, not a Class, because deserialize tests it with instanceof. Passing
     * UKTaxTable.class or null falls through to the US branch.
     */
    public Object tableType;

    public TaxtableDeserializer(Object type) {
        tableType = type;
    }

    /**
     * Walks the top-level object's entries. A key such as "2020" becomes index 2020 in the
     * SparseArray. A non-numeric key throws NumberFormatException from Integer.valueOf, and an
     * element that is not an object makes getAsJsonObject throw.
     */
    public final SparseArray<AUTaxTable> parseAuTaxTables(JsonElement jsonElement){
        SparseArray<AUTaxTable> auTaxTableSparseArray = new SparseArray<>();
        Set<Map.Entry<String, JsonElement>> entrySet = jsonElement.getAsJsonObject().entrySet();
        Iterator<Map.Entry<String, JsonElement>> iterator = entrySet.iterator();
        // A new default Gson is used rather than the deserialization context, so type adapters
        // registered on the outer Gson do not apply to the table values.
        Gson gson = new Gson();
        while (iterator.hasNext()) {
            Map.Entry<String, JsonElement> entry = iterator.next();
            AUTaxTable auTaxTable = gson.fromJson(entry.getValue(), AUTaxTable.class);
            auTaxTableSparseArray.put(Integer.valueOf(entry.getKey()), auTaxTable);
        }

        return auTaxTableSparseArray;
    }

    /**
     * Same key-to-index conversion as parseAuTaxTables, parsing each value as a CATaxTable.
     */
    public final SparseArray<CATaxTable> parseCaTaxTables(JsonElement jsonElement){
        SparseArray<CATaxTable> caTaxTableSparseArray = new SparseArray<>();
        Set<Map.Entry<String, JsonElement>> entrySet = jsonElement.getAsJsonObject().entrySet();
        Iterator<Map.Entry<String, JsonElement>> iterator = entrySet.iterator();
        Gson gson = new Gson();
        while (iterator.hasNext()) {
            Map.Entry<String, JsonElement> entry = iterator.next();
            CATaxTable caTaxTable = gson.fromJson(entry.getValue(), CATaxTable.class);
            caTaxTableSparseArray.put(Integer.valueOf(entry.getKey()), caTaxTable);
        }

        return caTaxTableSparseArray;
    }

    /**
     * Same key-to-index conversion as parseAuTaxTables, parsing each value as a UKTaxTable.
     */
    public final SparseArray<UKTaxTable> parseUkTaxTables(JsonElement jsonElement){
        SparseArray<UKTaxTable> ukTaxTables = new SparseArray<>();
        Set<Map.Entry<String, JsonElement>> entrySet = jsonElement.getAsJsonObject().entrySet();
        Iterator<Map.Entry<String, JsonElement>> iterator = entrySet.iterator();
        Gson gson = new Gson();
        while (iterator.hasNext()) {
            Map.Entry<String, JsonElement> entry = iterator.next();
            UKTaxTable ukTaxTable = gson.fromJson(entry.getValue(), UKTaxTable.class);
            ukTaxTables.put(Integer.valueOf(entry.getKey()), ukTaxTable);
        }

        return ukTaxTables;
    }

    /**
     * Same key-to-index conversion as parseAuTaxTables, parsing each value as a USTaxTable.
     */
    public final SparseArray<USTaxTable> parseUsTaxTables(JsonElement jsonElement){
        SparseArray<USTaxTable> usTaxTables = new SparseArray<>();
        Set<Map.Entry<String, JsonElement>> entrySet = jsonElement.getAsJsonObject().entrySet();
        Iterator<Map.Entry<String, JsonElement>> iterator = entrySet.iterator();
        Gson gson = new Gson();
        while(iterator.hasNext()){
            Map.Entry<String, JsonElement> entry = iterator.next();
            USTaxTable usTaxTable = gson.fromJson(entry.getValue(), USTaxTable.class);
            usTaxTables.put(Integer.valueOf(entry.getKey()), usTaxTable);
        }

        return usTaxTables;
    }

    /**
     * The type argument and context are unused. Only tableType decides the outcome, and the other
     * three maps on the result are left untouched.
     */
    @Override
    public TaxTableMap deserialize(JsonElement jsonElement, Type type,
                                   JsonDeserializationContext jsonDeserializationContext) throws JsonParseException {

        TaxTableMap taxTableMap = new TaxTableMap();
        // Checks run UK, AU, CA in that order. Any other marker, including null, is parsed as US
        // tables.
        if(tableType instanceof UKTaxTable) {
            taxTableMap.setUkTaxTablesMap(parseUkTaxTables(jsonElement));
        }else if(tableType instanceof AUTaxTable){
            taxTableMap.setAuTaxTablesMap(parseAuTaxTables(jsonElement));
        }else if (tableType instanceof CATaxTable){
            taxTableMap.setCaTaxTablesMap(parseCaTaxTables(jsonElement));
        } else{
            taxTableMap.setUsTaxTablesMap(parseUsTaxTables(jsonElement));
        }

        return taxTableMap;
    }
}
