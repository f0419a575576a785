/*
 * Declares the typed binding for the promos layout: a loading view and the promotions RecyclerView
 * as final fields, plus a bindable StationsPromosVM that a subclass applies through setVm. Each
 * static inflate and bind method ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_promos. When no component is given, they use DataBindingUtil's default
 * component.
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
 * Binding for fragment_promos: the promotions list inside its loading view, both from the vm variable.
 */
public abstract class FragmentPromosBinding extends ViewDataBinding {
  @NonNull
  public final com.privalix.androidnativermg.view.loading.LoadingView loadingView;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerPromos;

  /**
   * Set by setVm in the subclass. getVm returns it unchanged, which is null until a vm is set.
   */
  @Bindable
  protected com.privalix.stations.ui.fragment.promos.StationsPromosVM mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register. The
   * two views come from the subclass's mapped bindings array.
   */
  protected FragmentPromosBinding(Object _bindingComponent, View _root, int _localFieldCount, com.privalix.androidnativermg.view.loading.LoadingView loadingView, androidx.recyclerview.widget.RecyclerView recyclerPromos) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.recyclerPromos = recyclerPromos;
  }

  public abstract void setVm(@Nullable com.privalix.stations.ui.fragment.promos.StationsPromosVM vm);

  @Nullable
  public com.privalix.stations.ui.fragment.promos.StationsPromosVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPromosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentPromosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view and is not
    // its parent.
    return ViewDataBinding.<FragmentPromosBinding>inflateInternal(inflater, R.layout.fragment_promos, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentPromosBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout params.
    return ViewDataBinding.<FragmentPromosBinding>inflateInternal(inflater, R.layout.fragment_promos, null, false, component);
  }

  public static FragmentPromosBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentPromosBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from fragment_promos.
    return (FragmentPromosBinding)bind(component, view, R.layout.fragment_promos);
  }
}
