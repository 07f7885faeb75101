/*
 * Bottom sheet dialog that lists picker items as tappable rows under an optional title. showDialog
 * looks up or builds the fragment by a tag derived from the request code and packs the request
 * code, title and items into the arguments. onCreateView reads them back and builds one row per
 * item with MultiItemListAdapter. The listener lives only in a field set through
 * setAttachedListener, and every callback checks it for null, so without one taps do nothing and
 * dismissal is silent.
 */
package com.intuit.coreui.uicomponents.dialog;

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

public class ItemPickerBottomSheetFragmentWithListener extends BottomSheetDialogFragment {

    public ViewGroup itemsContainer;
    public TextView titleView;
    /**
     * Not kept in the arguments, so a fragment recreated by the framework holds null here until
     * setAttachedListener is called again.
     */
    public ItemPickerBottomSheetFragmentListener listener;

    public interface ItemPickerBottomSheetFragmentListener {
        void onPickBottomSheetItem(int requestCode, @NonNull GenericPickerItem item, int position);
        void onDismissedBottomSheet(@NonNull ItemPickerBottomSheetFragmentWithListener fragment, int requestCode);
    }

    public ItemPickerBottomSheetFragmentWithListener() {
    }

    private void onItemClicked(int requestCode, GenericPickerItem item, View view) {
        //If we have a listener attached
        if (listener != null) {
            // The third argument is the item's code from getItemCode. The sheet is dismissed only
            // when a listener received the pick.
            listener.onPickBottomSheetItem(requestCode, item, item.getItemCode());
            //Dismiss the dialog
            this.dismiss();
        }
    }

    public static ItemPickerBottomSheetFragmentWithListener newInstance(int requestCode, @Nullable String title, List<GenericPickerItem> items) {
        ItemPickerBottomSheetFragmentWithListener f = new ItemPickerBottomSheetFragmentWithListener();

        Bundle args = new Bundle();
        // The ArrayList copy is needed by putParcelableArrayList; a null items list throws here.
        args.putParcelableArrayList("ItemPickerItemList", new ArrayList<>(items));
        args.putInt("ItemPickerRequestCode", requestCode);
        args.putString("ItemPickerTitle", title);
        f.setArguments(args);
        return f;
    }

    public static ItemPickerBottomSheetFragmentWithListener getInstance(@NonNull FragmentManager fragmentManager, int requestCode, @Nullable String title, List<GenericPickerItem> items) {

        // A fragment already registered under this tag is reused as is, keeping its own title,
        // items and listener.
        ItemPickerBottomSheetFragmentWithListener fragment = (ItemPickerBottomSheetFragmentWithListener) fragmentManager.findFragmentByTag(getTagValue(requestCode));

        if (fragment == null) {
            fragment = ItemPickerBottomSheetFragmentWithListener.newInstance(requestCode, title, items);
        }

        return fragment;
    }

    public static void showDialog(@NonNull FragmentManager fragmentManager, int requestCode, @Nullable String title, List<GenericPickerItem> items) {
        ItemPickerBottomSheetFragmentWithListener fragment = ItemPickerBottomSheetFragmentWithListener.getInstance(fragmentManager, requestCode, title, items);
        // isAdded is true while the sheet for this request code is already showing, so no
        // duplicate is shown.
        if (fragment != null && !fragment.isAdded()) {
            try {
                // show commits a transaction and throws IllegalStateException once the host has
                // saved its state; the sheet is then just not shown.
                fragment.show(fragmentManager, getTagValue(requestCode));
            } catch (IllegalStateException ignore) {
                // Can not show the dialog
            }

        }
    }

    public static void showDialog(@NonNull FragmentManager fragmentManager, int requestCode, @Nullable String title, @NonNull Fragment targetFragment, List<GenericPickerItem> items) {
        ItemPickerBottomSheetFragmentWithListener fragment = ItemPickerBottomSheetFragmentWithListener.getInstance(fragmentManager, requestCode, title, items);
        if (fragment != null && !fragment.isAdded()) {
            try {
                // Only records the target. This class takes no listener from it, so the caller
                // still has to set one.
                fragment.setTargetFragment(targetFragment, requestCode);
                fragment.show(fragmentManager, getTagValue(requestCode));
            } catch (IllegalStateException ignore) {
                // Can not show the dialog
            }

        }
    }

    public static String getTagValue(int requestCode) {
        // Example: request code 7 gives the full class name plus _7. This differs from the other
        // picker's tag, so both kinds can show at once for one code.
        return ItemPickerBottomSheetFragmentWithListener.class.getName() + "_" + requestCode;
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
        // A null or empty title hides the title view.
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
        // Dismissal after a pick also lands here, so a listener hears the pick first and then this
        // call.
        if (listener != null) {
            Bundle bundle = getArguments();
            if (bundle != null) {
                int requestCode = bundle.getInt("ItemPickerRequestCode");
                listener.onDismissedBottomSheet(ItemPickerBottomSheetFragmentWithListener.this, requestCode);
            }
        }
    }

    /**
     * Must be set before the user taps or dismisses for those events to be reported; showDialog
     * sets no listener itself.
     */
    public void setAttachedListener(ItemPickerBottomSheetFragmentListener listener) {
        this.listener = listener;
    }
}
