/*
 * Converts a configuration JSON with "System" and "User" sections into a typed object, and back
 * again. On reading, the keys in the User section are written over the System section and Gson
 * maps the merged object onto the requested class. On writing, Gson serializes the object and each
 * field carrying JsonOutFieldName is sent to System or User according to its isInternalUseOnly
 * flag.
 */
package com.intuit.imagecapturecore.common

import android.util.Log
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.intuit.imagecapturecore.cofig.CoreConfig
import com.intuit.imagecapturecore.cofig.JsonOutFieldName
import java.lang.reflect.Field
import java.util.Collections
import org.json.JSONException
import org.json.JSONObject

class ConfigHelper {
    @Throws(ConfigJsonException::class)
    inline fun <reified T> createImageCaptureConfigFromJson(jsonStr: String) : T? {
        var config : T?= null
        val jsonObject = getConfigJsonString(jsonStr)

        val gson = Gson()

        // If Gson cannot map the merged JSON, the error is only logged and null is returned, so
        // callers must handle a null config.
        try {
            val json = jsonObject.toString()
            config = gson.fromJson(json, T::class.java) as T
        } catch (ex: Exception) {
            Log.d("IMAGE_CAPTURE", ex.toString())
        }

        return config
    }

    /**
     * The config's fields: the "System" object with the "User" object's keys written over it.
     */
    @Throws(ConfigJsonException::class)
    fun getConfigJsonString(jsonStr: String) : JSONObject {
        var jsonObject : JSONObject
        try {
            val jObject = JSONObject(jsonStr)
            jsonObject= jObject.getJSONObject("System")
            val externalJObject = jObject.getJSONObject("User")
            if (jsonObject == null || externalJObject == null) {
                throw ConfigJsonException("Internal or External property Key is missing")
            }
            // User values replace System values with the same key, e.g. System {"a":1,"b":2} with
            // User {"b":3} gives {"a":1,"b":3}.
            val externalkeys = externalJObject.keys()
            while (externalkeys.hasNext()) {
                val currentDynamicKey = externalkeys.next()
                val valueForDynamicKey = externalJObject.get(currentDynamicKey)
                jsonObject.put(currentDynamicKey, valueForDynamicKey)
            }
        } catch (e: JSONException) {
            // A missing "System" or "User" key or malformed text makes org.json throw, and that
            // reaches callers as ConfigJsonException.
            throw ConfigJsonException(e.message)
        } catch (e: Exception) {
            throw ConfigJsonException(e.message)
        }
        return jsonObject
    }

    fun toJson(config: Any) : String {
        val gson = Gson()
        val json = gson.toJson(config)
        val jsonParser = JsonParser()
        // The serialized output is parsed back into a tree so that each annotated field's value
        // can be looked up by its annotation name.
        val configJson = jsonParser.parse(json).asJsonObject
        val system = JsonObject()
        val user = JsonObject()

        val allFields = mutableListOf<Field>()
        // The base CoreConfig fields and the runtime class's own declared fields are both scanned;
        // a name that appears twice is written once, because JsonObject.add replaces the existing
        // key.
        Collections.addAll(allFields, *CoreConfig::class.java.declaredFields)
        Collections.addAll(allFields, *config.javaClass.declaredFields)

        for (id in allFields) {
            id.setAccessible(true)
            val annotation = id.getAnnotation(JsonOutFieldName::class.java)
            if (annotation != null) {
                // The annotation name must match the serialized key, or configJson.get returns
                // null and the output gets a JSON null for it.
                if (annotation.isInternalUseOnly) {
                    system.add(
                        annotation.name,
                        configJson.get(annotation.name)
                    )
                } else {
                    user.add(annotation.name, configJson.get(annotation.name))
                }
            }
        }
        val mainJson = JsonObject()
        mainJson.add("System", system)
        mainJson.add("User", user)
        return mainJson.toString()
    }

    /**
     * Extends Throwable rather than Exception, so a catch of Exception does not catch it.
     */
    class ConfigJsonException(message:String?) : Throwable(message)
}
