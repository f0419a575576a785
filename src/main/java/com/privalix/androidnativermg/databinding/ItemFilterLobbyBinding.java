/*
 * Declares the typed binding for the lobby category filter row, R.layout.item_filter_lobby. It
 * holds the label view and two bindable variables, a StationsGamesVM and a GameCategory, behind
 * getters. Static inflate and bind factories create the binding through ViewDataBinding. The
 * subclass supplies setVm and setItem, which store the values and schedule the view update.
 * Callers set both variables after creating the binding.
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
import com.privalix.modules.sim.data.model.GameCategory;
import com.privalix.stations.ui.fragment.games.StationsGamesVM;

public abstract class ItemFilterLobbyBinding extends ViewDataBinding {
  /**
   * The category label. It is taken from the mapped view array when the subclass is built and
   * never reassigned.
   */
  @NonNull
  public final TextView txtCategory;

  /**
   * Stays null until setVm runs. While it is null, taps on the row reach no handler.
   */
  @Bindable
  protected StationsGamesVM mVm;

  @Bindable
  protected GameCategory mItem;

  /**
   * The implementation passes 1 for _localFieldCount, the single slot used to observe the category
   * item.
   */
  protected ItemFilterLobbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCategory = txtCategory;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. The views change on the
   * next binding pass, not inside this call.
   */
  public abstract void setVm(@Nullable StationsGamesVM Vm);

  @Nullable
  public StationsGamesVM getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable GameCategory Item);

  @Nullable
  public GameCategory getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFilterLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFilterLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast is valid because inflateInternal builds the binding class registered for this
    // layout id.
    return (ItemFilterLobbyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_lobby, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFilterLobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFilterLobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must place the returned root in
    // a container.
    return (ItemFilterLobbyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_lobby, null, false, bindingComponent);
  }

  public static ItemFilterLobbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFilterLobbyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from item_filter_lobby. The layout id selects which binding
    // class the base class creates.
    return (ItemFilterLobbyBinding)bind(bindingComponent, view, R.layout.item_filter_lobby);
  }
}
