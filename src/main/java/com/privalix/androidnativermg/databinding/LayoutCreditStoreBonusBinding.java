/*
 * Holds typed references to the four views of the layout_credit_store_bonus layout (a balance
 * TextView, a button, an image and a title TextView) plus the bound StationsCreditsVM. Instances
 * come from the static inflate and bind methods, which pass the layout id to ViewDataBinding and
 * receive the concrete subclass. setVm is abstract, so that subclass stores the view model and
 * schedules view updates, and getVm returns the stored value.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.stations.ui.fragment.credits.StationsCreditsVM;

public abstract class LayoutCreditStoreBonusBinding extends ViewDataBinding {
  @NonNull
  public final TextView balanceTxt;

  @NonNull
  public final AppCompatButton btnCreditBonus;

  @NonNull
  public final AppCompatImageView imgCreditBonus;

  @NonNull
  public final TextView txtCreditBonusTitle;

  /**
   * Null until setVm runs; only the subclass setter writes it.
   */
  @Bindable
  protected StationsCreditsVM mVm;

  /**
   * The subclass passes in the views it found in the inflated hierarchy, plus the number of
   * observable slots it tracks.
   */
  protected LayoutCreditStoreBonusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView balanceTxt, AppCompatButton btnCreditBonus,
      AppCompatImageView imgCreditBonus, TextView txtCreditBonusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.balanceTxt = balanceTxt;
    this.btnCreditBonus = btnCreditBonus;
    this.imgCreditBonus = imgCreditBonus;
    this.txtCreditBonusTitle = txtCreditBonusTitle;
  }

  public abstract void setVm(@Nullable StationsCreditsVM vm);

  @Nullable
  public StationsCreditsVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutCreditStoreBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreditStoreBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_credit_store_bonus, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCreditStoreBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutCreditStoreBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and left unattached; the caller adds it to a
    // container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_credit_store_bonus, null, false, component);
  }

  public static LayoutCreditStoreBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCreditStoreBonusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a layout_credit_store_bonus hierarchy.
    return (LayoutCreditStoreBonusBinding)bind(component, view, R.layout.layout_credit_store_bonus);
  }
}
