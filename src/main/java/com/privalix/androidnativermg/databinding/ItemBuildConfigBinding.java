/*
 * Abstract data-binding base for the item_build_config row, holding the name and value TextViews
 * and a DebugModel item that a generated subclass sets through setItem. The static inflate
 * overloads create the row's views from the layout and return their binding, while the bind
 * overloads attach a binding to a view already inflated from it. Overloads with no component
 * argument fetch DataBindingUtil's default component and forward to the deprecated overload that
 * takes one, which passes the layout id to ViewDataBinding.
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
import com.privalix.modules.sim.model.DebugModel;

/**
 * Binding for the item_build_config layout: a row's name and value texts, and the item variable.
 */
public abstract class ItemBuildConfigBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtBuildConfigName;

  /**
   * Both TextViews are handed in by the subclass after it maps the layout, so they are final and
   * set once in the constructor.
   */
  @NonNull
  public final TextView txtBuildConfigValue;

  @Bindable
  protected DebugModel mItem;

  protected ItemBuildConfigBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtBuildConfigName, TextView txtBuildConfigValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtBuildConfigName = txtBuildConfigName;
    this.txtBuildConfigValue = txtBuildConfigValue;
  }

  /**
   * The subclass is expected to store the model in mItem and queue a rebind so the two texts
   * refresh.
   */
  public abstract void setItem(@Nullable DebugModel Item);

  @Nullable
  public DebugModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBuildConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps any custom binding adapters registered with
    // DataBindingUtil in effect for this row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemBuildConfigBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_build_config, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBuildConfigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBuildConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view is inflated with no parent and is not attached, so the caller must add the returned
    // root to a hierarchy itself.
    return (ItemBuildConfigBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_build_config, null, false, bindingComponent);
  }

  public static ItemBuildConfigBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuildConfigBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id tells DataBindingUtil which binding class to build for the given view.
    return (ItemBuildConfigBinding)bind(bindingComponent, view, R.layout.item_build_config);
  }
}
