/*
 * Binds the four text views of the item_attribution card (author, description, library name and
 * version) and keeps the card itself as root. Unlike the merge bindings, inflate() creates its own
 * root view. bind() expects that root to be a CardView.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

/** Holds references for item_attribution. */
public final class ItemAttributionBinding implements ViewBinding {
  /**
   * Typed as CardView rather than View, so getRoot() gives callers the card without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvCardAuthorName;

  @NonNull
  public final TextView tvCardDescription;

  @NonNull
  public final TextView tvCardLibraryName;

  @NonNull
  public final TextView tvCardVersion;

  private ItemAttributionBinding(@NonNull CardView rootView, @NonNull TextView tvCardAuthorName, @NonNull TextView tvCardDescription, @NonNull TextView tvCardLibraryName, @NonNull TextView tvCardVersion) {
    this.rootView = rootView;
    this.tvCardAuthorName = tvCardAuthorName;
    this.tvCardDescription = tvCardDescription;
    this.tvCardLibraryName = tvCardLibraryName;
    this.tvCardVersion = tvCardVersion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAttributionBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToParent false, so parent only supplies layout params. The
    // root is added by hand when attachToParent is set, which needs a non-null parent, and bind()
    // runs on the new root either way.
    View root = inflater.inflate(R.layout.item_attribution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAttributionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvCardAuthorName;
      TextView tvCardAuthorName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardAuthorName == null) {
        break missingId;
      }

      id = R.id.tvCardDescription;
      TextView tvCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvCardDescription == null) {
        break missingId;
      }

      id = R.id.tvCardLibraryName;
      TextView tvCardLibraryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCardLibraryName == null) {
        break missingId;
      }

      id = R.id.tvCardVersion;
      TextView tvCardVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvCardVersion == null) {
        break missingId;
      }

      // The cast runs only after all four lookups succeed. A root that is not a CardView but has
      // every child present therefore throws a cast exception, not the missing-view one.
      return new ItemAttributionBinding((CardView) rootView, tvCardAuthorName, tvCardDescription, tvCardLibraryName, tvCardVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
