/*
 * Exposes a task-list row's four image views and three text views as fields, resolved from a root
 * the caller supplies. inflate adds the row layout's views directly into the parent and then binds
 * that parent, so the parent is the root and the row's views sit beneath it. bind walks seven ids
 * in a fixed sequence and stops at the first absent view with a NullPointerException naming it. A
 * complete set yields the binding.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;

import java.util.Objects;

public final class SubTaskListItemBinding implements ViewBinding {
  /**
   * The parent passed to inflate, or whatever view bind was given; never a view created by this
   * class.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final ImageView imgActionIcon;

  @NonNull
  public final ImageView imgProgressLineBottom;

  @NonNull
  public final ImageView imgProgressLineTop;

  @NonNull
  public final ImageView imgStatusIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvIconNumber;

  @NonNull
  public final TextView tvTitle;

  public SubTaskListItemBinding(@NonNull View rootView, @NonNull ImageView imgActionIcon,
      @NonNull ImageView imgProgressLineBottom, @NonNull ImageView imgProgressLineTop,
      @NonNull ImageView imgStatusIcon, @NonNull TextView tvDescription,
      @NonNull TextView tvIconNumber, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgActionIcon = imgActionIcon;
    this.imgProgressLineBottom = imgProgressLineBottom;
    this.imgProgressLineTop = imgProgressLineTop;
    this.imgStatusIcon = imgStatusIcon;
    this.tvDescription = tvDescription;
    this.tvIconNumber = tvIconNumber;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SubTaskListItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front because the layout's views have to be attached into it.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.sub_task_list_item, parent);
    // The two-argument inflate attaches into parent, so binding parent finds the row's views just
    // placed under it.
    return bind(parent);
  }

  @NonNull
  public static SubTaskListItemBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup so the failure path reports the view that was missing;
    // e.g. a missing tvTitle only fails after the six earlier views were found.
    int id;
    missingId: {
      id = R.id.imgActionIcon;
      ImageView imgActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgActionIcon == null) {
        break missingId;
      }

      id = R.id.imgProgressLineBottom;
      ImageView imgProgressLineBottom = ViewBindings.findChildViewById(rootView, id);
      if (imgProgressLineBottom == null) {
        break missingId;
      }

      id = R.id.imgProgressLineTop;
      ImageView imgProgressLineTop = ViewBindings.findChildViewById(rootView, id);
      if (imgProgressLineTop == null) {
        break missingId;
      }

      id = R.id.imgStatusIcon;
      ImageView imgStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgStatusIcon == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvIconNumber;
      TextView tvIconNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvIconNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new SubTaskListItemBinding(rootView, imgActionIcon, imgProgressLineBottom,
          imgProgressLineTop, imgStatusIcon, tvDescription, tvIconNumber, tvTitle);
    }
    // Reached only through a break from the block above; converting id to its resource name makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
