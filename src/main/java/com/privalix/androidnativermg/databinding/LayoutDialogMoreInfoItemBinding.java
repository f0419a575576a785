/*
 * Declares the single text view of a more-info dialog item and the text page model bound to it. It
 * also provides static factories that inflate or bind the layout and return it as this type. A
 * subclass implements setItem, and getItem returns mItem as last set, or null. The deprecated
 * overloads take an explicit binding component; the others pass DataBindingUtil's default.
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
public abstract class LayoutDialogMoreInfoItemBinding extends ViewDataBinding {

    /**
     * Shows the item's heading with its paragraphs.
     */
    @NonNull
    public final android.widget.TextView txtMoreInfo;


    /**
     * Stores the one view the subclass found; the local field count goes to the base class
     * unchanged.
     */
    protected LayoutDialogMoreInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.TextView txtMoreInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtMoreInfo = txtMoreInfo;
    }

    //variables
    @Bindable protected PrismicTextPageModel mItem;

    /**
     * Abstract so the implementing class can register the model for change notifications as well
     * as store it.
     */
    public abstract void setItem(@Nullable PrismicTextPageModel Item);

    @Nullable
    public PrismicTextPageModel getItem() {
        return mItem;
    }
    /**
     * Delegates with DataBindingUtil's default component, which may be null.
     */
    public static LayoutDialogMoreInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDialogMoreInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutDialogMoreInfoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_more_info_item, root, attachToRoot, component);
    }
    public static LayoutDialogMoreInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDialogMoreInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout root's layout parameters are not applied and nothing is
        // attached.
        return (LayoutDialogMoreInfoItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_more_info_item, null, false, component);
    }
    public static LayoutDialogMoreInfoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDialogMoreInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to succeed.
        return (LayoutDialogMoreInfoItemBinding)bind(component, view, R.layout.layout_dialog_more_info_item);
    }
}
