/*
 * Declares the binding type for item_privacy_policy, with a title text view, a body text view and
 * one item variable holding a PrismicTextPageModel. The static inflate and bind overloads route to
 * ViewDataBinding with that layout id, and the shorter ones fill in DataBindingUtil's default
 * component. The item setter is left to a concrete subclass.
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
import com.privalix.stations.model.PrismicTextPageModel;

/**
 * Build time data binding abstraction class for the android data binding feature
 */
public abstract class ItemPrivacyPolicyBinding extends ViewDataBinding {

    /**
     * Final handle to the title view, taken from the binding slot the subclass passes in.
     */
    @NonNull
    public final android.widget.TextView pageTitle;
    @NonNull
    public final android.widget.TextView txtText;


    /**
     * Only stores the located views. The local field count comes from the subclass and sizes its
     * observer table.
     */
    protected ItemPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView pageTitle,
        android.widget.TextView txtText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageTitle = pageTitle;
        this.txtText = txtText;
    }

    //variables
    @Bindable protected PrismicTextPageModel mItem;

    /**
     * Abstract so the subclass can register the item for change tracking and schedule a rebind.
     */
    public abstract void setItem(@Nullable PrismicTextPageModel Item);

    @Nullable
    public PrismicTextPageModel getItem() {
        // Returns the last item set, or null before any.
        return mItem;
    }
    /**
     * Attaches to root only when attachToRoot is true.
     */
    public static ItemPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_privacy_policy mapping to this binding type.
        return (ItemPrivacyPolicyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_privacy_policy, root, attachToRoot, component);
    }
    /**
     * Uses no parent and does not attach, so the caller places the returned root.
     */
    public static ItemPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPrivacyPolicyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_privacy_policy, null, false, component);
    }
    public static ItemPrivacyPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPrivacyPolicyBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_privacy_policy.
        return (ItemPrivacyPolicyBinding)bind(component, view, R.layout.item_privacy_policy);
    }
}
