/*
 * Declares the views of the logout prompt dialog layout as public fields and offers static inflate
 * and bind factories that build or attach a binding for fragment_dialog_logout. The concrete
 * subclass supplies setVm and the view updates, while getVm reads the model held in the shared mVm
 * field.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.privalix.stations.ui.dialog.logout.LogoutPromptDialogVM;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentDialogLogoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final AppCompatButton btnLogout;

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
  public final AppCompatImageView imgUserAvatarBorder;

  @NonNull
  public final AppCompatImageView imgUserAvatarLogout;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final TextView txtLogoutPrompt;

  @NonNull
  public final TextView txtPurchase;

  @NonNull
  public final TextView txtWeWill;

  /**
   * Written by the subclass's setVm and read by getVm and by the subclass's bindings; it stays
   * null until a model is set.
   */
  @Bindable
  protected LogoutPromptDialogVM mVm;

  /**
   * Each view comes in already located by the subclass; _localFieldCount tells the base class how
   * many observable fields the subclass watches.
   */
  protected FragmentDialogLogoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancel, AppCompatButton btnLogout, MaterialCardView cardview, Guideline guidelineImg,
      Guideline guidelineTxt, AppCompatImageView imgClose, AppCompatImageView imgStar,
      AppCompatImageView imgUserAvatarBorder, AppCompatImageView imgUserAvatarLogout,
      ConstraintLayout linearLayoutRoot, TextView txtLogoutPrompt, TextView txtPurchase,
      TextView txtWeWill) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnLogout = btnLogout;
    this.cardview = cardview;
    this.guidelineImg = guidelineImg;
    this.guidelineTxt = guidelineTxt;
    this.imgClose = imgClose;
    this.imgStar = imgStar;
    this.imgUserAvatarBorder = imgUserAvatarBorder;
    this.imgUserAvatarLogout = imgUserAvatarLogout;
    this.linearLayoutRoot = linearLayoutRoot;
    this.txtLogoutPrompt = txtLogoutPrompt;
    this.txtPurchase = txtPurchase;
    this.txtWeWill = txtWeWill;
  }

  public abstract void setVm(@Nullable LogoutPromptDialogVM vm);

  @Nullable
  public LogoutPromptDialogVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; when attachToRoot is false the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentDialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with this layout id, which inflates the layout
   * and returns its binding.
   */
  @NonNull
  @Deprecated
  public static FragmentDialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogLogoutBinding>inflateInternal(inflater, R.layout.fragment_dialog_logout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentDialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDialogLogoutBinding>inflateInternal(inflater, R.layout.fragment_dialog_logout, null, false, component);
  }

  /**
   * For a view already inflated from fragment_dialog_logout; binds it using the default component.
   */
  public static FragmentDialogLogoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogLogoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout id.
    return (FragmentDialogLogoutBinding)bind(component, view, R.layout.fragment_dialog_logout);
  }
}
