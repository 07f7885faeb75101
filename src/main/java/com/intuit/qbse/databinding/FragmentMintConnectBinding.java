/*
 * Binds the connect screen's ConstraintLayout tree to final fields: a negative and a positive
 * button, three logo images, and seven text views made up of a headline, three bullets and three
 * messages. The inflate overloads build the tree from R.layout.fragment_mint_connect and pass it
 * to bind. bind checks twelve ids in declaration order, then either constructs the binding or
 * throws an exception naming the first one that is absent.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class FragmentMintConnectBinding implements ViewBinding {
  /**
   * getRoot returns this field; bind fills it by casting its argument, so the layout root must be
   * a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Both button fields are required; bind fails if either id is missing from the layout.
   */
  @NonNull
  public final Button buttonMintConnectNegative;

  @NonNull
  public final Button buttonMintConnectPositive;

  @NonNull
  public final ImageView logoMint;

  @NonNull
  public final ImageView logoQB;

  @NonNull
  public final ImageView logoSeparator;

  /**
   * Bullets and messages are separate numbered fields rather than a list, so adding a fourth needs
   * a new id, field, constructor parameter and lookup step in bind.
   */
  @NonNull
  public final TextView tvMintWelcomeBullet1;

  @NonNull
  public final TextView tvMintWelcomeBullet2;

  @NonNull
  public final TextView tvMintWelcomeBullet3;

  @NonNull
  public final TextView tvMintWelcomeHeadline;

  @NonNull
  public final TextView tvMintWelcomeMessage1;

  @NonNull
  public final TextView tvMintWelcomeMessage2;

  @NonNull
  public final TextView tvMintWelcomeMessage3;

  /**
   * Keeps references only; no lookup or null check happens here, since bind performs those
   * beforehand.
   */
  public FragmentMintConnectBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonMintConnectNegative, @NonNull Button buttonMintConnectPositive,
      @NonNull ImageView logoMint, @NonNull ImageView logoQB, @NonNull ImageView logoSeparator,
      @NonNull TextView tvMintWelcomeBullet1, @NonNull TextView tvMintWelcomeBullet2,
      @NonNull TextView tvMintWelcomeBullet3, @NonNull TextView tvMintWelcomeHeadline,
      @NonNull TextView tvMintWelcomeMessage1, @NonNull TextView tvMintWelcomeMessage2,
      @NonNull TextView tvMintWelcomeMessage3) {
    this.rootView = rootView;
    this.buttonMintConnectNegative = buttonMintConnectNegative;
    this.buttonMintConnectPositive = buttonMintConnectPositive;
    this.logoMint = logoMint;
    this.logoQB = logoQB;
    this.logoSeparator = logoSeparator;
    this.tvMintWelcomeBullet1 = tvMintWelcomeBullet1;
    this.tvMintWelcomeBullet2 = tvMintWelcomeBullet2;
    this.tvMintWelcomeBullet3 = tvMintWelcomeBullet3;
    this.tvMintWelcomeHeadline = tvMintWelcomeHeadline;
    this.tvMintWelcomeMessage1 = tvMintWelcomeMessage1;
    this.tvMintWelcomeMessage2 = tvMintWelcomeMessage2;
    this.tvMintWelcomeMessage3 = tvMintWelcomeMessage3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMintConnectBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMintConnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; parent only supplies layout params, and
    // adding to it is done below.
    View root = inflater.inflate(R.layout.fragment_mint_connect, parent, false);
    // A true flag needs a non-null parent because addView is invoked on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return FragmentMintConnectBinding.bind(root);
  }

  @NonNull
  public static FragmentMintConnectBinding bind(@NonNull View rootView) {
    int id;
    // Every step records its id before searching, so a break leaves id at the first failure: if
    // both buttons and logoMint are found but logoQB is absent, the exception names logoQB and the
    // eight remaining ids are never checked.
    missingId: {
      id = R.id.buttonMintConnectNegative;
      Button buttonMintConnectNegative = ViewBindings.findChildViewById(rootView, id);
      if (buttonMintConnectNegative == null) {
        break missingId;
      }

      id = R.id.buttonMintConnectPositive;
      Button buttonMintConnectPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonMintConnectPositive == null) {
        break missingId;
      }

      id = R.id.logoMint;
      ImageView logoMint = ViewBindings.findChildViewById(rootView, id);
      if (logoMint == null) {
        break missingId;
      }

      id = R.id.logoQB;
      ImageView logoQB = ViewBindings.findChildViewById(rootView, id);
      if (logoQB == null) {
        break missingId;
      }

      id = R.id.logoSeparator;
      ImageView logoSeparator = ViewBindings.findChildViewById(rootView, id);
      if (logoSeparator == null) {
        break missingId;
      }

      id = R.id.tvMintWelcomeBullet1;
      TextView tvMintWelcomeBullet1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMintWelcomeBullet1 == null) {
        break missingId;
      }

      id = R.id.tvMintWelcomeBullet2;
      TextView tvMintWelcomeBullet2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMintWelcomeBullet2 == null) {
        break missingId;
      }

      id = R.id.tvMintWelcomeBullet3;
      TextView tvMintWelcomeBullet3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMintWelcomeBullet3 == null) {
        break missingId;
      }

      id = R.id.tvMintWelcomeHeadline;
      TextView tvMintWelcomeHeadline = ViewBindings.findChildViewById(rootView, id);
      if (tvMintWelcomeHeadline == null) {
        break missingId;
      }

      id = R.id.tvMintWelcomeMessage1;
      TextView tvMintWelcomeMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (tvMintWelcomeMessage1 == null) {
        break missingId;
      }

      id = R.id.tvMintWelcomeMessage2;
      TextView tvMintWelcomeMessage2 = ViewBindings.findChildViewById(rootView, id);
      if (tvMintWelcomeMessage2 == null) {
        break missingId;
      }

      id = R.id.tvMintWelcomeMessage3;
      TextView tvMintWelcomeMessage3 = ViewBindings.findChildViewById(rootView, id);
      if (tvMintWelcomeMessage3 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; each child already has its
      // field's type from the lookup, so only the root needs a cast.
      return new FragmentMintConnectBinding((ConstraintLayout) rootView, buttonMintConnectNegative,
          buttonMintConnectPositive, logoMint, logoQB, logoSeparator, tvMintWelcomeBullet1,
          tvMintWelcomeBullet2, tvMintWelcomeBullet3, tvMintWelcomeHeadline, tvMintWelcomeMessage1,
          tvMintWelcomeMessage2, tvMintWelcomeMessage3);
    }
    // Reached only via break; the id is mapped to its resource name so the message identifies the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
