/*
 * Receives the fragment_faq views from a subclass constructor and exposes them as final fields,
 * along with the vm getter. Every inflate overload funnels into inflateInternal and every bind
 * into the base bind, both keyed on R.layout.fragment_faq. The binding that comes back is cast to
 * this type, so callers never name the subclass.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.privalix.androidnativermg.R;

/**
 * This class holds the views of fragment_faq and its vm variable. Storing vm and
 * scheduling the rebind is left to the subclass.
 */
public abstract class FragmentFaqBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imArrowBack;
    @NonNull
    public final android.widget.LinearLayout layoutContentHolder;
    @NonNull
    public final com.privalix.androidnativermg.view.loading.LoadingView loadingView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toolbar;
    @Bindable
    protected com.privalix.stations.ui.fragment.faq.StationsFaqVM mVm;

    /**
     * The views arrive already located, in the slot order the subclass chose; _localFieldCount
     * sizes the base class's observer slots.
     */
    protected FragmentFaqBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView imArrowBack
        , android.widget.LinearLayout layoutContentHolder
        , com.privalix.androidnativermg.view.loading.LoadingView loadingView
        , androidx.constraintlayout.widget.ConstraintLayout toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imArrowBack = imArrowBack;
        this.layoutContentHolder = layoutContentHolder;
        this.loadingView = loadingView;
        this.toolbar = toolbar;
    }

    public abstract void setVm(@Nullable com.privalix.stations.ui.fragment.faq.StationsFaqVM vm);

    @Nullable
    public com.privalix.stations.ui.fragment.faq.StationsFaqVM getVm() {
        // Null until setVm has run.
        return mVm;
    }

    @NonNull
    public static FragmentFaqBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in the default component, which is null when DataBindingUtil has none set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFaqBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // attachToRoot decides whether the inflated view joins root or only borrows root's layout
        // params.
        return androidx.databinding.ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentFaqBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFaqBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent, so the view is returned unattached.
        return androidx.databinding.ViewDataBinding.<FragmentFaqBinding>inflateInternal(inflater, R.layout.fragment_faq, null, false, component);
    }
    /**
     * This binds an already inflated fragment_faq view, using the default binding
     * component.
     */
    @NonNull
    public static FragmentFaqBinding bind(@NonNull android.view.View view) {
        // Suits a view that already exists, for example one inflated without this class.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentFaqBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // R.layout.fragment_faq selects the binding built for the view, and that binding is then
        // cast to this type.
        return (FragmentFaqBinding)bind(component, view, R.layout.fragment_faq);
    }
}
