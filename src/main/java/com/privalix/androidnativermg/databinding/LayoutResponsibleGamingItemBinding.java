/*
 * Declares the binding surface for the responsible gaming item layout: a title and a body text
 * view, plus two bindable variables, a StationsResponsibleGamingVM and a PrismicTextPageModel. The
 * inflate overloads create the layout from R.layout.layout_responsible_gaming_item through
 * inflateInternal, and the bind overloads wrap a view that has already been inflated. The concrete
 * subclass supplies setVm and setItem and decides which assignments cause a rebind.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.stations.model.PrismicTextPageModel;
import com.privalix.stations.ui.fragment.responsiblegaming.StationsResponsibleGamingVM;

public abstract class LayoutResponsibleGamingItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView pageTitle;
    @NonNull
    public final TextView txtText;
    /**
     * Only the subclass setters write these fields, and the getters return them as stored, which
     * is null until they are set.
     */
    @Bindable
    protected StationsResponsibleGamingVM mVm;
    @Bindable
    protected PrismicTextPageModel mItem;

    /**
     * _localFieldCount sets how many observable slots the base class reserves for this binding.
     */
    protected LayoutResponsibleGamingItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView pageTitle, TextView txtText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageTitle = pageTitle;
        this.txtText = txtText;
    }

    public abstract void setVm(@Nullable StationsResponsibleGamingVM vm);

    @Nullable
    public StationsResponsibleGamingVM getVm() {
        return mVm;
    }

    public abstract void setItem(@Nullable PrismicTextPageModel item);

    @Nullable
    public PrismicTextPageModel getItem() {
        return mItem;
    }

    @NonNull
    public static LayoutResponsibleGamingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Both non-deprecated inflate overloads forward to the deprecated ones using the default
        // component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutResponsibleGamingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<LayoutResponsibleGamingItemBinding>inflateInternal(inflater, R.layout.layout_responsible_gaming_item, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutResponsibleGamingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutResponsibleGamingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns a view that is not attached to anything.
        return ViewDataBinding.<LayoutResponsibleGamingItemBinding>inflateInternal(inflater, R.layout.layout_responsible_gaming_item, null, false, component);
    }

    /**
     * Wraps a view that already exists instead of inflating a new one.
     */
    public static LayoutResponsibleGamingItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutResponsibleGamingItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view is expected to be the root of layout_responsible_gaming_item, since the lookup
        // is keyed by that layout id.
        return (LayoutResponsibleGamingItemBinding)bind(component, view, R.layout.layout_responsible_gaming_item);
    }
}
