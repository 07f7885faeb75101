/*
 * Base binding for the bank-update error layout, holding its two images, finish button and two
 * text views. It declares no bindable variables, so it only gives typed access to views. Every
 * inflate overload ends in inflateInternal, and both bind overloads end in bind, each with the
 * fragment_update_bank_error layout; the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

/**
 * Callers get instances from inflate or bind; the concrete subclass supplies the views.
 */
public abstract class FragmentUpdateBankErrorBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final ImageView errorStatusImage;

    @NonNull
    public final Button finishButton;

    @NonNull
    public final TextView updateStatusDescription;

    @NonNull
    public final TextView updateStatusHeaderMsg;

    /**
     * Views arrive already cast from the subclass's bindings array, in this parameter order.
     */
    public FragmentUpdateBankErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView closeIcon, ImageView errorStatusImage, Button finishButton,
        TextView updateStatusDescription, TextView updateStatusHeaderMsg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIcon = closeIcon;
        this.errorStatusImage = errorStatusImage;
        this.finishButton = finishButton;
        this.updateStatusDescription = updateStatusDescription;
        this.updateStatusHeaderMsg = updateStatusHeaderMsg;
    }

    @NonNull
    public static FragmentUpdateBankErrorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, then the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentUpdateBankErrorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentUpdateBankErrorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the root view.
        return ViewDataBinding.<FragmentUpdateBankErrorBinding>inflateInternal(inflater, R.layout.fragment_update_bank_error, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentUpdateBankErrorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root.
        return ViewDataBinding.<FragmentUpdateBankErrorBinding>inflateInternal(inflater, R.layout.fragment_update_bank_error, root, attachToRoot, component);
    }

    public static FragmentUpdateBankErrorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentUpdateBankErrorBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return (FragmentUpdateBankErrorBinding)bind(component, view, R.layout.fragment_update_bank_error);
    }
}
