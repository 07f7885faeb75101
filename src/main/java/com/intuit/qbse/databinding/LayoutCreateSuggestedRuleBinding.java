/*
 * Binds the layout_create_suggested_rule layout, whose views are inflated straight into a caller's
 * container rather than under a root of their own. The container itself therefore serves as the
 * binding's root. inflate adds the views to that parent and then binds the parent. bind looks up
 * two buttons, a constraint Group and two text views in order, stopping with an exception at the
 * first one missing.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

import java.util.Objects;

public final class LayoutCreateSuggestedRuleBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container the layout was inflated into, not a view
   * built from this layout.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final Button btnRulePrimaryAction;

  @NonNull
  public final Button btnRuleSecondaryAction;

  @NonNull
  public final Group gpSuggestedRule;

  @NonNull
  public final TextView tvRuleSheetDetails;

  @NonNull
  public final TextView tvRuleSheetText;

  public LayoutCreateSuggestedRuleBinding(@NonNull View rootView,
      @NonNull Button btnRulePrimaryAction, @NonNull Button btnRuleSecondaryAction,
      @NonNull Group gpSuggestedRule, @NonNull TextView tvRuleSheetDetails,
      @NonNull TextView tvRuleSheetText) {
    this.rootView = rootView;
    this.btnRulePrimaryAction = btnRulePrimaryAction;
    this.btnRuleSecondaryAction = btnRuleSecondaryAction;
    this.gpSuggestedRule = gpSuggestedRule;
    this.tvRuleSheetDetails = tvRuleSheetDetails;
    this.tvRuleSheetText = tvRuleSheetText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Unlike the other bindings, there is no overload without a parent and no attach flag, since the
   * views always end up inside the given parent.
   */
  @NonNull
  public static LayoutCreateSuggestedRuleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws NullPointerException with the message parent before any inflation happens, when no
    // container is given.
    Objects.requireNonNull(parent, "parent");
    // The two-argument inflate attaches the new views to parent right away, so after this call
    // they are already children of the caller's container.
    inflater.inflate(R.layout.layout_create_suggested_rule, parent);
    // The parent is bound, not a root returned by inflate, so getRoot hands back the caller's
    // container, which may also hold other children.
    return bind(parent);
  }

  /**
   * No cast is applied to rootView, so any container type works as long as it contains the five
   * ids.
   */
  @NonNull
  public static LayoutCreateSuggestedRuleBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.btnRulePrimaryAction;
      Button btnRulePrimaryAction = ViewBindings.findChildViewById(rootView, id);
      if (btnRulePrimaryAction == null) {
        break missingId;
      }

      id = R.id.btnRuleSecondaryAction;
      Button btnRuleSecondaryAction = ViewBindings.findChildViewById(rootView, id);
      if (btnRuleSecondaryAction == null) {
        break missingId;
      }

      // The lookup is typed as a ConstraintLayout Group, so the view with this id must be of that
      // class.
      id = R.id.gpSuggestedRule;
      Group gpSuggestedRule = ViewBindings.findChildViewById(rootView, id);
      if (gpSuggestedRule == null) {
        break missingId;
      }

      id = R.id.tvRuleSheetDetails;
      TextView tvRuleSheetDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleSheetDetails == null) {
        break missingId;
      }

      id = R.id.tvRuleSheetText;
      TextView tvRuleSheetText = ViewBindings.findChildViewById(rootView, id);
      if (tvRuleSheetText == null) {
        break missingId;
      }

      // rootView is passed through unchanged, which keeps the caller's container as the binding's
      // root.
      return new LayoutCreateSuggestedRuleBinding(rootView, btnRulePrimaryAction,
          btnRuleSecondaryAction, gpSuggestedRule, tvRuleSheetDetails, tvRuleSheetText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
