package com.intuit.uxfabric.performance.appd

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.intuit.intuitappshelllib.Logger
import com.intuit.utilities.components.reliabletransmission.BaseHTTPTransformer
import com.intuit.utilities.components.reliabletransmission.HTTPTransformResult
import com.intuit.utilities.components.reliabletransmission.Item

import java.nio.charset.Charset

/**
 * Transforms the data collected through collector to a structure ready for
 * transmission. The data is transmitted over HTTP, so the collected items are
 * formatted as a JSON array request body.
 */
class AppDTransformer : BaseHTTPTransformer() {
    private val gson = Gson()

    @Throws(Exception::class)
    override fun formatPostBody(objects: List<Any>?): ByteArray {
      try {
          val itemsList: JsonArray = JsonArray()
          // A null list yields the body "[]".
          objects?.forEach {
              // Every element must be an Item, and any other type throws ClassCastException, which
              // is logged and rethrown. Each item's payload becomes one element of the array.
              val itemDocumentTree = gson.toJsonTree((it as Item).`object`)
              itemsList.add(itemDocumentTree)
          }
          Logger.logInfo("ReliableTransmission", " formatPostBody : ${gson.toJson(itemsList)}")
          // The body is the UTF-8 bytes of the JSON array; for example, two items give
          // [{...},{...}].
          return gson.toJson(itemsList).toByteArray(Charset.forName("utf-8"))
      } catch (e : Exception) {
          Logger.logError("ReliableTransmission", " AppDynamicsTransformer formatPostBody Exception: " + e)
          throw e
      }
    }

    @Throws(Exception::class)
    override fun transform(
        headers: Map<String, String>,
        queryParams: Map<String, String>,
        objectsToTransform: List<Any>?
    ): HTTPTransformResult? {
        return try {
            // Null input returns null with no body, while an empty list still yields a "[]" body.
            if (objectsToTransform == null) {
                Logger.logDebug("ReliableTransmission", "Objects list to transform cannot be null")
                return null
            } else {
                val postBody = formatPostBody(objectsToTransform)
                // transformResult comes from the base class; it gets a fresh copy of these
                // headers, so none from an earlier call are kept.
                transformResult.headers = HashMap(headers)
                transformResult.setBody(postBody)
                transformResult
            }
        }  catch (e : Exception) {
            throw e
        }
    }
}
