/*
 * Base binding type for fragment_on_boarding. The constructor receives the six views that
 * FragmentOnBoardingBindingImpl picks out by slot and keeps them in public final fields for the
 * binding's life. The view model sits in mVm: the subclass writes it in setVm, and getVm reads it.
 * The static inflate methods build the binding from the layout resource, and bind wraps a view
 * already inflated from it.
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
 * The onboarding carousel: the pages (item_onboarding) with their dots, the age box and Next /
 * Get started, bound to OnBoardingVM.
 */
public abstract class FragmentOnBoardingBinding extends ViewDataBinding {

    /**
     * Its enabled state, text and click all come from the vm.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnNext;
    /**
     * Two-way bound: ticking it writes back into the vm.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkboxAge;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgLogo;
    /**
     * Only in the layout by id; no expression sets it in the binding.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    /**
     * Root view of the layout, in slot 0, and shows the vm's loading state.
     */
    @NonNull
    public final com.privalix.androidnativermg.view.loading.LoadingView viewLoading;
    /**
     * Its pages are bound from the vm's screen list.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * The argument order must match the casts in FragmentOnBoardingBindingImpl, which pass slots
     * 2, 1, 5, 4, 0 and 3 in that order.
     */
    protected FragmentOnBoardingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnNext
        , androidx.appcompat.widget.AppCompatCheckBox checkboxAge
        , androidx.appcompat.widget.AppCompatImageView imgLogo
        , com.google.android.material.tabs.TabLayout tabLayout
        , com.privalix.androidnativermg.view.loading.LoadingView viewLoading
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.checkboxAge = checkboxAge;
        this.imgLogo = imgLogo;
        this.tabLayout = tabLayout;
        this.viewLoading = viewLoading;
        this.viewPager = viewPager;
    }

    /**
     * Written by setVm, which also marks the vm dirty and requests a rebind.
     */
    @Bindable protected com.privalix.stations.ui.fragment.onboarding.OnBoardingVM mVm;

    public abstract void setVm(@Nullable com.privalix.stations.ui.fragment.onboarding.OnBoardingVM Vm);

    @Nullable
    public com.privalix.stations.ui.fragment.onboarding.OnBoardingVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless one was registered with
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentOnBoardingBinding>inflateInternal(inflater, R.layout.fragment_on_boarding, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attach set to false, the caller must add the returned root
        // itself.
        return ViewDataBinding.<FragmentOnBoardingBinding>inflateInternal(inflater, R.layout.fragment_on_boarding, null, false, component);
    }
    public static FragmentOnBoardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentOnBoardingBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view that was already inflated from fragment_on_boarding.
        return (FragmentOnBoardingBinding)bind(component, view, R.layout.fragment_on_boarding);
    }
}
