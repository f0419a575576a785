/*
 * Declares the typed binding for the history filter row layout, R.layout.item_filter_history. It
 * holds the label view, the two bindable variables (a HistoryVM and a HistoryFilterModel) and
 * static factories that inflate or bind the layout through ViewDataBinding. The subclass supplies
 * setVm and setItem; the getters return the stored fields. Callers get an instance from inflate or
 * bind, then set both variables so the row can render and route clicks.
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
import com.privalix.modules.sim.data.model.history.HistoryFilterModel;
import com.privalix.stations.ui.fragment.history.HistoryVM;

public abstract class ItemFilterHistoryBinding extends ViewDataBinding {
  /**
   * The row's category label. The subclass constructor passes it in from the mapped view array,
   * and it is final, so it is fixed for the life of the binding.
   */
  @NonNull
  public final TextView txtCategory;

  /**
   * Stays null until setVm is called. While it is null, a click on the row reaches no handler.
   */
  @Bindable
  protected HistoryVM mVm;

  @Bindable
  protected HistoryFilterModel mItem;

  /**
   * _localFieldCount is the number of observable slots the base class tracks. The implementation
   * passes 1, for the item.
   */
  protected ItemFilterHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCategory = txtCategory;
  }

  public abstract void setVm(@Nullable HistoryVM Vm);

  @Nullable
  public HistoryVM getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable HistoryFilterModel Item);

  @Nullable
  public HistoryFilterModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemFilterHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, using the app-wide default component from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFilterHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The cast holds because inflateInternal creates the binding class tied to this layout id.
    // attachToRoot keeps its usual LayoutInflater meaning.
    return (ItemFilterHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_history, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemFilterHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemFilterHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container.
    return (ItemFilterHistoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_filter_history, null, false, bindingComponent);
  }

  public static ItemFilterHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemFilterHistoryBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated. The layout id tells the base class which binding to
    // build for it.
    return (ItemFilterHistoryBinding)bind(bindingComponent, view, R.layout.item_filter_history);
  }
}
