/*
 * Base binding type for fragment_password_success. It holds the four views a subclass passes in
 * and the ChangePasswordVM in mVm. Its static inflate and bind methods create the binding from
 * that layout or from an existing view.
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
import com.privalix.modules.sim.presentation.viewmodel.ChangePasswordVM;

/**
 * Base type for fragment_password_success: the page after a password change, with the shared ChangePasswordVM.
 */
public abstract class FragmentPasswordSuccessBinding extends ViewDataBinding {
  /**
   * Like the other view fields, it is fixed once the constructor runs.
   */
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final AppCompatImageView imgSuccess;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected ChangePasswordVM mVm;

  /**
   * The argument order must match the order in which a subclass passes the views.
   */
  protected FragmentPasswordSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBack,
      AppCompatImageView imgSuccess,
      TextView txtSubtitle,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.imgSuccess = imgSuccess;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  /**
   * The subclass decides whether setting the vm also triggers a rebind.
   */
  public abstract void setVm(@Nullable ChangePasswordVM vm);

  /**
   * Returns the last vm set, or null before any vm is set.
   */
  @Nullable
  public ChangePasswordVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPasswordSuccessBinding>inflateInternal(inflater, R.layout.fragment_password_success, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must place the returned root itself.
    return ViewDataBinding.<FragmentPasswordSuccessBinding>inflateInternal(inflater, R.layout.fragment_password_success, null, false, component);
  }

  @NonNull
  public static FragmentPasswordSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPasswordSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from fragment_password_success.
    return (FragmentPasswordSuccessBinding)bind(component, view, R.layout.fragment_password_success);
  }
}
