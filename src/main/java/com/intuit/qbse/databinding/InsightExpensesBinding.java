/*
 * Binds the insight_expenses layout, a LinearLayout root with one required child, the
 * insightExpensesHero row. Both inflate overloads pass the inflated root to bind, which looks up
 * that child and throws, naming it, if it is absent.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;
import com.intuit.qbse.components.ui.custom.InsightHeroRowLayout;

public final class InsightExpensesBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final InsightHeroRowLayout insightExpensesHero;

  public InsightExpensesBinding(@NonNull LinearLayout rootView,
      @NonNull InsightHeroRowLayout insightExpensesHero) {
    this.rootView = rootView;
    this.insightExpensesHero = insightExpensesHero;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InsightExpensesBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached without parent layout params, so the caller attaches getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InsightExpensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens below so that bind receives this
    // layout's root.
    View root = inflater.inflate(R.layout.insight_expenses, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InsightExpensesBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which is then reported.
    int id;
    // With a single lookup, a break can only mean insightExpensesHero was not found, and id
    // already holds its ID.
    missingId: {
      id = R.id.insightExpensesHero;
      InsightHeroRowLayout insightExpensesHero = ViewBindings.findChildViewById(rootView, id);
      if (insightExpensesHero == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new InsightExpensesBinding((LinearLayout) rootView, insightExpensesHero);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
