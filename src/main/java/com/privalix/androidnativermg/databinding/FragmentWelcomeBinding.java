/*
 * Holds typed references to the welcome screen's views (two buttons, a logo, a divider, a
 * LoadingView and four text views) together with the WelcomeVM variable. Static inflate and bind
 * overloads all resolve to R.layout.fragment_welcome through ViewDataBinding, and the concrete
 * subclass supplies setVm and the binding logic.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.androidnativermg.view.loading.LoadingView;
import com.privalix.modules.sim.presentation.viewmodel.WelcomeVM;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentWelcomeBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected WelcomeVM mVm;
    // views
    @NonNull
    public final MaterialButton btnGuest;
    @NonNull
    public final MaterialButton btnLogin;
    @NonNull
    public final View divider;
    @NonNull
    public final AppCompatImageView imgLogo;
    @NonNull
    public final LoadingView loadingView;
    @NonNull
    public final TextView txtSignUp1;
    @NonNull
    public final TextView txtSignUp2;
    @NonNull
    public final TextView txtTermsLink;
    @NonNull
    public final TextView txtWelcome;

    /**
     * Stores the views handed over by the subclass in the order of its bindings array;
     * _localFieldCount is the number of observable slots the subclass uses.
     */
    protected FragmentWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnGuest, MaterialButton btnLogin, View divider, AppCompatImageView imgLogo,
         LoadingView loadingView, TextView txtSignUp1, TextView txtSignUp2, TextView txtTermsLink,
         TextView txtWelcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGuest = btnGuest;
        this.btnLogin = btnLogin;
        this.divider = divider;
        this.imgLogo = imgLogo;
        this.loadingView = loadingView;
        this.txtSignUp1 = txtSignUp1;
        this.txtSignUp2 = txtSignUp2;
        this.txtTermsLink = txtTermsLink;
        this.txtWelcome = txtWelcome;
    }
    // getters and abstract setters
    public abstract void setVm(@Nullable WelcomeVM Vm);

    @Nullable
    public WelcomeVM getVm() {
        // Null until setVm is called, or after it is called with null.
        return mVm;
    }
    // class binding functions
    @NonNull
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default binding component and no parent view, with attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component taken from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // root supplies the parent for layout params and, when attachToRoot is true, receives the
        // inflated view; the cast assumes this layout yields a FragmentWelcomeBinding.
        return (FragmentWelcomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_welcome, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentWelcomeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates detached, so the caller adds the root view to a parent itself.
        return (FragmentWelcomeBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_welcome, null, false, bindingComponent);
    }

    public static FragmentWelcomeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentWelcomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view passed in must come from fragment_welcome for the cast to hold.
        return (FragmentWelcomeBinding)bind(bindingComponent, view, R.layout.fragment_welcome);
    }

}
