/*
 * Declares the typed binding for the account-linking success layout, holding final references to
 * its views and a nullable view-model slot. Static factories either inflate the layout resource or
 * bind an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to their deprecated partners, and those call
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. setVm is left
 * abstract for a concrete subclass, while getVm simply reads the shared mVm field.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.stations.ui.fragment.rewardcard.StationsRewardCardVM;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentRewardAccountLinkingSuccessBinding extends ViewDataBinding {
  /**
   * Each view reference is final and set once in the constructor, so it stays the same for the
   * binding's whole life and needs no null check.
   */
  @NonNull
  public final AppCompatButton btnBackToAccount;

  @NonNull
  public final MaterialCardView cardview;

  @NonNull
  public final Guideline guidelineImg;

  @NonNull
  public final Guideline guidelineTxt;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatImageView imgStar;

  @NonNull
  public final LinearLayout linearLayoutInfo;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final TextView txtCardInfoTitle;

  /**
   * Holds the current view model; it may be null, reads go through getVm, and writes come only
   * from a subclass's setVm.
   */
  @Bindable
  protected StationsRewardCardVM mVm;

  /**
   * _localFieldCount goes to the base class unchanged; every view argument is stored in the
   * same-named field, so the caller must pass them in this exact order.
   */
  protected FragmentRewardAccountLinkingSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnBackToAccount, MaterialCardView cardview,
      Guideline guidelineImg, Guideline guidelineTxt, AppCompatImageView imgClose,
      AppCompatImageView imgStar, LinearLayout linearLayoutInfo,
      ConstraintLayout linearLayoutRoot, TextView txtCardInfoTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBackToAccount = btnBackToAccount;
    this.cardview = cardview;
    this.guidelineImg = guidelineImg;
    this.guidelineTxt = guidelineTxt;
    this.imgClose = imgClose;
    this.imgStar = imgStar;
    this.linearLayoutInfo = linearLayoutInfo;
    this.linearLayoutRoot = linearLayoutRoot;
    this.txtCardInfoTitle = txtCardInfoTitle;
  }

  @Nullable
  public StationsRewardCardVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable StationsRewardCardVM vm);

  /**
   * The result is not attached to any parent; with no root given, LayoutInflater applies no parent
   * layout params to the inflated root view.
   */
  @NonNull
  public static FragmentRewardAccountLinkingSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardAccountLinkingSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null as the parent and false for attachToRoot makes this the detached form of the
    // four-argument overload below.
    return ViewDataBinding.<FragmentRewardAccountLinkingSuccessBinding>inflateInternal(
        inflater, R.layout.fragment_reward_account_linking_success, null, false, component);
  }

  @NonNull
  public static FragmentRewardAccountLinkingSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardAccountLinkingSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardAccountLinkingSuccessBinding>inflateInternal(
        inflater, R.layout.fragment_reward_account_linking_success, root, attachToRoot, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one, using
   * the default binding component.
   */
  public static FragmentRewardAccountLinkingSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardAccountLinkingSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a general ViewDataBinding for the layout id, so it is cast to
    // this type here.
    return (FragmentRewardAccountLinkingSuccessBinding)bind(component, view, R.layout.fragment_reward_account_linking_success);
  }
}
