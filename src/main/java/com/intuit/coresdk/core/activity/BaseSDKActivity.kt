package com.intuit.coresdk.core.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.intuit.coresdk.core.SDKInternalApi
import com.intuit.coresdk.core.prepareIntentForActivity
import com.intuit.coresdk.core.util.FragmentProxyProvider
import com.intuit.coresdk.core.util.InternalApiProvider

/**
 * Base Activity class from which all Activities accessing SDK internals must
 * inherit
 */
abstract class BaseSDKActivity<T : SDKInternalApi> : AppCompatActivity(), InternalApiProvider {

  /**
   * Returns null when no SDKInternalApi is registered for the token; onCreate then takes the
   * recovery path.
   */
  abstract fun internalApiFromId(accessToken: String): T?
  abstract fun internalApiFromRecovery(): T

  /**
   * Assigned on every onCreate path before super.onCreate, so code running during super.onCreate
   * can read it. Reading it before onCreate throws.
   */
  override lateinit var internalApi: T

  /**
   * Access token read from the activity's intent extras
   */
  private val accessToken by lazy { intent.getStringExtra("internalApiAccessToken") }

  /**
   * Return the SDK internal API access token in order to transfer it to
   * another context, i.e. to pass to a Fragment.
   */
  internal val internalApiAccessToken get() = accessToken

  /**
   * Access the SDKInternalApi registered with the access token held in the activity's extra bundle.
   * If there is no access token, or no SDKInternalApi is registered for it, the activity is finished
   * and the SDKInternalApi is provided by the recovery method.
   */
  @SuppressLint("MissingSuperCall", "LogNotTimber")
  override fun onCreate(savedInstanceState: Bundle?) {
    // Get the access token string that provides a handle for the correct SDKInternalAPI implementation
    accessToken?.let { accessToken ->
      internalApiFromId(accessToken)?.let { internalApi ->
        this.internalApi = internalApi
        // Normal path: the registered api is in place and saved state is restored.
        super.onCreate(savedInstanceState)
        return /* exit early */
      } ?: kotlin.run {
        recoverFromMissingApi()
        // A token with no registered api is handled the same as a missing token.
        return/* exit early */
      }
    } ?: kotlin.run {
      recoverFromMissingApi()
    }
  }

  @SuppressLint("LogNotTimber")
  private fun recoverFromMissingApi() {
    Log.w(
      "core-sdk",
      "Activity ${javaClass.name} created without access to SDKInternalApi!"
    )
    // Set activity result as canceled
    setResult(RESULT_CANCELED)
    // finish() only schedules destruction, so onCreate must still assign internalApi and call
    // super.onCreate below.
    finish()

    // Provide SDKInternalApi using recovery method
    internalApi = internalApiFromRecovery()
    // Logs the recovered api's toString().
    Log.d("core-sdk", "InternalApi: $internalApi")

    // Complete onCreate without restoring saved state
    super.onCreate(null)
  }

  override fun startActivity(intent: Intent, options: Bundle?) {
    // Both launch overrides prepare the outgoing intent from this activity's intent before
    // starting it.
    this.intent.prepareIntentForActivity(intent)
    super.startActivity(intent, options)
  }

  override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
    this.intent.prepareIntentForActivity(intent)
    super.startActivityForResult(intent, requestCode, options)
  }

  /**
   * Supply an exportable [androidx.fragment.app.Fragment]'s proxy with this activity's access token,
   * so that the fragment can find its SDKInternalApi once it is created.
   */
  fun <PROVIDER : FragmentProxyProvider<T>> prepareExportableFragment(proxyProvider: PROVIDER): PROVIDER {
    // The token may be null when this activity had none. The proxy then stores null in the
    // fragment's arguments, and that fragment falls back to its other resolution paths.
    proxyProvider.fragmentProxy.internalApiAccessToken = internalApiAccessToken
    return proxyProvider
  }

  /**
   * Generate an analytics event through the activity's SDKInternalApi
   */
  fun trackAnalyticsEvent(name: String, properties: Map<String, String>? = mapOf()) {
    internalApi.trackAnalyticsEvent(name, properties)
  }

  /**
   * Result key passed in the activity's intent extras, if any.
   */
  val resultKey: String? by lazy { intent.getStringExtra("resultKey") }
}
