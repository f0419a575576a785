package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.stations.ui.fragment.rewardcard.StationsRewardCardVM;
import com.google.android.material.card.MaterialCardView;

/**
 * Holds typed references to the views of fragment_card_number_info and the bound
 * StationsRewardCardVM. The concrete subclass supplies setVm and the binding logic.
 */
public abstract class FragmentCardNumberInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgRewardCardInfo;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final TextView txtCardInfo;

  @NonNull
  public final TextView txtCardInfoTitle;

  /**
   * Only the subclass's setVm writes this field. getVm returns it, and it may be null.
   */
  @Bindable
  protected StationsRewardCardVM mVm;

  protected FragmentCardNumberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnProceed, MaterialCardView cardview, AppCompatImageView imgClose,
      AppCompatImageView imgRewardCardInfo, ConstraintLayout linearLayoutRoot,
      TextView txtCardInfo, TextView txtCardInfoTitle) {
    // _localFieldCount is how many observable fields the subclass watches. The implementation
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.cardview = cardview;
    this.imgClose = imgClose;
    this.imgRewardCardInfo = imgRewardCardInfo;
    this.linearLayoutRoot = linearLayoutRoot;
    this.txtCardInfo = txtCardInfo;
    this.txtCardInfoTitle = txtCardInfoTitle;
  }

  /**
   * Implementations store the vm and schedule a rebind.
   */
  public abstract void setVm(@Nullable StationsRewardCardVM vm);

  @Nullable
  public StationsRewardCardVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCardNumberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance as type Object instead of type
   * {@link DataBindingComponent} to avoid a compile time dependency on
   * DataBindingComponent when there are no variables that require a DataBindingComponent within
   * the layout.
   * @deprecated Use
   * {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentCardNumberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentCardNumberInfoBinding>inflateInternal(inflater, R.layout.fragment_card_number_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCardNumberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance as type Object instead of type
   * {@link DataBindingComponent} to avoid a compile time dependency on
   * DataBindingComponent when there are no variables that require a DataBindingComponent within
   * the layout.
   * @deprecated Use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}.
   */
  @NonNull
  @Deprecated
  public static FragmentCardNumberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated without a parent's layout params and is not
    // attached.
    return ViewDataBinding.<FragmentCardNumberInfoBinding>inflateInternal(inflater, R.layout.fragment_card_number_info, null, false, component);
  }

  @NonNull
  public static FragmentCardNumberInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives {@link DataBindingComponent} instance as type Object instead of type
   * {@link DataBindingComponent} to avoid a compile time dependency on
   * DataBindingComponent when there are no variables that require a DataBindingComponent within
   * the layout.
   * @deprecated Use {@link DataBindingUtil#bind(View, DataBindingComponent)}.
   */
  @Deprecated
  public static FragmentCardNumberInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_card_number_info layout for this cast to hold.
    return (FragmentCardNumberInfoBinding)bind(component, view, R.layout.fragment_card_number_info);
  }
}
