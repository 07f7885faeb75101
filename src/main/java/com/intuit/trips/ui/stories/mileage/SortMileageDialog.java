/*
 * Presents a single-choice dialog of mileage-log sort orders and saves the chosen one in the
 * user's default preferences. newInstance stores the current option by name in the arguments, and
 * onCreateDialog reads it back to mark that row as checked. Each row is a one-entry map holding a
 * SortByItem under kMappingValue, which SortByAdapter renders through a view binder. Choosing a
 * row saves the option and notifies the target fragment through onActivityResult.
 * getDefaultMileageLogSortByOption reads the saved value back and defaults to sorting by date.
 */
package com.intuit.trips.ui.stories.mileage;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.intuit.iip.common.FragmentActivityExtensionsKt;
import androidx.fragment.app.Fragment;

import com.intuit.trips.R;
import com.intuit.trips.ui.components.application.UserPreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SortMileageDialog extends DialogFragment  {
    /**
     * Argument key for the enum name of the option shown as selected.
     */
    private static final String ArgumentSelectedSortByOption = "ArgumentSelectedSortByOption";

    public enum SortByOptions {
        SortByMileageLogDate(R.string.milesListSortOptionSortByMileageLogDate),
        SortByMileageLogTrip(R.string.milesListSortOptionSortByMileageLogTrip);

        private int stringResourceId;

        SortByOptions(int stringResourceId) {
            this.stringResourceId = stringResourceId;
        }

        /**
         * Builds one adapter row: a map with the single key kMappingValue, whose item is marked
         * selected only for the matching option.
         */
        private static Map<String, SortByItem> createMapEntryFor(SortByOptions option, SortByOptions selectedOption) {
            Map<String, SortByItem> map = new HashMap<>();

            SortByItem item = new SortByItem();
            item.selected = (selectedOption == option);
            item.option = option;
            map.put(SortByAdapter.kMappingValue, item);

            return map;
        }

        /**
         * Rows come in the order date then trip; the click index in onCreateDialog maps onto these
         * positions.
         */
        public static List<Map<String, SortByItem>> getSortByOptions(SortByOptions selectedOption) {
            List<Map<String, SortByItem>> items = new ArrayList<>();

            items.add(createMapEntryFor(SortByMileageLogDate, selectedOption));
            items.add(createMapEntryFor(SortByMileageLogTrip, selectedOption));

            return items;
        }

        public static int getStringResourceId(SortByOptions option) {
            return option.stringResourceId;
        }
    }


    /**
     * this class provides the alert dialog content, and
     * provides custom formatting for the listview items
     */
    public static class SortByAdapter extends SimpleAdapter {

        /**
         * The only key in each row map; the adapter binds it to android.R.id.text1.
         */
        public static final String kMappingValue = "value";

        public SortByAdapter(Context context, SortByOptions selectedOption) {
            super(
                    context,
                    SortByOptions.getSortByOptions(selectedOption),
                    android.R.layout.select_dialog_singlechoice,
                    new String[]{kMappingValue},
                    new int[]{android.R.id.text1});

            // Handles text1 itself, taking the label from the option's string resource and the
            // check state from the item; returning true skips SimpleAdapter's default binding for
            // that view.
            setViewBinder(new SimpleAdapter.ViewBinder() {
                @Override
                public boolean setViewValue(View view, Object data, String textRepresentation) {
                    if (view.getId() == android.R.id.text1) {
                        SortByItem item = (SortByItem) data;

                        TextView textView = (TextView) view;
                        textView.setText(view.getContext().getString(SortByOptions.getStringResourceId(item.option)));

                        // In the single-choice layout text1 is a CheckedTextView, so the same view
                        // also carries the check mark.
                        CheckedTextView checkedTextView = (CheckedTextView) view;
                        checkedTextView.setChecked(item.selected);
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    public static class SortByItem {
        public Boolean selected;
        public SortByOptions option;
    }

    public static SortMileageDialog newInstance(SortByOptions selectedOption) {
        SortMileageDialog dialog = new SortMileageDialog();

        Bundle args = new Bundle();
        // The enum's name goes into the arguments; onCreateDialog parses it back with valueOf.
        args.putString(ArgumentSelectedSortByOption, selectedOption.toString());
        dialog.setArguments(args);

        return dialog;
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        AlertDialog.Builder builder = new AlertDialog.Builder(FragmentActivityExtensionsKt.getLifecycleActivity(this));

        builder.setTitle(R.string.txnListSortByDialogTitle);


        // valueOf throws IllegalArgumentException for a string that is not an option name, so the
        // argument has to come from newInstance.
        SortByOptions selectedOption = SortByOptions.valueOf(getArguments().getString(ArgumentSelectedSortByOption));
        SortByAdapter adapter = new SortByAdapter(FragmentActivityExtensionsKt.getLifecycleActivity(this), selectedOption);

        builder.setAdapter(adapter, new DialogInterface.OnClickListener() {

            @SuppressWarnings("ConstantConditions")
            @Override
            public void onClick(DialogInterface dialog, int which) {
                try {
                    // which is the tapped row index, so it yields the matching map built by
                    // getSortByOptions.
                    Map<String, Object> result = (Map<String, Object>) adapter.getItem(which);
                    SortByItem item = (SortByItem) result.get(SortByAdapter.kMappingValue);
                    // Saved first, so anything the target does on the result already sees the new
                    // value in preferences.
                    setDefaultMileageLogSortByOption(getContext(), item.option);

                    Fragment targetFragment = getTargetFragment();
                    // Without a target fragment the choice is only saved.
                    if (targetFragment != null) {
                        // Notify the target fragment of the new sort order through onActivityResult.
                        targetFragment.onActivityResult(getTargetRequestCode(), Activity.RESULT_OK, null);
                    }

                } catch (ClassCastException ignore) { }
            }
        });

        // Create the AlertDialog object and return it
        return builder.create();
    }

    public static String getTagValue() {
        return SortMileageDialog.class.getName();
    }

    public static void setDefaultMileageLogSortByOption(Context applicationContext, SortByOptions selectedOption) {
        SharedPreferences.Editor defaultSettings = UserPreferenceManager.getDefaultUserPreferences(applicationContext.getApplicationContext()).edit();
        // Stored by enum name; getDefaultMileageLogSortByOption parses it with valueOf, so
        // constant names must stay stable.
        defaultSettings.putString(applicationContext.getString(R.string.settings_sort_mileage_log_key), selectedOption.toString());
        defaultSettings.apply();
    }

    public static SortByOptions getDefaultMileageLogSortByOption(Context applicationContext) {
        SharedPreferences defaultSettings = UserPreferenceManager.getDefaultUserPreferences(applicationContext.getApplicationContext());
        // Falls back to sorting by date when nothing has been saved.
        String selectedOptionString = defaultSettings.getString(applicationContext.getString(R.string.settings_sort_mileage_log_key), SortByOptions.SortByMileageLogDate.toString());
        return (SortByOptions.valueOf(selectedOptionString));
    }
}
