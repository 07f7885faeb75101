/*
 * Gives typed access to the three views of the co-owner celebration layout: two text views and an
 * exit button. The static bind and inflate methods pass the layout resource id to the data binding
 * library, which creates the concrete binding and casts it back to this type. The views are then
 * reachable as final fields. No variables are declared, so the binding carries only view
 * references.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public abstract class FragmentCoOwnerCelebrationBinding extends ViewDataBinding {
  @NonNull
  public final TextView celebrationHeaderDescription;

  @NonNull
  public final TextView celebrationHeaderText;

  @NonNull
  public final Button exitSetup;

  /**
   * Stores the views the library located in the inflated tree; localFieldCount is the number of
   * observable fields the subclass tracks, which is zero for this layout.
   */
  public FragmentCoOwnerCelebrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView celebrationHeaderDescription, TextView celebrationHeaderText,
      Button exitSetup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.celebrationHeaderDescription = celebrationHeaderDescription;
    this.celebrationHeaderText = celebrationHeaderText;
    this.exitSetup = exitSetup;
  }

  public static FragmentCoOwnerCelebrationBinding bind(@NonNull View view) {
    // Uses the app-wide default binding component, which stays null unless one was installed
    // through DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoOwnerCelebrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the matching binding class for a view that is already
    // inflated; the cast holds because that class extends this one.
    return (FragmentCoOwnerCelebrationBinding)bind(component, view, R.layout.fragment_co_owner_celebration);
  }

  @NonNull
  public static FragmentCoOwnerCelebrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCoOwnerCelebrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return (FragmentCoOwnerCelebrationBinding)inflateInternal(inflater, R.layout.fragment_co_owner_celebration, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoOwnerCelebrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoOwnerCelebrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container until it is
    // added somewhere.
    return (FragmentCoOwnerCelebrationBinding)inflateInternal(inflater, R.layout.fragment_co_owner_celebration, null, false, component);
  }
}
