/*
 * Gives typed access to the item_history_bonus layout. Eight views are final fields, and two
 * bindable variables hold the HistoryVM and the BonusHistoryModel shown in the row. The abstract
 * setters leave it to a subclass how new values reach the views, and the getters return whatever
 * was last stored, possibly null. Static factories inflate the layout or wrap an existing view,
 * and the short overloads pass DataBindingUtil.getDefaultComponent().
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
import com.privalix.modules.sim.data.model.history.BonusHistoryModel;
import com.privalix.stations.ui.fragment.history.HistoryVM;

public abstract class ItemHistoryBonusBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtBalance;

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
   * Stays null until setVm stores a value.
   */
  @Bindable
  protected HistoryVM mVm;

  /**
   * Row data; it is null until setItem runs and is returned as is by getItem.
   */
  @Bindable
  protected BonusHistoryModel mItem;

  /**
   * Views are assigned by position, and six are TextViews, so swapped arguments such as txtAmount
   * and txtBalance would compile yet bind the wrong views.
   */
  protected ItemHistoryBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtAmount, TextView txtBalance, TextView txtDate, TextView txtDescription,
      TextView txtRef, TextView txtTime, View viewDivider, View viewDividerTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAmount = txtAmount;
    this.txtBalance = txtBalance;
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

  public abstract void setItem(@Nullable BonusHistoryModel item);

  @Nullable
  public BonusHistoryModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemHistoryBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The row is attached to root only when attachToRoot is true; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBonusBinding>inflateInternal(inflater, R.layout.item_history_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the row is returned detached.
    return ViewDataBinding.<ItemHistoryBonusBinding>inflateInternal(inflater, R.layout.item_history_bonus, null, false, component);
  }

  @NonNull
  public static ItemHistoryBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHistoryBonusBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already built from this layout and casts the base result to this type.
    return (ItemHistoryBonusBinding)bind(component, view, R.layout.item_history_bonus);
  }
}
