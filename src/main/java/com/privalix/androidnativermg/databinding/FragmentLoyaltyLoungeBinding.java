/*
 * Gives the fragment_loyalty_lounge layout typed handles for its views, for three included blocks
 * and for a StationsLoyaltyLoungeVM slot. The constructor stores the views that the generated
 * subclass maps from the layout. setVm is abstract, so storing vm and refreshing the views are
 * left to that subclass. Every inflate and bind overload ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.fragment_loyalty_lounge, and the layout id selects the binding type that
 * is returned.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.privalix.androidnativermg.R;
import com.privalix.androidnativermg.view.loading.LoadingView;
import com.privalix.stations.ui.fragment.loyalty.StationsLoyaltyLoungeVM;

/**
 * Typed view handles for fragment_loyalty_lounge: the reward-card blocks (guest, before linking),
 * the exclusive games grid, the retry box and the social footer, bound to a StationsLoyaltyLoungeVM.
 */
public abstract class FragmentLoyaltyLoungeBinding extends ViewDataBinding {
  /**
   * The Barrier and the plain View divider are layout helpers. Nothing in this class reads them,
   * but they are kept as fields so code can position them.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Button btnErrorRetry;

  @NonNull
  public final View divider;

  /**
   * The three included blocks are held as bindings, not views. Their views are reached through
   * each binding, for example layoutRewardBefore.getRoot().
   */
  @NonNull
  public final LayoutRewardCardBeforeBinding layoutRewardBefore;

  @NonNull
  public final LayoutRewardCardGuestBinding layoutRewardGuest;

  @NonNull
  public final LayoutSocialNetworkBinding layoutSocialMediaLinks;

  /**
   * The loading view, the error text and btnErrorRetry are plain handles. Any visibility or state
   * they get comes from the subclass or the caller, because this class sets none.
   */
  @NonNull
  public final LoadingView loadingViewLoyaltyLounger;

  /**
   * No adapter or layout manager is set here. The recycler shows nothing until a caller gives it
   * both.
   */
  @NonNull
  public final RecyclerView recyclerGamesList;

  @NonNull
  public final TextView txtErrorMessage;

  @NonNull
  public final TextView txtGetAccess;

  /**
   * Only getVm reads this field. The abstract setVm is where the subclass writes it and marks the
   * views for a refresh.
   */
  @Bindable
  protected StationsLoyaltyLoungeVM mVm;

  /**
   * Each field is final and set only here. _localFieldCount is the number of observer slots the
   * subclass needs for vm's observable data.
   */
  protected FragmentLoyaltyLoungeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Button btnErrorRetry, View divider,
      LayoutRewardCardBeforeBinding layoutRewardBefore,
      LayoutRewardCardGuestBinding layoutRewardGuest,
      LayoutSocialNetworkBinding layoutSocialMediaLinks, LoadingView loadingViewLoyaltyLounger,
      RecyclerView recyclerGamesList, TextView txtErrorMessage, TextView txtGetAccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.btnErrorRetry = btnErrorRetry;
    this.divider = divider;
    this.layoutRewardBefore = layoutRewardBefore;
    this.layoutRewardGuest = layoutRewardGuest;
    this.layoutSocialMediaLinks = layoutSocialMediaLinks;
    this.loadingViewLoyaltyLounger = loadingViewLoyaltyLounger;
    this.recyclerGamesList = recyclerGamesList;
    this.txtErrorMessage = txtErrorMessage;
    this.txtGetAccess = txtGetAccess;
  }

  public abstract void setVm(@Nullable StationsLoyaltyLoungeVM vm);

  @Nullable
  public StationsLoyaltyLoungeVM getVm() {
    return mVm;
  }

  /**
   * This and the inflater-only overload use the default component. The deprecated overloads take
   * an explicit component instead.
   */
  @NonNull
  public static FragmentLoyaltyLoungeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyLoungeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoyaltyLoungeBinding>inflateInternal(inflater, R.layout.fragment_loyalty_lounge, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoyaltyLoungeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoyaltyLoungeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root unattached. The caller must add it to a view tree.
    return ViewDataBinding.<FragmentLoyaltyLoungeBinding>inflateInternal(inflater, R.layout.fragment_loyalty_lounge, null, false, component);
  }

  public static FragmentLoyaltyLoungeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoyaltyLoungeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_loyalty_lounge, because the layout id
    // passed here picks the binding class.
    return (FragmentLoyaltyLoungeBinding)bind(component, view, R.layout.fragment_loyalty_lounge);
  }
}
