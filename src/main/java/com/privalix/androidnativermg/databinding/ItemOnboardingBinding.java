/*
 * Declares the binding type for the item_onboarding layout: three final view references filled in
 * by the subclass constructor and a bindable item whose setter the subclass provides. The static
 * inflate and bind overloads resolve to the item_onboarding layout through the ViewDataBinding
 * base helpers, and the shorter ones supply DataBindingUtil's default component.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;

/**
 * One onboarding page: image, title and description of its OnBoardingScreenModel (item).
 */
public abstract class ItemOnboardingBinding extends ViewDataBinding {

    /**
     * The views come from the inflated layout and are set once, in the constructor.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgOnboarding;
    @NonNull
    public final android.widget.TextView txtDescription;
    @NonNull
    public final android.widget.TextView txtTitle;

    /**
     * The subclass passes layout index 1 as the image, 3 as the description and 2 as the title.
     */
    protected ItemOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgOnboarding
        , android.widget.TextView txtDescription
        , android.widget.TextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgOnboarding = imgOnboarding;
        this.txtDescription = txtDescription;
        this.txtTitle = txtTitle;
    }

    /**
     * Written by setItem in the subclass; getItem returns it, or null until it is first set.
     */
    @Bindable protected com.privalix.stations.ui.fragment.onboarding.OnBoardingScreenModel mItem;

    public abstract void setItem(@Nullable com.privalix.stations.ui.fragment.onboarding.OnBoardingScreenModel item);

    @Nullable
    public com.privalix.stations.ui.fragment.onboarding.OnBoardingScreenModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; attachToRoot decides whether root becomes the
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemOnboardingBinding>inflateInternal(inflater, R.layout.item_onboarding, root, attachToRoot, component);
    }
    @NonNull
    public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the page view is returned detached.
        return ViewDataBinding.<ItemOnboardingBinding>inflateInternal(inflater, R.layout.item_onboarding, null, false, component);
    }
    /**
     * The view must be the root of an inflated item_onboarding layout.
     */
    public static ItemOnboardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a ViewDataBinding.
        return (ItemOnboardingBinding)bind(component, view, R.layout.item_onboarding);
    }
}
