/*
 * Typed handle for fragment_account_suspended: four view fields set once in the constructor, the
 * AccountSuspendedVM variable, and inflate and bind factories. The factories go through
 * DataBindingUtil's default component when none is given. A concrete subclass implements setVm and
 * binds the vm to the views.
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
 * The account-suspended screen: heading, the reason the login was refused with, and Back.
 */
public abstract class FragmentAccountSuspendedBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgSuspended;
    @NonNull
    public final android.widget.TextView txtHeading;
    @NonNull
    public final android.widget.TextView txtReason;

    /**
     * Views arrive in field order. txtHeading and txtReason are both TextView, so swapping them
     * compiles but binds the wrong view.
     */
    protected FragmentAccountSuspendedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnBack
        , androidx.appcompat.widget.AppCompatImageView imgSuspended
        , android.widget.TextView txtHeading
        , android.widget.TextView txtReason
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.imgSuspended = imgSuspended;
        this.txtHeading = txtHeading;
        this.txtReason = txtReason;
    }

    /**
     * Declared after the constructor but still a plain field: it stays null until the subclass's
     * setVm stores a value, which getVm then returns.
     */
    @Bindable protected com.privalix.modules.sim.presentation.viewmodel.AccountSuspendedVM mVm;

    public abstract void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.AccountSuspendedVM Vm);

    @Nullable
    public com.privalix.modules.sim.presentation.viewmodel.AccountSuspendedVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentAccountSuspendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountSuspendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given it supplies layout params, and attachToRoot true also adds the layout
        // to root.
        return ViewDataBinding.<FragmentAccountSuspendedBinding>inflateInternal(inflater, R.layout.fragment_account_suspended, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentAccountSuspendedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentAccountSuspendedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, giving a detached layout.
        return ViewDataBinding.<FragmentAccountSuspendedBinding>inflateInternal(inflater, R.layout.fragment_account_suspended, null, false, component);
    }
    public static FragmentAccountSuspendedBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_account_suspended, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentAccountSuspendedBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the mapper which binding to build, and the result is cast to this
        // type.
        return (FragmentAccountSuspendedBinding)bind(component, view, R.layout.fragment_account_suspended);
    }
}
