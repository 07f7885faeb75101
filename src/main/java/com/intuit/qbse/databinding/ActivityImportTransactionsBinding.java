/*
 * Binds the views of the activity_import_transactions layout to typed final fields. The inflate
 * overloads inflate the layout and hand its root to bind; callers with an existing root call bind
 * directly. bind finds a button, an image, two text views and the included toolbar in a fixed
 * order, and throws naming the first one missing. The root RelativeLayout is stored twice, once as
 * the root and once as the layout field, and the toolbar is held as a nested binding.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ActivityImportTransactionsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnEmailInstructions;

  /**
   * Refers to the same RelativeLayout as rootView; bind casts the root instead of searching for
   * it.
   */
  @NonNull
  public final RelativeLayout importTransactionsLayout;

  @NonNull
  public final ImageView ivImportTxnWeb;

  /**
   * Nested ToolbarBinding built from the view found under R.id.toolbar, not the found view itself.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextView tvImportTxnDesc1;

  @NonNull
  public final TextView tvImportTxnTitle;

  public ActivityImportTransactionsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnEmailInstructions, @NonNull RelativeLayout importTransactionsLayout,
      @NonNull ImageView ivImportTxnWeb, @NonNull ToolbarBinding toolbar,
      @NonNull TextView tvImportTxnDesc1, @NonNull TextView tvImportTxnTitle) {
    this.rootView = rootView;
    this.btnEmailInstructions = btnEmailInstructions;
    this.importTransactionsLayout = importTransactionsLayout;
    this.ivImportTxnWeb = ivImportTxnWeb;
    this.toolbar = toolbar;
    this.tvImportTxnDesc1 = tvImportTxnDesc1;
    this.tvImportTxnTitle = tvImportTxnTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImportTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImportTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done explicitly below and requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.activity_import_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImportTransactionsBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so the message after the labeled block names the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.btnEmailInstructions;
      Button btnEmailInstructions = ViewBindings.findChildViewById(rootView, id);
      if (btnEmailInstructions == null) {
        break missingId;
      }

      // Taken from the root by a cast, so it cannot fail and id is left unchanged.
      RelativeLayout importTransactionsLayout = (RelativeLayout) rootView;

      id = R.id.ivImportTxnWeb;
      ImageView ivImportTxnWeb = ViewBindings.findChildViewById(rootView, id);
      if (ivImportTxnWeb == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Found as a plain View because it is only handed to ToolbarBinding.bind, which wraps it in
      // the nested binding stored in the toolbar field.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.tvImportTxnDesc1;
      TextView tvImportTxnDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (tvImportTxnDesc1 == null) {
        break missingId;
      }

      id = R.id.tvImportTxnTitle;
      TextView tvImportTxnTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvImportTxnTitle == null) {
        break missingId;
      }

      // Runs only when all lookups succeeded; rootView and importTransactionsLayout are passed as
      // the same object, and a root that is not a RelativeLayout makes the cast throw.
      return new ActivityImportTransactionsBinding((RelativeLayout) rootView, btnEmailInstructions,
          importTransactionsLayout, ivImportTxnWeb, binding_toolbar, tvImportTxnDesc1,
          tvImportTxnTitle);
    }
    // Converts the remembered id into a resource name. For example, a layout without
    // tvImportTxnTitle yields a message ending in id/tvImportTxnTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
