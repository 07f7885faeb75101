/*
 * Runs runtime requests for location and activity-recognition permissions inside a short-lived
 * activity that returns a result, and offers static checks of the current grant state. A caller
 * uses one of the companion request methods. That method packs a permission array, the caller's
 * request code and an optional rationale title and message into an Intent, then starts this
 * activity for a result. The activity either shows a rationale dialog first or goes straight to
 * the system prompt. It stores each permission's grant result in its own launch intent and
 * finishes with RESULT_OK only when every requested permission was granted. The caller reads the
 * stored map back from the result intent with getPermissionsAndGrantResults.
 */
package com.intuit.trips.ui.components.utils

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.RequiresApi
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.trips.R
import com.intuit.trips.databinding.ActivityEmptyBinding
import com.intuit.trips.ui.stories.main.BaseActivity
import java.io.Serializable
import java.util.HashMap
import kotlin.jvm.JvmOverloads
import kotlin.jvm.JvmStatic

/**
 * Keeps no state of its own beyond the view binding. Everything the flow needs travels in the
 * launch intent, and that same intent is handed back as the result data, so extras set on the way
 * in are still present on the way out.
 */
class TripsPermissionsHelperActivity : BaseActivity() {
    companion object {
        const val kStartingAddressRequest = 2001
        const val kEndingAddressRequest = 2002
        const val kAddressRequest = 2003

        /**
         * The companion launchers write these keys and the activity instance reads them. For the
         * list key, a writer and reader that disagreed would make onAppShellLoaded see a null
         * array and finish cancelled.
         */
        private const val kPermissionsListExtraIntentKey = "PermissionsList"
        private const val kPermissionsRequestCodeExtraIntentKey = "PermissionRequestCode"
        private const val kPermissionsRationaleTitleExtraIntentKey = "PermissionsRationaleTitle"
        private const val kPermissionsRationaleMessageExtraIntentKey =
            "PermissionsRationaleMessage"
        /**
         * Written by putPermissionResults and read by getPermissionsAndGrantResults. When the
         * activity finishes without a permission result (no array, or the dialog was declined),
         * the returned intent lacks this key and the reader's safe cast yields null.
         */
        private const val kPermissionsResultMapExtraIntentKey = "PermissionsResultMap"

        /**
         * Tags the rationale dialog so that onMessageDialogAction can ignore callbacks carrying
         * any other request code.
         */
        private const val kPermissionsAskRationaleDialogFragmentRequestCode = 1

        // Request code used for the system permission request made by this activity.
        private const val kPermissionsRequestCode = 999

        // /- Utility methods -
        /**
         * Get map of [Manifest.permission] and its respective grant result as int, which is returned from [TripsPermissionsHelperActivity].  This is only valid
         * after the caller receives the result to launching the activity via [Activity.startActivityForResult] (or supported Fragment compat).
         *
         */
        @JvmStatic
        fun getPermissionsAndGrantResults(intent: Intent): HashMap<String, Int>? =
            intent.getSerializableExtra(kPermissionsResultMapExtraIntentKey) as? HashMap<String, Int>

        /**
         * Check if any of the location permissions used for mileage tracking is granted:
         *
         * For API 29+:
         * - ACCESS BACKGROUND LOCATION
         * - ACCESS COARSE LOCATION
         * - ACCESS FINE LOCATION
         *
         * API < 29:
         * - ACCESS COARSE LOCATION
         * - ACCESS FINE LOCATION
         */
        @JvmStatic
        fun areLocationPermissionsForMileageTrackingGranted(context: Context) =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                ) ==
                        PackageManager.PERMISSION_GRANTED) ||
                        (ActivityCompat.checkSelfPermission(
                            context,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ) ==
                                PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(
                            context,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) == PackageManager.PERMISSION_GRANTED)
            } else {
                // Below API 29 there is no background permission in the check, so either
                // foreground location permission alone makes this true.
                ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) ==
                        PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            }


        /**
         * The granted check above is true when any one location permission is granted, but this
         * one is true when any one is missing, so both can be true at once. Example: on API 29+
         * with fine location granted and background location denied, the granted check returns
         * true through fine, and this returns true through background.
         */
        fun areLocationPermissionsForMileageTrackingDenied(context: Context) =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On API 29 and above, background location is part of the set, so a device with
                // both foreground permissions but no background permission still counts as denied.
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                ) != PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                        ) != PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) != PackageManager.PERMISSION_GRANTED
            } else {
                // Below API 29 only the two foreground location permissions are checked.
                ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED ||
                        ContextCompat.checkSelfPermission(
                            context,
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ) != PackageManager.PERMISSION_GRANTED
            }

        /**
         * Check if the result of [onRequestPermissionsResult] indicates that all permissions for mileage tracking that were requested are granted.
         * Checked permissions:
         * - ACTIVITY RECOGNITION
         * - ACCESS COARSE LOCATION
         * - ACCESS FINE LOCATION
         * - ACCESS BACKGROUND LOCATION (API 29+ only)
         */
        @JvmStatic
        fun isPermissionForMileageTrackingGrantedFromResults(
            permissions: Array<String>,
            grantResults: IntArray
        ): Boolean {
            // Starts true and is only ever and-ed. Empty arrays, or results that contain none of
            // the checked permissions, therefore return true.
            var allManualPermissionGranted = true
            // Walks grantResults by index and reads permissions at the same index. permissions
            // must be at least as long as grantResults or the lookup throws, and any extra
            // trailing permissions are never looked at.
            grantResults.forEachIndexed { index, _ ->
                val permissionWorthCheck = permissions[index]
                // Permissions outside the four checked ones are skipped, and so is background
                // location below API 29. Example: permissions [ACCESS_FINE_LOCATION, CAMERA] with
                // results [GRANTED, DENIED] returns true, because the denied CAMERA entry is never
                // checked.
                if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && permissionWorthCheck == Manifest.permission.ACCESS_BACKGROUND_LOCATION) ||
                    (permissionWorthCheck == Manifest.permission.ACCESS_COARSE_LOCATION) ||
                    (permissionWorthCheck == Manifest.permission.ACCESS_FINE_LOCATION) ||
                    (permissionWorthCheck == Manifest.permission.ACTIVITY_RECOGNITION)
                ) {
                    // Once one checked permission is denied the flag stays false, though the loop
                    // still runs over the remaining entries.
                    allManualPermissionGranted =
                        allManualPermissionGranted && (grantResults[index] == PackageManager.PERMISSION_GRANTED)
                }
            }
            return allManualPermissionGranted
        }

        /**
         * Check if at least one permission for mileage tracking is denied:
         *
         * For API 29+:
         * - ACTIVITY RECOGNITION
         * - ACCESS COARSE LOCATION
         * - ACCESS FINE LOCATION
         * - ACCESS BACKGROUND LOCATION
         *
         * API < 29:
         * - ACCESS COARSE LOCATION
         * - ACCESS FINE LOCATION
         *
         */
        @JvmStatic
        fun areAnyPermissionsRequiredForMileageTrackingDenied(context: Context): Boolean {
            // Checks run in a fixed order and stop at the first missing permission. Activity
            // recognition and background location join the set only on API 29 and above.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.ACTIVITY_RECOGNITION
                    ) !=
                    PackageManager.PERMISSION_GRANTED
                ) {
                    return true
                }
                if (ContextCompat.checkSelfPermission(
                        context,
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION
                    ) !=
                    PackageManager.PERMISSION_GRANTED
                ) {
                    return true
                }
            }
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                return true
            }
            if (ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                return true
            }
            // Reached only when every permission checked for this API level is granted.
            return false
        }

        /**
         * Check if at least one permissions for fetching current location is denied.
         *
         * - ACCESS COARSE LOCATION
         * - ACCESS FINE LOCATION
         */
        @JvmStatic
        fun areAnyPermissionsRequiredForFetchingCurrentLocationDenied(context: Context): Boolean {
            // Returns true as soon as coarse or fine location is missing, checking coarse first.
            // It returns false only when both are granted, with no API-level branch.
            return when {
                ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED -> true
                ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED -> true
                else -> false
            }
        }

        /**
         * Check that specifically the [Manifest.permission.ACTIVITY_RECOGNITION] is granted.  On API 29 and above,
         * consult [ContextCompat.checkSelfPermission] for [Manifest.permission.ACTIVITY_RECOGNITION].  Otherwise, simply return true.
         */
        @JvmStatic
        fun isPhysicalActivityPermissionForMileageTrackingGranted(applicationContext: Context): Boolean {
            // ACTIVITY_RECOGNITION is a runtime permission only from API 29, so on older levels
            // this reports it as granted and callers need no version check of their own.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                (ContextCompat.checkSelfPermission(
                    applicationContext,
                    Manifest.permission.ACTIVITY_RECOGNITION
                ) ==
                        PackageManager.PERMISSION_GRANTED)
            } else {
                true
            }
        }

        /**
         * Check that specifically the [Manifest.permission.ACCESS_BACKGROUND_LOCATION] is granted.  On API 29 and above,
         * consult [ContextCompat.checkSelfPermission] for [Manifest.permission.ACCESS_BACKGROUND_LOCATION].  Otherwise, simply return true.
         */
        @JvmStatic
        fun isBackgroundPermissionForMileageTrackingGranted(applicationContext: Context): Boolean {
            // ACCESS_BACKGROUND_LOCATION exists only from API 29, so on older levels this reports
            // it as granted without checking.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                (ContextCompat.checkSelfPermission(
                    applicationContext,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                ) ==
                        PackageManager.PERMISSION_GRANTED)
            } else {
                true
            }
        }

        /**
         * Request permissions for mileage tracking.  Permissions vary based on SDK:
         *
         * - SDK >= 30 => [Manifest.permission.ACTIVITY_RECOGNITION], [Manifest.permission.ACCESS_COARSE_LOCATION], [Manifest.permission.ACCESS_FINE_LOCATION]
         * - SDK = 29 => [Manifest.permission.ACTIVITY_RECOGNITION], [Manifest.permission.ACCESS_BACKGROUND_LOCATION], [Manifest.permission.ACCESS_COARSE_LOCATION], [Manifest.permission.ACCESS_FINE_LOCATION]
         * - SDK < 29 => [Manifest.permission.ACCESS_COARSE_LOCATION], [Manifest.permission.ACCESS_FINE_LOCATION]
         */
        @JvmStatic
        @JvmOverloads
        fun requestPermissionsForMileageTracking(
            activity: Activity,
            rationaleTitle: String? = null,
            rationaleMessage: String? = null,
            permissionRequestCode: Int
        ) {
            // Picks the array by API level. API 30 and above gets three permissions without
            // background location, API 29 alone gets four including background, and anything lower
            // gets only the two foreground location permissions. Example: on API 31 the array has
            // 3 entries, on API 28 it has 2.
            val permissions = when {
                Build.VERSION.SDK_INT > Build.VERSION_CODES.Q -> {
                    arrayOf(
                        Manifest.permission.ACTIVITY_RECOGNITION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                }
                Build.VERSION.SDK_INT == Build.VERSION_CODES.Q -> {
                    arrayOf(
                        Manifest.permission.ACTIVITY_RECOGNITION,
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                }
                else -> {
                    arrayOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                }
            }

            // With @JvmOverloads, Java callers also get overloads that drop rationaleMessage and
            // then rationaleTitle, so (activity, permissionRequestCode) works. Kotlin callers that
            // skip the defaults must name permissionRequestCode, because it is the last parameter.
            val activityIntent = Intent(activity, TripsPermissionsHelperActivity::class.java).apply {
                putExtra(kPermissionsRequestCodeExtraIntentKey, permissionRequestCode)
                putExtra(kPermissionsListExtraIntentKey, permissions)
                putExtra(kPermissionsRationaleTitleExtraIntentKey, rationaleTitle)
                putExtra(kPermissionsRationaleMessageExtraIntentKey, rationaleMessage)
            }

            // Returns at once. The outcome arrives later in the caller's onActivityResult under
            // this same request code: RESULT_OK when all were granted, RESULT_CANCELED otherwise,
            // with per-permission results available through getPermissionsAndGrantResults.
            activity.startActivityForResult(activityIntent, permissionRequestCode)
        }

        /**
         * Request permissions for mileage tracking.  Permissions vary based on SDK:
         *
         * - SDK >= 30 => [Manifest.permission.ACTIVITY_RECOGNITION], [Manifest.permission.ACCESS_COARSE_LOCATION], [Manifest.permission.ACCESS_FINE_LOCATION]
         * - SDK = 29 => [Manifest.permission.ACTIVITY_RECOGNITION], [Manifest.permission.ACCESS_BACKGROUND_LOCATION], [Manifest.permission.ACCESS_COARSE_LOCATION], [Manifest.permission.ACCESS_FINE_LOCATION]
         * - SDK < 29 => [Manifest.permission.ACCESS_COARSE_LOCATION], [Manifest.permission.ACCESS_FINE_LOCATION]
         */
        @JvmStatic
        @JvmOverloads
        fun requestPermissionsForMileageTracking(
            fragment: Fragment,
            rationaleTitle: String? = null,
            rationaleMessage: String? = null,
            permissionRequestCode: Int
        ) {
            // Builds the same three-way selection as the Activity variant, so both entry points
            // request identical arrays on a given API level.
            val permissions = when {
                Build.VERSION.SDK_INT > Build.VERSION_CODES.Q -> {
                    arrayOf(
                        Manifest.permission.ACTIVITY_RECOGNITION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                }
                Build.VERSION.SDK_INT == Build.VERSION_CODES.Q -> {
                    arrayOf(
                        Manifest.permission.ACTIVITY_RECOGNITION,
                        Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                }
                else -> {
                    arrayOf(
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.ACCESS_FINE_LOCATION
                    )
                }
            }

            // requireActivity throws if the fragment is not attached, so this must be called while
            // it is. The activity serves only as the Intent's context.
            val activityIntent =
                Intent(fragment.requireActivity(), TripsPermissionsHelperActivity::class.java).apply {
                    putExtra(kPermissionsRequestCodeExtraIntentKey, permissionRequestCode)
                    putExtra(kPermissionsListExtraIntentKey, permissions)
                    putExtra(kPermissionsRationaleTitleExtraIntentKey, rationaleTitle)
                    putExtra(kPermissionsRationaleMessageExtraIntentKey, rationaleMessage)
                }

            // Starting through the fragment routes the result to the fragment's onActivityResult
            // instead of the host activity's.
            fragment.startActivityForResult(activityIntent, permissionRequestCode)
        }

        /**
         * Request permissions for fetching location for session.  Permission will be [Manifest.permission.ACCESS_COARSE_LOCATION]
         * and [Manifest.permission.ACCESS_FINE_LOCATION].
         *
         */
        @JvmStatic
        @JvmOverloads
        fun requestPermissionsForFetchingLocationForSession(
            activity: Activity,
            rationaleTitle: String? = null,
            rationaleMessage: String? = null,
            permissionRequestCode: Int
        ) {
            // Requests the same two foreground location permissions on every API level, unlike the
            // mileage-tracking requests.
            val permissions = arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
            )

            val activityIntent = Intent(activity, TripsPermissionsHelperActivity::class.java).apply {
                putExtra(kPermissionsRequestCodeExtraIntentKey, permissionRequestCode)
                putExtra(kPermissionsListExtraIntentKey, permissions)
                putExtra(kPermissionsRationaleTitleExtraIntentKey, rationaleTitle)
                putExtra(kPermissionsRationaleMessageExtraIntentKey, rationaleMessage)
            }

            activity.startActivityForResult(activityIntent, permissionRequestCode)
        }

        /**
         * Request permissions for manual mileage tracking.  Permissions vary based on SDK:
         *
         * - SDK >= 30 => [Manifest.permission.ACTIVITY_RECOGNITION], [Manifest.permission.ACCESS_COARSE_LOCATION], [Manifest.permission.ACCESS_FINE_LOCATION]
         * - SDK = 29 => [Manifest.permission.ACTIVITY_RECOGNITION], [Manifest.permission.ACCESS_BACKGROUND_LOCATION], [Manifest.permission.ACCESS_COARSE_LOCATION], [Manifest.permission.ACCESS_FINE_LOCATION]
         * - SDK < 29 => [Manifest.permission.ACCESS_COARSE_LOCATION], [Manifest.permission.ACCESS_FINE_LOCATION]
         */
        @JvmStatic
        @JvmOverloads
        fun requestPermissionsForManualMileageTracking(
            activity: Activity,
            rationaleTitle: String? = null,
            rationaleMessage: String? = null,
            permissionRequestCode: Int
        ) {
            // This if/else chain produces the same arrays as requestPermissionsForMileageTracking
            // for each API level.
            val permissions = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                arrayOf(
                    Manifest.permission.ACTIVITY_RECOGNITION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            } else if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                arrayOf(
                    Manifest.permission.ACTIVITY_RECOGNITION,
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            } else {
                arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION
                )
            }
            // Carries the same four extras as every other launcher, which is the full set
            // onAppShellLoaded reads.
            val activityIntent = Intent(activity, TripsPermissionsHelperActivity::class.java).apply {
                putExtra(kPermissionsRequestCodeExtraIntentKey, permissionRequestCode)
                putExtra(kPermissionsListExtraIntentKey, permissions)
                putExtra(kPermissionsRationaleTitleExtraIntentKey, rationaleTitle)
                putExtra(kPermissionsRationaleMessageExtraIntentKey, rationaleMessage)
            }

            // The result comes back to this activity's onActivityResult under
            // permissionRequestCode.
            activity.startActivityForResult(activityIntent, permissionRequestCode)
        }

        /**
         * Request the single permission [Manifest.permission.ACCESS_BACKGROUND_LOCATION], which requires API 29.
         * The rationale dialog is only shown when both title and message are given.
         */
        @JvmStatic
        @JvmOverloads
        @RequiresApi(Build.VERSION_CODES.Q)
        fun requestPermissionsForBackgroundLocation(
            activity: Activity,
            rationaleTitle: String? = null,
            rationaleMessage: String? = null,
            permissionRequestCode: Int
        ) {

            // Requests only background location. @RequiresApi makes lint flag calls from code that
            // is not guarded for API 29.
            val permissions = arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            val activityIntent = Intent(activity, TripsPermissionsHelperActivity::class.java).apply {
                putExtra(kPermissionsRequestCodeExtraIntentKey, permissionRequestCode)
                putExtra(kPermissionsListExtraIntentKey, permissions)
                putExtra(kPermissionsRationaleTitleExtraIntentKey, rationaleTitle)
                putExtra(kPermissionsRationaleMessageExtraIntentKey, rationaleMessage)
            }
            activity.startActivityForResult(activityIntent, permissionRequestCode)
        }

        /**
         * Request the single permission [Manifest.permission.ACCESS_BACKGROUND_LOCATION], which requires API 29.
         * The rationale dialog is only shown when both title and message are given.
         */
        @JvmStatic
        @JvmOverloads
        @RequiresApi(Build.VERSION_CODES.Q)
        fun requestPermissionsForBackgroundLocation(
            fragment: Fragment,
            rationaleTitle: String? = null,
            rationaleMessage: String? = null,
            permissionRequestCode: Int
        ) {

            val permissions = arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            // Same extras as the Activity variant; the fragment's activity serves only as the
            // Intent's context, and requireActivity throws when the fragment is detached.
            val activityIntent = Intent(fragment.requireActivity(), TripsPermissionsHelperActivity::class.java).apply {
                putExtra(kPermissionsRequestCodeExtraIntentKey, permissionRequestCode)
                putExtra(kPermissionsListExtraIntentKey, permissions)
                putExtra(kPermissionsRationaleTitleExtraIntentKey, rationaleTitle)
                putExtra(kPermissionsRationaleMessageExtraIntentKey, rationaleMessage)
            }
            // The result is delivered to the fragment's onActivityResult.
            fragment.startActivityForResult(activityIntent, permissionRequestCode)
        }
    }

    /**
     * Assigned only in getBindingView; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityEmptyBinding

    /**
     * Inflates the binding, stores it in the field and hands its root view to BaseActivity.
     */
    override fun getBindingView(): View? {
        binding = ActivityEmptyBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Returns the unchanged launch intent as result data, so it carries a result map only if
     * putPermissionResults ran first. overridePendingTransition(0,0) after finish removes the
     * closing animation.
     */
    private fun finishCancelled() {
        setResult(Activity.RESULT_CANCELED, intent)
        finish()
        overridePendingTransition(0,0)
    }

    /**
     * Called only after the result map was stored and every entry was granted, so the returned
     * intent always carries the map here.
     */
    private fun finishWithSuccess() {
        setResult(Activity.RESULT_OK, intent)
        finish()
        overridePendingTransition(0,0)
    }

    /**
     * Starts the flow from the extras written by the companion launchers. savedInstanceState is
     * not consulted.
     */
    override fun onAppShellLoaded(savedInstanceState: Bundle?) {

        val permissions = intent.getStringArrayExtra(kPermissionsListExtraIntentKey)
        val permissionRationaleTitle = intent.getStringExtra(kPermissionsRationaleTitleExtraIntentKey)
        val permissionRationaleMessage = intent.getStringExtra(kPermissionsRationaleMessageExtraIntentKey)

        // Without a permission array there is nothing to request, so the caller gets
        // RESULT_CANCELED and no result map.
        if (permissions == null) {
            finishCancelled()
            return
        }

        var shouldShowPermissionRationale = false
        // The dialog needs three things together: the system reports a rationale for at least one
        // permission, the title is non-empty and the message is non-empty. Example: a rationale is
        // due and a title is given but the message is missing or empty, so the system prompt is
        // shown directly.
        if (anyShouldShowRationale(permissions) && permissionRationaleTitle.isNullOrEmpty().not() && permissionRationaleMessage.isNullOrEmpty().not()) {
            shouldShowPermissionRationale = true
        }

        if (shouldShowPermissionRationale) {
            // The dialog carries kPermissionsAskRationaleDialogFragmentRequestCode so that its
            // button callbacks reach onMessageDialogAction. Its two buttons sit side by side with
            // the positive and negative action strings.
            with(
                UpdatedMessageDialogFragment.getBuilder(
                    supportFragmentManager,
                    kPermissionsAskRationaleDialogFragmentRequestCode,
                    null
                )
                    .setButtonOrientation(LinearLayout.HORIZONTAL)
                    .addTitle(permissionRationaleTitle)
                    .addMessage(permissionRationaleMessage)
                    .addPrimaryButtonText(getString(R.string.ftuMileageLocationPermissionPositiveAction))
                    .addSecondaryButtonText(getString(R.string.ftuMileageLocationPermissionNegativeAction))
            ) {
                show()
            }
        } else {
            // Uses this activity's own request code 999, not the caller's code. The answer arrives
            // in onRequestPermissionsResult below.
            ActivityCompat.requestPermissions(this, permissions, kPermissionsRequestCode)
        }
    }

    /**
     * Handles the rationale dialog's buttons; the system prompt appears only after the primary
     * button.
     */
    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
        // Callbacks for any other dialog request code are ignored.
        if (requestCode != kPermissionsAskRationaleDialogFragmentRequestCode) return

        when (messageDialogAction) {
            UpdatedMessageDialogFragment.MessageDialogAction.ACTION_PRIMARY -> {
                // Re-reads the array from the intent instead of keeping it in a field. If the
                // extra is missing, this returns without requesting or finishing.
                val permissions = intent.getStringArrayExtra(kPermissionsListExtraIntentKey) ?: return
                ActivityCompat.requestPermissions(this, permissions, kPermissionsRequestCode)
            }
            // Declining or dismissing the dialog finishes cancelled without ever showing the
            // system prompt, so the caller gets no result map.
            UpdatedMessageDialogFragment.MessageDialogAction.ACTION_SECONDARY,
            UpdatedMessageDialogFragment.MessageDialogAction.ACTION_CANCELLED -> {
                finishCancelled()
            }
            else -> { }
        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only results for this activity's own system request are handled. Grant results are
        // stored before finishing because setResult hands back this same intent. An empty
        // grantResults array, as from an interrupted request, finishes as cancelled.
        if (requestCode == kPermissionsRequestCode) {
            // toTypedArray boxes the IntArray so it can be zipped with the permission names.
            putPermissionResults(permissions, grantResults.toTypedArray())

            // The isNotEmpty check is needed because all returns true on an empty array.
            if (grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
                finishWithSuccess()
            } else {
                finishCancelled()
            }

        }
        // super runs for every request code, including the one handled above.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Equivalent to any: true when shouldShowRequestPermissionRationale is true for at least one
     * permission. Permissions are checked in order and the search stops at the first true.
     */
    private fun anyShouldShowRationale(permissions: Array<String>): Boolean {
        return !permissions.none { ActivityCompat.shouldShowRequestPermissionRationale(this, it) }
    }

    /**
     * zip pairs names with results by position and stops at the shorter array, and a duplicate
     * name keeps its last result. Example: [FINE, COARSE] with [0, -1] gives {FINE=0, COARSE=-1},
     * where 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED. The Serializable cast selects
     * that putExtra overload. The map goes into the launch intent that setResult later returns.
     */
    private fun putPermissionResults(permissions: Array<out String>, grantResults: Array<Int>) {
        intent.putExtra(
            kPermissionsResultMapExtraIntentKey,
            permissions.zip(grantResults).toMap(HashMap()) as Serializable
        )
    }
}
