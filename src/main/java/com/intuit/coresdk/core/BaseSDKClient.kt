package com.intuit.coresdk.core

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.coresdk.core.activity.BaseSDKActivity
import com.intuit.coresdk.core.fragment.BaseCoreSDKFragment
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * This class holds the common functionality needed for any client consuming this SDK.  This allows
 * for common use of an SDK regardless of the main app implementation.
 */
abstract class BaseSDKClient<INTERNALAPI : SDKInternalApi>
/**
 * The provider is invoked on every read of sandbox, so each access returns whatever the provider
 * yields at that moment.
 */
constructor(val sandboxProvider: () -> ISandbox) {

    /**
     * Provides access to this application's Sandbox content
     */
    @Suppress("MemberVisibilityCanBePrivate")
    val sandbox: ISandbox
        get() = sandboxProvider.invoke()

    /**
     * Wraps a fixed sandbox in a provider that always returns that same instance.
     */
    constructor(sandbox: ISandbox) : this({ sandbox })

    /**
     * Provides access to the Internal API of this client
     */
    abstract val internalApi: INTERNALAPI

    /**
     * Entries live from createResultPublisher until clearResultPublisherWithKey removes them,
     * either directly or through doFinally.
     */
    private val resultPublishers = mutableMapOf<String, PublishSubject<*>>()

    /**
     * Lazy, so internalApi is stored in InternalApiCache only once, on the first token read, and
     * every later read returns that same key; it also defers reading the abstract internalApi
     * until after construction.
     */
    private val accessTokenLazy = lazy { InternalApiCache.storeInstance(internalApi) }

    /**
     * Exposes the Internal API of this client to the rest of this module
     */
    @get:Suppress("unused")
    internal val internalApiForInternal: INTERNALAPI
        get() = internalApi

    /**
     * Key under which the Internal API of this client is stored in [InternalApiCache]
     */
    val internalApiAccessToken: String get() = accessTokenLazy.value

    /**
     * This will post an event to the tracker with the provided [name] and [properties]
     */
    @Suppress("unused")
    open fun trackAnalyticsEvent(name: String, properties: Map<String, String>? = mapOf()) {
        sandbox.analyticsDelegate.trackEvent(name, properties)
    }

    /**
     * This will launch an activity derived from [BaseSDKActivity] with an observed result
     *
     * @param options Bundle optional bundle to pass when launching [ACTIVITY]
     */
    @Suppress("unused")
    @JvmOverloads
    fun <ACTIVITY : BaseSDKActivity<INTERNALAPI>, RESULT> launchActivityWithObservableResult(
            context: Context,
            activity: Class<ACTIVITY>,
            options: Bundle? = null
    ): Observable<RESULT> =
            launchActivityWithObservableResult<ACTIVITY, RESULT>(context, Intent(context, activity), options)

    /**
     * Wraps the provided [fragment] with any necessary items required to get back a response once
     * results are known.
     */
    @Suppress("unused")
    fun <RESULT> prepareExportableFragmentWithResult(fragment: BaseCoreSDKFragment<INTERNALAPI>):
            FragmentWithResult<RESULT> {
        val (key, result) = createResultPublisher<RESULT>()

        // Existing arguments are reused so their extras are kept; a new bundle is attached only
        // when the fragment has none.
        val args = fragment.arguments ?: Bundle().also {
            fragment.arguments = it
        }

        args.putString(INTERNAL_API_ACCESS_TOKEN, internalApiAccessToken)
        args.putString(RESULT_PUBLISHER_KEY, key)

        return FragmentWithResult(fragment, result)
    }

    /**
     * Adds the Internal API access token to the arguments of [fragment]
     * @return the same [fragment]
     */
    fun <FRAGMENT : BaseCoreSDKFragment<INTERNALAPI>> prepareExportableFragment(fragment: FRAGMENT)
            : FRAGMENT {
        val args = fragment.arguments ?: Bundle().also {
            fragment.arguments = it
        }

        args.putString(INTERNAL_API_ACCESS_TOKEN, internalApiAccessToken)

        return fragment
    }

    /**
     * This is the main method through which activities launch with the ability to receive their
     * "Result"
     */
    @Suppress("WeakerAccess")
    @JvmOverloads
    fun <ACTIVITY : BaseSDKActivity<INTERNALAPI>, RESULT> launchActivityWithObservableResult(
            context: Context,
            intent: Intent,
            options: Bundle? = null
    ): Observable<RESULT> {
        val (key, result) = createResultPublisher<RESULT>()

        // The receiver and target are the same intent, so the token and key are passed explicitly
        // instead of the defaults read from the intent.
        intent.prepareIntentForActivity(intent, internalApiAccessToken, key)

        // The publisher is registered before starting the activity, so its key already resolves
        // when the activity looks it up.
        context.startActivity(intent, options)

        return result
    }

    /**
     * This places a new [PublishSubject] into a cache of publishers then returns the
     * `Pair<String, Observable<RESULT>>` back to the caller; the publisher is removed from the
     * cache once the observable terminates or is disposed
     */
    private fun <RESULT> createResultPublisher(): Pair<String, Observable<RESULT>> {
        // nextInt can be negative, so keys may look like "-42".
        val key = random.nextInt().toString()
        val subject = PublishSubject.create<RESULT>()
        resultPublishers[key] = subject

        // doFinally runs on completion, error or disposal, so the cache entry is dropped however
        // the observable ends.
        return key to subject.doFinally { clearResultPublisherWithKey(key) }
    }

    /**
     * The cast cannot check T, so this returns null only when no publisher is stored under key.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> getResultPublisherWithKey(key: String): PublishSubject<T>? =
            resultPublishers[key] as? PublishSubject<T>

    fun clearResultPublisherWithKey(key: String) {
        // A repeated call for the same key finds nothing and does nothing.
        resultPublishers.remove(key)?.onComplete()
    }
}
