/*
 * Binds a relative-layout animation view: inflate turns the layout resource into a view tree, then
 * bind looks up a button, a logo image, a stacked layout and a tagline text view by id and packs
 * them with the root into a holder of final fields. Both inflate overloads end in bind, so an
 * instance they return has all four required children. A missing child stops construction with a
 * NullPointerException that names its resource id. getRoot hands back the root, which bind also
 * stores as oneIntuitAnimationRoot.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

public final class OneIntuitAnimationViewBinding implements ViewBinding {
  /**
   * The root of the inflated tree; when built by bind, this field and oneIntuitAnimationRoot refer
   * to the same view object.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button expandButton;

  @NonNull
  public final ImageView intuitLogoImageView;

  @NonNull
  public final RelativeLayout oneIntuitAnimationRoot;

  @NonNull
  public final RelativeLayout planetStackView;

  @NonNull
  public final TypeFacedTextView taglineTextView;

  /**
   * Stores the references as given, without checking them; building through bind is what ensures
   * each view was actually found.
   */
  public OneIntuitAnimationViewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button expandButton, @NonNull ImageView intuitLogoImageView,
      @NonNull RelativeLayout oneIntuitAnimationRoot, @NonNull RelativeLayout planetStackView,
      @NonNull TypeFacedTextView taglineTextView) {
    this.rootView = rootView;
    this.expandButton = expandButton;
    this.intuitLogoImageView = intuitLogoImageView;
    this.oneIntuitAnimationRoot = oneIntuitAnimationRoot;
    this.planetStackView = planetStackView;
    this.taglineTextView = taglineTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneIntuitAnimationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneIntuitAnimationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent supply the root's layout params while
    // the inflater returns the layout's own root rather than parent; any attaching is done below.
    View root = inflater.inflate(R.layout.one_intuit_animation_view, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneIntuitAnimationViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each lookup's result is cast to the declared type on assignment, so a view found under
      // this id but of another class throws ClassCastException instead of breaking out.
      id = R.id.expandButton;
      Button expandButton = ViewBindings.findChildViewById(rootView, id);
      if (expandButton == null) {
        break missingId;
      }

      id = R.id.intuitLogoImageView;
      ImageView intuitLogoImageView = ViewBindings.findChildViewById(rootView, id);
      if (intuitLogoImageView == null) {
        break missingId;
      }

      // The root itself fills this slot; the cast throws ClassCastException if rootView is not a
      // RelativeLayout, and it runs only after the first two children were found.
      RelativeLayout oneIntuitAnimationRoot = (RelativeLayout) rootView;

      id = R.id.planetStackView;
      RelativeLayout planetStackView = ViewBindings.findChildViewById(rootView, id);
      if (planetStackView == null) {
        break missingId;
      }

      id = R.id.taglineTextView;
      TypeFacedTextView taglineTextView = ViewBindings.findChildViewById(rootView, id);
      if (taglineTextView == null) {
        break missingId;
      }

      return new OneIntuitAnimationViewBinding((RelativeLayout) rootView, expandButton,
          intuitLogoImageView, oneIntuitAnimationRoot, planetStackView, taglineTextView);
    }
    // id still holds the last id tried; for example, if expandButton is found but the logo is not,
    // the message names intuitLogoImageView's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
