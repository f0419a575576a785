/*
 * Declares the binding for layout_login_options: two LinearLayout button fields and a bindable
 * LoginVM field whose setter the concrete subclass implements. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.layout_login_options. The
 * overloads that take no component use DataBindingUtil.getDefaultComponent().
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
import com.privalix.modules.sim.presentation.viewmodel.LoginVM;

/**
 * Build time data binding abstraction class for the android data binding feature
 */
public abstract class LayoutLoginOptionsBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout btnImgApple;
    @NonNull
    public final android.widget.LinearLayout btnImgFacebook;


    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of observed slots the
     * subclass uses. LayoutLoginOptionsBindingImpl passes 0.
     */
    protected LayoutLoginOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.LinearLayout btnImgApple,
        android.widget.LinearLayout btnImgFacebook
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnImgApple = btnImgApple;
        this.btnImgFacebook = btnImgFacebook;
    }

    //variables
    @Bindable protected LoginVM mVm;

    /**
     * The only way the view model is assigned. The abstract class keeps it in mVm, and getVm
     * returns it as is, which may be null.
     */
    public abstract void setVm(@Nullable LoginVM Vm);

    @Nullable
    public LoginVM getVm() {
        return mVm;
    }
    /**
     * Follows LayoutInflater rules: when attachToRoot is false, root is used only for layout
     * parameters and the inflated view is not added to it.
     */
    public static LayoutLoginOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutLoginOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutLoginOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_login_options, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and does not attach the view, so its layout parameters are not
     * resolved against any container.
     */
    public static LayoutLoginOptionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutLoginOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutLoginOptionsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_login_options, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout rather than inflating a new one.
     */
    public static LayoutLoginOptionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutLoginOptionsBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutLoginOptionsBinding)bind(component, view, R.layout.layout_login_options);
    }
}
