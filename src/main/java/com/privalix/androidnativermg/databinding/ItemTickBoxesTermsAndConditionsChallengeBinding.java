/*
 * Holds a typed reference to the single CheckBox of the
 * item_tick_boxes_terms_and_conditions_challenge layout and to the bound
 * StationsAcceptTermsAndConditionsDialogVM. The static inflate and bind methods pass that layout
 * id to ViewDataBinding, which returns the concrete subclass. setVm is abstract so that subclass
 * can store the value and schedule the checkbox update, and getVm returns what was last stored.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.stations.ui.dialog.termsandconditions.StationsAcceptTermsAndConditionsDialogVM;

public abstract class ItemTickBoxesTermsAndConditionsChallengeBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkboxTermsAndConditions;

  /**
   * Null until setVm runs; only the subclass setter writes it.
   */
  @Bindable
  protected StationsAcceptTermsAndConditionsDialogVM mVm;

  /**
   * The checkbox is also the layout's root view, which the subclass maps at index 0.
   */
  protected ItemTickBoxesTermsAndConditionsChallengeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkboxTermsAndConditions) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxTermsAndConditions = checkboxTermsAndConditions;
  }

  public abstract void setVm(@Nullable StationsAcceptTermsAndConditionsDialogVM vm);

  @Nullable
  public StationsAcceptTermsAndConditionsDialogVM getVm() {
    return mVm;
  }

  @NonNull
  public static ItemTickBoxesTermsAndConditionsChallengeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, so registered adapters still apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTickBoxesTermsAndConditionsChallengeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_tick_boxes_terms_and_conditions_challenge, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTickBoxesTermsAndConditionsChallengeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTickBoxesTermsAndConditionsChallengeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach; the caller adds the root to a container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_tick_boxes_terms_and_conditions_challenge, null, false, component);
  }

  public static ItemTickBoxesTermsAndConditionsChallengeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTickBoxesTermsAndConditionsChallengeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (ItemTickBoxesTermsAndConditionsChallengeBinding)bind(component, view, R.layout.item_tick_boxes_terms_and_conditions_challenge);
  }
}
