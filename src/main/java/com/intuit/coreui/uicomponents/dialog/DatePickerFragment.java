package com.intuit.coreui.uicomponents.dialog;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.intuit.coreui.utils.DisplayUtils;

import java.util.Calendar;
import java.util.Date;

/**
 * A DatePickerFragment is a Fragment responsible for displaying date picker dialogs.
 *
 * @see androidx.fragment.app.DialogFragment
 */
public class DatePickerFragment extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    /**
     * Argument keys. Min and max are stored only when given, and their absence is read back as -1.
     */
    private static final String DatePickerDialogParamRequestCodeKey = "DatePickerDialogParamRequestCodeKey";
    private static final String DatePickerDialogParamTitle = "DatePickerDialogParamTitle";
    private static final String DatePickerDialogParamDateKey = "DatePickerDialogParamDateKey";
    private static final String DatePickerDialogParamMinDateKey = "DatePickerDialogParamMinDateKey";
    private static final String DatePickerDialogParamMaxDateKey = "DatePickerDialogParamMaxDateKey";
    public DialogFragmentOnDateSetListener listener;

    /**
     * A null date falls back to the current time. The request code comes back to the listener in
     * onDateSet.
     */
    public static DatePickerFragment newInstance(int requestCode, @Nullable String title, @Nullable Date date,
                                                 @Nullable Date minDate, @Nullable Date maxDate) {

        DatePickerFragment fragment = new DatePickerFragment();

        Bundle arguments = new Bundle();
        arguments.putInt(DatePickerDialogParamRequestCodeKey, requestCode);
        arguments.putString(DatePickerDialogParamTitle, title);
        if (date == null) {
            date = new Date();
        }

        arguments.putLong(DatePickerDialogParamDateKey, date.getTime());

        if (minDate != null) {
            arguments.putLong(DatePickerDialogParamMinDateKey, minDate.getTime());
        }

        if (maxDate != null) {
            arguments.putLong(DatePickerDialogParamMaxDateKey, maxDate.getTime());
        }

        fragment.setArguments(arguments);

        return fragment;
    }

    /**
     * Adds a date picker dialog to the fragment pool and displays it.
     *
     * @param fragmentManager the fragmentManager of an activity
     * @param requestCode     this is used by the callback to identify the purpose of the dialog
     * @param title           the title used for the dialog
     * @param date            the default date to use for the dialog
     */
    public static void showDialog(@NonNull FragmentManager fragmentManager, int requestCode, @NonNull String title,
                              @Nullable Date date) {
        DatePickerFragment.showInternal(fragmentManager, requestCode, null, title, date, null, null);
    }

    /**
     * Adds a date picker dialog to the fragment pool and displays it.
     *
     * @param fragmentManager the fragmentManager of a fragment
     * @param requestCode     this is used by the callback to identify the purpose of the dialog
     * @param targetFragment  the fragment you expect to be notified on the result. You can pass the targetFragment or
     *                        implement DialogFragmentOnDateSetListener in your fragment
     * @param title           the title used for the dialog
     * @param date            the default date to use for the dialog
     */
    public static void showDialog(@NonNull FragmentManager fragmentManager, int requestCode, @NonNull Fragment targetFragment,
                                  @NonNull String title, @Nullable Date date) {

        DatePickerFragment.showInternal(fragmentManager, requestCode, targetFragment, title, date, null, null);
    }

    /**
     * Adds a date picker dialog to the fragment pool and displays it.
     *
     * @param fragmentManager the fragmentManager of a fragment
     * @param requestCode     this is used by the callback to identify the purpose of the dialog
     * @param targetFragment  the fragment you expect to be notified on the result. You can pass the targetFragment or
     *                        implement DialogFragmentOnDateSetListener in your fragment
     * @param title           the title used for the dialog
     * @param date            the default date to use for the dialog
     * @param minDate         the min date that the user may select
     * @param maxDate         the max date that the user may select
     */
    public static void showInternal(@NonNull FragmentManager fragmentManager, int requestCode, @Nullable Fragment targetFragment,
                                     @NonNull String title, @Nullable Date date, @Nullable Date minDate, @Nullable Date maxDate) {

        // A dialog already added under the same request-code tag is reused, together with its
        // original title, date and bounds.
        DialogFragment fragment = DatePickerFragment.getInstance(fragmentManager, requestCode, targetFragment, title, date, minDate, maxDate);

        if (fragment != null && !fragment.isAdded()) {
            try {
                fragment.show(fragmentManager, DatePickerFragment.getTagValue(requestCode));
            } catch (IllegalStateException e) {
                // Can not show the dialog
            }
        }
    }

    /**
     * Returns an instance of a date picker fragment.
     *
     * @param fragmentManager the fragment manager
     * @param requestCode     this is used by the callback to identify the purpose of the dialog
     * @param targetFragment  the fragment you expect to be notified on the result. You can pass the targetFragment or
     *                        implement DialogFragmentOnDateSetListener in your fragment
     * @param title           the title used for the dialog
     * @param date            the default date to use for the dialog
     * @param minDate         the min date that the user may select
     * @param maxDate         the max date that the user may select
     */
    @Nullable
    public static DatePickerFragment getInstance(@NonNull FragmentManager fragmentManager,
                                                  int requestCode, @Nullable Fragment targetFragment, @Nullable String title,
                                                  @NonNull Date date, @Nullable Date minDate, @Nullable Date maxDate) {

        DatePickerFragment fragment = null;
        if (fragmentManager != null) {
            fragment = (DatePickerFragment) fragmentManager.findFragmentByTag(DatePickerFragment.getTagValue(requestCode));
            if (fragment == null) {
                fragment = DatePickerFragment.newInstance(requestCode, title, date, minDate, maxDate);

                // The target fragment is set only on a newly created instance, never on a reused
                // one.
                if (fragment != null && !fragment.isAdded() && targetFragment != null) {
                    fragment.setTargetFragment(targetFragment, requestCode);
                }
            }
        }
        return fragment;
    }

    /**
     * One tag per request code, e.g. "…DatePickerFragment_7", so only one picker per code can be
     * found or shown.
     */
    @NonNull
    public static String getTagValue(int requestCode) {
        return DatePickerFragment.class.getName() + "_" + requestCode;
    }

    /**
     * The context is tried first, and a target fragment that implements the listener overrides it.
     * Attaching with neither implementing it throws.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            listener = (DialogFragmentOnDateSetListener) context;
        } catch (ClassCastException e) {
        }
        Fragment targetFragment = getTargetFragment();
        if (targetFragment instanceof DialogFragmentOnDateSetListener) {
            listener = (DialogFragmentOnDateSetListener) targetFragment;
        }
        if (listener == null) {
            throw new IllegalArgumentException("Your activity or the target fragment needs to implement the DialogFragmentOnDateSetListener interface. " +
                    "context=" + context.getClass().getName() + " - targetFragment: " + (targetFragment == null ? "[null]" : targetFragment.getClass().getName()));
        }
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Calendar uses the default time zone, so the preselected day is the local day of the
        // stored instant. MONTH is 0-based, which is what DatePickerDialog expects.
        Date date = new Date(getArguments().getLong(DatePickerDialogParamDateKey));
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);

        DatePickerDialog dialog = new DatePickerDialog(requireActivity(), this, year, month, dayOfMonth);
        // Tapping outside cancels the dialog without calling onDateSet.
        dialog.setCanceledOnTouchOutside(true);
        String title = getArguments().getString(DatePickerDialogParamTitle);
        if (title != null) {
            dialog.setTitle(title);
        }

        // -1 means "no bound", so a bound of exactly -1 ms epoch time is treated as absent.
        long minDate = getArguments().getLong(DatePickerDialogParamMinDateKey, -1);
        if (minDate != -1) {
            dialog.getDatePicker().setMinDate(getArguments().getLong(DatePickerDialogParamMinDateKey));
        }

        long maxDate = getArguments().getLong(DatePickerDialogParamMaxDateKey, -1);
        if (maxDate != -1) {
            dialog.getDatePicker().setMaxDate(getArguments().getLong(DatePickerDialogParamMaxDateKey));
        }

        return dialog;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        if (listener != null) {
            Bundle arguments = this.getArguments();
            if (arguments != null) {
                int requestCode = arguments.getInt(DatePickerDialogParamRequestCodeKey);
                listener.onDateSet(requestCode, DisplayUtils.dateFromDateComponents(dayOfMonth, month, year));
            }
        }
    }

    public interface DialogFragmentOnDateSetListener {
        void onDateSet(int requestCode, Date date);
    }
}
