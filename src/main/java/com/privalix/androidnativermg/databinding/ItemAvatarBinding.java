package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.modules.sim.data.model.avatar.AvatarModel;
import com.privalix.modules.sim.presentation.viewmodel.AvatarsVM;

/**
 * Binding for the R.layout.item_avatar cell. It holds the AvatarsVM and the AvatarModel shown, and
 * exposes three image views.
 */
@SuppressWarnings("deprecation")
public abstract class ItemAvatarBinding extends ViewDataBinding {
  /**
   * Variables
   */
  @Bindable
  protected AvatarsVM mVm;

  @Bindable
  protected AvatarModel mItem;

  /**
   * Views with ids
   */
  public final AppCompatImageView imgAvatar;

  public final AppCompatImageView imgOverlay;

  public final AppCompatImageView imgUserAvatarBorder;

  /**
   * All three image views are final. imgUserAvatarBorder is found by id instead of by a binding
   * tag.
   */
  protected ItemAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgAvatar, AppCompatImageView imgOverlay,
      AppCompatImageView imgUserAvatarBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAvatar = imgAvatar;
    this.imgOverlay = imgOverlay;
    this.imgUserAvatarBorder = imgUserAvatarBorder;
  }

  public AvatarsVM getVm() {
    return mVm;
  }

  public AvatarModel getItem() {
    return mItem;
  }

  /**
   * Implementations store the view model and schedule a rebind. A null vm makes clicks on the cell
   * do nothing.
   */
  public abstract void setVm(AvatarsVM vm);

  /**
   * Implementations store the avatar and schedule a rebind, so selection changes on it refresh the
   * cell.
   */
  public abstract void setItem(AvatarModel item);

  /**
   * Inflates the view hierarchy represented by this binding with the given parent.
   *
   * @param inflater  The {@link LayoutInflater} used to inflate the view hierarchy.
   * @param parent    The {@link ViewGroup} can be used to generate the LayoutParams.
   * @param attachToParent Whether the inflated hierarchy should be attached to parent.
   * @return The inflated {@code ItemAvatarBinding} for the inflated view hierarchy.
   */
  @NonNull
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component. The parent only supplies LayoutParams unless attachToParent is
    // true.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view hierarchy represented by this binding with the given parent.
   * To be used when using a custom binding component.
   *
   * @param inflater  The {@link LayoutInflater} used to inflate the view hierarchy.
   * @param parent    The {@link ViewGroup} can be used to generate the LayoutParams.
   * @param attachToParent Whether the inflated hierarchy should be attached to parent.
   * @param component The {@link DataBindingComponent} used to provide custom parameters.
   * @return The inflated {@code ItemAvatarBinding} for the inflated view hierarchy.
   */
  @NonNull
  @Deprecated
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // All inflate overloads end here with R.layout.item_avatar.
    return ViewDataBinding.<ItemAvatarBinding>inflateInternal(inflater, R.layout.item_avatar, parent, attachToParent, component);
  }

  /**
   * Inflates the view hierarchy represented by this binding.
   *
   * @param inflater  The {@link LayoutInflater} used to inflate the view hierarchy.
   * @return The inflated {@code ItemAvatarBinding} for the inflated view hierarchy.
   */
  @NonNull
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view hierarchy represented by this binding.
   * To be used when using a custom binding component.
   *
   * @param inflater  The {@link LayoutInflater} used to inflate the view hierarchy.
   * @param component The {@link DataBindingComponent} used to provide custom parameters.
   * @return The inflated {@code ItemAvatarBinding} for the inflated view hierarchy.
   */
  @NonNull
  @Deprecated
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAvatarBinding>inflateInternal(inflater, R.layout.item_avatar, null, false, component);
  }

  /**
   * Binds data to the view hierarchy represented by the {@code View}.
   *
   * @param view  The {@code View} for binding data to its layout.
   * @return The bound {@code ItemAvatarBinding} assigned to the provided {@code View}.
   */
  @NonNull
  public static ItemAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds data to the view hierarchy represented by the {@code View}.
   * To be used when using a custom binding component.
   *
   * @param view  The {@code View} for binding data to its layout.
   * @param component The {@link DataBindingComponent} used to provide custom parameters.
   * @return The bound {@code ItemAvatarBinding} assigned to the provided {@code View}.
   */
  @NonNull
  @Deprecated
  public static ItemAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an R.layout.item_avatar hierarchy. The cast relies on the
    // binding for that layout being of this type.
    return (ItemAvatarBinding)bind(component, view, R.layout.item_avatar);
  }
}
