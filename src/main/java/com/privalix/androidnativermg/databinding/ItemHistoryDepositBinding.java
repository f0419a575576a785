/*
 * Gives typed access to the item_history_deposit layout. Seven views are final fields, and two
 * bindable variables hold the HistoryVM and the PurchaseHistoryModel for the row. Values are set
 * through abstract setters, so a subclass decides how they reach the views, while the getters
 * return the last stored value, which may be null. Static factories inflate the layout or wrap an
 * existing view, and the short overloads supply the default component.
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
import com.privalix.modules.sim.data.model.history.PurchaseHistoryModel;
import com.privalix.stations.ui.fragment.history.HistoryVM;

public abstract class ItemHistoryDepositBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtBonus;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtRef;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDividerTime;

  /**
   * Null until setVm stores a value; getVm returns it as stored.
   */
  @Bindable
  protected HistoryVM mVm;

  /**
   * The purchase record for this row; it stays null until setItem runs.
   */
  @Bindable
  protected PurchaseHistoryModel mItem;

  /**
   * Views are assigned by position, and txtBonus through txtTime are all TextViews, so a reordered
   * call compiles yet binds the wrong views.
   */
  protected ItemHistoryDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtBonus, TextView txtDate, TextView txtDescription, TextView txtRef,
      TextView txtTime, View viewDivider, View viewDividerTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtBonus = txtBonus;
    this.txtDate = txtDate;
    this.txtDescription = txtDescription;
    this.txtRef = txtRef;
    this.txtTime = txtTime;
    this.viewDivider = viewDivider;
    this.viewDividerTime = viewDividerTime;
  }

  public abstract void setVm(@Nullable HistoryVM vm);

  @Nullable
  public HistoryVM getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable PurchaseHistoryModel item);

  @Nullable
  public PurchaseHistoryModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHistoryDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the row joins root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryDepositBinding>inflateInternal(inflater, R.layout.item_history_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row comes back detached.
    return ViewDataBinding.<ItemHistoryDepositBinding>inflateInternal(inflater, R.layout.item_history_deposit, null, false, component);
  }

  @NonNull
  public static ItemHistoryDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryDepositBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the base result to this type.
    return (ItemHistoryDepositBinding)bind(component, view, R.layout.item_history_deposit);
  }
}
