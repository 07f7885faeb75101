/*
 * Wraps a Retrofit proxy of SFCAPI and forwards each suspend call to it unchanged, returning its
 * result or letting its exception propagate. newInstance derives the network configuration from a
 * sandbox, which fixes the base URL by environment and attaches the host request interceptor.
 */
package com.intuit.sfc.webservice

import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.core.network.NetworkService
import com.intuit.sfc.datamodel.PutTemplateStyle
import com.intuit.sfc.datamodel.SFCDocument
import com.intuit.sfc.datamodel.SupportedCustomization
import com.intuit.sfc.datamodel.Template
import okhttp3.ResponseBody

/**
 * Unless another SFCAPI is passed, the default proxy is built from configuration when the object
 * is constructed.
 */
class SFCAPIImpl(
    val configuration: NetworkService.Configuration,
    private val sfcAPI: SFCAPI = NetworkService.createRetrofit(configuration).create(SFCAPI::class.java)
) : SFCAPI {

    override suspend fun getSupportedCustomizations(): SupportedCustomization {
        return sfcAPI.getSupportedCustomizations()
    }

    override suspend fun getDefaultTemplate(): Template {
        return sfcAPI.getDefaultTemplate()
    }

    override suspend fun putDefaultTemplate(template: PutTemplateStyle): ResponseBody {
        return sfcAPI.putDefaultTemplate(template)
    }

    /**
     * Same POST document request as the PDF call, told apart only by its Accept header.
     */
    override suspend fun getSFCDocumentHtml(sfcDocument: SFCDocument): ResponseBody {
        return sfcAPI.getSFCDocumentHtml(sfcDocument)
    }

    override suspend fun getSFCDocumentPdf(sfcDocument: SFCDocument): ResponseBody {
        return sfcAPI.getSFCDocumentPdf(sfcDocument)
    }

    companion object {
        /**
         * Get an instance of the SFC API implementation.
         */
        fun newInstance(sandbox: ISandbox): SFCAPIImpl {
            // An unmapped sandbox environment falls back to the development base URL.
            return SFCAPIImpl(SfcNetworkProperties.createNetworkConfigurationFromSandbox(sandbox))
        }
    }
}
