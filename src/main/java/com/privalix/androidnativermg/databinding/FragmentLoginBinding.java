/*
 * Gives the fragment_login layout typed handles: the close button, the loading view and the
 * bindings of four included forms, plus a LoginVM slot. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_login, and the object returned
 * is a subclass such as FragmentLoginBindingImpl that implements setVm and the rebinding. This
 * class only holds the fields and passes the local field count up to ViewDataBinding.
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
 * The log-in screen: the full form (layout_login) or one of the returning player's short forms
 * (e-mail, Facebook, Apple), a close button and the loading view, all bound to LoginVM.
 */
public abstract class FragmentLoginBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageButton imgBtnClose;
    /**
     * These four are bindings of included forms, not views. FragmentLoginBindingImpl shows or
     * hides their roots by visibility, so all four stay inflated at the same time.
     */
    @NonNull
    public final com.privalix.androidnativermg.databinding.LayoutLoginBinding layoutLogin;
    @NonNull
    public final com.privalix.androidnativermg.databinding.LayoutLoginAppleBackBinding layoutLoginAppleBack;
    @NonNull
    public final com.privalix.androidnativermg.databinding.LayoutLoginBackBinding layoutLoginBack;
    @NonNull
    public final com.privalix.androidnativermg.databinding.LayoutLoginFacebookBackBinding layoutLoginFacebookBack;
    @NonNull
    public final com.privalix.androidnativermg.view.loading.LoadingView viewLoading;

    /**
     * The fields are final and set only here, from the array that mapBindings builds.
     * _localFieldCount is the number of LiveData observer slots, which is 2 in
     * FragmentLoginBindingImpl.
     */
    protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageButton imgBtnClose
        , com.privalix.androidnativermg.databinding.LayoutLoginBinding layoutLogin
        , com.privalix.androidnativermg.databinding.LayoutLoginAppleBackBinding layoutLoginAppleBack
        , com.privalix.androidnativermg.databinding.LayoutLoginBackBinding layoutLoginBack
        , com.privalix.androidnativermg.databinding.LayoutLoginFacebookBackBinding layoutLoginFacebookBack
        , com.privalix.androidnativermg.view.loading.LoadingView viewLoading
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBtnClose = imgBtnClose;
        this.layoutLogin = layoutLogin;
        this.layoutLoginAppleBack = layoutLoginAppleBack;
        this.layoutLoginBack = layoutLoginBack;
        this.layoutLoginFacebookBack = layoutLoginFacebookBack;
        this.viewLoading = viewLoading;
    }

    /**
     * getVm reads this field. Only setVm in the subclass writes it, and that call also sets a
     * dirty flag and requests a rebind, so a direct write here would not refresh the views.
     */
    @Bindable protected com.privalix.modules.sim.presentation.viewmodel.LoginVM mVm;

    public abstract void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.LoginVM Vm);

    @Nullable
    public com.privalix.modules.sim.presentation.viewmodel.LoginVM getVm() {
        return mVm;
    }

    /**
     * This overload and the one without a parent use the default component. The overloads differ
     * only in the parent they pass and whether the root is attached to it.
     */
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the root unattached. The caller must add
        // it to a parent itself.
        return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
    }
    public static FragmentLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from fragment_login, because the layout
        // id selects which binding type is created.
        return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
    }
}
