/*
 * Wraps the in-app purchase web API and local preferences for the purchase flow. Each network call
 * is made through the Retrofit service and subscribed on the io scheduler. The product lineup is
 * cached in the shared DataModel after the first fetch. Purchase re-verification is required when
 * a stored flag is set or the stored verification time is more than eight hours old. Nothing
 * reaches the network until the caller subscribes to the returned Single or Completable, but
 * startBuyNowCountdown saves its offer id at call time.
 */
package com.intuit.qbse.stories.purchase

import com.intuit.core.util.BaseSchedulerProvider
import com.intuit.core.util.SplunkMint
import com.intuit.qbse.components.datamodel.DataModel
import com.intuit.qbse.components.datamodel.iap.ProductLineUp
import com.intuit.qbse.components.datamodel.iap.PurchaseRequest
import com.intuit.qbse.components.datamodel.iap.PurchaseResponse
import com.intuit.qbse.components.datamodel.iap.ValidateSubscription
import com.intuit.qbse.components.utils.PreferenceUtil
import com.intuit.qbse.components.webservice.api.IAPApi
import com.intuit.qbse.components.webservice.webclient.RetroClient
import com.intuit.subscriptions.interfaces.PurchaseDetails
import io.reactivex.Completable
import io.reactivex.Single
import timber.log.Timber
import java.util.Calendar
import java.util.concurrent.TimeUnit

class PurchaseRepository @JvmOverloads constructor(
    private val schedulerProvider: BaseSchedulerProvider,
    private val preferences: PreferenceUtil,
    private val dataModel: DataModel = DataModel.getInstance()
) {

    fun createIapPurchase(purchase: PurchaseDetails): Single<PurchaseResponse> {
        val request = PurchaseRequest(purchase.skuId, purchase.purchaseToken)
        return RetroClient.getRxRetrofitService(IAPApi::class.java).createInAppPurchaseRx(request)
            .subscribeOn(schedulerProvider.io())
    }

    /**
     * A cached lineup is returned as-is, and couponName is then ignored; an empty coupon selects
     * the coupon-free endpoint.
     */
    fun getProductLineup(couponName: String): Single<ProductLineUp> {
        val productLineUp = dataModel.productLineUp
        return if (productLineUp != null) {
            Single.just(productLineUp)
        } else {
            val productLineUpSingle = if (couponName.isEmpty()) {
                RetroClient.getRxRetrofitService(IAPApi::class.java).iapProductsRx
            } else {
                RetroClient.getRxRetrofitService(IAPApi::class.java).getIapProductsRx(couponName)
            }
            productLineUpSingle
                .subscribeOn(schedulerProvider.io())
                .map { t -> cacheProductLineUp(t) }
        }
    }

    fun startBuyNowCountdown(offerId: String): Completable {
        // Saved immediately, before the returned Completable is subscribed, so getLastOfferId
        // returns it whatever the request's outcome.
        preferences.setLastOfferId(offerId)
        return RetroClient.getRxRetrofitService(IAPApi::class.java).startBuyNowCountdownRx(offerId).subscribeOn(schedulerProvider.io())
    }

    fun validateSubscriptionInfo(): Single<ValidateSubscription> {
        return RetroClient.getRxRetrofitService(IAPApi::class.java).validateSubscriptionInfo
            .subscribeOn(schedulerProvider.io())
    }

    private fun cacheProductLineUp(productLineUp: ProductLineUp): ProductLineUp {
        dataModel.productLineUp = productLineUp
        return productLineUp
    }

    fun getLastOfferId(): String {
        return preferences.lastOfferId
    }

    val isPurchaseVerificationRequired: Boolean
        get() = preferences.isPurchaseVerificationRequired || isVerificationDue()

    private fun isVerificationDue(): Boolean {
        val now = Calendar.getInstance().time.time
        val lastVerificationTime = preferences.lastPurchaseVerificationTime
        // Due when no time is stored (-1) or more than eight hours have passed: a check nine hours
        // after the last one returns true, and one at seven hours returns false.
        val isDue = !(lastVerificationTime != -1L && (now - lastVerificationTime) <= kPurchaseVerificationMaxTime)
        if (isDue) {
            // Storing now means a second call within the next eight hours reports not due.
            preferences.lastPurchaseVerificationTime = now
            Timber.tag("PurchaseVerif").d("Time to re-verify purchases")
            SplunkMint.logInfoEvent("PurchaseVerif: Time to re-verify purchases")
        }
        return isDue
    }

    fun setPurchaseVerificationRequired(purchaseVerificationRequired: Boolean) {
        preferences.setIsPurchaseVerificationRequired(purchaseVerificationRequired)
    }

    fun setSubscribedCelebrationStatus() {
        preferences.setSubscribeCelebrationStatus(true)
    }

    companion object {
        val kPurchaseVerificationMaxTime: Long = TimeUnit.HOURS.toMillis(8)
    }
}
