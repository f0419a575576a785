/*
 * Declares the binding for layout_registration_bonus: six view fields (two ImageViews, a
 * ConstraintLayout wrapper and three TextViews) and a bindable RegistrationBonusTextModel item.
 * The concrete subclass implements setItem. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_registration_bonus, and those
 * without a component use DataBindingUtil.getDefaultComponent().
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
import com.privalix.modules.sim.data.model.RegistrationBonusTextModel;

/**
 * Build time data binding abstraction class for the android data binding feature
 */
public abstract class LayoutRegistrationBonusBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView imgBannerBackground;
    @NonNull
    public final android.widget.ImageView imgGiftRegistrationBonus;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayoutWrapper;
    @NonNull
    public final android.widget.TextView txtOneRegistrationBonus;
    @NonNull
    public final android.widget.TextView txtPointsRegistrationBonus;
    @NonNull
    public final android.widget.TextView txtTwoRegistrationBonus;


    /**
     * Receives the views in the order the subclass casts them from its bindings array.
     * _localFieldCount sets the number of observed slots reserved in ViewDataBinding.
     */
    protected LayoutRegistrationBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.ImageView imgBannerBackground,
        android.widget.ImageView imgGiftRegistrationBonus,
        androidx.constraintlayout.widget.ConstraintLayout linearLayoutWrapper,
        android.widget.TextView txtOneRegistrationBonus,
        android.widget.TextView txtPointsRegistrationBonus,
        android.widget.TextView txtTwoRegistrationBonus
    ) {
        // The superclass must be initialised first, because it records the root and the component
        // before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBannerBackground = imgBannerBackground;
        this.imgGiftRegistrationBonus = imgGiftRegistrationBonus;
        this.linearLayoutWrapper = linearLayoutWrapper;
        this.txtOneRegistrationBonus = txtOneRegistrationBonus;
        this.txtPointsRegistrationBonus = txtPointsRegistrationBonus;
        this.txtTwoRegistrationBonus = txtTwoRegistrationBonus;
    }

    //variables
    @Bindable protected RegistrationBonusTextModel mItem;

    /**
     * The implementation stores the model in mItem and schedules a rebind. getItem returns that
     * field, which may be null.
     */
    public abstract void setItem(@Nullable RegistrationBonusTextModel Item);

    @Nullable
    public RegistrationBonusTextModel getItem() {
        return mItem;
    }
    /**
     * attachToRoot follows LayoutInflater rules: when it is false, root is used only for layout
     * parameters.
     */
    public static LayoutRegistrationBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRegistrationBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutRegistrationBonusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_registration_bonus, root, attachToRoot, component);
    }
    /**
     * No parent and no attachment, so the caller adds the returned root view to a container
     * itself.
     */
    public static LayoutRegistrationBonusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRegistrationBonusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutRegistrationBonusBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_registration_bonus, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static LayoutRegistrationBonusBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast expects that view to be the root of layout_registration_bonus.
     */
    @Deprecated
    public static LayoutRegistrationBonusBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutRegistrationBonusBinding)bind(component, view, R.layout.layout_registration_bonus);
    }
}
