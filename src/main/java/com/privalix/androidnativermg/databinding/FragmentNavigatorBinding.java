/*
 * Base binding type for the fragment_navigator layout. The static inflate methods build an
 * instance from that layout, and bind wraps an existing view. A subclass supplies setVm, and getVm
 * reads the vm back from mVm.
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
import com.privalix.stations.ui.fragment.navigator.NavigatorVM;

/**
 * Base binding for fragment_navigator: a progress spinner while NavigatorVM picks the screen to land on.
 */
public abstract class FragmentNavigatorBinding extends ViewDataBinding {
  @Bindable
  protected NavigatorVM mVm;

  /**
   * _localFieldCount is the number of observed slots the subclass needs;
   * FragmentNavigatorBindingImpl passes 0.
   */
  protected FragmentNavigatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * FragmentNavigatorBindingImpl only stores the vm and schedules no rebind.
   */
  public abstract void setVm(@Nullable NavigatorVM vm);

  @Nullable
  public NavigatorVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNavigatorBinding>inflateInternal(inflater, R.layout.fragment_navigator, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNavigatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNavigatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached anywhere.
    return ViewDataBinding.<FragmentNavigatorBinding>inflateInternal(inflater, R.layout.fragment_navigator, null, false, component);
  }

  public static FragmentNavigatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNavigatorBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from fragment_navigator.
    return (FragmentNavigatorBinding)bind(component, view, R.layout.fragment_navigator);
  }
}
