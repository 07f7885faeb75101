/*
 * Talks to the QuickBase XML API over OkHttp. addRecord and healthCheck each build a qdbapi
 * request document carrying the app and user tokens, then hand it to postRequest. postRequest
 * posts the document with a QUICKBASE-ACTION header, parses the reply as XML and throws
 * QuickBaseError when the reply carries a nonzero errcode. Callers therefore get either a value
 * read from a successful reply or an exception, and each call blocks the current thread until the
 * server answers.
 */
package com.intuit.spc.authorization.handshake.internal.quickbase

import com.intuit.iip.common.util.XmlUtil.attribute
import com.intuit.iip.common.util.XmlUtil.document
import com.intuit.iip.common.util.XmlUtil.element
import com.intuit.iip.common.util.XmlUtil.get
import com.intuit.iip.common.util.XmlUtil.text
import com.intuit.iip.common.util.XmlUtil.toXmlDocument
import com.intuit.iip.common.util.XmlUtil.toXmlString
import java.io.IOException
import javax.xml.parsers.ParserConfigurationException
import javax.xml.transform.TransformerException
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.w3c.dom.Document
import org.w3c.dom.Element

/**
 * Each instance built without an httpClient argument gets its own new OkHttpClient.
 */
internal class QuickBaseClient(
    private val appToken: String,
    private val userToken: String,
    private val httpClient: OkHttpClient = OkHttpClient.Builder().build()
) {

    @Throws(IOException::class, ParserConfigurationException::class, TransformerException::class)
    fun addRecord(tableId: String,
                  record: QuickBaseRecord): Int {
        val requestDocument = createDocument {
            record.fields.forEach {
                element("field", it.value) {
                    attribute("fid", it.id)
                    // Only file fields carry a filename attribute next to fid.
                    if (it is QuickBaseFileField) {
                        attribute("filename", it.filename)
                    }
                }
            }
        }
        val responseDocument = postRequest("/db/$tableId", "API_AddRecord", requestDocument)

        return (responseDocument.get("rid")?.text?.toInt() ?: throw QuickBaseError())
    }

    @Throws(IOException::class, TransformerException::class)
    private fun postRequest(endPoint: String, quickBaseAction: String, requestDocument: Document): Document {
        // execute() runs the request synchronously on the calling thread, and body!! throws
        // NullPointerException if OkHttp returns no body.
        httpClient.newCall(Request.Builder()
            .url("https://reports.example$endPoint")
            .method("POST", requestDocument.toXmlString().toByteArray().toRequestBody("application/xml".toMediaTypeOrNull()))
            .addHeader("QUICKBASE-ACTION", quickBaseAction)
            .build())
            .execute()
            .body!!.let {
                // An unreadable body becomes QuickBaseError with code -1. The HTTP status code is
                // not consulted, so only the XML content decides success.
                val responseDocument = it.bytes().toXmlDocument() ?: throw QuickBaseError(-1, "", "Failed to parse response content to XML document")
                // Elvis binds tighter than !=, so a missing errcode counts as 0 and passes. An
                // errcode of 7 throws QuickBaseError(7, errtext, errdetail), with any absent text
                // element replaced by an empty string.
                if(responseDocument.get("errcode")?.text?.toInt() ?: 0 != 0) {
                    throw QuickBaseError(responseDocument.get("errcode")?.text?.toInt() ?: -1,
                            responseDocument.get("errtext")?.text ?: "",
                            responseDocument.get("errdetail")?.text ?: "")

                }
                // let is inline, so this return leaves postRequest itself rather than just the
                // lambda.
                return responseDocument
            }
    }

    @Throws(IOException::class, ParserConfigurationException::class, TransformerException::class)
    fun healthCheck(): Int {
        // Only the tokens are sent, without the msInUTC element
        val requestDocument = document {
            element("qdbapi") {
                element("apptoken", appToken)
                element("usertoken", userToken)
            }
        }
        val responseDocument = postRequest("/db/DATABASE_ID", "API_GetDBInfo", requestDocument)

        return (responseDocument.get("errcode")?.text?.toInt() ?: throw QuickBaseError())
    }

    @Throws(ParserConfigurationException::class)
    private fun createDocument(body: Element.() -> Unit) = document {
        element("qdbapi") {
            element("apptoken", appToken)
            element("usertoken", userToken)
            element("msInUTC", "1")

            body(this)
        }
    }
}
