/*
 * Wraps the item_txn_ui_helper_1 layout, whose root is a HorizontalScrollView, in a holder of
 * typed references to its views. Callers get an instance in one of two ways: inflate builds the
 * layout and hands the new root to bind, or bind is called on a view they already have. bind
 * resolves each child by id in a fixed order and throws on the first one it cannot find. A binding
 * returned by bind therefore holds no null field.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.custom.ExtendedFixedWidthLinearLayout;
import com.intuit.qbse.R;

public final class ItemTxnUiHelper1Binding implements ViewBinding {
  @NonNull
  public final HorizontalScrollView rootView;

  @NonNull
  public final ExtendedFixedWidthLinearLayout businessExtendedView;

  /**
   * Holds the same object as rootView, because bind fills this field by casting the root itself
   * rather than by looking up a child.
   */
  @NonNull
  public final HorizontalScrollView businessScrollView;

  @NonNull
  public final ImageView imgUiScreen1CategoryIcon;

  @NonNull
  public final ExtendedFixedWidthLinearLayout layoutUiHelperBusinessScreen1;

  @NonNull
  public final ExtendedFixedWidthLinearLayout layoutUiHelperBusinessScreen2;

  @NonNull
  public final RelativeLayout rightView;

  @NonNull
  public final TextView tvUiHelperBusinessScreen2;

  @NonNull
  public final TextView tvUiHelperScreen1Amount;

  @NonNull
  public final TextView tvUiHelperScreen1Merchant;

  @NonNull
  public final TextView tvUiHelperScreen1TransactionDate;

  /**
   * Typed as plain View, so bind accepts whatever widget carries this id, and callers get only
   * View methods without a cast.
   */
  @NonNull
  public final View viewFlashingDot;

  /**
   * Stores the given references as they are and runs no lookups or checks, so the non-null
   * guarantee holds only for instances that come from bind.
   */
  public ItemTxnUiHelper1Binding(@NonNull HorizontalScrollView rootView,
      @NonNull ExtendedFixedWidthLinearLayout businessExtendedView,
      @NonNull HorizontalScrollView businessScrollView,
      @NonNull ImageView imgUiScreen1CategoryIcon,
      @NonNull ExtendedFixedWidthLinearLayout layoutUiHelperBusinessScreen1,
      @NonNull ExtendedFixedWidthLinearLayout layoutUiHelperBusinessScreen2,
      @NonNull RelativeLayout rightView, @NonNull TextView tvUiHelperBusinessScreen2,
      @NonNull TextView tvUiHelperScreen1Amount, @NonNull TextView tvUiHelperScreen1Merchant,
      @NonNull TextView tvUiHelperScreen1TransactionDate, @NonNull View viewFlashingDot) {
    this.rootView = rootView;
    this.businessExtendedView = businessExtendedView;
    this.businessScrollView = businessScrollView;
    this.imgUiScreen1CategoryIcon = imgUiScreen1CategoryIcon;
    this.layoutUiHelperBusinessScreen1 = layoutUiHelperBusinessScreen1;
    this.layoutUiHelperBusinessScreen2 = layoutUiHelperBusinessScreen2;
    this.rightView = rightView;
    this.tvUiHelperBusinessScreen2 = tvUiHelperBusinessScreen2;
    this.tvUiHelperScreen1Amount = tvUiHelperScreen1Amount;
    this.tvUiHelperScreen1Merchant = tvUiHelperScreen1Merchant;
    this.tvUiHelperScreen1TransactionDate = tvUiHelperScreen1TransactionDate;
    this.viewFlashingDot = viewFlashingDot;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  /**
   * Builds a detached item: with no parent, the layout_ attributes on the root are not turned into
   * layout params, so the caller must set them or accept defaults when adding the view.
   */
  @NonNull
  public static ItemTxnUiHelper1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTxnUiHelper1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, so a given parent only supplies layout params; attaching is done
    // by hand below, and the new root, not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.item_txn_ui_helper_1, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view, but the root must be a HorizontalScrollView. The cast for businessScrollView
   * comes right after the first lookup, so a root of another type that does contain
   * businessExtendedView fails with ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public static ItemTxnUiHelper1Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the view it was seeking;
    // the return at its end is the only path that skips the throw below.
    missingId: {
      id = R.id.businessExtendedView;
      ExtendedFixedWidthLinearLayout businessExtendedView = ViewBindings.findChildViewById(rootView, id);
      if (businessExtendedView == null) {
        break missingId;
      }

      // No lookup here: the scroll view is the root itself, so this step cannot find a view
      // missing, only fail on its type.
      HorizontalScrollView businessScrollView = (HorizontalScrollView) rootView;

      id = R.id.imgUiScreen1CategoryIcon;
      ImageView imgUiScreen1CategoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgUiScreen1CategoryIcon == null) {
        break missingId;
      }

      id = R.id.layoutUiHelperBusinessScreen1;
      ExtendedFixedWidthLinearLayout layoutUiHelperBusinessScreen1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutUiHelperBusinessScreen1 == null) {
        break missingId;
      }

      id = R.id.layoutUiHelperBusinessScreen2;
      ExtendedFixedWidthLinearLayout layoutUiHelperBusinessScreen2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutUiHelperBusinessScreen2 == null) {
        break missingId;
      }

      id = R.id.rightView;
      RelativeLayout rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      id = R.id.tvUiHelperBusinessScreen2;
      TextView tvUiHelperBusinessScreen2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUiHelperBusinessScreen2 == null) {
        break missingId;
      }

      id = R.id.tvUiHelperScreen1Amount;
      TextView tvUiHelperScreen1Amount = ViewBindings.findChildViewById(rootView, id);
      if (tvUiHelperScreen1Amount == null) {
        break missingId;
      }

      id = R.id.tvUiHelperScreen1Merchant;
      TextView tvUiHelperScreen1Merchant = ViewBindings.findChildViewById(rootView, id);
      if (tvUiHelperScreen1Merchant == null) {
        break missingId;
      }

      id = R.id.tvUiHelperScreen1TransactionDate;
      TextView tvUiHelperScreen1TransactionDate = ViewBindings.findChildViewById(rootView, id);
      if (tvUiHelperScreen1TransactionDate == null) {
        break missingId;
      }

      id = R.id.viewFlashingDot;
      View viewFlashingDot = ViewBindings.findChildViewById(rootView, id);
      if (viewFlashingDot == null) {
        break missingId;
      }

      return new ItemTxnUiHelper1Binding((HorizontalScrollView) rootView, businessExtendedView,
          businessScrollView, imgUiScreen1CategoryIcon, layoutUiHelperBusinessScreen1,
          layoutUiHelperBusinessScreen2, rightView, tvUiHelperBusinessScreen2,
          tvUiHelperScreen1Amount, tvUiHelperScreen1Merchant, tvUiHelperScreen1TransactionDate,
          viewFlashingDot);
    }
    // Turns the numeric id into its full resource name and reports it through a
    // NullPointerException; for example, an absent viewFlashingDot yields a message whose name
    // ends in id/viewFlashingDot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
