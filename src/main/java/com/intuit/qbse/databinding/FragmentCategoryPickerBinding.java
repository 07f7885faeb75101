/*
 * Binds the fragment_category_picker layout: a RelativeLayout root holding six required children,
 * among them a RecyclerView, an EditText and a Material TextInputLayout. inflate builds the tree
 * and passes it to bind; bind looks up each child by id and either returns a fully populated
 * instance or throws a NullPointerException naming the first missing id. All fields are final and
 * are set once, in the constructor.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.intuit.qbse.R;

public final class FragmentCategoryPickerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final ProgressBar categoryProgressBar;

  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final EditText categorySearchBar;

  /**
   * TextInputLayout comes from the Material Components library, so the view with this id must be
   * that class or a subclass for the assignment in bind to succeed.
   */
  @NonNull
  public final TextInputLayout categoryTextInputSearch;

  @NonNull
  public final View categoryTextInputSearchShadow;

  @NonNull
  public final TextView noResultsTextView;

  public FragmentCategoryPickerBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar categoryProgressBar, @NonNull RecyclerView categoryRecyclerView,
      @NonNull EditText categorySearchBar, @NonNull TextInputLayout categoryTextInputSearch,
      @NonNull View categoryTextInputSearchShadow, @NonNull TextView noResultsTextView) {
    this.rootView = rootView;
    this.categoryProgressBar = categoryProgressBar;
    this.categoryRecyclerView = categoryRecyclerView;
    this.categorySearchBar = categorySearchBar;
    this.categoryTextInputSearch = categoryTextInputSearch;
    this.categoryTextInputSearchShadow = categoryTextInputSearchShadow;
    this.noResultsTextView = noResultsTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCategoryPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCategoryPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so layout params can be built, and attaches by hand afterwards; parent
    // must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_category_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCategoryPickerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in field order with categoryProgressBar first, so if both the progress bar and
    // the RecyclerView are absent, the error names categoryProgressBar.
    missingId: {
      id = R.id.categoryProgressBar;
      ProgressBar categoryProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (categoryProgressBar == null) {
        break missingId;
      }

      id = R.id.categoryRecyclerView;
      RecyclerView categoryRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (categoryRecyclerView == null) {
        break missingId;
      }

      id = R.id.categorySearchBar;
      // The EditText and the TextInputLayout are each found by their own id under rootView, not
      // one through the other, so both ids must exist somewhere beneath the root, however they are
      // nested.
      EditText categorySearchBar = ViewBindings.findChildViewById(rootView, id);
      if (categorySearchBar == null) {
        break missingId;
      }

      id = R.id.categoryTextInputSearch;
      TextInputLayout categoryTextInputSearch = ViewBindings.findChildViewById(rootView, id);
      if (categoryTextInputSearch == null) {
        break missingId;
      }

      id = R.id.categoryTextInputSearchShadow;
      View categoryTextInputSearchShadow = ViewBindings.findChildViewById(rootView, id);
      if (categoryTextInputSearchShadow == null) {
        break missingId;
      }

      id = R.id.noResultsTextView;
      TextView noResultsTextView = ViewBindings.findChildViewById(rootView, id);
      if (noResultsTextView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException after all
      // six children have already been found.
      return new FragmentCategoryPickerBinding((RelativeLayout) rootView, categoryProgressBar,
          categoryRecyclerView, categorySearchBar, categoryTextInputSearch,
          categoryTextInputSearchShadow, noResultsTextView);
    }
    // Converts the failing id into its resource name so the exception message names the view
    // rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
