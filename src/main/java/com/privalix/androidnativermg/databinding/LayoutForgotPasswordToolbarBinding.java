/*
 * Abstract binding base for the forgot-password toolbar layout. It holds the back button, the
 * title view and the ForgotPasswordVM variable, and offers static factories that inflate or bind
 * that layout. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which call ViewDataBinding's inflateInternal or bind with the fixed layout
 * id. The concrete subclass supplies setVm.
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
 * The forgot-password screens' toolbar: back and title.
 */
public abstract class LayoutForgotPasswordToolbarBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton imgBtnBack;
    @NonNull
    public final android.widget.TextView txtToolbarTitle;

    protected LayoutForgotPasswordToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton imgBtnBack
        , android.widget.TextView txtToolbarTitle
    ) {
        // The local field count comes from the subclass and sets how many observed fields the base
        // tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBtnBack = imgBtnBack;
        this.txtToolbarTitle = txtToolbarTitle;
    }

    /**
     * Only the subclass's setVm writes this; getVm returns it as is, and it may be null.
     */
    @Bindable protected com.privalix.modules.sim.presentation.viewmodel.ForgotPasswordVM mVm;

    public abstract void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.ForgotPasswordVM Vm);

    @Nullable
    public com.privalix.modules.sim.presentation.viewmodel.ForgotPasswordVM getVm() {
        return mVm;
    }

    @NonNull
    public static LayoutForgotPasswordToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutForgotPasswordToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutForgotPasswordToolbarBinding>inflateInternal(inflater, R.layout.layout_forgot_password_toolbar, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutForgotPasswordToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutForgotPasswordToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and attachToRoot false, so the returned root view is not attached
        // anywhere.
        return ViewDataBinding.<LayoutForgotPasswordToolbarBinding>inflateInternal(inflater, R.layout.layout_forgot_password_toolbar, null, false, component);
    }
    public static LayoutForgotPasswordToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutForgotPasswordToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class is created for the view, and the cast relies
        // on that choice.
        return (LayoutForgotPasswordToolbarBinding)bind(component, view, R.layout.layout_forgot_password_toolbar);
    }
}
