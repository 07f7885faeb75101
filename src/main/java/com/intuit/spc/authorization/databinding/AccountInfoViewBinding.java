/*
 * Wraps an inflated account_info_view layout, holding typed references to its ConstraintLayout
 * root and six views found beneath it. Both inflate overloads end in bind, which resolves each
 * view once, in a fixed order. bind either returns a fully populated binding or throws naming the
 * first id it could not find. The class only stores references and never changes the views.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

public final class AccountInfoViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Barrier accountInfoAvatarInitialsBarrier;

  @NonNull
  public final TypeFacedTextView accountInfoAvatarTextView;

  /**
   * Same object as rootView: bind casts the root to fill this field instead of searching for it,
   * so no child with this id is needed.
   */
  @NonNull
  public final ConstraintLayout accountInfoConstraintLayout;

  @NonNull
  public final TypeFacedTextView accountInfoFullNameTextView;

  @NonNull
  public final Barrier accountInfoTrailingImageBarrier;

  @NonNull
  public final ImageView accountInfoTrailingImageView;

  @NonNull
  public final TypeFacedTextView accountInfoUserIdTextView;

  public AccountInfoViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier accountInfoAvatarInitialsBarrier,
      @NonNull TypeFacedTextView accountInfoAvatarTextView,
      @NonNull ConstraintLayout accountInfoConstraintLayout,
      @NonNull TypeFacedTextView accountInfoFullNameTextView,
      @NonNull Barrier accountInfoTrailingImageBarrier, @NonNull ImageView accountInfoTrailingImageView,
      @NonNull TypeFacedTextView accountInfoUserIdTextView) {
    this.rootView = rootView;
    this.accountInfoAvatarInitialsBarrier = accountInfoAvatarInitialsBarrier;
    this.accountInfoAvatarTextView = accountInfoAvatarTextView;
    this.accountInfoConstraintLayout = accountInfoConstraintLayout;
    this.accountInfoFullNameTextView = accountInfoFullNameTextView;
    this.accountInfoTrailingImageBarrier = accountInfoTrailingImageBarrier;
    this.accountInfoTrailingImageView = accountInfoTrailingImageView;
    this.accountInfoUserIdTextView = accountInfoUserIdTextView;
  }

  /**
   * Satisfies ViewBinding by returning the root, which is left detached unless inflate was asked
   * to attach it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attaching, the root comes back detached and gets no layout params
   * derived from a parent.
   */
  @NonNull
  public static AccountInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true the inflater returns parent rather than the new
    // root, and bind would then be handed the wrong view; parent is still passed so suitable
    // layout params are built.
    View root = inflater.inflate(R.layout.account_info_view, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountInfoViewBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still names the view whose search failed.
    // For example, if the full-name view is missing, the first two lookups succeed, id is left at
    // R.id.accountInfoFullNameTextView, and that name goes into the exception.
    int id;
    // Labeled block: any null lookup breaks straight to the throw below, skipping the remaining
    // lookups and the constructor.
    missingId: {
      id = R.id.accountInfoAvatarInitialsBarrier;
      // The result type is inferred from the variable, so a view with this id but of another class
      // fails here with ClassCastException rather than returning null.
      Barrier accountInfoAvatarInitialsBarrier = ViewBindings.findChildViewById(rootView, id);
      if (accountInfoAvatarInitialsBarrier == null) {
        break missingId;
      }

      id = R.id.accountInfoAvatarTextView;
      TypeFacedTextView accountInfoAvatarTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountInfoAvatarTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if bind is handed a root that is not a ConstraintLayout.
      ConstraintLayout accountInfoConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.accountInfoFullNameTextView;
      TypeFacedTextView accountInfoFullNameTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountInfoFullNameTextView == null) {
        break missingId;
      }

      id = R.id.accountInfoTrailingImageBarrier;
      Barrier accountInfoTrailingImageBarrier = ViewBindings.findChildViewById(rootView, id);
      if (accountInfoTrailingImageBarrier == null) {
        break missingId;
      }

      id = R.id.accountInfoTrailingImageView;
      ImageView accountInfoTrailingImageView = ViewBindings.findChildViewById(rootView, id);
      if (accountInfoTrailingImageView == null) {
        break missingId;
      }

      id = R.id.accountInfoUserIdTextView;
      TypeFacedTextView accountInfoUserIdTextView = ViewBindings.findChildViewById(rootView, id);
      if (accountInfoUserIdTextView == null) {
        break missingId;
      }

      return new AccountInfoViewBinding((ConstraintLayout) rootView, accountInfoAvatarInitialsBarrier,
          accountInfoAvatarTextView, accountInfoConstraintLayout, accountInfoFullNameTextView,
          accountInfoTrailingImageBarrier, accountInfoTrailingImageView, accountInfoUserIdTextView);
    }
    // getResourceName yields the package-qualified id name, so the message points at the exact
    // layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
