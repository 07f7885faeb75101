/*
 * Gives typed access to the views of the activity_gtkm_industry_search layout: a search field, a
 * results list, a group of no-results views, several text labels, a progress view, a footer and an
 * included toolbar. Callers inflate the layout through either inflate overload or pass an existing
 * root to bind. bind checks thirteen child ids in a fixed order and throws a NullPointerException
 * naming the first one that is absent. Only the toolbar is wrapped in a nested binding; every
 * other child is stored as the view found by its id.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.databinding.ToolbarSettingsBinding;
import com.intuit.coreui.uicomponents.ProgressIndicateView;
import com.intuit.coreui.uicomponents.SearchableEditText;
import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.qbse.R;

public final class ActivityGtkmIndustrySearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final SearchableEditText etIndustrySearchText;

  /**
   * A ConstraintLayout Group shows or hides all the views it references as one unit. Which views
   * those are is set in the layout, not here.
   */
  @NonNull
  public final Group grpNoSearchData;

  @NonNull
  public final ProgressIndicateView gtkmProgress;

  @NonNull
  public final RecyclerView rvIndustryList;

  /**
   * Held as a plain View because the layout element is treated only as a View here; it must still
   * be present for bind to succeed.
   */
  @NonNull
  public final View searchDivider;

  /**
   * A nested binding built from the included toolbar view, giving typed access to that toolbar's
   * children.
   */
  @NonNull
  public final ToolbarSettingsBinding settingsToolbar;

  /**
   * tvNoSearchDataDetails and tvNoSearchDataTitle are bound separately from grpNoSearchData, and
   * bind looks each of them up from the root on its own.
   */
  @NonNull
  public final TextView tvNoSearchDataDetails;

  @NonNull
  public final TextView tvNoSearchDataTitle;

  @NonNull
  public final TextView tvQ4PickIndustry;

  @NonNull
  public final TextView tvQ4SearchIndustry;

  @NonNull
  public final TextView tvQ4Tag;

  @NonNull
  public final TextView tvQ4Title;

  public ActivityGtkmIndustrySearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter,
      @NonNull SearchableEditText etIndustrySearchText, @NonNull Group grpNoSearchData,
      @NonNull ProgressIndicateView gtkmProgress, @NonNull RecyclerView rvIndustryList,
      @NonNull View searchDivider, @NonNull ToolbarSettingsBinding settingsToolbar,
      @NonNull TextView tvNoSearchDataDetails, @NonNull TextView tvNoSearchDataTitle,
      @NonNull TextView tvQ4PickIndustry, @NonNull TextView tvQ4SearchIndustry,
      @NonNull TextView tvQ4Tag, @NonNull TextView tvQ4Title) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.etIndustrySearchText = etIndustrySearchText;
    this.grpNoSearchData = grpNoSearchData;
    this.gtkmProgress = gtkmProgress;
    this.rvIndustryList = rvIndustryList;
    this.searchDivider = searchDivider;
    this.settingsToolbar = settingsToolbar;
    this.tvNoSearchDataDetails = tvNoSearchDataDetails;
    this.tvNoSearchDataTitle = tvNoSearchDataTitle;
    this.tvQ4PickIndustry = tvQ4PickIndustry;
    this.tvQ4SearchIndustry = tvQ4SearchIndustry;
    this.tvQ4Tag = tvQ4Tag;
    this.tvQ4Title = tvQ4Title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGtkmIndustrySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attach false, so the returned binding's root is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGtkmIndustrySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation by adding the root to the parent. Because of this,
    // the inflater always returns the layout root that bind needs. A null parent combined with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_gtkm_industry_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGtkmIndustrySearchBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Every step assigns id before looking it up, so on a break id names the missing view. With
    // thirteen lookups, only the first absent view in this order is reported: for example, if
    // tvQ4Tag and tvQ4Title are both missing, the message names tvQ4Tag.
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.etIndustrySearchText;
      SearchableEditText etIndustrySearchText = ViewBindings.findChildViewById(rootView, id);
      if (etIndustrySearchText == null) {
        break missingId;
      }

      id = R.id.grpNoSearchData;
      Group grpNoSearchData = ViewBindings.findChildViewById(rootView, id);
      if (grpNoSearchData == null) {
        break missingId;
      }

      id = R.id.gtkmProgress;
      ProgressIndicateView gtkmProgress = ViewBindings.findChildViewById(rootView, id);
      if (gtkmProgress == null) {
        break missingId;
      }

      id = R.id.rvIndustryList;
      RecyclerView rvIndustryList = ViewBindings.findChildViewById(rootView, id);
      if (rvIndustryList == null) {
        break missingId;
      }

      id = R.id.searchDivider;
      // This lookup only checks that some view with this id exists under the root; any View
      // subclass is accepted.
      View searchDivider = ViewBindings.findChildViewById(rootView, id);
      if (searchDivider == null) {
        break missingId;
      }

      id = R.id.settingsToolbar;
      View settingsToolbar = ViewBindings.findChildViewById(rootView, id);
      if (settingsToolbar == null) {
        break missingId;
      }
      // The toolbar binding is built immediately, so a view missing inside the toolbar fails here,
      // before the text views that follow are checked.
      ToolbarSettingsBinding binding_settingsToolbar = ToolbarSettingsBinding.bind(settingsToolbar);

      id = R.id.tvNoSearchDataDetails;
      TextView tvNoSearchDataDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSearchDataDetails == null) {
        break missingId;
      }

      id = R.id.tvNoSearchDataTitle;
      TextView tvNoSearchDataTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoSearchDataTitle == null) {
        break missingId;
      }

      id = R.id.tvQ4PickIndustry;
      TextView tvQ4PickIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tvQ4PickIndustry == null) {
        break missingId;
      }

      id = R.id.tvQ4SearchIndustry;
      TextView tvQ4SearchIndustry = ViewBindings.findChildViewById(rootView, id);
      if (tvQ4SearchIndustry == null) {
        break missingId;
      }

      id = R.id.tvQ4Tag;
      TextView tvQ4Tag = ViewBindings.findChildViewById(rootView, id);
      if (tvQ4Tag == null) {
        break missingId;
      }

      id = R.id.tvQ4Title;
      TextView tvQ4Title = ViewBindings.findChildViewById(rootView, id);
      if (tvQ4Title == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; a different root type throws ClassCastException
      // here, after all child lookups have succeeded.
      return new ActivityGtkmIndustrySearchBinding((ConstraintLayout) rootView, actionButtonFooter,
          etIndustrySearchText, grpNoSearchData, gtkmProgress, rvIndustryList, searchDivider,
          binding_settingsToolbar, tvNoSearchDataDetails, tvNoSearchDataTitle, tvQ4PickIndustry,
          tvQ4SearchIndustry, tvQ4Tag, tvQ4Title);
    }
    // Turns the numeric id left over from the failed lookup into its resource name, so the
    // exception message identifies the absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
