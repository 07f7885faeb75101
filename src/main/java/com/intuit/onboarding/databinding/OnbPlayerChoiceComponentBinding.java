/*
 * Holds typed references to the views of the onb_player_choice_component layout: a list, an error
 * label, a title label, a searchable text field and an instruction label. Static factories inflate
 * or bind that layout through the data binding library. The overloads without a component fetch
 * the default component and delegate to the overloads that cast what ViewDataBinding returns. The
 * five view fields are final, so they are fixed when the constructor runs.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.intuit.coreui.uicomponents.SearchableEditText;
import com.intuit.onboarding.R;

public abstract class OnbPlayerChoiceComponentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView choiceListRecyclerView;

  @NonNull
  public final TextView onbChoiceError;

  @NonNull
  public final TextView onbChoiceLabel;

  @NonNull
  public final SearchableEditText onbSearchText;

  @NonNull
  public final TextView searchInstructionLabel;

  /**
   * The view parameters are ordered alphabetically by field name, so any subclass must match this
   * order rather than the order of the views in the layout.
   */
  public OnbPlayerChoiceComponentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView choiceListRecyclerView, TextView onbChoiceError,
      TextView onbChoiceLabel, SearchableEditText onbSearchText, TextView searchInstructionLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceListRecyclerView = choiceListRecyclerView;
    this.onbChoiceError = onbChoiceError;
    this.onbChoiceLabel = onbChoiceLabel;
    this.onbSearchText = onbSearchText;
    this.searchInstructionLabel = searchInstructionLabel;
  }

  public static OnbPlayerChoiceComponentBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so a binding works even when no custom
    // component was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OnbPlayerChoiceComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OnbPlayerChoiceComponentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, which succeeds only if the library maps this layout to this
    // class or a subclass.
    return (OnbPlayerChoiceComponentBinding)ViewDataBinding.bind(component, view, R.layout.onb_player_choice_component);
  }

  @Deprecated
  @NonNull
  public static OnbPlayerChoiceComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OnbPlayerChoiceComponentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.onb_player_choice_component, root, attachToRoot, component);
  }

  @NonNull
  public static OnbPlayerChoiceComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OnbPlayerChoiceComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // into a container.
    return (OnbPlayerChoiceComponentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.onb_player_choice_component, null, false, component);
  }
}
