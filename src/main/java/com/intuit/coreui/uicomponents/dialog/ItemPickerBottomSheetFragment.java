/*
 * Bottom sheet dialog that lists picker items as tappable rows under an optional title, and
 * reports the chosen item and the dismissal through a listener. showDialog looks up or builds the
 * fragment by a tag derived from the request code, packing the request code, title and items into
 * the arguments bundle. onAttach resolves the listener from the target fragment or the hosting
 * context, and onCreateView reads the bundle back and builds one row per item with
 * MultiItemListAdapter. A tap calls onPickBottomSheetItem and then dismisses, which triggers
 * onDismissedBottomSheet, so the listener hears both in that order.
 */
package com.intuit.coreui.uicomponents.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.intuit.coreui.R;
import com.intuit.coreui.datamodel.GenericPickerItem;

import java.util.ArrayList;
import java.util.List;

@Deprecated
public class ItemPickerBottomSheetFragment extends BottomSheetDialogFragment {

    public ViewGroup itemsContainer;
    public TextView titleView;
    /**
     * Set in onAttach, which throws if neither the target fragment nor the context supplies one.
     */
    public ItemPickerBottomSheetFragmentListener listener;

    public interface ItemPickerBottomSheetFragmentListener {
        void onPickBottomSheetItem(int requestCode, @NonNull GenericPickerItem item, int position);
        void onDismissedBottomSheet(@NonNull ItemPickerBottomSheetFragment fragment, int requestCode);
    }

    public ItemPickerBottomSheetFragment() {
    }

    private void onItemClicked(int requestCode, GenericPickerItem item, View view) {
        //If we have a listener attached
        if (listener != null) {
            // The third argument is the item's code from getItemCode. Without a listener the tap
            // neither reports nor dismisses.
            listener.onPickBottomSheetItem(requestCode, item, item.getItemCode());
            //Dismiss the dialog
            this.dismiss();
        }
    }

    public static ItemPickerBottomSheetFragment newInstance(int requestCode, @Nullable String title, List<GenericPickerItem> items) {
        ItemPickerBottomSheetFragment f = new ItemPickerBottomSheetFragment();

        Bundle args = new Bundle();
        // Copied into an ArrayList because the bundle stores only ArrayLists of Parcelables; a
        // null items list throws here.
        args.putParcelableArrayList("ItemPickerItemList", new ArrayList<>(items));
        args.putInt("ItemPickerRequestCode", requestCode);
        args.putString("ItemPickerTitle", title);
        f.setArguments(args);
        return f;
    }

    public static ItemPickerBottomSheetFragment getInstance(@NonNull FragmentManager fragmentManager, int requestCode, @Nullable String title, List<GenericPickerItem> items) {

        // An existing fragment under the same tag is returned as is, so the title and items passed
        // now are ignored for it.
        ItemPickerBottomSheetFragment fragment = (ItemPickerBottomSheetFragment) fragmentManager.findFragmentByTag(getTagValue(requestCode));

        if (fragment == null) {
            fragment = ItemPickerBottomSheetFragment.newInstance(requestCode, title, items);
        }

        return fragment;
    }

    public static void showDialog(@NonNull FragmentManager fragmentManager, int requestCode, @Nullable String title, List<GenericPickerItem> items) {
        ItemPickerBottomSheetFragment fragment = ItemPickerBottomSheetFragment.getInstance(fragmentManager, requestCode, title, items);
        // isAdded is true while the sheet for this request code is already showing, so no second
        // copy is shown.
        if (fragment != null && !fragment.isAdded()) {
            try {
                // show commits a fragment transaction, which throws IllegalStateException once the
                // host has saved its state; the sheet is then silently not shown.
                fragment.show(fragmentManager, getTagValue(requestCode));
            } catch (IllegalStateException ignore) {
                // Can not show the dialog
            }

        }
    }

    public static void showDialog(@NonNull FragmentManager fragmentManager, int requestCode, @Nullable String title, @NonNull Fragment targetFragment, List<GenericPickerItem> items) {
        ItemPickerBottomSheetFragment fragment = ItemPickerBottomSheetFragment.getInstance(fragmentManager, requestCode, title, items);
        if (fragment != null && !fragment.isAdded()) {
            try {
                // The target fragment receives the callbacks once onAttach finds that it
                // implements the listener interface.
                fragment.setTargetFragment(targetFragment, requestCode);
                fragment.show(fragmentManager, getTagValue(requestCode));
            } catch (IllegalStateException ignore) {
                // Can not show the dialog
            }

        }
    }

    public static String getTagValue(int requestCode) {
        // Example: request code 7 gives the class's full name followed by _7, so each request code
        // gets its own sheet.
        return ItemPickerBottomSheetFragment.class.getName() + "_" + requestCode;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Prefer the target fragment as listener, then fall back to the context
        Fragment target = getTargetFragment();
        if (target instanceof ItemPickerBottomSheetFragmentListener) {
            listener = (ItemPickerBottomSheetFragmentListener) target;
        }

        if (listener == null) {
            try {
                // A context that does not implement the interface throws ClassCastException. It is
                // swallowed so the check below can report both candidates.
                listener = (ItemPickerBottomSheetFragmentListener) context;
            } catch (ClassCastException e) {

            }
        }

        if (listener == null) {
            throw new IllegalArgumentException("Your activity or the target fragment needs to implement the ItemPickerBottomSheetFragmentListener interface. " +
                    "context=" + context.getClass().getName() + " - targetFragment: " + (target == null ? "[null]" : target.getClass().getName()));
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout containing a title and a container for the items.
        View view = inflater.inflate(R.layout.fragment_item_picker_bottom_sheet, container, false);
        itemsContainer = (ViewGroup) view.findViewById(R.id.vgItemsContainer);
        titleView = view.findViewById(R.id.tvTitle);

        ArrayList<GenericPickerItem> array = getArguments().getParcelableArrayList("ItemPickerItemList");

        if (array != null) {
            ArrayAdapter<GenericPickerItem> adapter = new MultiItemListAdapter(getContext(), array);
            for (int i = 0, n = adapter.getCount(); i < n; i++) {
                // Inflate our custom row layout.
                View itemView = adapter.getView(i, null, itemsContainer);
                GenericPickerItem item = adapter.getItem(i);
                int requestCode = getArguments().getInt("ItemPickerRequestCode");
                itemView.setOnClickListener(view1 -> onItemClicked(requestCode, item, view1));
                itemsContainer.addView(itemView);
            }
        }

        String title = getArguments().getString("ItemPickerTitle");
        // A null or empty title hides the title view entirely.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
        } else {
            titleView.setVisibility(View.GONE);
        }

        // Return the view rendered for this fragment.
        return view;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        Bundle bundle = getArguments();
        if (bundle != null) {
            int requestCode = bundle.getInt("ItemPickerRequestCode");
            // Reports the request code from the arguments, whether the sheet closed after a pick
            // or was cancelled.
            listener.onDismissedBottomSheet(ItemPickerBottomSheetFragment.this, requestCode);
        }
    }
}
