/*
 * Base type of the data binding for the current-password layout: it holds the layout's views as
 * final fields and a ChangePasswordVM variable. Subclasses supply setVm. The static inflate and
 * bind factories all resolve to the fragment_current_password layout, and the overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.androidnativermg.view.loading.LoadingView;
import com.privalix.modules.sim.presentation.viewmodel.ChangePasswordVM;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentCurrentPasswordBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnLogin;
    @NonNull
    public final TextInputEditText edtPassword;
    @NonNull
    public final AppCompatImageView imArrowBack;
    @NonNull
    public final AppCompatImageView imgPasswordVisibility;
    @NonNull
    public final LoadingView loadingView;
    @NonNull
    public final TextInputLayout tilPassword;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final TextView txtTitle;
    @Bindable
    protected ChangePasswordVM mVm;

    /**
     * The view arguments are assigned once and never reassigned; _localFieldCount tells the base
     * class how many observable slots the subclass tracks.
     */
    protected FragmentCurrentPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             AppCompatButton btnLogin,
                                             TextInputEditText edtPassword,
                                             AppCompatImageView imArrowBack,
                                             AppCompatImageView imgPasswordVisibility,
                                             LoadingView loadingView,
                                             TextInputLayout tilPassword,
                                             ConstraintLayout toolbar,
                                             TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.edtPassword = edtPassword;
        this.imArrowBack = imArrowBack;
        this.imgPasswordVisibility = imgPasswordVisibility;
        this.loadingView = loadingView;
        this.tilPassword = tilPassword;
        this.toolbar = toolbar;
        this.txtTitle = txtTitle;
    }

    @Nullable
    public ChangePasswordVM getVm() {
        return mVm;
    }

    /**
     * Left abstract so that the subclass can mark its state dirty and schedule a rebind when the
     * model is replaced.
     */
    public abstract void setVm(@Nullable ChangePasswordVM vm);

    @NonNull
    public static FragmentCurrentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root and attaches the views to it only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCurrentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_current_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCurrentPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCurrentPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_current_password, null, false, component);
    }

    public static FragmentCurrentPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCurrentPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from fragment_current_password.
        return (FragmentCurrentPasswordBinding) bind(component, view, R.layout.fragment_current_password);
    }
}
