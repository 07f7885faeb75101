/*
 * Shows a first-use screen that offers automatic mileage tracking and walks the user through the
 * permissions and GPS state that tracking needs before it starts. A tap on the turn-on button goes
 * to a permission request if needed, and the answer comes back through onActivityResult. From
 * there ensureLocationEnabled either starts tracking at once or asks for location settings, and
 * startTracking finishes the screen with RESULT_OK only when tracking was enabled. While the
 * mileage rate loads, the shared progressAnimator drives a changing amount in the headline. The
 * view model's LiveData result cancels that animator and shows the real rate, or shows an error
 * dialog and a headline without an amount.
 */
package com.intuit.trips.ui.stories.ftu.mileage

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.location.LocationManager
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import com.google.android.gms.location.LocationSettingsResponse
import com.intuit.core.util.ResourceProvider
import com.intuit.core.util.ResourceProviderImpl
import com.intuit.core.util.SchedulerProvider
import com.intuit.coreui.uicomponents.dialog.UpdatedMessageDialogFragment
import com.intuit.coreui.utils.gone
import com.intuit.coreui.utils.visible
import com.intuit.trip.tracker.logging.SplunkLogger
import com.intuit.trip.tracker.sandbox.TripsCallback
import com.intuit.trips.R
import com.intuit.trips.databinding.ActivityFtuMileageTrackingBinding
import com.intuit.trips.repository.MileageSettingsRepository
import com.intuit.trips.repository.Resource
import com.intuit.trips.repository.TripsSummaryRepository
import com.intuit.trips.ui.components.analytics.propertyhelper.MileageAnalyticsHelper
import com.intuit.trips.ui.components.global.GlobalManagerUtil
import com.intuit.trips.ui.components.global.managers.GlobalManager
import com.intuit.trips.ui.components.utils.CheckAndEnableGPS
import com.intuit.trips.ui.components.utils.TripsPermissionsHelperActivity
import com.intuit.trips.ui.stories.ftu.viewmodels.MileageTrackingFtuViewModel
import com.intuit.trips.ui.stories.ftu.viewmodels.MileageTrackingFtuViewModelFactory
import com.intuit.trips.ui.stories.main.BaseActivity
import com.intuit.trips.ui.stories.main.Trips
import timber.log.Timber
import java.util.Date
import java.util.Locale

class MileageTrackingFtuActivity : BaseActivity(), LogAutoTrackChangeCallback {
    // Binding
    lateinit var binding: ActivityFtuMileageTrackingBinding

    // Request Codes
    private val locationPermissionRequestCode = 1
    /**
     * These codes are matched in onActivityResult: 2 for the separate background-location prompt,
     * and 3 and 4 for the two outcomes handed to checkLocationSettings. dialogRequestCode shares
     * the value 1 with the location code, but it only goes to the message dialog builder, whose
     * actions onMessageDialogAction ignores.
     */
    private val backgroundPermissionRequestCode = 2
    private val trackingRequestCode = 3
    private val gpsRequestCode = 4
    private val dialogRequestCode = 1

    /**
     * Tag that onPostAutoTrackSuccess and onPostAutoTrackFailure attach to their Splunk log
     * entries.
     */
    private val tag: String = MileageTrackingFtuActivity::class.java.simpleName

    // Delegates
    val resourceProvider: ResourceProvider by lazy { ResourceProviderImpl(this) }
    /**
     * Built on first use from resourceProvider and sandbox. It supplies the distance unit, amount
     * formatting, the trips-supported check and feature flags, and it is also passed into the view
     * model factory.
     */
    private val globalManager by lazy {
        GlobalManagerUtil.newLocalizedInstance(
            resourceProvider,
            sandbox
        )
    }

    // ViewModel/Manager
    private val viewModel by viewModels<MileageTrackingFtuViewModel> {
        // The viewModels delegate runs this factory only on the first access to viewModel, which
        // here is observeMileageRate or the tracking callback.
        MileageTrackingFtuViewModelFactory(
            TripsSummaryRepository.newInstance(this),
            MileageSettingsRepository.newInstance(this),
            sandbox,
            globalManager,
            resourceProvider,
            SchedulerProvider.getInstance()
        )
    }

    /**
     * Both are lazy so getSystemService runs only once the activity is attached to a context, not
     * during construction.
     */
    private val gpsChecker by lazy { CheckAndEnableGPS() }
    private val locationManager by lazy {
        getSystemService(Context.LOCATION_SERVICE) as LocationManager
    }

    // Animation
    private val progressAnimator: ValueAnimator = ValueAnimator.ofFloat(0f, 1f)
    /**
     * Passes the animated fraction, which runs from 0 to 1 each cycle, into updateHeadline, so the
     * headline's amount keeps changing until the real rate arrives.
     */
    private fun onAnimatorUpdate(animator: ValueAnimator) {
        val value = animator.animatedValue as Float
        updateHeadline(value)
    }

    /**
     * If any permission for tracking is denied, the helper screen asks for it and the answer
     * returns to onActivityResult under locationPermissionRequestCode. Otherwise it skips straight
     * to the GPS check.
     */
    private fun onTurnOnClick(@Suppress("UNUSED_PARAMETER") view: View) {
        if (TripsPermissionsHelperActivity.areAnyPermissionsRequiredForMileageTrackingDenied(
                applicationContext
            )
        ) {
            TripsPermissionsHelperActivity.requestPermissionsForMileageTracking(
                this,
                getString(R.string.ftuMileageLocationPermissionTitle),
                getString(R.string.ftuMileageLocationPermissionMessage),
                locationPermissionRequestCode
            )
        } else {
            ensureLocationEnabled()
        }
    }

    /**
     * Dismissing reports RESULT_CANCELED to the launching screen, the same as onBackPressed.
     */
    private fun onDismissClick(@Suppress("UNUSED_PARAMETER") view: View) {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /**
     * A result with data shows the rate: for example 0.655 becomes 0.655f and is formatted into
     * the headline. A result with only a message shows a dialog and switches to the headline
     * without deductions. A result with neither changes nothing, so the animation keeps running.
     */
    private fun onMileageRateResult(resource: Resource<Double>) {
        if (resource.data != null) {
            val value = resource.data.toFloat()
            // The animator is cancelled first so that a later animation frame cannot overwrite the
            // real rate with an animated value.
            progressAnimator.cancel()
            updateHeadline(value)
        } else if (resource.message != null) {
            UpdatedMessageDialogFragment.getBuilder(supportFragmentManager, dialogRequestCode, null)
                .addMessage(resource.message.orEmpty())
                .addPrimaryButtonText(getString(R.string.globalDialogConfirmationOk))
                .show()

            progressAnimator.cancel()
            updateHeadline(0f)
            binding.tvMileageFtuHeadline.visible()
            binding.tvMileageFtuHeadline.text =
                getString(R.string.mileageTrackingFtuHeadlineWithoutDeductions)
            binding.tvMileageFtuHeadlineDeductions.gone()
        }
    }

    /**
     * Replaces the image's layout params with MATCH_CONSTRAINT in both dimensions and ties it to
     * the parent's start, end and bottom and to the bottom of the caption. The image therefore
     * fills the space below the caption.
     */
    private fun setupViews() {
        binding.ivMileageFtu.layoutParams =
            ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
            )

        val constraintSet = ConstraintSet()
        // Cloning copies the current constraints of every child, so applyTo changes only the four
        // connections added for the image.
        constraintSet.clone(binding.parentLayout)
        constraintSet.connect(
            binding.ivMileageFtu.id,
            ConstraintSet.START,
            binding.parentLayout.id,
            ConstraintSet.START
        )
        constraintSet.connect(
            binding.ivMileageFtu.id,
            ConstraintSet.END,
            binding.parentLayout.id,
            ConstraintSet.END
        )
        constraintSet.connect(
            binding.ivMileageFtu.id,
            ConstraintSet.BOTTOM,
            binding.parentLayout.id,
            ConstraintSet.BOTTOM
        )
        constraintSet.connect(
            binding.ivMileageFtu.id,
            ConstraintSet.TOP,
            binding.tvMileageFtuCaption.id,
            ConstraintSet.BOTTOM
        )
        constraintSet.applyTo(binding.parentLayout)

        binding.ivMileageFtu.setImageDrawable(
            ContextCompat.getDrawable(
                applicationContext,
                R.drawable.ftu_mileage_tracking_car
            )
        )
        binding.ivMileageFtu.background =
            ContextCompat.getDrawable(applicationContext, R.drawable.bg_mileage_tracking_ftu)


        binding.tvMileageFtuCaption.visible()

        binding.btnFtuTurnOnMileageTracking.setOnClickListener { onTurnOnClick(it) }
        binding.btnFtuDismissMileageTracking.setOnClickListener { onDismissClick(it) }
    }

    /**
     * Formats the amount with the lowercase unit, embeds it in the headline, and styles the
     * headline in two spans split at the first match of the amount text. For a 30-character
     * headline whose amount starts at index 20, the first span covers 0 to 19 and the second
     * covers 20 to 30. The first span ends one character before the amount. This relies on the
     * amount appearing in the headline after at least one leading character.
     */
    private fun updateHeadline(value: Float) {
        val unit = globalManager.distanceUnit.lowercase(Locale.getDefault())
        val deduction = globalManager.amountFormatterMinorForDisplay.format(value)
        val amountString =
            resourceProvider.getString(
                R.string.mileageTrackingFtuDeductionsAmountPerMiles,
                deduction,
                unit
            )

        val headlineWithDeductionsString =
            resourceProvider.getString(
                R.string.mileageTrackingFtuHeadlineWithDeductions,
                amountString
            )

        val spannableStringHeadline = SpannableString(headlineWithDeductionsString)

        spannableStringHeadline.setSpan(
            TextAppearanceSpan(baseContext, R.style.QBDS_Headline04_Bold_PrimaryText),
            0,
            headlineWithDeductionsString.indexOfAny(listOf<String>(amountString), 0, false) -
                    1,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableStringHeadline.setSpan(
            TextAppearanceSpan(baseContext, R.style.QBDS_Headline04_Bold_PrimaryActionText),
            headlineWithDeductionsString.indexOfAny(listOf<String>(amountString), 0, false),
            headlineWithDeductionsString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.tvMileageFtuHeadline.setText(
            spannableStringHeadline,
            TextView.BufferType.SPANNABLE
        )
    }

    /**
     * The callback sets the activity result from isTrackingEnabled and finishes in both cases.
     * Only when tracking is on does it report the change to the view model, passing this activity
     * as the LogAutoTrackChangeCallback.
     */
    private fun startTracking() {
        Trips.startTracking(
            applicationContext,
            sandbox.contextDelegate.realmInfo.realmId,
            authId,
            object : TripsCallback.OnStartTrackingCallback {
                override fun onStart(isTrackingEnabled: Boolean) {
                    if (isTrackingEnabled) setResult(Activity.RESULT_OK) else setResult(Activity.RESULT_CANCELED)
                    if (isTrackingEnabled) {
                        viewModel.onAutoTrackChange(isTrackingEnabled, this@MileageTrackingFtuActivity)
                    }
                    finish()
                }
            })
    }

    /**
     * binding is lateinit, so setupViews, updateHeadline and onMileageRateResult can only touch it
     * after this method has run.
     */
    override fun getBindingView(): View? {
        binding = ActivityFtuMileageTrackingBinding.inflate(layoutInflater)
        return binding.root
    }

    /**
     * Routes each result by the request code that started it. finish() does not return early, so
     * the analytics events below still fire after a denial.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == locationPermissionRequestCode) {
            if (resultCode == Activity.RESULT_OK) {
                // Above Q, background location is requested as a separate step after foreground
                // permission is granted. On Q and below, the first grant is enough to go on to the
                // GPS check.
                if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                    if (!TripsPermissionsHelperActivity.isBackgroundPermissionForMileageTrackingGranted(
                            applicationContext
                        )
                    ) {
                        TripsPermissionsHelperActivity.requestPermissionsForBackgroundLocation(
                            this,
                            packageManager.backgroundPermissionOptionLabel.toString(),
                            getString(R.string.ftuMileageLocationBackgroundPermissionMessage),
                            backgroundPermissionRequestCode
                        )
                    } else {
                        ensureLocationEnabled()
                    }
                } else {
                    Timber.e("location permissions granted")
                    data?.also { TripsPermissionsHelperActivity.getPermissionsAndGrantResults(it) }
                    ensureLocationEnabled()
                }
            } else {
                Timber.e("location permissions denied")
                data?.also { TripsPermissionsHelperActivity.getPermissionsAndGrantResults(it) }
                finish()
            }
            // These events reflect the permission state at this moment, not resultCode, so a
            // partial grant is reported as it stands.
            if (TripsPermissionsHelperActivity.areLocationPermissionsForMileageTrackingGranted(
                    applicationContext
                )
            ) {
                analyticsDelegate.trackEvent(
                    "ftu|location permissions granted",
                    MileageAnalyticsHelper.getTrackingProperties(MileageAnalyticsHelper.TrackingEnableSource.FTU_SCREEN)
                )
            } else {
                analyticsDelegate.trackEvent(
                    "ftu|location permissions denied",
                    MileageAnalyticsHelper.getTrackingProperties(MileageAnalyticsHelper.TrackingEnableSource.FTU_SCREEN)
                )
            }
            if (TripsPermissionsHelperActivity.isPhysicalActivityPermissionForMileageTrackingGranted(
                    applicationContext
                )
            ) {
                analyticsDelegate.trackEvent(
                    "ftu|physical activity permission granted",
                    MileageAnalyticsHelper.getTrackingProperties(MileageAnalyticsHelper.TrackingEnableSource.FTU_SCREEN)
                )
            } else {
                analyticsDelegate.trackEvent(
                    "ftu|physical activity permission denied",
                    MileageAnalyticsHelper.getTrackingProperties(MileageAnalyticsHelper.TrackingEnableSource.FTU_SCREEN)
                )
            }
        } else if (requestCode == backgroundPermissionRequestCode) {
            // A background-permission refusal closes the screen, and only acceptance continues to
            // the GPS check.
            if (resultCode == Activity.RESULT_OK) {
                ensureLocationEnabled()
            } else {
                finish()
            }
            if (TripsPermissionsHelperActivity.areLocationPermissionsForMileageTrackingGranted(
                    applicationContext
                )
            ) {
                analyticsDelegate.trackEvent(
                    "ftu|location permissions granted",
                    MileageAnalyticsHelper.getTrackingProperties(MileageAnalyticsHelper.TrackingEnableSource.FTU_SCREEN)
                )
            } else {
                analyticsDelegate.trackEvent(
                    "ftu|location permissions denied",
                    MileageAnalyticsHelper.getTrackingProperties(MileageAnalyticsHelper.TrackingEnableSource.FTU_SCREEN)
                )
            }
        } else if (requestCode == trackingRequestCode) {
            // A successful result under the code given to checkLocationSettings starts tracking
            // directly.
            if (resultCode == Activity.RESULT_OK) {
                startTracking()
            }
        } else if (requestCode == gpsRequestCode) {
            // A cancelled result still starts tracking if the GPS provider is now enabled, checked
            // directly against LocationManager.
            if (resultCode == Activity.RESULT_CANCELED)
                if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    startTracking()
                }
        }

        // Called last so that BaseActivity still receives every result after this routing.
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * Closes at once if trips are not supported. Otherwise it builds the views and picks the
     * headline from a feature flag. The screen-viewed event fires on both headline paths.
     */
    override fun onAppShellLoaded(savedInstanceState: Bundle?) {
        // Close the screen if trips aren't supported.
        if (!globalManager.isTripsSupported) {
            finish()
            return
        }

        setupViews()

        val showFeatureFeatureMilesDeductionAmountNotShown = globalManager.isThisFeatureSupported(
            "FeatureMilesDeductionAmountNotShown"
        )

        // When this flag is true the headline carries no amount, and neither the rate load nor the
        // animation runs.
        if (showFeatureFeatureMilesDeductionAmountNotShown) {
            binding.tvMileageFtuHeadline.text =
                resourceProvider.getString(R.string.mileageTrackingFtuHeadlineWithoutDeductions)
        } else {
            binding.tvMileageFtuHeadline.text =
                resourceProvider.getString(R.string.mileageTrackingFtuHeadlineWithDeductions)
            // The observer is registered before the load is started, so the resulting value
            // reaches onMileageRateResult.
            observeMileageRate()
            viewModel.loadMileageRate(Date())
            startCarAnimation()
        }

        analyticsDelegate.trackEvent("ftu|mileage tracking screen viewed")
    }

    /**
     * Back is treated like the dismiss button: it cancels and closes.
     */
    override fun onBackPressed() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /**
     * The error dialog's buttons need no handling, so any action just leaves the dialog to close.
     */
    override fun onMessageDialogAction(
        dialogFragment: UpdatedMessageDialogFragment,
        requestCode: Int,
        messageDialogAction: UpdatedMessageDialogFragment.MessageDialogAction
    ) {
    }

    /**
     * If the GPS provider is already on, tracking starts at once. Otherwise checkLocationSettings
     * gets a success callback that starts tracking and a failure callback that does nothing, which
     * leaves the screen open.
     */
    private fun ensureLocationEnabled() {
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            startTracking()
        } else {
            gpsChecker.checkLocationSettings(
                null,
                this,
                { onLocationSettingsSatisfied(it) },
                trackingRequestCode,
                gpsRequestCode,
                { onLocationSettingsFailed(it) })
        }
    }

    private fun startCarAnimation() {
        // It repeats forever and stops when onMileageRateResult cancels it or the screen is
        // destroyed. A listener is added on each call, so this runs once per screen.
        progressAnimator.repeatCount = ValueAnimator.INFINITE
        // Each cycle runs from 0 to 1 and slows toward the end, then restarts at 0.
        progressAnimator.interpolator = LinearOutSlowInInterpolator()
        progressAnimator.addUpdateListener { onAnimatorUpdate(it) }
        progressAnimator.start()
    }

    private fun onLocationSettingsSatisfied(
        @Suppress("UNUSED_PARAMETER") locationSettingsResponse: LocationSettingsResponse
    ) {
        startTracking()
    }

    private fun onLocationSettingsFailed(@Suppress("UNUSED_PARAMETER") dialogInterface: DialogInterface) {
        // user decided not to enable gps so dont do anything
    }

    /**
     * Observing with the activity as lifecycle owner delivers results only while the screen is
     * started and drops the observer on destroy.
     */
    private fun observeMileageRate() {
        viewModel.mileageRate.observe(this) {
            onMileageRateResult(it)
        }
    }


    /**
     * These implement LogAutoTrackChangeCallback. Success is logged as an info event and failure
     * as an exception, both under tag.
     */
    override fun onPostAutoTrackSuccess(message: String) {
        SplunkLogger.logMileageInfoEvent(this, tag, message)
    }

    override fun onPostAutoTrackFailure(message: String) {
        SplunkLogger.logException(this, tag, message)
    }

    override fun onDestroy() {
        // Cancelling before super stops further update callbacks from calling updateHeadline on a
        // destroyed screen.
        progressAnimator.cancel()
        super.onDestroy()
    }


    companion object {
        @JvmStatic
        fun launchMileageFtu(activity: Activity, requestCode: Int) {
            val intent = Intent(activity, MileageTrackingFtuActivity::class.java)
            activity.startActivityForResult(intent, requestCode)
        }

        @JvmStatic
        fun launchMileageFtu(fragment: Fragment, requestCode: Int) {
            // requireActivity throws if the fragment is not attached. Starting through the
            // fragment sends the result back to the fragment rather than its activity.
            val intent = Intent(fragment.requireActivity(), MileageTrackingFtuActivity::class.java)
            fragment.startActivityForResult(intent, requestCode)
        }
    }
}
