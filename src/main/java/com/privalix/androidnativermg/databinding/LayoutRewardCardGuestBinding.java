/*
 * Declares typed fields for the guest reward card views and a bindable contract. It also offers
 * static helpers that inflate or bind the guest reward card layout and return this type.
 * Subclasses supply setContract and fill the fields through the protected constructor.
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

public abstract class LayoutRewardCardGuestBinding extends ViewDataBinding {
  // views
  @NonNull
  public final com.google.android.material.button.MaterialButton btnSingUpForFree;
  @NonNull
  public final com.google.android.material.card.MaterialCardView imgThumbnail;
  @NonNull
  public final android.widget.TextView txtRewardBonusCoins;
  @NonNull
  public final android.widget.TextView txtRewardCardTitle;
  @NonNull
  public final android.widget.TextView txtUnlockUpdateDetails;
  @NonNull
  public final android.widget.TextView txtUpdateDetails;

  /**
   * Holds whatever setContract stored; getContract returns it as is, and it is null until a
   * contract is set.
   */
  @Bindable
  protected com.privalix.stations.view.StationsRewardCardContract mContract;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments are stored unchanged.
   */
  protected LayoutRewardCardGuestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.button.MaterialButton btnSingUpForFree,
      com.google.android.material.card.MaterialCardView imgThumbnail,
      android.widget.TextView txtRewardBonusCoins, android.widget.TextView txtRewardCardTitle,
      android.widget.TextView txtUnlockUpdateDetails, android.widget.TextView txtUpdateDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSingUpForFree = btnSingUpForFree;
    this.imgThumbnail = imgThumbnail;
    this.txtRewardBonusCoins = txtRewardBonusCoins;
    this.txtRewardCardTitle = txtRewardCardTitle;
    this.txtUnlockUpdateDetails = txtUnlockUpdateDetails;
    this.txtUpdateDetails = txtUpdateDetails;
  }

  public abstract void setContract(@Nullable com.privalix.stations.view.StationsRewardCardContract contract);

  @Nullable
  public com.privalix.stations.view.StationsRewardCardContract getContract() {
    return mContract;
  }

  @NonNull
  public static LayoutRewardCardGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the layout's views are added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardCardGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the guest reward card layout id, so the returned
    // binding matches that layout.
    return ViewDataBinding.<LayoutRewardCardGuestBinding>inflateInternal(inflater, R.layout.layout_reward_card_guest, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRewardCardGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated with a null root and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutRewardCardGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutRewardCardGuestBinding>inflateInternal(inflater, R.layout.layout_reward_card_guest, null, false, component);
  }

  /**
   * Binds an already inflated view tree using the default component. The view must come from the
   * guest reward card layout, since the result is cast to this type.
   */
  public static LayoutRewardCardGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutRewardCardGuestBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the binding for this layout is created, then casts the
    // ViewDataBinding result.
    return (LayoutRewardCardGuestBinding)bind(component, view, R.layout.layout_reward_card_guest);
  }
}
