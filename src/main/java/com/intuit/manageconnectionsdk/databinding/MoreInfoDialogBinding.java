/*
 * Binds the more_info_dialog layout, a LinearLayout root with seven child views looked up by id.
 * These are the actionBtn, cancelBtn, content, supportLinkBtn and title TextViews, the bankIcon
 * ImageView and the bankInfo LinearLayout. inflate(inflater) delegates to the three-argument
 * inflate, which inflates detached, optionally adds the root to parent and hands it to bind. bind
 * is the only place the children are checked; the constructor stores whatever it is given without
 * any lookup.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;

public final class MoreInfoDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView actionBtn;

  @NonNull
  public final ImageView bankIcon;

  @NonNull
  public final LinearLayout bankInfo;

  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView supportLinkBtn;

  @NonNull
  public final TextView title;

  public MoreInfoDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView actionBtn,
      @NonNull ImageView bankIcon, @NonNull LinearLayout bankInfo, @NonNull TextView cancelBtn,
      @NonNull TextView content, @NonNull TextView supportLinkBtn, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.bankIcon = bankIcon;
    this.bankInfo = bankInfo;
    this.cancelBtn = cancelBtn;
    this.content = content;
    this.supportLinkBtn = supportLinkBtn;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoreInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoreInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding afterwards lets parent supply the root's
    // layout params while the flag alone decides whether it is added. A null parent with
    // attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.more_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoreInfoDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // Lookups run in a fixed order and stop at the first miss. If both cancelBtn and title are
    // absent, the exception names only cancelBtn, the earlier one.
    missingId: {
      id = R.id.actionBtn;
      // findViewById is generic, so a view found under this id that is not a TextView throws
      // ClassCastException at this assignment instead of being reported as missing.
      TextView actionBtn = rootView.findViewById(id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.bankIcon;
      ImageView bankIcon = rootView.findViewById(id);
      if (bankIcon == null) {
        break missingId;
      }

      id = R.id.bankInfo;
      LinearLayout bankInfo = rootView.findViewById(id);
      if (bankInfo == null) {
        break missingId;
      }

      id = R.id.cancelBtn;
      TextView cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.supportLinkBtn;
      TextView supportLinkBtn = rootView.findViewById(id);
      if (supportLinkBtn == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded; the cast requires the root itself to be a
      // LinearLayout.
      return new MoreInfoDialogBinding((LinearLayout) rootView, actionBtn, bankIcon, bankInfo,
          cancelBtn, content, supportLinkBtn, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
