/*
 * Declares the binding for layout_login_apple_back: five view references, a bindable LoginVM slot,
 * and static factories that a concrete subclass backs by supplying setVm. Every inflate overload
 * loads that same layout resource through ViewDataBinding.inflateInternal, while bind attaches to
 * views that are already inflated. Both cast the result to this type. The overloads without a
 * component argument fill in DataBindingUtil's default component.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutLoginAppleBackBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.button.MaterialButton btnApple;
    @NonNull
    public final com.google.android.material.button.MaterialButton btnOtherWays;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgUserAvatar;
    @NonNull
    public final TextView txtLoginTitle;
    @NonNull
    public final TextView txtNotYou;
    /**
     * Holds the model last passed to setVm; getVm returns it, and it stays null until a model is
     * set.
     */
    @Bindable
    protected com.privalix.modules.sim.presentation.viewmodel.LoginVM mVm;

    protected LayoutLoginAppleBackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnApple
        , com.google.android.material.button.MaterialButton btnOtherWays
        , androidx.appcompat.widget.AppCompatImageView imgUserAvatar
        , TextView txtLoginTitle
        , TextView txtNotYou
    ) {
        // _localFieldCount sizes the base class's table of observed fields; each view reference is
        // stored once in a final field.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApple = btnApple;
        this.btnOtherWays = btnOtherWays;
        this.imgUserAvatar = imgUserAvatar;
        this.txtLoginTitle = txtLoginTitle;
        this.txtNotYou = txtNotYou;
    }

    public abstract void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.LoginVM vm);

    @Nullable
    public com.privalix.modules.sim.presentation.viewmodel.LoginVM getVm() {
        return mVm;
    }

    @NonNull
    public static LayoutLoginAppleBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutLoginAppleBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal builds the binding registered for this layout resource, and the result
        // is cast to this type.
        return (LayoutLoginAppleBackBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privalix.androidnativermg.R.layout.layout_login_apple_back, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LayoutLoginAppleBackBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the layout is inflated detached, with a null root and attachToRoot
        // false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutLoginAppleBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (LayoutLoginAppleBackBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.privalix.androidnativermg.R.layout.layout_login_apple_back, null, false, bindingComponent);
    }
    @NonNull
    public static LayoutLoginAppleBackBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutLoginAppleBackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to views already inflated from the same layout instead of inflating new ones.
        return (LayoutLoginAppleBackBinding)bind(bindingComponent, view, com.privalix.androidnativermg.R.layout.layout_login_apple_back);
    }
}
