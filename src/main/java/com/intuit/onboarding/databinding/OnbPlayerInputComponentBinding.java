/*
 * Holds typed references to the views of the onb_player_input_component layout: a prefixed edit
 * text, an icon, label and subtitle text views, and two Space views. Static factories inflate or
 * bind the layout through the data binding library. The overloads without a component fetch the
 * default component and forward to the ones that call ViewDataBinding and cast the result to this
 * type.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.coreui.uicomponents.formfield.PrefixEditText;
import com.intuit.onboarding.R;

public abstract class OnbPlayerInputComponentBinding extends ViewDataBinding {
  @NonNull
  public final PrefixEditText formFieldEditText;

  @NonNull
  public final ImageView formFieldIcon;

  @NonNull
  public final TextView formFieldLabel;

  @NonNull
  public final TextView formFieldSubtitle;

  @NonNull
  public final Space spaceVertical;

  @NonNull
  public final Space spaceVerticalFix;

  /**
   * The view parameters follow the field names in alphabetical order, so a subclass must pass
   * formFieldEditText first and spaceVerticalFix last, whatever their place in the layout.
   */
  public OnbPlayerInputComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PrefixEditText formFieldEditText, ImageView formFieldIcon,
      TextView formFieldLabel, TextView formFieldSubtitle, Space spaceVertical,
      Space spaceVerticalFix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.formFieldEditText = formFieldEditText;
    this.formFieldIcon = formFieldIcon;
    this.formFieldLabel = formFieldLabel;
    this.formFieldSubtitle = formFieldSubtitle;
    this.spaceVertical = spaceVertical;
    this.spaceVerticalFix = spaceVerticalFix;
  }

  public static OnbPlayerInputComponentBinding bind(@NonNull View view) {
    // Supplies DataBindingUtil.getDefaultComponent() so that the single-argument call behaves like
    // the two-argument one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnbPlayerInputComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnbPlayerInputComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the library's binding for this layout is this class or a subclass of
    // it.
    return (OnbPlayerInputComponentBinding)ViewDataBinding.bind(component, view, R.layout.onb_player_input_component);
  }

  @Deprecated
  @NonNull
  public static OnbPlayerInputComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OnbPlayerInputComponentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.onb_player_input_component, root, attachToRoot, component);
  }

  @NonNull
  public static OnbPlayerInputComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnbPlayerInputComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false leaves the root detached; the caller is responsible
    // for adding it to a container.
    return (OnbPlayerInputComponentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.onb_player_input_component, null, false, component);
  }
}
