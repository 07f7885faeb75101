/*
 * Binds the attributions layout, whose RelativeLayout root holds a card list, a toolbar included
 * as its own layout, a shadow view and two text views. inflate builds the tree from
 * R.layout.activity_attributions and hands it to bind. bind finds each child by id in a fixed
 * order and throws on the first one missing. The toolbar is exposed as a nested ToolbarBinding
 * rather than as a raw view, so its children are reached through that object's fields.
 */
package com.intuit.qbse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.intuit.qbse.R;

public final class ActivityAttributionsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvAttributionsCards;

  /**
   * Wraps the included toolbar view. It is built by ToolbarBinding.bind during this class's bind,
   * over views already in this hierarchy.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final View toolbarShadow;

  @NonNull
  public final TextView tvAboutBranchAndBuild;

  @NonNull
  public final TextView tvAboutVersion;

  /**
   * Assigns fields only; bind is the path that guarantees every reference is non-null.
   */
  public ActivityAttributionsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvAttributionsCards, @NonNull ToolbarBinding toolbar,
      @NonNull View toolbarShadow, @NonNull TextView tvAboutBranchAndBuild,
      @NonNull TextView tvAboutVersion) {
    this.rootView = rootView;
    this.rvAttributionsCards = rvAttributionsCards;
    this.toolbar = toolbar;
    this.toolbarShadow = toolbarShadow;
    this.tvAboutBranchAndBuild = tvAboutBranchAndBuild;
    this.tvAboutVersion = tvAboutVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAttributionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAttributionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent is used only for LayoutParams. Attaching is done by the addView call
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_attributions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAttributionsBinding bind(@NonNull View rootView) {
    // Each missing child view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.rvAttributionsCards;
      RecyclerView rvAttributionsCards = ViewBindings.findChildViewById(rootView, id);
      if (rvAttributionsCards == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // Looked up as a plain View because the id refers to an included layout. It is checked for
      // null here before being handed to ToolbarBinding.bind, whose parameter is declared
      // non-null.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // Any exception thrown inside ToolbarBinding.bind propagates from here, before toolbarShadow
      // and the text views are looked up.
      ToolbarBinding binding_toolbar = ToolbarBinding.bind(toolbar);

      id = R.id.toolbarShadow;
      View toolbarShadow = ViewBindings.findChildViewById(rootView, id);
      if (toolbarShadow == null) {
        break missingId;
      }

      id = R.id.tvAboutBranchAndBuild;
      TextView tvAboutBranchAndBuild = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutBranchAndBuild == null) {
        break missingId;
      }

      id = R.id.tvAboutVersion;
      TextView tvAboutVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvAboutVersion == null) {
        break missingId;
      }

      return new ActivityAttributionsBinding((RelativeLayout) rootView, rvAttributionsCards,
          binding_toolbar, toolbarShadow, tvAboutBranchAndBuild, tvAboutVersion);
    }
    // id names the first lookup that failed. For example, if only tvAboutVersion is absent, the
    // four earlier lookups succeed and the message names tvAboutVersion.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
