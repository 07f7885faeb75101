/*
 * Binds the views of the activity_gtkm_welcome layout to typed final fields. The two inflate
 * overloads and a direct call all end in bind, which finds one button, one image and four text
 * views by id in a fixed order. The first absent view stops the search and causes an exception, so
 * a returned binding always has every field set. The root is exposed through getRoot and is also
 * held in rootView.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ActivityGtkmWelcomeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btOnwards;

  /**
   * Declared as a TextView and looked up with that type, so the layout must supply a TextView or a
   * subclass of it under R.id.btSkip.
   */
  @NonNull
  public final TextView btSkip;

  @NonNull
  public final ImageView ivWelcomeGang;

  @NonNull
  public final TextView tvGetToKnowYou;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final TextView tvWelcomeTag;

  public ActivityGtkmWelcomeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btOnwards,
      @NonNull TextView btSkip, @NonNull ImageView ivWelcomeGang, @NonNull TextView tvGetToKnowYou,
      @NonNull TextView tvWelcome, @NonNull TextView tvWelcomeTag) {
    this.rootView = rootView;
    this.btOnwards = btOnwards;
    this.btSkip = btSkip;
    this.ivWelcomeGang = ivWelcomeGang;
    this.tvGetToKnowYou = tvGetToKnowYou;
    this.tvWelcome = tvWelcome;
    this.tvWelcomeTag = tvWelcomeTag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGtkmWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGtkmWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root; the explicit addView below does that only on
    // request, and it then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gtkm_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGtkmWelcomeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the code after the labeled block can name the
    // view that was missing.
    int id;
    missingId: {
      id = R.id.btOnwards;
      Button btOnwards = ViewBindings.findChildViewById(rootView, id);
      if (btOnwards == null) {
        break missingId;
      }

      id = R.id.btSkip;
      TextView btSkip = ViewBindings.findChildViewById(rootView, id);
      if (btSkip == null) {
        break missingId;
      }

      id = R.id.ivWelcomeGang;
      ImageView ivWelcomeGang = ViewBindings.findChildViewById(rootView, id);
      if (ivWelcomeGang == null) {
        break missingId;
      }

      id = R.id.tvGetToKnowYou;
      TextView tvGetToKnowYou = ViewBindings.findChildViewById(rootView, id);
      if (tvGetToKnowYou == null) {
        break missingId;
      }

      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.tvWelcomeTag;
      TextView tvWelcomeTag = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeTag == null) {
        break missingId;
      }

      // Runs only after all six lookups have returned non-null views; the root must be a
      // ConstraintLayout or the cast throws.
      return new ActivityGtkmWelcomeBinding((ConstraintLayout) rootView, btOnwards, btSkip,
          ivWelcomeGang, tvGetToKnowYou, tvWelcome, tvWelcomeTag);
    }
    // Converts the id of the first missing view into its resource name and reports it in a
    // NullPointerException, so a layout that drops any one of these ids fails here and not later
    // at use.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
