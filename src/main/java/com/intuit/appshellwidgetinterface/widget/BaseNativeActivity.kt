/*
 * Times each phase of an activity's lifecycle and reports it through a sandbox. Every lifecycle
 * override calls setActivityState. That method ends the timer of the phase being left, records the
 * new state in activityState, and starts a timer for the new phase via BaseMetricUtils. The
 * sandbox is read from the launching intent in onCreate, and no timer is started or ended while it
 * is null. mWidgetInfo is passed into every created event, so setWidgetInfo has to run before the
 * phases it is meant to label.
 */
package com.intuit.appshellwidgetinterface.widget

import android.os.Bundle
import androidx.annotation.VisibleForTesting
import androidx.appcompat.app.AppCompatActivity
import com.intuit.appshellwidgetinterface.Enum.ActivityState
import com.intuit.appshellwidgetinterface.Enum.ActivityState.State
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.sandbox.SandboxBinderWrapper
import com.intuit.appshellwidgetinterface.utils.BaseMetricUtils
import timber.log.Timber

/**
 * A base class implementation for native activities with life cycle logging functionality.
 */
open class BaseNativeActivity : AppCompatActivity() {

    private val TAG = "BaseNativeActivity"
    /**
     * Null until onCreate reads one from the intent or a subclass assigns it; both track methods
     * skip their timer work while it is null.
     */
    open var sandbox: ISandbox? = null
    open var activityState = ActivityState()
    open var mWidgetInfo = IContextDelegate.WidgetInfo(null, null)
    open var mAssetInfo = IContextDelegate.AssetInfo(null, null)
    /**
     * Lookup table indexed by State.ordinal in the track methods. With the default values() each
     * entry maps back to its own state, so overriding this changes the action string reported for
     * a state.
     */
    open val mStates = State.values()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads the binder stored under "custom_sandbox". If the extra is missing or its data is
        // null, the sandbox already set is kept.
        sandbox = (intent.extras?.getBinder("custom_sandbox") as SandboxBinderWrapper?)?.data ?: sandbox
        setActivityState(State.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        setActivityState(State.ON_START)
    }

    override fun onRestart() {
        super.onRestart()
        setActivityState(State.ON_RESTART)
    }

    override fun onResume() {
        super.onResume()
        setActivityState(State.ON_RESUME)
    }

    override fun onPause() {
        super.onPause()
        setActivityState(State.ON_PAUSE)
    }

    override fun onStop() {
        super.onStop()
        setActivityState(State.ON_STOP)
    }

    override fun onDestroy() {
        super.onDestroy()
        setActivityState(State.ON_DESTROY)
    }

    /**
     * Ends the ON_DESTROY timer, which no lifecycle transition here closes. It acts only while
     * activityState reports isOnDestroy.
     */
    open fun onDestroyActivity() {
        if (activityState.isOnDestroy()) {
            trackActionEnd(State.ON_DESTROY)
        }
    }

    /**
     * Copies the fields into the existing mAssetInfo object instead of replacing it, so anything
     * holding that object sees the new values.
     */
    open fun setAssetInfo(assetInfo: IContextDelegate.AssetInfo) {
        mAssetInfo.assetId = assetInfo.assetId
        mAssetInfo.assetAlias = assetInfo.assetAlias
    }

    open fun setWidgetInfo(widgetId: String, widgetVersion: String) {
        mWidgetInfo.widgetId = widgetId
        mWidgetInfo.widgetVersion = widgetVersion
    }

    open fun getTrackingContext(): Map<String, Any> {
        return HashMap()
    }

    /**
     * Ends and publishes the timer for the given state, with nativeWidgetType set to TAG in the
     * context map. It is skipped when there is no sandbox or the action string is blank. Any
     * exception is logged at info level and swallowed, so a metrics failure does not interrupt the
     * lifecycle callback.
     */
    open fun trackActionEnd(state: State) {
        try {
            val mAction = mStates[state.ordinal].toString()
            if (sandbox != null && !mAction.isBlank()) {
                val context = HashMap<String, String>()
                context.apply {
                    put("nativeWidgetType", TAG)
                }
                val event = BaseMetricUtils.createEvent(mAction, mWidgetInfo)
                BaseMetricUtils.endPerformanceTimerWithPublishAndLog(event, context, sandbox)
            }
        } catch (e: Exception) {
            Timber.tag(TAG).i("BaseNativeActivity trackActionEnd error: ${e.fillInStackTrace()}")
        }
    }

    /**
     * Starts the timer for the given state only when a sandbox is set; errors are logged and
     * swallowed as in trackActionEnd.
     */
    open fun trackActionStart(state: State) {
        try {
            val mAction = mStates[state.ordinal].toString()
            if (sandbox != null) {
                val event = BaseMetricUtils.createEvent(mAction, mWidgetInfo)
                BaseMetricUtils.startPerformanceTimer(event)
            }
        } catch (e: Exception) {
            Timber.tag(TAG).i("BaseNativeActivity trackActionStart error: ${e.fillInStackTrace()}")
        }
    }

    /**
     * The end checks must read activityState before it is overwritten below. Example: after onStop
     * the state is ON_STOP. onRestart then ends the ON_STOP timer, records ON_RESTART and starts
     * its timer, and the next onStart ends ON_RESTART. ON_DESTROY ends only ON_STOP and leaves its
     * own timer to onDestroyActivity.
     */
    private fun setActivityState(state: State) {
        when (state) {
            State.ON_CREATE -> {
                if (activityState.isOnStop()) {
                    trackActionEnd(State.ON_STOP)
                }
            }
            State.ON_START -> {
                if (activityState.isOnCreate()) {
                    trackActionEnd(State.ON_CREATE)
                } else if (activityState.isOnRestart()) {
                    trackActionEnd(State.ON_RESTART)
                } else if (activityState.isOnStop()) {
                    trackActionEnd(State.ON_STOP)
                }
            }
            State.ON_RESUME -> {
                if (activityState.isOnStart()) {
                    trackActionEnd(State.ON_START)
                } else if (activityState.isOnPause()) {
                    trackActionEnd(State.ON_PAUSE)
                }
            }
            State.ON_PAUSE -> {
                if (activityState.isOnResume()) {
                    trackActionEnd(State.ON_RESUME)
                }
            }
            State.ON_STOP -> {
                if (activityState.isOnPause()) {
                    trackActionEnd(State.ON_PAUSE)
                }
            }
            State.ON_RESTART -> {
                if (activityState.isOnStop()) {
                    trackActionEnd(State.ON_STOP)
                }
            }
            State.ON_DESTROY -> {
                if (activityState.isOnStop()) {
                    trackActionEnd(State.ON_STOP)
                }
            }
            else -> {
                // no-op
            }
        }
        activityState.setState(state)
        trackActionStart(state)
    }

    /**
     * Records a state without ending or starting any timer, unlike setActivityState.
     */
    @VisibleForTesting
    open fun setState(state: State) {
        activityState.setState(state)
    }
}
