/*
 * Gives typed access to the views of the item_txn_ui_helper_2 layout, a horizontally scrolling row
 * rooted in a HorizontalScrollView. inflate creates the views and passes the new root to bind,
 * while bind can also be used on an existing view. bind looks the children up one by one, and the
 * first missing id ends the lookup with an exception that names it.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.custom.ExtendedFixedWidthLinearLayout;
import com.intuit.qbse.R;

public final class ItemTxnUiHelper2Binding implements ViewBinding {
  @NonNull
  public final HorizontalScrollView rootView;

  @NonNull
  public final ImageView imgUiScreen2CategoryIcon;

  @NonNull
  public final ExtendedFixedWidthLinearLayout layoutUiHelperPersonalScreen1;

  @NonNull
  public final ExtendedFixedWidthLinearLayout layoutUiHelperPersonalScreen2;

  @NonNull
  public final ExtendedFixedWidthLinearLayout personalExtendedView;

  /**
   * Refers to the same object as rootView: bind casts the root for this field and does not search
   * for a child.
   */
  @NonNull
  public final HorizontalScrollView personalScrollView;

  @NonNull
  public final TextView tvUiHelperPersonalScreen2;

  @NonNull
  public final TextView tvUiHelperScreen2Amount;

  @NonNull
  public final TextView tvUiHelperScreen2Merchant;

  @NonNull
  public final TextView tvUiHelperScreen2TransactionDate;

  /**
   * Plain field assignment with no validation; only bind checks that each reference was found.
   */
  public ItemTxnUiHelper2Binding(@NonNull HorizontalScrollView rootView,
      @NonNull ImageView imgUiScreen2CategoryIcon,
      @NonNull ExtendedFixedWidthLinearLayout layoutUiHelperPersonalScreen1,
      @NonNull ExtendedFixedWidthLinearLayout layoutUiHelperPersonalScreen2,
      @NonNull ExtendedFixedWidthLinearLayout personalExtendedView,
      @NonNull HorizontalScrollView personalScrollView, @NonNull TextView tvUiHelperPersonalScreen2,
      @NonNull TextView tvUiHelperScreen2Amount, @NonNull TextView tvUiHelperScreen2Merchant,
      @NonNull TextView tvUiHelperScreen2TransactionDate) {
    this.rootView = rootView;
    this.imgUiScreen2CategoryIcon = imgUiScreen2CategoryIcon;
    this.layoutUiHelperPersonalScreen1 = layoutUiHelperPersonalScreen1;
    this.layoutUiHelperPersonalScreen2 = layoutUiHelperPersonalScreen2;
    this.personalExtendedView = personalExtendedView;
    this.personalScrollView = personalScrollView;
    this.tvUiHelperPersonalScreen2 = tvUiHelperPersonalScreen2;
    this.tvUiHelperScreen2Amount = tvUiHelperScreen2Amount;
    this.tvUiHelperScreen2Merchant = tvUiHelperScreen2Merchant;
    this.tvUiHelperScreen2TransactionDate = tvUiHelperScreen2TransactionDate;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not added
   * to one.
   */
  @NonNull
  public static ItemTxnUiHelper2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxnUiHelper2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but false lets the parent shape the root's layout params without attaching
    // it; the optional attach happens on the next lines.
    View root = inflater.inflate(R.layout.item_txn_ui_helper_2, parent, false);
    // A true attachToParent needs a non-null parent, as addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root has to be a HorizontalScrollView. Its cast runs only after four lookups have passed,
   * so a root of the wrong type missing one of those ids still gets the missing-view exception
   * first.
   */
  @NonNull
  public static ItemTxnUiHelper2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Every break leaves this block with id holding the view that was not found; reaching the end
    // of the block means all lookups succeeded.
    missingId: {
      id = R.id.imgUiScreen2CategoryIcon;
      ImageView imgUiScreen2CategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgUiScreen2CategoryIcon == null) {
        break missingId;
      }

      id = R.id.layoutUiHelperPersonalScreen1;
      ExtendedFixedWidthLinearLayout layoutUiHelperPersonalScreen1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutUiHelperPersonalScreen1 == null) {
        break missingId;
      }

      id = R.id.layoutUiHelperPersonalScreen2;
      ExtendedFixedWidthLinearLayout layoutUiHelperPersonalScreen2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutUiHelperPersonalScreen2 == null) {
        break missingId;
      }

      id = R.id.personalExtendedView;
      ExtendedFixedWidthLinearLayout personalExtendedView = ViewBindings.findChildViewById(rootView, id);
      if (personalExtendedView == null) {
        break missingId;
      }

      // The scroll view is the root itself, so no id lookup is done or recorded for it.
      HorizontalScrollView personalScrollView = (HorizontalScrollView) rootView;

      id = R.id.tvUiHelperPersonalScreen2;
      TextView tvUiHelperPersonalScreen2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUiHelperPersonalScreen2 == null) {
        break missingId;
      }

      id = R.id.tvUiHelperScreen2Amount;
      TextView tvUiHelperScreen2Amount = ViewBindings.findChildViewById(rootView, id);
      if (tvUiHelperScreen2Amount == null) {
        break missingId;
      }

      id = R.id.tvUiHelperScreen2Merchant;
      TextView tvUiHelperScreen2Merchant = ViewBindings.findChildViewById(rootView, id);
      if (tvUiHelperScreen2Merchant == null) {
        break missingId;
      }

      id = R.id.tvUiHelperScreen2TransactionDate;
      TextView tvUiHelperScreen2TransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvUiHelperScreen2TransactionDate == null) {
        break missingId;
      }

      // The root is cast again here for rootView, which is why rootView and personalScrollView end
      // up as one object.
      return new ItemTxnUiHelper2Binding((HorizontalScrollView) rootView, imgUiScreen2CategoryIcon,
          layoutUiHelperPersonalScreen1, layoutUiHelperPersonalScreen2, personalExtendedView,
          personalScrollView, tvUiHelperPersonalScreen2, tvUiHelperScreen2Amount,
          tvUiHelperScreen2Merchant, tvUiHelperScreen2TransactionDate);
    }
    // The resource name, not the bare integer, goes into the message, so a missing
    // tvUiHelperScreen2Amount is reported by a name ending in id/tvUiHelperScreen2Amount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
