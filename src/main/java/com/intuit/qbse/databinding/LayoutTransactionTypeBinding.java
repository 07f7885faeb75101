/*
 * Binds layout_transaction_type, a ConstraintLayout root that holds an icon ImageView and a label
 * TextView. The inflate overloads create the view unattached, can add it to a parent, and then
 * call bind. bind finds both children in order and throws a NullPointerException that names the
 * first missing ID.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class LayoutTransactionTypeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Looked up before tvBusiness, so if both are missing the exception names this one.
   */
  @NonNull
  public final ImageView ivBusinessIcon;

  @NonNull
  public final TextView tvBusiness;

  public LayoutTransactionTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBusinessIcon, @NonNull TextView tvBusiness) {
    this.rootView = rootView;
    this.ivBusinessIcon = ivBusinessIcon;
    this.tvBusiness = tvBusiness;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTransactionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent leaves the view detached, and the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransactionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the optional addView below attaches the view, and attachToParent true
    // with a null parent throws there.
    View root = inflater.inflate(R.layout.layout_transaction_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTransactionTypeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets either failed lookup jump straight to the throw, with id set to the
    // ID that failed.
    missingId: {
      id = R.id.ivBusinessIcon;
      ImageView ivBusinessIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivBusinessIcon == null) {
        break missingId;
      }

      // Reached only after the icon is found; if this lookup fails, id is R.id.tvBusiness.
      id = R.id.tvBusiness;
      TextView tvBusiness = ViewBindings.findChildViewById(rootView, id);
      if (tvBusiness == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after both children resolve; any other root type
      // throws ClassCastException.
      return new LayoutTransactionTypeBinding((ConstraintLayout) rootView, ivBusinessIcon,
          tvBusiness);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
