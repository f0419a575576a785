/*
 * Gives typed access to the views of the fragment_forgot_password_link_sent_success layout and to
 * a ForgotPasswordVM variable. Storing the vm and doing the binding work are left to a concrete
 * subclass. The inflate and bind overloads without a component fetch DataBindingUtil's default
 * component and hand off to the deprecated overloads. Those pass this layout's id to
 * inflateInternal or to ViewDataBinding.bind. Overloads with no parent inflate a detached view.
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
 * Forgot password: the reset link was sent.
 */
public abstract class FragmentForgotPasswordLinkSentSuccessBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnOpenEmailApp;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSuccess;
    /**
     * An included layout, so this holds its own binding rather than a view, and its views are
     * reached through it.
     */
    @NonNull
    public final com.privalix.androidnativermg.databinding.LayoutForgotPasswordToolbarBinding toolbar;
    @NonNull
    public final android.widget.TextView txtLinkSent;
    @NonNull
    public final android.widget.TextView txtLinkSentTitle;

    /**
     * _localFieldCount sizes the observer slots in ViewDataBinding. The views arrive in the order
     * the subclass maps them.
     */
    protected FragmentForgotPasswordLinkSentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnOpenEmailApp
        , androidx.appcompat.widget.AppCompatImageView imgSuccess
        , com.privalix.androidnativermg.databinding.LayoutForgotPasswordToolbarBinding toolbar
        , android.widget.TextView txtLinkSent
        , android.widget.TextView txtLinkSentTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOpenEmailApp = btnOpenEmailApp;
        this.imgSuccess = imgSuccess;
        this.toolbar = toolbar;
        this.txtLinkSent = txtLinkSent;
        this.txtLinkSentTitle = txtLinkSentTitle;
    }

    /**
     * Bindable gives the vm a property id for change notification. The field stays null until
     * setVm stores a value.
     */
    @Bindable protected com.privalix.modules.sim.presentation.viewmodel.ForgotPasswordVM mVm;

    /**
     * The subclass must write mVm here so that getVm sees the same object.
     */
    public abstract void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.ForgotPasswordVM Vm);

    @Nullable
    public com.privalix.modules.sim.presentation.viewmodel.ForgotPasswordVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentForgotPasswordLinkSentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordLinkSentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout params unless attachToRoot is true, in which case the new view
        // is also added to it.
        return ViewDataBinding.<FragmentForgotPasswordLinkSentSuccessBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_link_sent_success, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentForgotPasswordLinkSentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentForgotPasswordLinkSentSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false attach give a detached root that the caller must place.
        return ViewDataBinding.<FragmentForgotPasswordLinkSentSuccessBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_link_sent_success, null, false, component);
    }
    public static FragmentForgotPasswordLinkSentSuccessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentForgotPasswordLinkSentSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of this layout.
        return (FragmentForgotPasswordLinkSentSuccessBinding)bind(component, view, R.layout.fragment_forgot_password_link_sent_success);
    }
}
