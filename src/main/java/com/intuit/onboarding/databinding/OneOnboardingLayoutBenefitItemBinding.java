/*
 * Data-binding base for the benefit item layout, exposing its icon and message views to callers.
 * Every bind and inflate overload ends in a library call that is given
 * R.layout.one_onboarding_layout_benefit_item. The object that call returns is cast to this type.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.intuit.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.intuit.onboarding.R;

@SuppressWarnings("deprecation")
public abstract class OneOnboardingLayoutBenefitItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView benefitIcon;
    @NonNull
    public final TextView benefitMessage;

    /**
     * Subclasses pass in the mapped icon and message views; the implementation passes 0 for
     * localFieldCount because it tracks no observable fields.
     */
    public OneOnboardingLayoutBenefitItemBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView benefitIcon
        , TextView benefitMessage
        ) {
        super(bindingComponent, root, localFieldCount);
        this.benefitIcon = benefitIcon;
        this.benefitMessage = benefitMessage;
    }


    public static OneOnboardingLayoutBenefitItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OneOnboardingLayoutBenefitItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the binding the library returns for the view is
        // not of this type.
        return (OneOnboardingLayoutBenefitItemBinding)bind(bindingComponent, view, R.layout.one_onboarding_layout_benefit_item);
    }

    @NonNull
    public static OneOnboardingLayoutBenefitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Whether the view is attached to root follows attachToRoot; only the component is
        // defaulted.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OneOnboardingLayoutBenefitItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OneOnboardingLayoutBenefitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root to a parent
        // itself.
        return inflate(inflater, null, false, bindingComponent);
    }


    @Deprecated
    @NonNull
    public static OneOnboardingLayoutBenefitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id given here decides which binding the library creates for the inflated
        // view.
        return (OneOnboardingLayoutBenefitItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.one_onboarding_layout_benefit_item, root, attachToRoot, bindingComponent);
    }


}
