/*
 * Holds the back arrow, loading view and toolbar of fragment_privacy_policy plus the bindable
 * StationsPrivacyPolicyVM. Its static factories inflate that layout, or bind an existing view of
 * it, into the concrete subclass, and the view model goes in through the abstract setVm while
 * getVm only returns the stored value.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.androidnativermg.view.loading.LoadingView;
import com.privalix.stations.ui.fragment.privacypolicy.StationsPrivacyPolicyVM;

/**
 * Base binding for the privacy policy layout. It exposes the back arrow, loading view and
 * toolbar, and holds the StationsPrivacyPolicyVM variable.
 */
public abstract class FragmentPrivacyPolicyBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor from views the subclass resolves.
   */
  @NonNull
  public final AppCompatImageView imArrowBack;

  @NonNull
  public final LoadingView loadingView;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Last value given to setVm; may be null.
   */
  @Bindable
  protected StationsPrivacyPolicyVM mVm;

  /**
   * Unlike the live-agent and inbox bindings there is no WebView here; _localFieldCount is the
   * number of LiveData slots the subclass observes.
   */
  protected FragmentPrivacyPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView imArrowBack, LoadingView loadingView,
      ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imArrowBack = imArrowBack;
    this.loadingView = loadingView;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value; whether a rebind follows depends on whether any expression
   * reads it.
   */
  public abstract void setVm(@Nullable StationsPrivacyPolicyVM vm);

  @Nullable
  public StationsPrivacyPolicyVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrivacyPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no container layout parameters and is attached to nothing.
    return ViewDataBinding.<FragmentPrivacyPolicyBinding>inflateInternal(inflater, R.layout.fragment_privacy_policy, null, false, component);
  }

  public static FragmentPrivacyPolicyBinding bind(@NonNull View view) {
    // Uses the app-wide default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrivacyPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view comes from fragment_privacy_policy.
    return (FragmentPrivacyPolicyBinding)bind(component, view, R.layout.fragment_privacy_policy);
  }
}
