/*
 * Declares the typed binding for the reward-card layout: twenty-one final view references,
 * covering inputs, check and error icons, error containers, a loading view and toolbar parts, plus
 * a nullable view-model slot. The static inflate overloads create the view tree from the layout
 * resource, and bind wraps a tree that is already inflated. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent() before calling ViewDataBinding. setVm is abstract, so
 * the concrete subclass decides how a new view model is applied to these views.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.androidnativermg.view.loading.LoadingView;
import com.privalix.stations.ui.fragment.rewardcard.StationsRewardCardVM;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentRewardCardBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final ConstraintLayout constraintLayoutPin;

  @NonNull
  public final ConstraintLayout constraintLayoutRewardCard;

  /**
   * The two text-input fields sit inside the tilPin and tilRewardCard layouts declared further
   * down; each pair is reached through separate fields.
   */
  @NonNull
  public final TextInputEditText edtPin;

  @NonNull
  public final TextInputEditText edtRewardCard;

  @NonNull
  public final AppCompatImageView imgArrowBack;

  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final AppCompatImageView imgPinCheck;

  @NonNull
  public final AppCompatImageView imgRewardCardCheck;

  @NonNull
  public final AppCompatImageView imgRewardCardInfo;

  @NonNull
  public final ConstraintLayout layoutError;

  @NonNull
  public final LinearLayout layoutErrorPin;

  @NonNull
  public final LinearLayout layoutErrorRewardCard;

  /**
   * LoadingView is a type from this app's view package, not a platform widget, and it is stored
   * like the other views.
   */
  @NonNull
  public final LoadingView loadingViewRewardCard;

  @NonNull
  public final TextInputLayout tilPin;

  @NonNull
  public final TextInputLayout tilRewardCard;

  /**
   * Typed as a plain View, so callers can use only the members of the View base class on it
   * without a cast.
   */
  @NonNull
  public final View titleDynamicMarginBottom;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView txtError;

  @NonNull
  public final TextView txtErrorHeading;

  @NonNull
  public final TextView txtTitle;

  /**
   * The current view model, null until setVm is called; getVm returns it as is.
   */
  @Bindable
  protected StationsRewardCardVM mVm;

  /**
   * Arguments are stored in the order given, so a caller must pass the views in the same order as
   * the fields; _localFieldCount is handed to the base class.
   */
  protected FragmentRewardCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, ConstraintLayout constraintLayoutPin,
      ConstraintLayout constraintLayoutRewardCard, TextInputEditText edtPin,
      TextInputEditText edtRewardCard, AppCompatImageView imgArrowBack, AppCompatImageView imgError,
      AppCompatImageView imgPinCheck, AppCompatImageView imgRewardCardCheck,
      AppCompatImageView imgRewardCardInfo, ConstraintLayout layoutError,
      LinearLayout layoutErrorPin, LinearLayout layoutErrorRewardCard,
      LoadingView loadingViewRewardCard, TextInputLayout tilPin, TextInputLayout tilRewardCard,
      View titleDynamicMarginBottom, ConstraintLayout toolbar, TextView txtError,
      TextView txtErrorHeading, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.constraintLayoutPin = constraintLayoutPin;
    this.constraintLayoutRewardCard = constraintLayoutRewardCard;
    this.edtPin = edtPin;
    this.edtRewardCard = edtRewardCard;
    this.imgArrowBack = imgArrowBack;
    this.imgError = imgError;
    this.imgPinCheck = imgPinCheck;
    this.imgRewardCardCheck = imgRewardCardCheck;
    this.imgRewardCardInfo = imgRewardCardInfo;
    this.layoutError = layoutError;
    this.layoutErrorPin = layoutErrorPin;
    this.layoutErrorRewardCard = layoutErrorRewardCard;
    this.loadingViewRewardCard = loadingViewRewardCard;
    this.tilPin = tilPin;
    this.tilRewardCard = tilRewardCard;
    this.titleDynamicMarginBottom = titleDynamicMarginBottom;
    this.toolbar = toolbar;
    this.txtError = txtError;
    this.txtErrorHeading = txtErrorHeading;
    this.txtTitle = txtTitle;
  }

  @Nullable
  public StationsRewardCardVM getVm() {
    return mVm;
  }

  /**
   * Left abstract so the concrete subclass can record the change and schedule a rebind; callers
   * may pass null.
   */
  public abstract void setVm(@Nullable StationsRewardCardVM vm);

  /**
   * Inflates without a parent and returns the binding unattached, using the default component.
   */
  @NonNull
  public static FragmentRewardCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no parent layout params.
    return ViewDataBinding.<FragmentRewardCardBinding>inflateInternal(inflater, R.layout.fragment_reward_card, null, false, component);
  }

  @NonNull
  public static FragmentRewardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when the parent's layout params should apply; attachToRoot decides whether
    // the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRewardCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRewardCardBinding>inflateInternal(inflater, R.layout.fragment_reward_card, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of creating a new tree.
   */
  public static FragmentRewardCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRewardCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the layout id, so the result is cast to
    // this type.
    return (FragmentRewardCardBinding)bind(component, view, R.layout.fragment_reward_card);
  }
}
