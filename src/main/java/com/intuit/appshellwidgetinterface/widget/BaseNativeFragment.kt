/*
 * Times each stage of a fragment's lifecycle as a performance metric. Every lifecycle override
 * passes its stage to setFragmentState. That method ends the timer of the stage that normally
 * comes before it, stores the new stage in fragmentState and starts the new stage's timer. Timers
 * start with or without a sandbox, but an end is published only when sandbox is set. onAttach
 * reads the sandbox from the fragment arguments before any timer is ended.
 */
package com.intuit.appshellwidgetinterface.widget

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.intuit.appshellwidgetinterface.Enum.FragmentState
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.sandbox.SandboxBinderWrapper
import com.intuit.appshellwidgetinterface.utils.BaseMetricUtils
import timber.log.Timber

open class BaseNativeFragment: Fragment() {
    private val TAG = "BaseNativeFragment"
    //For tracking native lifecycle
    private val fragmentState = FragmentState()

    open var sandbox: ISandbox? = null

    open var mWidgetInfo: IContextDelegate.WidgetInfo = IContextDelegate.WidgetInfo(null,null)

    open var mAssetInfo: IContextDelegate.AssetInfo = IContextDelegate.AssetInfo(null,null)

    /**
     * Indexed by a state's ordinal to get the action name. The default holds every state in order,
     * so each state names itself. A shorter array makes the tracking calls throw, which they catch
     * and log.
     */
    open var mStates: Array<FragmentState.State> = FragmentState.State.values()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setFragmentState(FragmentState.State.ON_ACTIVITY_CREATED)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Keeps the current sandbox when the arguments, the "custom_sandbox" entry or the
        // SandboxBinderWrapper type is missing.
        sandbox = (arguments?.getBinder("custom_sandbox") as? SandboxBinderWrapper)?.data ?: sandbox
        setFragmentState(FragmentState.State.ON_ATTACH)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setFragmentState(FragmentState.State.ON_CREATE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Recorded before super, unlike the other callbacks, so the timer covers the base view
        // creation.
        setFragmentState(FragmentState.State.ON_CREATE_VIEW)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        setFragmentState(FragmentState.State.ON_DESTROY)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        setFragmentState(FragmentState.State.ON_DESTROY_VIEW)
    }

    override fun onDetach() {
        super.onDetach()
        setFragmentState(FragmentState.State.ON_DETACH)
    }


    /**
     * No lifecycle branch ends the ON_DETACH timer; this hook publishes it, but only while
     * ON_DETACH is still the last recorded stage.
     */
    open fun onDetachFragment() {
        if (fragmentState.isOnDetach()) {
            trackActionEnd(FragmentState.State.ON_DETACH)
        }
    }

    override fun onPause() {
        super.onPause()
        setFragmentState(FragmentState.State.ON_PAUSE)
    }

    override fun onResume() {
        super.onResume()
        setFragmentState(FragmentState.State.ON_RESUME)
    }

    override fun onStart() {
        super.onStart()
        setFragmentState(FragmentState.State.ON_START)
    }

    override fun onStop() {
        super.onStop()
        setFragmentState(FragmentState.State.ON_STOP)
    }

    /**
     * Widget Fragment state flows at Fragment level between any two states.
     */
    private fun setFragmentState(state: FragmentState.State) {
        // Example: after onResume the state is ON_RESUME; onPause ends ON_RESUME and starts
        // ON_PAUSE, and a following onStop or onResume then ends ON_PAUSE.
        when (state) {
            FragmentState.State.ON_CREATE -> {
                if (fragmentState.isOnAttach()) {
                    trackActionEnd(FragmentState.State.ON_ATTACH)
                }
            }
            FragmentState.State.ON_CREATE_VIEW -> {
                if (fragmentState.isOnCreate()) {
                    trackActionEnd(FragmentState.State.ON_CREATE)
                }
                // A view rebuilt after onDestroyView, as when returning from the back stack,
                // follows ON_DESTROY_VIEW rather than ON_CREATE.
                if (fragmentState.isOnDestroyView()) {
                    trackActionEnd(FragmentState.State.ON_DESTROY_VIEW)
                }
            }
            FragmentState.State.ON_ACTIVITY_CREATED -> if (fragmentState.isOnCreateView()) {
                trackActionEnd(FragmentState.State.ON_CREATE_VIEW)
            }
            FragmentState.State.ON_START -> {
                // ON_START follows ON_STOP on a restart and ON_ACTIVITY_CREATED on first start;
                // after any other stage it ends no timer.
                if (fragmentState.isOnStop()) {
                    trackActionEnd(FragmentState.State.ON_STOP)
                }
                if (fragmentState.isOnActivityCreated()) {
                    trackActionEnd(FragmentState.State.ON_ACTIVITY_CREATED)
                }
            }
            FragmentState.State.ON_RESUME -> {
                if (fragmentState.isOnPause()) {
                    trackActionEnd(FragmentState.State.ON_PAUSE)
                }
                if (fragmentState.isOnStart()) {
                    trackActionEnd(FragmentState.State.ON_START)
                }
            }
            FragmentState.State.ON_PAUSE -> {
                if (fragmentState.isOnResume()) {
                    trackActionEnd(FragmentState.State.ON_RESUME)
                }
            }
            FragmentState.State.ON_STOP -> {
                if (fragmentState.isOnPause()) {
                    trackActionEnd(FragmentState.State.ON_PAUSE)
                }
            }
            FragmentState.State.ON_DESTROY_VIEW -> {
                if (fragmentState.isOnStop()) {
                    trackActionEnd(FragmentState.State.ON_STOP)
                }
            }
            FragmentState.State.ON_DESTROY -> {
                if (fragmentState.isOnDestroyView()) {
                    trackActionEnd(FragmentState.State.ON_DESTROY_VIEW)
                }
            }
            FragmentState.State.ON_DETACH -> {
                if (fragmentState.isOnDestroy()) {
                    trackActionEnd(FragmentState.State.ON_DESTROY)
                }
            }
            else -> {}
        }
        // Runs for every stage, including ON_ATTACH and the others that end nothing above.
        fragmentState.state = state
        trackActionStart(state)
    }

    /**
     * Copies the fields into the existing mAssetInfo instead of replacing the object.
     */
    open fun setAssetInfo(assetInfo: IContextDelegate.AssetInfo) {
        mAssetInfo.assetId = assetInfo.assetId
        mAssetInfo.assetAlias = assetInfo.assetAlias
    }

    /**
     * Event names are built from mWidgetInfo on each call, so changing it between a stage's start
     * and its end gives the two calls different inputs.
     */
    open fun setWidgetInfo(widgetId: String, widgetVersion: String) {
        mWidgetInfo.widgetId = widgetId
        mWidgetInfo.widgetVersion = widgetVersion
    }


    /**
     * Does nothing without a sandbox. Exceptions are logged at info level and not rethrown, so the
     * lifecycle callback carries on.
     */
    open fun trackActionEnd(state: FragmentState.State) {
        try {
            val actionName = mStates[state.ordinal].toString()
            sandbox?.let {sandbox ->
                val mTrackingContext = HashMap<String, String>()
                mTrackingContext["nativeWidgetType"] = TAG
                BaseMetricUtils.endPerformanceTimerWithPublishAndLog(
                    eventName = BaseMetricUtils.createEvent(actionName,mWidgetInfo),
                    info = mTrackingContext,
                    sandbox = sandbox
                )
            }

        } catch (e: Exception) {
            Timber.tag(TAG).i("BaseNativeFragment trackActionEnd error: ${e.fillInStackTrace()}")
        }
    }

    open fun trackActionStart(state: FragmentState.State) {
        try {
            val actionName = mStates[state.ordinal].toString()
            BaseMetricUtils.startPerformanceTimer(
                eventName = BaseMetricUtils.createEvent(actionName,mWidgetInfo))

        } catch (e: Exception) {
            Timber.tag(TAG).i("BaseNativeFragment trackActionStart error: ${e.fillInStackTrace()}")
        }
    }
    /**
     * Returns a new empty map on each call unless overridden.
     */
    open fun getTrackingContext(): Map<String, Any> {
        return HashMap()
    }
}
