/*
 * Declares the binding type for the layout_login_facebook_back layout, holding five views and a
 * bindable LoginVM and offering inflate and bind factories. Factories without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with this layout's resource id. Because setVm is
 * abstract, getVm returns only what a subclass's setVm has stored in mVm.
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
import com.privalix.modules.sim.presentation.viewmodel.LoginVM;
import com.google.android.material.button.MaterialButton;

public abstract class LayoutLoginFacebookBackBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnFacebook;

  @NonNull
  public final MaterialButton btnOtherWays;

  @NonNull
  public final AppCompatImageView imgUserAvatar;

  @NonNull
  public final TextView txtLoginTitle;

  @NonNull
  public final TextView txtNotYou;

  @Bindable
  protected LoginVM mVm;

  /**
   * The views arrive already located. _localFieldCount goes to ViewDataBinding as the number of
   * observable slots that a subclass may register.
   */
  protected LayoutLoginFacebookBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnFacebook, MaterialButton btnOtherWays, AppCompatImageView imgUserAvatar,
      TextView txtLoginTitle, TextView txtNotYou) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebook = btnFacebook;
    this.btnOtherWays = btnOtherWays;
    this.imgUserAvatar = imgUserAvatar;
    this.txtLoginTitle = txtLoginTitle;
    this.txtNotYou = txtNotYou;
  }

  public abstract void setVm(@Nullable LoginVM vm);

  @Nullable
  public LoginVM getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutLoginFacebookBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginFacebookBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLoginFacebookBackBinding>inflateInternal(inflater, R.layout.layout_login_facebook_back, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLoginFacebookBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutLoginFacebookBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated root comes back detached, so the caller has to
    // add it to a view hierarchy.
    return ViewDataBinding.<LayoutLoginFacebookBackBinding>inflateInternal(inflater, R.layout.layout_login_facebook_back, null, false, component);
  }

  public static LayoutLoginFacebookBackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutLoginFacebookBackBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_login_facebook_back and casts the result to this
    // type.
    return (LayoutLoginFacebookBackBinding)bind(component, view, R.layout.layout_login_facebook_back);
  }
}
