/*
 * Exposes the Facebook, Instagram and Twitter image buttons of the social network layout as
 * fields, together with a bindable SocialLinksListener. It also offers static inflate and bind
 * helpers that return this type. The view fields are set once in the protected constructor, and
 * setVm is left to the subclass.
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

/**
 * Typed access to the three social buttons of layout_social_network and the SocialLinksListener
 * variable. The subclass routes clicks to the VM.
 */
public abstract class LayoutSocialNetworkBinding extends ViewDataBinding {
  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton btnFacebook;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton btnInstagram;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageButton btnTwitter;

  /**
   * Holds whatever setVm stored; getVm returns it, and it is null until a listener is set.
   */
  @Bindable
  protected com.privalix.modules.sim.presentation.view.SocialLinksListener mVm;

  /**
   * The three buttons are stored as given; _localFieldCount is the subclass's count of observed
   * fields.
   */
  protected LayoutSocialNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageButton btnFacebook,
      androidx.appcompat.widget.AppCompatImageButton btnInstagram,
      androidx.appcompat.widget.AppCompatImageButton btnTwitter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebook = btnFacebook;
    this.btnInstagram = btnInstagram;
    this.btnTwitter = btnTwitter;
  }

  public abstract void setVm(@Nullable com.privalix.modules.sim.presentation.view.SocialLinksListener Vm);

  @Nullable
  public com.privalix.modules.sim.presentation.view.SocialLinksListener getVm() {
    return mVm;
  }

  @NonNull
  public static LayoutSocialNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; the views join root only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSocialNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the social network layout id.
    return ViewDataBinding.<LayoutSocialNetworkBinding>inflateInternal(inflater, R.layout.layout_social_network, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSocialNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSocialNetworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSocialNetworkBinding>inflateInternal(inflater, R.layout.layout_social_network, null, false, component);
  }

  public static LayoutSocialNetworkBinding bind(@NonNull View view) {
    // Binds a view tree already inflated from the social network layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSocialNetworkBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSocialNetworkBinding)bind(component, view, R.layout.layout_social_network);
  }
}
