/*
 * Gives typed access to welcome_back, a LinearLayout that must contain two container layouts, a
 * skip text view, a continue button, and info, message and title text views. Both inflate
 * overloads hand the new tree to bind, which checks the seven children one by one and builds the
 * binding only after all are found. If any is missing, bind throws NullPointerException naming the
 * first missing id, so a returned binding never has a null field.
 */
package com.intuit.spc.authorization.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.spc.authorization.R;
import com.intuit.spc.authorization.custom.widget.TypeFacedButton;
import com.intuit.spc.authorization.custom.widget.TypeFacedTextView;

public final class WelcomeBackBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The field names drop the underscores of the layout ids: cardContainerLayout comes from
   * cardContainer_Layout, and skipTV from skip_TV.
   */
  @NonNull
  public final LinearLayout cardContainerLayout;

  @NonNull
  public final LinearLayout formContainerLayout;

  @NonNull
  public final TypeFacedTextView skipTV;

  @NonNull
  public final TypeFacedButton wbContinueButton;

  @NonNull
  public final TypeFacedTextView wbInfoTV;

  @NonNull
  public final TypeFacedTextView wbMessageTV;

  @NonNull
  public final TypeFacedTextView wbTitleTV;

  public WelcomeBackBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout cardContainerLayout, @NonNull LinearLayout formContainerLayout,
      @NonNull TypeFacedTextView skipTV, @NonNull TypeFacedButton wbContinueButton,
      @NonNull TypeFacedTextView wbInfoTV, @NonNull TypeFacedTextView wbMessageTV,
      @NonNull TypeFacedTextView wbTitleTV) {
    this.rootView = rootView;
    this.cardContainerLayout = cardContainerLayout;
    this.formContainerLayout = formContainerLayout;
    this.skipTV = skipTV;
    this.wbContinueButton = wbContinueButton;
    this.wbInfoTV = wbInfoTV;
    this.wbMessageTV = wbMessageTV;
    this.wbTitleTV = wbTitleTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params without attaching it; attachToParent set to true
    // adds it afterwards and fails with NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.welcome_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeBackBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks follow the field order: card container, form container, skip, continue button,
      // info, message, title. If only wb_message_TV and wb_title_TV are missing, the message names
      // wb_message_TV, since its break comes first.
      id = R.id.cardContainer_Layout;
      LinearLayout cardContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardContainerLayout == null) {
        break missingId;
      }

      id = R.id.formContainerLayout;
      LinearLayout formContainerLayout = ViewBindings.findChildViewById(rootView, id);
      if (formContainerLayout == null) {
        break missingId;
      }

      id = R.id.skip_TV;
      TypeFacedTextView skipTV = ViewBindings.findChildViewById(rootView, id);
      if (skipTV == null) {
        break missingId;
      }

      // This lookup is typed as TypeFacedButton, unlike the text views around it, so the view with
      // this id must be that type.
      id = R.id.wb_continue_Button;
      TypeFacedButton wbContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (wbContinueButton == null) {
        break missingId;
      }

      id = R.id.wb_info_TV;
      TypeFacedTextView wbInfoTV = ViewBindings.findChildViewById(rootView, id);
      if (wbInfoTV == null) {
        break missingId;
      }

      id = R.id.wb_message_TV;
      TypeFacedTextView wbMessageTV = ViewBindings.findChildViewById(rootView, id);
      if (wbMessageTV == null) {
        break missingId;
      }

      id = R.id.wb_title_TV;
      TypeFacedTextView wbTitleTV = ViewBindings.findChildViewById(rootView, id);
      if (wbTitleTV == null) {
        break missingId;
      }

      // Runs only once all seven lookups returned non-null; the root cast still requires a
      // LinearLayout.
      return new WelcomeBackBinding((LinearLayout) rootView, cardContainerLayout,
          formContainerLayout, skipTV, wbContinueButton, wbInfoTV, wbMessageTV, wbTitleTV);
    }
    // id holds the one lookup that broke out of the block, so the message reports a single missing
    // view even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
