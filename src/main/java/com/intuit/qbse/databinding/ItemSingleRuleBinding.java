/*
 * Binds the item_single_rule layout, whose root is a LinearLayout, to typed references to its
 * title and subtitle text views. Both inflate overloads create the view tree and pass it to bind,
 * which looks up the two children by ID and builds the holder. bind can also be called on a view
 * inflated elsewhere, as long as that view holds both IDs. All fields are final and set only in
 * the constructor, so a binding keeps pointing at the same views.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ItemSingleRuleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvSingleRuleSubTitle;

  @NonNull
  public final TextView tvSingleRuleTitle;

  public ItemSingleRuleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvSingleRuleSubTitle, @NonNull TextView tvSingleRuleTitle) {
    this.rootView = rootView;
    this.tvSingleRuleSubTitle = tvSingleRuleSubTitle;
    this.tvSingleRuleTitle = tvSingleRuleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSingleRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSingleRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while never attaching lets the inflater give the root the parent's
    // layout params. Attaching is done by hand below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_single_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSingleRuleBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view and reports its ID below.
    int id;
    missingId: {
      id = R.id.tvSingleRuleSubTitle;
      TextView tvSingleRuleSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleRuleSubTitle == null) {
        break missingId;
      }

      id = R.id.tvSingleRuleTitle;
      TextView tvSingleRuleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleRuleTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new ItemSingleRuleBinding((LinearLayout) rootView, tvSingleRuleSubTitle,
          tvSingleRuleTitle);
    }
    // id still holds the last ID tried. For example, a missing subtitle view stops the search
    // before the title is looked up, and the message names the subtitle's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
