/*
 * Fetches, updates and caches tax data for the app through the Retrofit TaxApi and TaxCoroutineApi
 * supplied by RetroClient, storing each result in the DataModel singleton. The callback-style
 * methods enqueue a call, save the body on success or mark the caller's event with an error code
 * otherwise, then post that event on EventBus so subscribers learn the outcome. The Rx and suspend
 * methods read DataModel first and return its cached value when it still fits the request; they
 * reach the network only on a miss, and cache the result afterwards. The suspend getTaxInfo keeps
 * its own record of the last request and result to decide whether the cached value fits.
 */
package com.intuit.qbse.components.webservice

import com.google.gson.Gson
import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.qbse.components.busevent.WebServiceEventBase
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.tax.AnnualProjection
import com.intuit.qbse.components.datamodel.tax.TaxInfo
import com.intuit.qbse.components.datamodel.tax.TaxInfoRequest
import com.intuit.qbse.components.datamodel.tax.TaxTableMap
import com.intuit.qbse.components.datamodel.tax.TaxTotalRequest
import com.intuit.qbse.components.datamodel.tax.autaxdomain.AUTaxTable
import com.intuit.qbse.components.datamodel.tax.cataxdomain.CATaxTable
import com.intuit.qbse.components.datamodel.tax.uktaxdomain.UKTelriFen
import com.intuit.qbse.components.datamodel.tax.uktaxdomain.UKTaxTable
import com.intuit.qbse.components.datamodel.tax.ustaxdomain.USTelriFen
import com.intuit.qbse.components.datamodel.tax.ustaxdomain.USTaxTable
import com.intuit.qbse.components.utils.Logger
import com.intuit.qbse.components.webservice.api.TaxApi
import com.intuit.qbse.components.webservice.api.TaxCoroutineApi
import com.intuit.qbse.components.webservice.webclient.QBSEWebServiceError
import com.intuit.qbse.components.webservice.webclient.RetroClient
import de.greenrobot.event.EventBus
import io.reactivex.Single
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Web service for tax profile
 */

object TaxWebService {

    /**
     * JvmStatic lets Java callers call this on the object directly. The year is sent as a string,
     * so 2023 is sent as "2023".
     */
    @JvmStatic
    fun getUsTelriFen(event: WebServiceEventBase, taxYear: Int) {
        val callback = RetroClient.getTaxApi().getUSTelriFen(taxYear.toString(), true)
        callback.enqueue(object : Callback<USTelriFen> {
            override fun onResponse(call: Call<USTelriFen>, response: Response<USTelriFen>) {
                if (response.isSuccessful) {
                    // Get the tax profile and save it in data model
                    DataModel.getInstance().setUSTelriFen(response.body()!!)
                } else {
                    // The no-profile error code is stored on the event before the shared post
                    // below.
                    RetroClient.setWebServiceError(response, event, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoTelriFen)
                }
                // This post runs after both success and HTTP errors, so subscribers must check the
                // event for an error before reading DataModel.
                EventBus.getDefault().post(event)
            }

            // Transport failures skip the EventBus post above; the event is handed to
            // RetroClient.postNetworkErrorEvent together with the throwable.
            override fun onFailure(call: Call<USTelriFen>, throwable: Throwable) {
                RetroClient.postNetworkErrorEvent(event, throwable)
                Logger.error("TaxWebService", throwable.message ?: "")
            }
        })
    }

    @JvmStatic
    fun updateUSTelriFen(event: WebServiceEventBase, usTelriFen: USTelriFen) {
        // The server's reply, not the object sent, becomes the cached profile on success.
        val callback = RetroClient.getTaxApi().updateUSTelriFen(usTelriFen)
        callback.enqueue(object : Callback<USTelriFen> {
            override fun onResponse(call: Call<USTelriFen>, response: Response<USTelriFen>) {
                if (response.isSuccessful) {
                    // Get the tax profile and save it in data model
                    DataModel.getInstance().setUSTelriFen(response.body()!!)
                } else {
                    // A failed update uses its own error code, so subscribers can tell it apart
                    // from a failed fetch.
                    RetroClient.setWebServiceError(response, event, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotUpdateTelriFen)
                }
                EventBus.getDefault().post(event)
            }

            override fun onFailure(call: Call<USTelriFen>, throwable: Throwable) {
                RetroClient.postNetworkErrorEvent(event, throwable)
                Logger.error("TaxWebService", throwable.message ?: "")
            }
        })
    }

    @JvmStatic
    fun getUKTelriFen(event: WebServiceEventBase, taxYear: Int) {
        // Same flow as the US fetch, but the result is stored through setUKTelriFen.
        val callback = RetroClient.getTaxApi().getUKTelriFen(taxYear.toString(), true)
        callback.enqueue(object : Callback<UKTelriFen> {
            override fun onResponse(call: Call<UKTelriFen>, response: Response<UKTelriFen>) {
                if (response.isSuccessful) {
                    DataModel.getInstance().setUKTelriFen(response.body()!!)
                } else {
                    RetroClient.setWebServiceError(response, event, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoTelriFen)
                }
                EventBus.getDefault().post(event)
            }

            override fun onFailure(call: Call<UKTelriFen>, throwable: Throwable) {
                RetroClient.postNetworkErrorEvent(event, throwable)
                Logger.error("TaxWebService", throwable.message ?: "")
            }
        })
    }

    @JvmStatic
    fun updateUkTelriFen(event: WebServiceEventBase, ukTelriFen: UKTelriFen) {
        // Same update flow as the US version, for the UK profile type.
        val callback = RetroClient.getTaxApi().updateUKTelriFen(ukTelriFen)
        callback.enqueue(object : Callback<UKTelriFen> {
            override fun onResponse(call: Call<UKTelriFen>, response: Response<UKTelriFen>) {
                if (response.isSuccessful) {
                    // Get the tax profile and save it in data model
                    DataModel.getInstance().setUKTelriFen(response.body()!!)
                } else {
                    RetroClient.setWebServiceError(response, event, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorCanNotUpdateTelriFen)
                }
                EventBus.getDefault().post(event)
            }

            override fun onFailure(call: Call<UKTelriFen>, throwable: Throwable) {
                RetroClient.postNetworkErrorEvent(event, throwable)
                Logger.error("TaxWebService", throwable.message ?: "")
            }
        })
    }

    /**
     * Cold Single, so nothing is fetched until someone subscribes. Any cached map is returned
     * without looking at geoLocale.
     */
    @JvmStatic
    fun getTaxTable(schedulerProvider: BaseSchedulerProvider, geoLocale: String): Single<TaxTableMap> {

        //return cached value if it exists
        DataModel.getInstance().taxTableMap?.let { localTaxTableMap ->
            return Single.just(localTaxTableMap)
        }

        // no cached value so generate TaxTableMap and cache it
        val taxTableMapSingle: Single<TaxTableMap>

        // Both Canadian locales share CATaxTable. A locale such as "en_NZ" gets an error Single,
        // which still goes through doOnError below and is logged.
        when (geoLocale) {
            "en_AU" -> taxTableMapSingle = createTaxApi(AUTaxTable()).auTaxTables()
            "en_CA", "fr_CA" -> taxTableMapSingle = createTaxApi(CATaxTable()).caTaxTables()
            "en_GB" -> taxTableMapSingle = createTaxApi(UKTaxTable()).ukTaxTables()
            "en_US" -> taxTableMapSingle = createTaxApi(USTaxTable()).usTaxTable()
            else -> taxTableMapSingle = Single.error(Throwable("getTaxTable does not support geo"))
        }

        // The request runs on the io scheduler. The map is cached only on success, and errors are
        // logged before being passed on to the subscriber.
        return taxTableMapSingle.subscribeOn(schedulerProvider.io())
            .doOnSuccess { taxTableMap ->
                DataModel.getInstance().taxTableMap = taxTableMap
            }
            .doOnError { error ->
               logError(error)
            }
    }

    /**
     * Each call builds a new API instance whose TaxTableMap parsing goes through
     * TaxtableDeserializer wrapping the given table object.
     */
    private fun createTaxApi(localeTaxTable: Any): TaxApi {
        // TaxApi whose TaxTableMap responses are parsed for the given locale's tax table
        return RetroClient.getTaxApiCustomParser(TaxTableMap::class.java, TaxtableDeserializer(localeTaxTable))
    }

    /**
     * Coroutine twin of createTaxApi, used only by the suspend getTaxTable.
     */
    private fun createTaxCoroutineApi(localeTaxTable: Any): TaxCoroutineApi {
        return RetroClient.getTaxCoroutineApiCustomParser(TaxTableMap::class.java, TaxtableDeserializer(localeTaxTable))
    }

    //projections
    suspend fun getAnnualProjections(taxYear: Int, forceReload: Boolean = false): AnnualProjection {
        // A cached projection is reused only for the same year. For example, a cached 2023
        // projection answers taxYear 2023, while taxYear 2024 or forceReload fetches again.
        val existingProjection = DataModel.getInstance().annualProjection

        if( existingProjection?.year == taxYear && !forceReload)
            return existingProjection

        // The suspend API call throws on failure, so the also block runs and DataModel changes
        // only after a successful fetch.
        return RetroClient.getTaxApi().getTaxProjections(taxYear.toString()).also { annualProjection ->
            DataModel.getInstance().run {
                setAnnualProjection(annualProjection)
            }
        }
    }

    // Fetches the tax info for the year, caches it and posts the event when done
    fun getTaxInfo(event:WebServiceEventBase, taxYear: Int) {

        // The request object carries only the tax year.
        val taxRequest = TaxTotalRequest().apply {
            setTaxYear(taxYear)
        }

        val callback = RetroClient.getTaxApi().getTaxInfo(taxRequest)
        callback.enqueue(object : Callback<TaxInfo> {
            override fun onResponse(call: Call<TaxInfo>, response: Response<TaxInfo>) {
                if (response.isSuccessful) {
                    // Save the tax info in the data model
                    DataModel.getInstance().taxInfo = response.body()
                } else {
                    RetroClient.setWebServiceError(response, event, QBSEWebServiceError.WebServiceErrorCode.WebServiceErrorNoTaxInfo)
                }
                // Posted for both success and HTTP errors; onFailure below does not post.
                EventBus.getDefault().post(event)
            }

            override fun onFailure(call: Call<TaxInfo>, throwable: Throwable) {
                RetroClient.postNetworkErrorEvent(event, throwable)
                Logger.error("TaxWebService", throwable.message ?: "")
            }
        })
    }

    /**
     * Suspend counterpart of getUsTelriFen, with a cache check on taxYear. Errors propagate to the
     * caller and leave the cache unchanged.
     */
    suspend fun getUsTelriFenSuspend(taxYear: Int, forceReload: Boolean = false): USTelriFen {
        val existingTelriFen = DataModel.getInstance().usTelriFen

        if( existingTelriFen?.taxYear == taxYear && !forceReload)
            return existingTelriFen

        return RetroClient.getTaxApi().getUSTelriFenCoroutine(taxYear.toString(), true).also { profile ->
            DataModel.getInstance().run {
                setUSTelriFen(profile)
            }
        }
    }

    suspend fun updateUSTelriFenSuspend(usTelriFen: USTelriFen) {
        // The profile the server returns replaces the cached one. If the call throws, the cached
        // profile stays as it was.
        RetroClient.getTaxApi().updateUSTelriFenCoroutine(usTelriFen).also { newProfile ->
            DataModel.getInstance().run {
                setUSTelriFen(newProfile)
            }
        }
    }

    /**
     * The request body that the suspend getTaxInfo last sent, paired with the tax info it got back.
     */
    private var lastTaxInfoFetch: Pair<String, TaxInfo>? = null

    suspend fun getTaxInfo(
        taxYear: Int,
        usTelriFen: USTelriFen,
        forceReload: Boolean = false
    ): TaxInfo {
        // The request is serialized with Gson so the JSON can serve as a comparison key for both
        // the year and every serialized field of the profile.
        val taxInfoRequest = TaxInfoRequest(taxYear, usTelriFen)
        val requestBody = Gson().toJson(taxInfoRequest)
        // The cached tax info is returned only when it answered a request with the same taxYear
        // and usTelriFen; forceReload always bypasses it.
        DataModel.getInstance().taxInfo?.run {
            // The cache is reused only if the last request JSON matches and DataModel still holds
            // an equal TaxInfo. For example, calling twice with (2023, profile) returns the cache,
            // changing one profile field changes the JSON and forces a fetch, and a later write of
            // DataModel.taxInfo by the callback getTaxInfo breaks the match unless the new value
            // equals the stored one.
            if (forceReload.not() && lastTaxInfoFetch == Pair(requestBody, this))
                return this
        }

        return RetroClient.getTaxApi().getTaxInfoCoroutine(
            taxInfoRequest
        ).also { taxInfo ->
            DataModel.getInstance().taxInfo = taxInfo
            // The record is written only after a successful fetch, paired with the exact instance
            // stored in DataModel.
            lastTaxInfoFetch = Pair(requestBody, taxInfo)
        }
    }

    @Throws(IllegalArgumentException::class)
    suspend fun getTaxTable(geoLocale: String): TaxTableMap {

        //return cached value if it exists
        DataModel.getInstance().taxTableMap?.run {
            return this
        }

        // no cached value so generate TaxTableMap and cache it
        val taxTableMap = when (geoLocale) {
            "en_AU" -> createTaxCoroutineApi(AUTaxTable()).auTaxTables()
            "en_CA", "fr_CA" -> createTaxCoroutineApi(CATaxTable()).caTaxTables()
            "en_GB" -> createTaxCoroutineApi(UKTaxTable()).ukTaxTables()
            "en_US" -> createTaxCoroutineApi(USTaxTable()).usTaxTable()
            else -> throw IllegalArgumentException("Unable to fetch taxTable for geo \"$geoLocale\"")
        }

        // Cached without the locale, so later calls return this map for any geoLocale.
        DataModel.getInstance().taxTableMap = taxTableMap

        return taxTableMap
    }

    /**
     * Used only by the Rx getTaxTable. A throwable without a message is logged as an empty string.
     */
    private fun logError(throwable: Throwable) = Logger.error("TaxWebService", throwable.message?: "")
}
