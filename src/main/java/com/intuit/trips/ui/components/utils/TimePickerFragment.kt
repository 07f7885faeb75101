/*
 * Shows a time picker dialog tied to a request code and sends the chosen hour and minute back to a
 * listener. showDialog finds or creates the fragment. It stores the date, title and request code
 * in the fragment's arguments and can set a target fragment. onAttach then takes the listener from
 * the target fragment, or from the host context if there is no target. onCreateDialog starts the
 * picker at the stored date, and onTimeSet passes the result on with the stored request code.
 */
package com.intuit.trips.ui.components.utils

import com.intuit.iip.common.lifecycleActivity
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.Context
import android.os.Bundle
import android.text.format.DateFormat
import android.widget.TimePicker
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.util.Calendar
import java.util.Date

class TimePickerFragment : DialogFragment(), TimePickerDialog.OnTimeSetListener {

    /**
     * These keys are the same constants on every instance, so showDialog reads them from the new
     * instance to write the bundle that onCreateDialog and onTimeSet read back.
     */
    val dateKey = "kTimePickerDate"
    val titleKey = "kTimePickerTitle"
    val requestCodeKey = "kTimePickerRequestCode"

    lateinit var timePickerListener: TimePickerListener

    companion object {
        @JvmStatic
        fun showDialog(fragmentManager: FragmentManager,
                       targetFragment : Fragment? = null,
                       title: String,
                       date: Date,
                       requestCode: Int) {
            val tag = buildFragmentTag(requestCode)
            // A fragment already registered under this tag is reused as it is, and its arguments
            // are not rewritten, so it keeps its earlier date and title.
            var dialog = fragmentManager.findFragmentByTag(tag) as TimePickerFragment?

            if (dialog == null) {
                dialog = TimePickerFragment()
                val bundle = Bundle()
                bundle.putSerializable(dialog.dateKey, date)
                bundle.putString(dialog.titleKey, title)
                bundle.putInt(dialog.requestCodeKey, requestCode)
                dialog.arguments = bundle
            }

            targetFragment?.also {
                // A target set here takes precedence over the host context when onAttach picks the
                // listener.
                dialog.setTargetFragment(it, requestCode)
            }

            // If show throws IllegalStateException, the exception is swallowed and the method
            // returns without showing the dialog.
            try {
                dialog.show(fragmentManager, buildFragmentTag(requestCode))
            } catch (exception: IllegalStateException) { /* Do nothing */
            }
        }

        private fun buildFragmentTag(requestCode: Int): String {
            // For example, request code 7 gives "TimePickerFragment.7", so each request code gets
            // its own dialog instance.
            return TimePickerFragment::class.java.simpleName + "." + requestCode
        }
    }

    interface TimePickerListener {
        fun onTimeSet(requestCode: Int, hour : Int, minute : Int)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // A cast failure is rethrown as a ClassCastException whose message says which interface
        // the caller must implement.
        try {
            timePickerListener = if (targetFragment != null) {
                targetFragment as TimePickerListener
            } else {
                context as TimePickerListener
            }
        } catch (e: ClassCastException) {
            throw ClassCastException("Calling activity/fragment must implement TimePickerListener interface")
        }

        if (timePickerListener == null) {
            throw IllegalArgumentException("Your activity or fragment needs to implement the TimePickerListener interface.")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val initialDate = arguments?.getSerializable(dateKey) as Date?

        val calendar = Calendar.getInstance()

        // With no stored date, the calendar keeps the current time, so the picker opens at now.
        if (initialDate != null) {
            calendar.time = initialDate
        }

        val hour: Int = calendar.get(Calendar.HOUR_OF_DAY)
        val minute: Int = calendar.get(Calendar.MINUTE)

        // Whether the picker uses a 24-hour clock follows the device's time format setting.
        val is24Hours = DateFormat.is24HourFormat(requireContext())

        val dialog = TimePickerDialog(lifecycleActivity, this, hour, minute, is24Hours)

        arguments?.getString(titleKey)?.also {
            dialog.setTitle(it)
        }

        dialog.setCanceledOnTouchOutside(true)

        return dialog
    }

    override fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int) {
        arguments?.also { arguments ->
            val requestCode = arguments.getInt(requestCodeKey)
            // The listener is assigned only in onAttach, so without it the result is dropped; a
            // missing request code reads as 0.
            if (this::timePickerListener.isInitialized) {
                timePickerListener.onTimeSet(requestCode, hourOfDay, minute)
            }
        }
    }
}
