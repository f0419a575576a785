/*
 * Declares the seven views of the password rules box and static factories that inflate its layout
 * or bind an existing view. The views are three indicator images, a heading and three rule texts.
 * The box has no bindable variables, so the binding only exposes the views as final fields set by
 * the constructor. Every factory ends in ViewDataBinding's inflateInternal or bind with the same
 * layout id. Overloads without a component use DataBindingUtil's default.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;

/**
 * The password rules box: one line with an indicator per rule (length, number, letter).
 */
public abstract class LayoutErrorPasswordBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgIndicatorLength;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgIndicatorLetter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgIndicatorNumber;
    @NonNull
    public final android.widget.TextView txtErrorHeading;
    @NonNull
    public final android.widget.TextView txtLength;
    @NonNull
    public final android.widget.TextView txtLetter;
    @NonNull
    public final android.widget.TextView txtNumber;

    /**
     * The subclass passes the views in the order declared here. Swapping two arguments of the same
     * type would still compile but bind the wrong views.
     */
    protected LayoutErrorPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imgIndicatorLength
        , androidx.appcompat.widget.AppCompatImageView imgIndicatorLetter
        , androidx.appcompat.widget.AppCompatImageView imgIndicatorNumber
        , android.widget.TextView txtErrorHeading
        , android.widget.TextView txtLength
        , android.widget.TextView txtLetter
        , android.widget.TextView txtNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgIndicatorLength = imgIndicatorLength;
        this.imgIndicatorLetter = imgIndicatorLetter;
        this.imgIndicatorNumber = imgIndicatorNumber;
        this.txtErrorHeading = txtErrorHeading;
        this.txtLength = txtLength;
        this.txtLetter = txtLetter;
        this.txtNumber = txtNumber;
    }

    @NonNull
    public static LayoutErrorPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutErrorPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<LayoutErrorPasswordBinding>inflateInternal(inflater, R.layout.layout_error_password, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutErrorPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutErrorPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout parameters are not applied and the view stays
        // detached.
        return ViewDataBinding.<LayoutErrorPasswordBinding>inflateInternal(inflater, R.layout.layout_error_password, null, false, component);
    }
    public static LayoutErrorPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutErrorPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of the password rules layout for the cast to succeed.
        return (LayoutErrorPasswordBinding)bind(component, view, R.layout.layout_error_password);
    }
}
