/*
 * Binds the insight tile layout, whose root is a CardView, to typed fields for an IconTextView
 * action, a dismiss image, a hero image and a title text. inflate turns the layout resource into
 * views and delegates to bind, which looks the four children up by ID and passes them with the
 * root to the constructor. A missing child stops the lookups and throws NullPointerException
 * carrying its resource name, so callers never receive a partly filled binding.
 */
package com.intuit.coreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.coreui.R;
import com.intuit.coreui.uicomponents.layout.IconTextView;

public final class InsightTileFtuBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final IconTextView btnInsightTileAction;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final ImageView ivInsightTileFtuHero;

  @NonNull
  public final TextView tvInsightTileFtuTitle;

  public InsightTileFtuBinding(@NonNull CardView rootView,
      @NonNull IconTextView btnInsightTileAction, @NonNull ImageView ivDismiss,
      @NonNull ImageView ivInsightTileFtuHero, @NonNull TextView tvInsightTileFtuTitle) {
    this.rootView = rootView;
    this.btnInsightTileAction = btnInsightTileAction;
    this.ivDismiss = ivDismiss;
    this.ivInsightTileFtuHero = ivInsightTileFtuHero;
    this.tvInsightTileFtuTitle = tvInsightTileFtuTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InsightTileFtuBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsightTileFtuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so parent only supplies layout params here and
    // is added to explicitly below when attachToParent is true.
    View root = inflater.inflate(R.layout.insight_tile_ftu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsightTileFtuBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so the error path reports the exact child that was absent;
    // for example, a layout lacking ivDismiss fails after the action button is found and reports
    // the ivDismiss resource name.
    missingId: {
      id = R.id.btnInsightTileAction;
      IconTextView btnInsightTileAction = ViewBindings.findChildViewById(rootView, id);
      if (btnInsightTileAction == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      ImageView ivDismiss = ViewBindings.findChildViewById(rootView, id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.ivInsightTileFtuHero;
      ImageView ivInsightTileFtuHero = ViewBindings.findChildViewById(rootView, id);
      if (ivInsightTileFtuHero == null) {
        break missingId;
      }

      id = R.id.tvInsightTileFtuTitle;
      TextView tvInsightTileFtuTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInsightTileFtuTitle == null) {
        break missingId;
      }

      // The root passed to bind must be a CardView, or this cast throws ClassCastException.
      return new InsightTileFtuBinding((CardView) rootView, btnInsightTileAction, ivDismiss,
          ivInsightTileFtuHero, tvInsightTileFtuTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
