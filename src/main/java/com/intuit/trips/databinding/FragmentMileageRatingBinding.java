/*
 * Gives typed access to the views of the mileage rating layout: a footer, a car image, five
 * feedback labels, a radio group, five rating buttons and a title. inflate builds the layout and
 * passes its root to bind. bind looks up all fourteen children by id in a fixed order and stops at
 * the first one that is absent. Only when every lookup succeeds does it call the constructor,
 * whose final fields tie the binding to that one layout for its lifetime.
 */
package com.intuit.trips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.uicomponents.layout.ActionButtonFooterLayout;
import com.intuit.trips.R;
import com.intuit.trips.ui.uicomponents.custom.RatingRadioButton;

public final class FragmentMileageRatingBinding implements ViewBinding {
  /**
   * Same object bind received, cast to ConstraintLayout. Any other root type fails in bind with
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ActionButtonFooterLayout actionButtonFooter;

  @NonNull
  public final ImageView carImage;

  @NonNull
  public final TextView mileageFeedbackTextBad;

  @NonNull
  public final TextView mileageFeedbackTextGood;

  @NonNull
  public final TextView mileageFeedbackTextGreat;

  @NonNull
  public final TextView mileageFeedbackTextOk;

  @NonNull
  public final TextView mileageFeedbackTextPoor;

  /**
   * Bound separately from rating1 through rating5. Each is found by searching from the root, so
   * bind does not check how these views are nested.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * rating1 through rating5 match the ids rating_1 to rating_5. Each lookup result is assigned to
   * RatingRadioButton, so a view of another type under one of those ids throws ClassCastException
   * in bind.
   */
  @NonNull
  public final RatingRadioButton rating1;

  @NonNull
  public final RatingRadioButton rating2;

  @NonNull
  public final RatingRadioButton rating3;

  @NonNull
  public final RatingRadioButton rating4;

  @NonNull
  public final RatingRadioButton rating5;

  @NonNull
  public final TextView titleText;

  public FragmentMileageRatingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActionButtonFooterLayout actionButtonFooter, @NonNull ImageView carImage,
      @NonNull TextView mileageFeedbackTextBad, @NonNull TextView mileageFeedbackTextGood,
      @NonNull TextView mileageFeedbackTextGreat, @NonNull TextView mileageFeedbackTextOk,
      @NonNull TextView mileageFeedbackTextPoor, @NonNull RadioGroup radioGroup,
      @NonNull RatingRadioButton rating1, @NonNull RatingRadioButton rating2,
      @NonNull RatingRadioButton rating3, @NonNull RatingRadioButton rating4,
      @NonNull RatingRadioButton rating5, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.actionButtonFooter = actionButtonFooter;
    this.carImage = carImage;
    this.mileageFeedbackTextBad = mileageFeedbackTextBad;
    this.mileageFeedbackTextGood = mileageFeedbackTextGood;
    this.mileageFeedbackTextGreat = mileageFeedbackTextGreat;
    this.mileageFeedbackTextOk = mileageFeedbackTextOk;
    this.mileageFeedbackTextPoor = mileageFeedbackTextPoor;
    this.radioGroup = radioGroup;
    this.rating1 = rating1;
    this.rating2 = rating2;
    this.rating3 = rating3;
    this.rating4 = rating4;
    this.rating5 = rating5;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMileageRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMileageRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout params suited to it. The root is then added
    // by hand when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_mileage_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMileageRatingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block to the single error path below instead
    // of returning, so one throw site serves all fourteen views.
    missingId: {
      id = R.id.actionButtonFooter;
      ActionButtonFooterLayout actionButtonFooter = ViewBindings.findChildViewById(rootView, id);
      if (actionButtonFooter == null) {
        break missingId;
      }

      id = R.id.carImage;
      ImageView carImage = ViewBindings.findChildViewById(rootView, id);
      if (carImage == null) {
        break missingId;
      }

      id = R.id.mileage_feedback_text_bad;
      TextView mileageFeedbackTextBad = ViewBindings.findChildViewById(rootView, id);
      if (mileageFeedbackTextBad == null) {
        break missingId;
      }

      id = R.id.mileage_feedback_text_good;
      TextView mileageFeedbackTextGood = ViewBindings.findChildViewById(rootView, id);
      if (mileageFeedbackTextGood == null) {
        break missingId;
      }

      id = R.id.mileage_feedback_text_great;
      TextView mileageFeedbackTextGreat = ViewBindings.findChildViewById(rootView, id);
      if (mileageFeedbackTextGreat == null) {
        break missingId;
      }

      id = R.id.mileage_feedback_text_ok;
      TextView mileageFeedbackTextOk = ViewBindings.findChildViewById(rootView, id);
      if (mileageFeedbackTextOk == null) {
        break missingId;
      }

      id = R.id.mileage_feedback_text_poor;
      TextView mileageFeedbackTextPoor = ViewBindings.findChildViewById(rootView, id);
      if (mileageFeedbackTextPoor == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rating_1;
      RatingRadioButton rating1 = ViewBindings.findChildViewById(rootView, id);
      if (rating1 == null) {
        break missingId;
      }

      id = R.id.rating_2;
      RatingRadioButton rating2 = ViewBindings.findChildViewById(rootView, id);
      if (rating2 == null) {
        break missingId;
      }

      id = R.id.rating_3;
      RatingRadioButton rating3 = ViewBindings.findChildViewById(rootView, id);
      if (rating3 == null) {
        break missingId;
      }

      id = R.id.rating_4;
      RatingRadioButton rating4 = ViewBindings.findChildViewById(rootView, id);
      if (rating4 == null) {
        break missingId;
      }

      id = R.id.rating_5;
      RatingRadioButton rating5 = ViewBindings.findChildViewById(rootView, id);
      if (rating5 == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only if all fourteen lookups found a view. The root cast happens here, so a root
      // of the wrong type is reported as ClassCastException rather than as a missing view.
      return new FragmentMileageRatingBinding((ConstraintLayout) rootView, actionButtonFooter,
          carImage, mileageFeedbackTextBad, mileageFeedbackTextGood, mileageFeedbackTextGreat,
          mileageFeedbackTextOk, mileageFeedbackTextPoor, radioGroup, rating1, rating2, rating3,
          rating4, rating5, titleText);
    }
    // id holds the id of the lookup that broke out, and getResourceName turns it into a
    // package:type/entry name. For example, if rating_3 and titleText are both missing, the break
    // happens at rating_3, titleText is never checked, and the message names rating_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
