/*
 * Decides whether to prompt the user to add beneficial owners, and keeps a per-realm answer in the
 * default shared preferences. shouldDisplayAddingBeneficialOwners reads the cached status ordinal
 * and its timestamp. It calls fetchBeneficialOwnerDecision when nothing is cached, and also when a
 * required, no-metadata or error status is more than a day old. That fetch maps the service
 * response to a status, tracks it, caches it and emits whether to prompt. Each cache write also
 * resets the per-realm viewed flag, so a prompt can reappear until
 * updateBeneficialOwnerViewPreference marks it viewed. Every key is a prefix constant followed by
 * the realm id.
 */
package com.intuit.onboarding.util

import android.preference.PreferenceManager
import com.intuit.onboarding.OnboardingClientInternalApi
import com.intuit.onboarding.model.BeneficialOwnerReadResponse
import com.intuit.onboarding.model.BeneficialOwnerStatus
import com.intuit.onboarding.model.OnboardingMetaField.IS_BENEFICIAL_OWNER_KEY
import com.intuit.onboarding.network.data.BeneficialOwnerMetaDataRepository
import io.reactivex.Observable
import java.util.Date

/**
 * Each of these three prefixes gets the current realm id appended, so every realm keeps its own
 * status, timestamp and viewed flag.
 */
const val LAST_UPDATED_TIME_BENEFICIAL_OWNER_DECISION_KEY = "lastUpdatedTimeUserDefaultKey_"
const val SHOW_BENEFICIAL_OWNER_CACHED_DECISION = "showBeneficialOwnerCachedDecision_"
const val IS_BENEFICIAL_OWNER_VIEWED_KEY = "beneficialOwnerShown_"
/**
 * 24 * 60 * 60 * 1000 = 86,400,000 ms, the age after which a cached retryable or required status
 * is fetched again.
 */
const val DAY_IN_MILLISECONDS = 24 * 60 * 60 * 1000
/**
 * 2 * 60 * 1000 = 120,000 ms.
 */
const val TEST_DAY_IN_MILLISECONDS = 2 * 60 * 1000

/**
 * Creates a repository on every call and asks it for the current realm's metadata. The emitted
 * Boolean comes from shouldShowBeneficialOwner, not from the cached status, though the two agree
 * on when a prompt is required. Failures are turned into false, so subscribers never see the
 * error.
 */
fun fetchBeneficialOwnerDecision(internalApi: OnboardingClientInternalApi): Observable<Boolean> {
    val beneficialOwnerMetaDataRepository = BeneficialOwnerMetaDataRepository(internalApi.sandbox)
    return beneficialOwnerMetaDataRepository.getIntentMetadata(internalApi.sandbox.contextDelegate.realmInfo.realmId)
            .map { beneficialOwnerResponse ->
                val beneficialOwnerStatus = getBeneficialOwnerStatus(beneficialOwnerResponse)
                // On success the event is tracked before the status is cached; on error the order
                // is reversed.
                trackBeneficialOwnerFetch(internalApi, beneficialOwnerStatus)
                cacheBeneficialOwnerStatus(beneficialOwnerStatus, internalApi)
                shouldShowBeneficialOwner(beneficialOwnerResponse)
            }
            .onErrorResumeNext { _: Throwable ->
                cacheBeneficialOwnerStatus(BeneficialOwnerStatus.ERROR, internalApi)
                trackBeneficialOwnerFetch(internalApi, BeneficialOwnerStatus.ERROR)
                // Caching ERROR here means later calls within a day answer false from the cache
                // instead of calling the service again.
                Observable.fromCallable(FalseOnErrorCallable)
            }
}

/**
 * A null response maps to ERROR. Otherwise, when hasBeneficialOwners is false the result is
 * COMPANY_NOT_REQUIRED, whatever the other fields hold. When it is true, an "OWNER" holder type
 * gives BENEFICIAL_OWNER_EXISTS.
 */
private fun getBeneficialOwnerStatus(beneficialOwnerResponse: BeneficialOwnerReadResponse?): BeneficialOwnerStatus {
    return if (beneficialOwnerResponse != null) {
        when {
            beneficialOwnerResponse.hasBeneficialOwners -> {
                if (beneficialOwnerResponse.accountHoldersType.contains("OWNER")) {
                    BeneficialOwnerStatus.BENEFICIAL_OWNER_EXISTS
                } else if (beneficialOwnerResponse.intentReadResponse.fieldsMetadata.isNotEmpty()
                        && beneficialOwnerResponse.intentReadResponse.fieldsMetadata.containsKey(IS_BENEFICIAL_OWNER_KEY.fieldMetaKey)) {
                    // The key is present, so require == true gives NEED_TO_ADD_BENEFICIAL_OWNER; a
                    // false or null require falls through to NO_METADATA.
                    if (beneficialOwnerResponse.intentReadResponse.fieldsMetadata[IS_BENEFICIAL_OWNER_KEY.fieldMetaKey]?.require == true) {
                        BeneficialOwnerStatus.NEED_TO_ADD_BENEFICIAL_OWNER
                    } else {
                        BeneficialOwnerStatus.NO_METADATA
                    }
                } else {
                    BeneficialOwnerStatus.NO_METADATA
                }
            }
            else -> {
                BeneficialOwnerStatus.COMPANY_NOT_REQUIRED
            }
        }
    } else {
        BeneficialOwnerStatus.ERROR
    }
}

/**
 * Sends a VIEWED event on the SETUP screen with the status name as "bo_welcome_status". It runs
 * for fresh fetches, failed fetches and most cached answers.
 */
private fun trackBeneficialOwnerFetch(internalApi: OnboardingClientInternalApi, beneficialOwnerStatus: BeneficialOwnerStatus) {
    internalApi.trackOnboardingServiceEvent(
            "qbcash beneficial owner info fetch: completed", TrackingEventAction.VIEWED, TrackingEventScreen.SETUP,
            eventProperties = mutableMapOf("bo_welcome_status" to beneficialOwnerStatus.toString())
    )
}

/**
 * Stores the enum ordinal, so changing the order of BeneficialOwnerStatus changes what
 * already-stored values mean. The status and the timestamp are written in two separate
 * asynchronous apply calls.
 */
fun cacheBeneficialOwnerStatus(beneficialOwnerStatus: BeneficialOwnerStatus, internalApi: OnboardingClientInternalApi) {
    internalApi.sandbox.logD("beneficialOwnerStatus status : ${beneficialOwnerStatus.name}")
    PreferenceManager.getDefaultSharedPreferences(internalApi.applicationContext)?.edit()?.
            putInt("$SHOW_BENEFICIAL_OWNER_CACHED_DECISION${internalApi.sandbox.contextDelegate.realmInfo.realmId}",
                    beneficialOwnerStatus.ordinal)?.apply()

    // Wall-clock time of this write; shouldDisplayAddingBeneficialOwners measures the 24-hour
    // expiry from it.
    PreferenceManager.getDefaultSharedPreferences(internalApi.applicationContext)?.edit()?.
            putLong("$LAST_UPDATED_TIME_BENEFICIAL_OWNER_DECISION_KEY${internalApi.sandbox.contextDelegate.realmInfo.realmId}",
                    Date().time)?.apply()

    //Reset the value of was the beneficial owner view or not when key is updated
    updateBeneficialOwnerViewPreference(internalApi, false)
}

/**
 * Answers from the cache when it can, and falls back to fetchBeneficialOwnerDecision otherwise.
 */
fun shouldDisplayAddingBeneficialOwners(internalApi: OnboardingClientInternalApi): Observable<Boolean> {
    val beneficialOwnerStatusFromCache = getCachedBeneficialOwnerDecision(internalApi)

    // -1 is the default from getCachedBeneficialOwnerDecision and means no status has been cached
    // for this realm.
    if (beneficialOwnerStatusFromCache != -1) {
        internalApi.sandbox.logD("showBeneficialOwnerCachedDecision_ : $beneficialOwnerStatusFromCache")
        // The stored value must be a valid index into values(), as cacheBeneficialOwnerStatus
        // writes it.
        val beneficialOwnerStatus = BeneficialOwnerStatus.values()[beneficialOwnerStatusFromCache]

        return when (beneficialOwnerStatus) {
            // These two statuses answer false with no expiry check, so they never lead to a new
            // fetch from this method.
            BeneficialOwnerStatus.COMPANY_NOT_REQUIRED, BeneficialOwnerStatus.BENEFICIAL_OWNER_EXISTS -> {
                trackBeneficialOwnerFetch(internalApi, beneficialOwnerStatus)
                Observable.fromCallable(FalseWhenNotRequiredCallable)
            }
            BeneficialOwnerStatus.NEED_TO_ADD_BENEFICIAL_OWNER, BeneficialOwnerStatus.NO_METADATA, BeneficialOwnerStatus.ERROR -> { //If beneficial owner metadata required or empty metadata OR error fetching status fresh, check the cached status
                val lastFetchTime = PreferenceManager.getDefaultSharedPreferences(internalApi.applicationContext)
                        .getLong("$LAST_UPDATED_TIME_BENEFICIAL_OWNER_DECISION_KEY${internalApi.sandbox.contextDelegate.realmInfo.realmId}", -1)
                // Example: a status cached 25 hours ago gives 90,000,000 > 86,400,000, so it is
                // fetched again; one cached 23 hours ago is answered from the cache.
                if (lastFetchTime != -1L) {
                    //if cached status is older than 24 hours,
                    // then update status fresh again from service call
                    return if ((Date().time - lastFetchTime > DAY_IN_MILLISECONDS)) {
                        internalApi.sandbox.logD("Beneficial Owner Expired key : ${BeneficialOwnerStatus.values()[beneficialOwnerStatusFromCache].name} re-fetching...")
                        fetchBeneficialOwnerDecision(internalApi)
                    } else { //Return status and is beneficial owner dailog displayed or not
                        trackBeneficialOwnerFetch(internalApi, beneficialOwnerStatus)
                        // NO_METADATA and ERROR answer false until they expire.
                        // NEED_TO_ADD_BENEFICIAL_OWNER answers true until the realm's viewed flag
                        // is set.
                        if (isRetryableStatus(beneficialOwnerStatus)) {
                            Observable.fromCallable(FalseWhenNoMetadataCallable)
                        } else {
                            Observable.fromCallable { PreferenceManager.getDefaultSharedPreferences(internalApi.applicationContext).getBoolean("$IS_BENEFICIAL_OWNER_VIEWED_KEY${internalApi.sandbox.contextDelegate.realmInfo.realmId}", false) == false }
                        }
                    }
                }
                // Reached only when a status exists but its timestamp is missing.
                return fetchBeneficialOwnerDecision(internalApi)
            }
        }
    }
    return fetchBeneficialOwnerDecision(internalApi)
}

/**
 * Returns true only for a non-null response that has beneficial owners, has no "OWNER" holder
 * type, and has the beneficial-owner metadata key with require == true. These are the same
 * conditions that give NEED_TO_ADD_BENEFICIAL_OWNER.
 */
fun shouldShowBeneficialOwner(beneficialOwnerResponse: BeneficialOwnerReadResponse?): Boolean {
    return if (beneficialOwnerResponse != null && !beneficialOwnerResponse.accountHoldersType.contains("OWNER") && beneficialOwnerResponse.hasBeneficialOwners) {
        beneficialOwnerResponse.intentReadResponse.fieldsMetadata.containsKey(IS_BENEFICIAL_OWNER_KEY.fieldMetaKey) == true &&
                beneficialOwnerResponse.intentReadResponse.fieldsMetadata[IS_BENEFICIAL_OWNER_KEY.fieldMetaKey]?.require == true
    } else {
        false
    }
}

/**
 * Returns -1 when this realm has no cached status.
 */
private fun getCachedBeneficialOwnerDecision(internalApi: OnboardingClientInternalApi) =
        PreferenceManager.getDefaultSharedPreferences(internalApi.applicationContext).getInt("$SHOW_BENEFICIAL_OWNER_CACHED_DECISION${internalApi.sandbox.contextDelegate.realmInfo.realmId}", -1)

/**
 * Within the 24-hour window these statuses answer false without reading the viewed flag.
 */
private fun isRetryableStatus(beneficialOwnerStatus: BeneficialOwnerStatus) = beneficialOwnerStatus == BeneficialOwnerStatus.NO_METADATA || beneficialOwnerStatus == BeneficialOwnerStatus.ERROR

/**
 * Sets whether this realm's prompt has been seen. cacheBeneficialOwnerStatus writes false on every
 * status update.
 */
fun updateBeneficialOwnerViewPreference(internalApi: OnboardingClientInternalApi, isViewed: Boolean) {
    PreferenceManager.getDefaultSharedPreferences(internalApi.applicationContext)?.edit()?.
            putBoolean("$IS_BENEFICIAL_OWNER_VIEWED_KEY${internalApi.sandbox.contextDelegate.realmInfo.realmId}", isViewed)?.apply()
}
