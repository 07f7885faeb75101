/*
 * Wraps the offer dialog layout so its root RelativeLayout, two buttons and two text views sit in
 * final fields instead of being looked up again each time. Both inflate overloads build the view
 * tree and hand it to bind. bind finds each required child by id, then either constructs the
 * binding or throws an exception naming the first view that is absent.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class FragmentDialogOfferBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnSpecialOfferDismiss;

  @NonNull
  public final Button btnSpecialOfferSeeDiscount;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  public FragmentDialogOfferBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSpecialOfferDismiss, @NonNull Button btnSpecialOfferSeeDiscount,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnSpecialOfferDismiss = btnSpecialOfferDismiss;
    this.btnSpecialOfferSeeDiscount = btnSpecialOfferSeeDiscount;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent is still passed so the root gets layout
    // params suited to it, and the optional attach happens in the next step.
    View root = inflater.inflate(R.layout.fragment_dialog_offer, parent, false);
    // A true flag requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentDialogOfferBinding.bind(root);
  }

  @NonNull
  public static FragmentDialogOfferBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this labeled block leaves id at the
    // first view not found: with btnSpecialOfferDismiss present but btnSpecialOfferSeeDiscount
    // absent, the message names btnSpecialOfferSeeDiscount and the two text views are never
    // searched.
    missingId: {
      id = R.id.btnSpecialOfferDismiss;
      Button btnSpecialOfferDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnSpecialOfferDismiss == null) {
        break missingId;
      }

      id = R.id.btnSpecialOfferSeeDiscount;
      Button btnSpecialOfferSeeDiscount = ViewBindings.findChildViewById(rootView, id);
      if (btnSpecialOfferSeeDiscount == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new FragmentDialogOfferBinding((RelativeLayout) rootView, btnSpecialOfferDismiss,
          btnSpecialOfferSeeDiscount, tvSubtitle, tvTitle);
    }
    // Reached only through a break; the numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
