/*
 * Exposes four views of the fragment_forgot_password_password_change_success layout (a button, an
 * image and two texts) plus a ForgotPasswordVM that a concrete subclass stores through setVm.
 * Every public inflate and bind call resolves to ViewDataBinding.inflateInternal or bind with this
 * layout's id. The short forms first look up DataBindingUtil's default component.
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
 * Forgot password: the new password is set; the button goes back to log in.
 */
public abstract class FragmentForgotPasswordPasswordChangeSuccessBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnOpenEmailApp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSuccess;
    @NonNull
    public final android.widget.TextView txtChangeSuccess;
    @NonNull
    public final android.widget.TextView txtPasswordChanged;

    /**
     * All four views are final and are set once here, before any binding pass can read them.
     */
    protected FragmentForgotPasswordPasswordChangeSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnOpenEmailApp
        , androidx.appcompat.widget.AppCompatImageView imgSuccess
        , android.widget.TextView txtChangeSuccess
        , android.widget.TextView txtPasswordChanged
    ) {
        // Super runs first, so the base class holds root and component before the view fields are
        // filled.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpenEmailApp = btnOpenEmailApp;
        this.imgSuccess = imgSuccess;
        this.txtChangeSuccess = txtChangeSuccess;
        this.txtPasswordChanged = txtPasswordChanged;
    }

    /**
     * Null until the subclass's setVm runs. Bindable lets observers be told when it changes.
     */
    @Bindable protected com.privalix.modules.sim.presentation.viewmodel.ForgotPasswordVM mVm;

    public abstract void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.ForgotPasswordVM Vm);

    /**
     * Returns the stored vm without triggering any binding.
     */
    @Nullable
    public com.privalix.modules.sim.presentation.viewmodel.ForgotPasswordVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentForgotPasswordPasswordChangeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordPasswordChangeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root still shapes layout params but the view is not added to
        // it.
        return ViewDataBinding.<FragmentForgotPasswordPasswordChangeSuccessBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_password_change_success, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentForgotPasswordPasswordChangeSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordPasswordChangeSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root stays detached until the caller adds it.
        return ViewDataBinding.<FragmentForgotPasswordPasswordChangeSuccessBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_password_change_success, null, false, component);
    }
    public static FragmentForgotPasswordPasswordChangeSuccessBinding bind(@NonNull View view) {
        // Same as the deprecated form, using DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentForgotPasswordPasswordChangeSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id selects which binding class to build, and the cast assumes view came from
        // this layout.
        return (FragmentForgotPasswordPasswordChangeSuccessBinding)bind(component, view, R.layout.fragment_forgot_password_password_change_success);
    }
}
