/*
 * Gives typed access to three views of the activity_fdp_bank_search layout. The inflate overloads
 * build the layout and pass its root to bind. bind looks up each child by id in a fixed order and
 * either returns a filled binding or throws, naming the first id it could not find.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ActivityFdpBankSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout appshellContainer;

  @NonNull
  public final View bankSearchTopDivider;

  @NonNull
  public final ProgressBar pbFdpBankSearch;

  public ActivityFdpBankSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout appshellContainer, @NonNull View bankSearchTopDivider,
      @NonNull ProgressBar pbFdpBankSearch) {
    this.rootView = rootView;
    this.appshellContainer = appshellContainer;
    this.bankSearchTopDivider = bankSearchTopDivider;
    this.pbFdpBankSearch = pbFdpBankSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFdpBankSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFdpBankSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any given parent only shapes the root's layout params here; the root joins the parent solely
    // through the addView call below.
    View root = inflater.inflate(R.layout.activity_fdp_bank_search, parent, false);
    // Callers setting this flag must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFdpBankSearchBinding bind(@NonNull View rootView) {
    // The id being looked up is kept so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.appshellContainer;
      RelativeLayout appshellContainer = ViewBindings.findChildViewById(rootView, id);
      if (appshellContainer == null) {
        break missingId;
      }

      id = R.id.bankSearchTopDivider;
      View bankSearchTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (bankSearchTopDivider == null) {
        break missingId;
      }

      id = R.id.pbFdpBankSearch;
      ProgressBar pbFdpBankSearch = ViewBindings.findChildViewById(rootView, id);
      if (pbFdpBankSearch == null) {
        break missingId;
      }

      // The unchecked cast means bind accepts only a root that is a ConstraintLayout; the three
      // children may sit at any depth below it.
      return new ActivityFdpBankSearchBinding((ConstraintLayout) rootView, appshellContainer,
          bankSearchTopDivider, pbFdpBankSearch);
    }
    // id still holds the failed lookup; with appshellContainer present but bankSearchTopDivider
    // absent, the exception message names the divider's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
