/*
 * Declares the view fields and bindable variables for the item_credit layout, and the static entry
 * points that inflate or bind that layout. The constructor sets the eleven view fields once, from
 * views that the subclass finds. The abstract setters write mVm and mItem; ItemCreditBindingImpl
 * implements them by storing the value and requesting a rebind. Each inflate or bind overload
 * without a component argument passes DataBindingUtil.getDefaultComponent() to the matching
 * deprecated overload.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.modules.billing.domain.entities.Product;
import com.privalix.stations.ui.fragment.credits.StationsCreditsVM;
import com.google.android.material.card.MaterialCardView;

public abstract class ItemCreditBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardCredits;

  /**
   * Typed as a plain View; ItemCreditBindingImpl finds it through R.id.guide.
   */
  @NonNull
  public final View guide;

  @NonNull
  public final AppCompatImageView imgBestValue;

  @NonNull
  public final AppCompatImageView imgCoin;

  @NonNull
  public final TextView txtBonusGames;

  @NonNull
  public final TextView txtBonusPoints;

  @NonNull
  public final TextView txtBuyNow;

  @NonNull
  public final TextView txtCredit;

  @NonNull
  public final TextView txtFreeGames;

  @NonNull
  public final TextView txtPercentage;

  @NonNull
  public final TextView txtPrice;

  /**
   * The getters below read these fields. The setters in ItemCreditBindingImpl write them and mark
   * them dirty.
   */
  @Bindable
  protected StationsCreditsVM mVm;

  @Bindable
  protected Product mItem;

  /**
   * _localFieldCount is the number of observable slots. ItemCreditBindingImpl passes 0, so no
   * field inside the bound objects is observed. The remaining arguments must be the item_credit
   * views, in this order.
   */
  protected ItemCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardCredits, View guide, AppCompatImageView imgBestValue,
      AppCompatImageView imgCoin, TextView txtBonusGames, TextView txtBonusPoints,
      TextView txtBuyNow, TextView txtCredit, TextView txtFreeGames, TextView txtPercentage,
      TextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardCredits = cardCredits;
    this.guide = guide;
    this.imgBestValue = imgBestValue;
    this.imgCoin = imgCoin;
    this.txtBonusGames = txtBonusGames;
    this.txtBonusPoints = txtBonusPoints;
    this.txtBuyNow = txtBuyNow;
    this.txtCredit = txtCredit;
    this.txtFreeGames = txtFreeGames;
    this.txtPercentage = txtPercentage;
    this.txtPrice = txtPrice;
  }

  public abstract void setVm(@Nullable StationsCreditsVM vm);

  @Nullable
  public StationsCreditsVM getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable Product item);

  @Nullable
  public Product getItem() {
    return mItem;
  }

  /**
   * With attachToRoot true, the new layout is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditBinding>inflateInternal(inflater, R.layout.item_credit, root, attachToRoot, component);
  }

  /**
   * Passes a null root and attachToRoot false, so the returned view is not attached to any parent.
   */
  @NonNull
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCreditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCreditBinding>inflateInternal(inflater, R.layout.item_credit, null, false, component);
  }

  /**
   * The cast assumes that view is the root of an item_credit layout.
   */
  public static ItemCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCreditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCreditBinding)bind(component, view, R.layout.item_credit);
  }
}
