/*
 * Times each phase of a dialog fragment's lifecycle, from attach to detach, and reports it through
 * a sandbox. Each lifecycle override calls setDialogFragmentState. That method ends the timer of
 * whichever phase the stored state shows was just left, stores the new state, and starts that
 * phase's timer. The sandbox is read from the fragment arguments in onAttach. trackActionEnd
 * publishes nothing without it, while trackActionStart runs regardless. The ON_DETACH timer is
 * ended only by onDetachDialogFragment.
 */
package com.intuit.appshellwidgetinterface.widget

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.intuit.appshellwidgetinterface.Enum.FragmentState
import com.intuit.appshellwidgetinterface.Enum.FragmentState.State
import com.intuit.appshellwidgetinterface.sandbox.IContextDelegate
import com.intuit.appshellwidgetinterface.sandbox.ISandbox
import com.intuit.appshellwidgetinterface.sandbox.SandboxBinderWrapper
import com.intuit.appshellwidgetinterface.utils.BaseMetricUtils
import timber.log.Timber

open class BaseNativeDialogFragment : DialogFragment() {

    companion object {
        private const val TAG = "BaseNativeDialogFrag"
    }

    open var sandbox: ISandbox? = null
    /**
     * Holds the last phase seen so the next transition knows which timer to end. Being private, it
     * changes only through the lifecycle callbacks.
     */
    private var dialogFragmentState = FragmentState()
    open var mWidgetInfo = IContextDelegate.WidgetInfo(null, null)
    open var mAssetInfo = IContextDelegate.AssetInfo(null, null)
    /**
     * Indexed by State.ordinal to turn a state into the reported action string; overriding it
     * renames states in the events.
     */
    open var mStates = State.values()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Safe cast: a missing argument, a binder of another type or null data all leave the
        // current sandbox in place.
        sandbox = (arguments?.getBinder("custom_sandbox") as? SandboxBinderWrapper)?.data ?: sandbox
        setDialogFragmentState(State.ON_ATTACH)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDialogFragmentState(State.ON_CREATE)
    }

    override fun onStart() {
        super.onStart()
        setDialogFragmentState(State.ON_START)
    }

    override fun onResume() {
        super.onResume()
        setDialogFragmentState(State.ON_RESUME)
    }

    override fun onPause() {
        super.onPause()
        setDialogFragmentState(State.ON_PAUSE)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The state is recorded before super builds the dialog, so the ON_CREATE_DIALOG timer
        // covers the dialog's construction; onCreateView uses the same order for its view.
        setDialogFragmentState(State.ON_CREATE_DIALOG)
        return super.onCreateDialog(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setDialogFragmentState(State.ON_CREATE_VIEW)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setDialogFragmentState(State.ON_ACTIVITY_CREATED)
    }

    override fun onStop() {
        super.onStop()
        setDialogFragmentState(State.ON_STOP)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        setDialogFragmentState(State.ON_DESTROY_VIEW)
    }

    override fun onDestroy() {
        super.onDestroy()
        setDialogFragmentState(State.ON_DESTROY)
    }

    override fun onDetach() {
        super.onDetach()
        setDialogFragmentState(State.ON_DETACH)
    }

    open fun getTrackingContext(): Map<String, Any> {
        return HashMap()
    }

    /**
     * Closes the ON_DETACH timer, which no transition ends. It does nothing unless the stored
     * state reports isOnDetach.
     */
    open fun onDetachDialogFragment() {
        if (dialogFragmentState.isOnDetach()) {
            trackActionEnd(State.ON_DETACH)
        }
    }

    open fun setAssetInfo(assetInfo: IContextDelegate.AssetInfo) {
        mAssetInfo.assetId = assetInfo.assetId
        mAssetInfo.assetAlias = assetInfo.assetAlias
    }

    open fun setWidgetInfo(widgetId: String, widgetVersion: String) {
        mWidgetInfo.widgetId = widgetId
        mWidgetInfo.widgetVersion = widgetVersion
    }

    /**
     * Requires a sandbox, which is passed to the publish call. Unlike the activity version, it
     * does not check the action string for blankness. Exceptions are logged at error level and
     * swallowed so the lifecycle callback continues.
     */
    open fun trackActionEnd(state: State) {
        try {
            val mAction = mStates[state.ordinal].toString()
            if (sandbox != null) {
                val context = mutableMapOf<String, String>().apply {
                    put("nativeWidgetType", TAG)
                }
                val event = BaseMetricUtils.createEvent(mAction, mWidgetInfo)
                BaseMetricUtils.endPerformanceTimerWithPublishAndLog(event, context, sandbox)
            }
        } catch (e: Exception) {
            Timber.e("BaseNativeDialogFragment trackActionEnd error: ${e.fillInStackTrace()}")
        }
    }

    /**
     * Each case ends timers based on the stored state before that state is replaced below. For
     * example, with the order attach, create, createDialog, createView, the ON_CREATE_VIEW case
     * ends ON_CREATE_DIALOG. If ON_CREATE_VIEW follows ON_CREATE directly it ends ON_CREATE, and
     * after a view teardown it ends ON_DESTROY_VIEW.
     */
    private fun setDialogFragmentState(state: State) {
        when (state) {
            State.ON_CREATE -> {
                if (dialogFragmentState.isOnAttach()) {
                    trackActionEnd(State.ON_ATTACH)
                }
            }
            State.ON_CREATE_DIALOG -> {
                if (dialogFragmentState.isOnCreate()) {
                    trackActionEnd(State.ON_CREATE)
                }
            }
            // These are separate ifs rather than else-if, so every check that matches ends its own
            // timer.
            State.ON_CREATE_VIEW -> {
                if (dialogFragmentState.isOnCreateDialog()) {
                    trackActionEnd(State.ON_CREATE_DIALOG)
                }
                if (dialogFragmentState.isOnCreate()) {
                    trackActionEnd(State.ON_CREATE)
                }
                if (dialogFragmentState.isOnDestroyView()) {
                    trackActionEnd(State.ON_DESTROY_VIEW)
                }
            }
            State.ON_ACTIVITY_CREATED -> {
                if (dialogFragmentState.isOnCreateView()) {
                    trackActionEnd(State.ON_CREATE_VIEW)
                }
            }
            // ON_STOP is the predecessor when the fragment starts again after being stopped;
            // ON_ACTIVITY_CREATED is the predecessor on the first start.
            State.ON_START -> {
                if (dialogFragmentState.isOnStop()) {
                    trackActionEnd(State.ON_STOP)
                }
                if (dialogFragmentState.isOnActivityCreated()) {
                    trackActionEnd(State.ON_ACTIVITY_CREATED)
                }
            }
            // ON_PAUSE is the predecessor when resuming after a pause; ON_START is the predecessor
            // on the first resume.
            State.ON_RESUME -> {
                if (dialogFragmentState.isOnPause()) {
                    trackActionEnd(State.ON_PAUSE)
                }
                if (dialogFragmentState.isOnStart()) {
                    trackActionEnd(State.ON_START)
                }
            }
            State.ON_PAUSE -> {
                if (dialogFragmentState.isOnResume()) {
                    trackActionEnd(State.ON_RESUME)
                }
            }
            State.ON_STOP -> {
                if (dialogFragmentState.isOnPause()) {
                    trackActionEnd(State.ON_PAUSE)
                }
            }
            State.ON_DESTROY_VIEW -> {
                if (dialogFragmentState.isOnStop()) {
                    trackActionEnd(State.ON_STOP)
                }
            }
            State.ON_DESTROY -> {
                if (dialogFragmentState.isOnDestroyView()) {
                    trackActionEnd(State.ON_DESTROY_VIEW)
                }
            }
            State.ON_DETACH -> {
                if (dialogFragmentState.isOnDestroy()) {
                    trackActionEnd(State.ON_DESTROY)
                }
            }
            else -> {
                // no-op
            }
        }
        dialogFragmentState.state = state
        trackActionStart(state)
    }

    /**
     * Starts the timer whether or not a sandbox is set, since only the end call takes the sandbox.
     * Errors are logged at error level and swallowed.
     */
    open fun trackActionStart(state: State) {
        try {
            val mAction = mStates[state.ordinal].toString()
            val event = BaseMetricUtils.createEvent(mAction, mWidgetInfo)
            BaseMetricUtils.startPerformanceTimer(event)
        } catch (e: Exception) {
            Timber.e("BaseNativeDialogFragment trackActionStart error: ${e.fillInStackTrace()}")
        }
    }
}
