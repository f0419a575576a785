/*
 * Defines the abstract binding type for the reward card info dialog layout. It holds final
 * references to eight parts of R.layout.fragment_dialog_reward_card_info, including a guideline,
 * the CTA button, the close image, the header image and the info RecyclerView, plus a bindable
 * RewardCardInfoVM field that a subclass fills in through setVm. The static inflate overloads
 * inflate the layout through ViewDataBinding.inflateInternal and cast the result, while the bind
 * overloads attach to a view that is already inflated. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privalix.androidnativermg.R;
import com.privalix.stations.ui.dialog.rewardcard.RewardCardInfoVM;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentDialogRewardCardInfoBinding extends ViewDataBinding {
  /**
   * A layout guideline kept only so it can be referenced; the concrete subclass binds nothing to
   * it.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final AppCompatButton btnCta;

  @NonNull
  public final MaterialCardView cardInfoReward;

  @NonNull
  public final MaterialCardView cardview;

  /**
   * The close image; the concrete subclass wires its click to the view model's back action.
   */
  @NonNull
  public final ImageView imgBtnClose;

  @NonNull
  public final AppCompatImageView imgRewardCardInfo;

  @NonNull
  public final ConstraintLayout layoutImgPromoBg;

  @NonNull
  public final RecyclerView rvInfoContent;

  /**
   * Protected so the concrete subclass can assign it in setVm; it stays null until a view model is
   * set.
   */
  @Bindable
  protected RewardCardInfoVM mVm;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the concrete
   * subclass in this document passes 2.
   */
  protected FragmentDialogRewardCardInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, AppCompatButton btnCta,
      MaterialCardView cardInfoReward, MaterialCardView cardview, ImageView imgBtnClose,
      AppCompatImageView imgRewardCardInfo, ConstraintLayout layoutImgPromoBg,
      RecyclerView rvInfoContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.btnCta = btnCta;
    this.cardInfoReward = cardInfoReward;
    this.cardview = cardview;
    this.imgBtnClose = imgBtnClose;
    this.imgRewardCardInfo = imgRewardCardInfo;
    this.layoutImgPromoBg = layoutImgPromoBg;
    this.rvInfoContent = rvInfoContent;
  }

  /**
   * Implementations store the model, set the vm dirty bit and schedule a rebind, so views refresh
   * on the next binding pass.
   */
  public abstract void setVm(@Nullable RewardCardInfoVM vm);

  @Nullable
  public RewardCardInfoVM getVm() {
    // Returns the last value given to setVm, which may be null.
    return mVm;
  }

  @NonNull
  public static FragmentDialogRewardCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDialogRewardCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentDialogRewardCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is valid because this layout id is bound to this type; the root and attachToRoot
    // values go straight to the inflater.
    return (FragmentDialogRewardCardInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_reward_card_info, root, attachToRoot, component);
  }

  /**
   * This version is deprecated. You should use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentDialogRewardCardInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root view that is not yet attached anywhere.
    return (FragmentDialogRewardCardInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dialog_reward_card_info, null, false, component);
  }

  public static FragmentDialogRewardCardInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. You should use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentDialogRewardCardInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base-class bind finds or creates the binding for the view under this layout id before
    // the cast.
    return (FragmentDialogRewardCardInfoBinding)bind(component, view, R.layout.fragment_dialog_reward_card_info);
  }
}
