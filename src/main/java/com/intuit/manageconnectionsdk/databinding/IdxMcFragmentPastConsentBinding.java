/*
 * Holds typed references to the views of the idx_mc_fragment_past_consent layout so callers reach
 * them without repeated lookups. Both inflate overloads end in bind. bind looks up each required
 * child by id and wraps the included loading/failure sublayout in its own binding. It builds an
 * instance only when every lookup succeeds. The fields are final, and getRoot returns the
 * FrameLayout at the root of the layout.
 */
package com.intuit.manageconnectionsdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.intuit.manageconnectionsdk.R;
import com.intuit.uicomponents.IDSSearch;

public final class IdxMcFragmentPastConsentBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final LinearLayout foundConsentsLayout;

  @NonNull
  public final TextView noPastConsentsTextView;

  /**
   * Held as a nested binding rather than a raw view, so the views inside the included sublayout
   * are reached through its own fields.
   */
  @NonNull
  public final IdxMcDimmerLoadingFailureLayoutsBinding pastConsentLoading;

  @NonNull
  public final TextView pastConsentsHeader;

  @NonNull
  public final RecyclerView pastConsentsRecyclerView;

  @NonNull
  public final LinearLayout refreshLayout;

  /**
   * The scroll container is a child found by id, separate from rootView, which is the FrameLayout
   * that bind casts the passed view to.
   */
  @NonNull
  public final NestedScrollView rootScrollView;

  @NonNull
  public final IDSSearch searchView;

  public IdxMcFragmentPastConsentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout foundConsentsLayout, @NonNull TextView noPastConsentsTextView,
      @NonNull IdxMcDimmerLoadingFailureLayoutsBinding pastConsentLoading,
      @NonNull TextView pastConsentsHeader, @NonNull RecyclerView pastConsentsRecyclerView,
      @NonNull LinearLayout refreshLayout, @NonNull NestedScrollView rootScrollView,
      @NonNull IDSSearch searchView) {
    this.rootView = rootView;
    this.foundConsentsLayout = foundConsentsLayout;
    this.noPastConsentsTextView = noPastConsentsTextView;
    this.pastConsentLoading = pastConsentLoading;
    this.pastConsentsHeader = pastConsentsHeader;
    this.pastConsentsRecyclerView = pastConsentsRecyclerView;
    this.refreshLayout = refreshLayout;
    this.rootScrollView = rootScrollView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IdxMcFragmentPastConsentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent to build layout params from, so the root's
    // layout attributes are not applied and the view comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IdxMcFragmentPastConsentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params.
    // Attaching is done separately just below, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.idx_mc_fragment_past_consent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the inflated root whether or not it was attached, so both paths go through the
    // same id checks.
    return bind(root);
  }

  @NonNull
  public static IdxMcFragmentPastConsentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The checks run in a fixed order, and that order decides which id the message names. For
    // example, if refreshLayout and searchView are both absent, only refreshLayout is reported.
    missingId: {
      id = R.id.foundConsentsLayout;
      LinearLayout foundConsentsLayout = rootView.findViewById(id);
      if (foundConsentsLayout == null) {
        break missingId;
      }

      id = R.id.noPastConsentsTextView;
      TextView noPastConsentsTextView = rootView.findViewById(id);
      if (noPastConsentsTextView == null) {
        break missingId;
      }

      id = R.id.pastConsentLoading;
      // Fetched as a plain View because only the nested binding, built next, knows the types of
      // the views inside the include.
      View pastConsentLoading = rootView.findViewById(id);
      if (pastConsentLoading == null) {
        break missingId;
      }
      // The nested bind can throw its own missing-view exception, and that message names an id
      // inside the included layout rather than pastConsentLoading.
      IdxMcDimmerLoadingFailureLayoutsBinding binding_pastConsentLoading = IdxMcDimmerLoadingFailureLayoutsBinding.bind(pastConsentLoading);

      id = R.id.pastConsentsHeader;
      TextView pastConsentsHeader = rootView.findViewById(id);
      if (pastConsentsHeader == null) {
        break missingId;
      }

      id = R.id.pastConsentsRecyclerView;
      RecyclerView pastConsentsRecyclerView = rootView.findViewById(id);
      if (pastConsentsRecyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      LinearLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rootScrollView;
      NestedScrollView rootScrollView = rootView.findViewById(id);
      if (rootScrollView == null) {
        break missingId;
      }

      id = R.id.searchView;
      IDSSearch searchView = rootView.findViewById(id);
      if (searchView == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed. If the passed view is not a FrameLayout, the
      // cast throws ClassCastException at this point.
      return new IdxMcFragmentPastConsentBinding((FrameLayout) rootView, foundConsentsLayout,
          noPastConsentsTextView, binding_pastConsentLoading, pastConsentsHeader,
          pastConsentsRecyclerView, refreshLayout, rootScrollView, searchView);
    }
    // getResourceName returns the full "package:id/name" form, so the message reads like "Missing
    // required view with ID: <package>:id/searchView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
