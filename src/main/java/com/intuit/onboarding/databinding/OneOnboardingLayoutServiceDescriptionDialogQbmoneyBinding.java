/*
 * Holds typed references to the seven views of the
 * one_onboarding_layout_service_description_dialog_qbmoney layout, one button and six text views,
 * and offers static factories that either inflate that layout or attach to a view already inflated
 * from it. Each factory without a component argument fetches DataBindingUtil.getDefaultComponent()
 * and hands off to its deprecated twin, which passes the layout id to the data binding library.
 * The fields are final and are set once, in the constructor, which a concrete subclass calls after
 * it has located the views. Callers can therefore read any field as soon as a factory returns.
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

/**
 * Layout bindings for one_onboarding_layout_service_description_dialog_qbmoney
 */
public abstract class OneOnboardingLayoutServiceDescriptionDialogQbmoneyBinding extends ViewDataBinding {
    /**
     * All seven view fields are marked non-null and final, so a subclass must pass a real view for
     * each one to the constructor, and none can be swapped later.
     */
    @NonNull
    public final Button okButton;
    @NonNull
    public final TextView serviceDescriptionDetail;
    @NonNull
    public final TextView serviceDescriptionDetailContent1;
    @NonNull
    public final TextView serviceDescriptionDetailContent2;
    @NonNull
    public final TextView serviceDescriptionDetailContent3;
    @NonNull
    public final TextView serviceDescriptionDetailFooter;
    @NonNull
    public final TextView serviceDescriptionHeader;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks. The
     * views are stored by position, and six of them share the TextView type, so the compiler
     * cannot catch a caller that passes two text views in the wrong order.
     */
    public OneOnboardingLayoutServiceDescriptionDialogQbmoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                                        Button okButton,
                                                                        TextView serviceDescriptionDetail,
                                                                        TextView serviceDescriptionDetailContent1,
                                                                        TextView serviceDescriptionDetailContent2,
                                                                        TextView serviceDescriptionDetailContent3,
                                                                        TextView serviceDescriptionDetailFooter,
                                                                        TextView serviceDescriptionHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.okButton = okButton;
        this.serviceDescriptionDetail = serviceDescriptionDetail;
        this.serviceDescriptionDetailContent1 = serviceDescriptionDetailContent1;
        this.serviceDescriptionDetailContent2 = serviceDescriptionDetailContent2;
        this.serviceDescriptionDetailContent3 = serviceDescriptionDetailContent3;
        this.serviceDescriptionDetailFooter = serviceDescriptionDetailFooter;
        this.serviceDescriptionHeader = serviceDescriptionHeader;
    }

    /**
     * Inflates without a parent. This form ends in inflateInternal with a null root and
     * attachToRoot set to false, so the returned view is not added to any hierarchy.
     */
    @NonNull
    public static OneOnboardingLayoutServiceDescriptionDialogQbmoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false for attachToRoot, so no parent layout parameters apply and
     * the caller adds the view itself. The component may be null and is forwarded unchanged.
     */
    @NonNull
    @Deprecated
    public static OneOnboardingLayoutServiceDescriptionDialogQbmoneyBinding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable Object component) {
        return ViewDataBinding.<OneOnboardingLayoutServiceDescriptionDialogQbmoneyBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_service_description_dialog_qbmoney, null, false, component);
    }

    /**
     * Lets the caller supply a parent. If attachToRoot is true, the inflated view is added to
     * root. If it is false, root only supplies layout parameters.
     */
    @NonNull
    public static OneOnboardingLayoutServiceDescriptionDialogQbmoneyBinding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup root,
                                                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OneOnboardingLayoutServiceDescriptionDialogQbmoneyBinding inflate(@NonNull LayoutInflater inflater,
                                                                                    @Nullable ViewGroup root,
                                                                                    boolean attachToRoot,
                                                                                    @Nullable Object component) {
        return ViewDataBinding.<OneOnboardingLayoutServiceDescriptionDialogQbmoneyBinding>inflateInternal(inflater, R.layout.one_onboarding_layout_service_description_dialog_qbmoney, root, attachToRoot, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one. The library
     * result is cast to this type, so the view should come from this layout.
     */
    public static OneOnboardingLayoutServiceDescriptionDialogQbmoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OneOnboardingLayoutServiceDescriptionDialogQbmoneyBinding bind(@NonNull View view,
                                                                                 @Nullable Object component) {
        return (OneOnboardingLayoutServiceDescriptionDialogQbmoneyBinding)bind(component, view, R.layout.one_onboarding_layout_service_description_dialog_qbmoney);
    }
}
