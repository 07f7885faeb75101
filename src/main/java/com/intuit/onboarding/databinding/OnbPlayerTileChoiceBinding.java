/*
 * Exposes the icon, label and container views of the tile choice layout as final fields. Static
 * factories either inflate that layout or bind a hierarchy that is already inflated. Every
 * overload ends in the library's bind or inflateInternal with this layout id, using the default
 * binding component when none is passed, and casts the result to this type. The object that sets
 * the three fields is built by the data binding library for this layout.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

public abstract class OnbPlayerTileChoiceBinding extends ViewDataBinding {
    @NonNull
    public final ImageView choiceTileIcon;
    @NonNull
    public final TextView choiceTileLabel;
    @NonNull
    public final ConstraintLayout onbPlayerTileChoice;
    /**
     * Keeps the given view references; the parent constructor takes the component, the root and
     * the observed-field count.
     */
    public OnbPlayerTileChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView choiceTileIcon, TextView choiceTileLabel, ConstraintLayout onbPlayerTileChoice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.choiceTileIcon = choiceTileIcon;
        this.choiceTileLabel = choiceTileLabel;
        this.onbPlayerTileChoice = onbPlayerTileChoice;
    }
    /**
     * Uses the default component, which is null unless one was set through DataBindingUtil.
     */
    public static OnbPlayerTileChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OnbPlayerTileChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
        // Forwards the parent and attach choice unchanged, adding only the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
   * This method receives DataBindingComponent instance as type Object
   */
    @Deprecated
    public static OnbPlayerTileChoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // Maps the existing hierarchy against this layout id instead of inflating it again.
        return (OnbPlayerTileChoiceBinding)bind(component, view, R.layout.onb_player_tile_choice);
    }
    /**
   * This method receives DataBindingComponent instance as type Object
   */
    @Deprecated
    @NonNull
    public static OnbPlayerTileChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return (OnbPlayerTileChoiceBinding)inflateInternal(inflater, R.layout.onb_player_tile_choice, root,
          attachToRoot, component);
    }
    @NonNull
    public static OnbPlayerTileChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the parent's layout parameters are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
   * This method receives DataBindingComponent instance as type Object
   */
    @Deprecated
    @NonNull
    public static OnbPlayerTileChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The new view stays detached; the caller must add it to a parent.
        return (OnbPlayerTileChoiceBinding)inflateInternal(inflater, R.layout.onb_player_tile_choice, null, false,
          component);
    }
}
