/*
 * Fixes the fortune-wheel layout's four views as final fields and keeps the bindable
 * FortuneWheelVM in mVm for a subclass to assign. All the static factories resolve to
 * inflateInternal or the base bind with R.layout.fragment_fortune_wheel and cast the result to
 * this type. The overloads without a component fill in DataBindingUtil's default one.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.androidnativermg.view.loading.LoadingView;
import com.privalix.modules.sim.presentation.viewmodel.FortuneWheelVM;

/**
 * The public face of the fortune-wheel layout binding: the back arrow, loading view, toolbar and
 * WebView, and the FortuneWheelVM; the concrete subclass supplies setVm and the binding logic.
 */
public abstract class FragmentFortuneWheelBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected FortuneWheelVM mVm;
    // views
    @NonNull
    public final AppCompatImageView imArrowBack;
    @NonNull
    public final LoadingView loadingView;
    @NonNull
    public final ConstraintLayout toolbar;
    @NonNull
    public final WebView webView;

    /**
     * The views come in already located; _localFieldCount sizes the observer slots ViewDataBinding
     * keeps for the subclass.
     */
    protected FragmentFortuneWheelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imArrowBack, LoadingView loadingView, ConstraintLayout toolbar, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imArrowBack = imArrowBack;
        this.loadingView = loadingView;
        this.toolbar = toolbar;
        this.webView = webView;
    }
    // getters and abstract setters
    public abstract void setVm(@Nullable FortuneWheelVM Vm);

    @Nullable
    public FortuneWheelVM getVm() {
        // Null until a vm has been set.
        return mVm;
    }
    // class binding functions
    @NonNull
    public static FragmentFortuneWheelBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the default component is filled in.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFortuneWheelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, with DataBindingUtil's default component, which is
        // null if none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentFortuneWheelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // With attachToRoot true the layout is added to root; with false, root only lends layout
        // params.
        return (FragmentFortuneWheelBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fortune_wheel, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static FragmentFortuneWheelBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent: the view comes back unattached.
        return (FragmentFortuneWheelBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fortune_wheel, null, false, bindingComponent);
    }

    public static FragmentFortuneWheelBinding bind(@NonNull View view) {
        // Uses the default component for a view that already exists.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentFortuneWheelBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id picks the binding built for the view, and the result is cast to this type.
        return (FragmentFortuneWheelBinding)bind(bindingComponent, view, R.layout.fragment_fortune_wheel);
    }

}
