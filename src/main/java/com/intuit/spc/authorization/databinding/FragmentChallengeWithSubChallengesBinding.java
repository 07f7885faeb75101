/*
 * Binds the views of fragment_challenge_with_sub_challenges. The inflate methods build the layout
 * and pass its root to bind, which looks up the one required FrameLayout by id and wraps it, with
 * the root, in the binding; getRoot returns that root. bind casts the view it is given to
 * LinearLayout, so that view must be the layout's own root.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;

/**
 * Holds references to the views of R.layout.fragment_challenge_with_sub_challenges: the root and the container
 * that the sub-challenges go in.
 */
public final class FragmentChallengeWithSubChallengesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout subChallengeFragmentLayout;

  private FragmentChallengeWithSubChallengesBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout subChallengeFragmentLayout) {
    this.rootView = rootView;
    this.subChallengeFragmentLayout = subChallengeFragmentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChallengeWithSubChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengeWithSubChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, so the layout parameters come from parent while the root
    // is added only below; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_challenge_with_sub_challenges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengeWithSubChallengesBinding bind(@NonNull View rootView) {
    int id = R.id.subChallengeFragmentLayout;
    FrameLayout subChallengeFragmentLayout = ViewBindings.findChildViewById(rootView, id);
    // A layout without this id fails at once, and the exception names the missing resource instead
    // of leaving a null field.
    if (subChallengeFragmentLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new FragmentChallengeWithSubChallengesBinding((LinearLayout) rootView, subChallengeFragmentLayout);
  }
}
