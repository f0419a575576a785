/*
 * Gives typed access to the views of the fragment_dialog_edit_profile layout: two buttons, three
 * guidelines, two icons and two text views inside a card. Every inflate and bind overload hands
 * this layout id to ViewDataBinding, which creates the concrete subclass for it. The subclass
 * locates each view and passes it into the protected constructor, which stores it in a final
 * field. Overloads with no component argument substitute DataBindingUtil's default component.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentDialogEditProfileBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor and marked never null.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnCta;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final Guideline guidelineImg;

  @NonNull
  public final Guideline guidelineTxt;

  @NonNull
  public final AppCompatImageView imgBtnClose;

  @NonNull
  public final AppCompatImageView imgStar;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final TextView txtHeaderTop;

  @NonNull
  public final TextView txtMessage;

  /**
   * Takes views the subclass has already located. The subclass shown passes zero for
   * _localFieldCount, since the layout has no observable fields.
   */
  protected FragmentDialogEditProfileBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, Button btnCancel, Button btnCta,
      MaterialCardView cardView, Guideline guidelineImg, Guideline guidelineTxt,
      AppCompatImageView imgBtnClose, AppCompatImageView imgStar,
      ConstraintLayout linearLayoutRoot, TextView txtHeaderTop, TextView txtMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.btnCancel = btnCancel;
    this.btnCta = btnCta;
    this.cardView = cardView;
    this.guidelineImg = guidelineImg;
    this.guidelineTxt = guidelineTxt;
    this.imgBtnClose = imgBtnClose;
    this.imgStar = imgStar;
    this.linearLayoutRoot = linearLayoutRoot;
    this.txtHeaderTop = txtHeaderTop;
    this.txtMessage = txtMessage;
  }

  @NonNull
  public static FragmentDialogEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, the parent only contributes layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and returns the binding for the new root. A non-null
    // component supplies adapters.
    return ViewDataBinding.<FragmentDialogEditProfileBinding>inflateInternal(inflater, R.layout.fragment_dialog_edit_profile, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDialogEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller is responsible for attaching the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDialogEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach set to false give the root no layout params from a container.
    return ViewDataBinding.<FragmentDialogEditProfileBinding>inflateInternal(inflater, R.layout.fragment_dialog_edit_profile, null, false, component);
  }

  /**
   * Use this for a view already inflated from this layout.
   */
  public static FragmentDialogEditProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDialogEditProfileBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid because this layout id maps to this binding class.
    return (FragmentDialogEditProfileBinding)bind(component, view, R.layout.fragment_dialog_edit_profile);
  }
}
