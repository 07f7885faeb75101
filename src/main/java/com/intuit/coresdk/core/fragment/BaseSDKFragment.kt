package com.intuit.coresdk.core.fragment

import android.content.Context
import androidx.fragment.app.Fragment
import com.intuit.coresdk.core.SDKInternalApi
import com.intuit.coresdk.core.activity.BaseSDKActivity
import com.intuit.coresdk.core.util.InternalApiProvider
import com.intuit.iip.common.lifecycleActivity

/**
 * Base Fragment class from which all non-exportable Fragments accessing SDK internals must
 * inherit.
 *
 * This Fragment accesses [SDKInternalApi]s through its container [BaseSDKActivity], so it must be
 * attached to a [BaseSDKActivity].
 *
 * This class leaves room for convenience and delegation methods
 */
@Deprecated(message = "\nThis base class is more trouble than it's worth! \nIf your Fragment is not exportable, use containing Activity to access InternalApi.\nIf your Fragment is exportable, extend BaseSDKFragment in your local namespace.\n")
abstract class BaseSDKFragment : Fragment(), InternalApiProvider {

  /**
   * Assigned in onAttach. Reading internalApi or resultKey before attach throws
   * UninitializedPropertyAccessException.
   */
  lateinit var baseSDKActivity: BaseSDKActivity<*>

  override fun onAttach(context: Context) {
    super.onAttach(context)
    try {
      // Every attach re-checks the activity type, so a fragment moved to another activity fails
      // here rather than later.
      baseSDKActivity = lifecycleActivity as BaseSDKActivity<*>
    } catch (e: ClassCastException) {
      // The replacement exception names the offending activity. The original exception is not
      // attached as its cause.
      throw ClassCastException("$lifecycleActivity must be a subclass of BaseSDKActivity")
    }
  }

  /**
   * Access the SDK interface available via the containing activity.
   */
  override val internalApi get() = baseSDKActivity.internalApi

  /**
   * Generate an analytics event through the containing activity's SDKInternalApi
   */
  fun trackAnalyticsEvent(name: String, properties: Map<String, String>? = mapOf()) {
    // Events go through the containing activity's api. Calling this before attach throws.
    internalApi.trackAnalyticsEvent(name, properties)
  }

  /**
   * Result key of the containing activity, if any.
   */
  val resultKey get() = baseSDKActivity.resultKey
}
