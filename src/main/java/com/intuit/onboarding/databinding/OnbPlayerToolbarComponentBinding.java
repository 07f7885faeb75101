/*
 * Exposes five views of the toolbar component layout as final fields: the back, exit and title
 * containers, the progress indicator and the divider. Static factories either inflate that layout
 * or bind an existing hierarchy. Every overload ends in the library's bind or inflateInternal with
 * this layout id, using the default binding component when none is supplied, and casts the result
 * to this type. The object that fills the fields is built by the data binding library.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;
import com.intuit.onboarding.uicomponents.ProgressIndicateView;

public abstract class OnbPlayerToolbarComponentBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final ProgressIndicateView progressIndicate;
    @NonNull
    public final FrameLayout toolbarBackContainer;
    @NonNull
    public final FrameLayout toolbarExitContainer;
    @NonNull
    public final FrameLayout toolbarTitleContainer;
    /**
     * Saves each view reference; the parent constructor receives the component, the root and the
     * observed-field count.
     */
    public OnbPlayerToolbarComponentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, ProgressIndicateView progressIndicate, FrameLayout toolbarBackContainer,
      FrameLayout toolbarExitContainer, FrameLayout toolbarTitleContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.progressIndicate = progressIndicate;
        this.toolbarBackContainer = toolbarBackContainer;
        this.toolbarExitContainer = toolbarExitContainer;
        this.toolbarTitleContainer = toolbarTitleContainer;
    }
    /**
     * Uses the default component, which is null unless set through DataBindingUtil.
     */
    public static OnbPlayerToolbarComponentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OnbPlayerToolbarComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards the parent and attach flag unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
   * This method receives DataBindingComponent instance as type Object
   */
    @Deprecated
    public static OnbPlayerToolbarComponentBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps an existing hierarchy against this layout id instead of inflating it again.
        return (OnbPlayerToolbarComponentBinding)bind(component, view, R.layout.onb_player_toolbar_component);
    }
    /**
   * This method receives DataBindingComponent instance as type Object
   */
    @Deprecated
    @NonNull
    public static OnbPlayerToolbarComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return (OnbPlayerToolbarComponentBinding)inflateInternal(inflater, R.layout.onb_player_toolbar_component,
          root, attachToRoot, component);
    }
    @NonNull
    public static OnbPlayerToolbarComponentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the parent's layout parameters are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
   * This method receives DataBindingComponent instance as type Object
   */
    @Deprecated
    @NonNull
    public static OnbPlayerToolbarComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // The resulting view is detached, and the caller is responsible for adding it to a parent.
        return (OnbPlayerToolbarComponentBinding)inflateInternal(inflater, R.layout.onb_player_toolbar_component,
          null, false, component);
    }
}
