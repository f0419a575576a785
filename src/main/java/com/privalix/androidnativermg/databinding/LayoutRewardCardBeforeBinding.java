/*
 * Declares the binding surface for the reward card layout shown before a card is enabled. It holds
 * a button, a card view, five text views and one bindable StationsRewardCardContract. The inflate
 * overloads build R.layout.layout_reward_card_before through inflateInternal, and the bind
 * overloads wrap a view that already exists. The concrete subclass implements setContract and
 * decides when the layout is rebound.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.stations.view.StationsRewardCardContract;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutRewardCardBeforeBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnEnableRewardCard;
    @NonNull
    public final MaterialCardView imgThumbnail;
    @NonNull
    public final TextView txtBoardingPassPoints;
    @NonNull
    public final TextView txtRewardCardTitle;
    @NonNull
    public final TextView txtRewardMoreInfo;
    @NonNull
    public final TextView txtRewardNew;
    @NonNull
    public final TextView txtRewardPromo;
    /**
     * Only the subclass's setContract writes this field; getContract returns it as stored, which
     * is null until it is set.
     */
    @Bindable
    protected StationsRewardCardContract mContract;

    /**
     * The seven views are assigned in parameter order, so a subclass must pass them in this order.
     */
    protected LayoutRewardCardBeforeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnEnableRewardCard, MaterialCardView imgThumbnail,
            TextView txtBoardingPassPoints, TextView txtRewardCardTitle, TextView txtRewardMoreInfo,
            TextView txtRewardNew, TextView txtRewardPromo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEnableRewardCard = btnEnableRewardCard;
        this.imgThumbnail = imgThumbnail;
        this.txtBoardingPassPoints = txtBoardingPassPoints;
        this.txtRewardCardTitle = txtRewardCardTitle;
        this.txtRewardMoreInfo = txtRewardMoreInfo;
        this.txtRewardNew = txtRewardNew;
        this.txtRewardPromo = txtRewardPromo;
    }

    public abstract void setContract(@Nullable StationsRewardCardContract contract);

    @Nullable
    public StationsRewardCardContract getContract() {
        return mContract;
    }

    @NonNull
    public static LayoutRewardCardBeforeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards to the deprecated four-argument overload using DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRewardCardBeforeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return ViewDataBinding.<LayoutRewardCardBeforeBinding>inflateInternal(inflater, R.layout.layout_reward_card_before, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRewardCardBeforeBinding inflate(@NonNull LayoutInflater inflater) {
        // The inflate overload that takes only an inflater uses the default component and no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRewardCardBeforeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attach, the view is returned on its own.
        return ViewDataBinding.<LayoutRewardCardBeforeBinding>inflateInternal(inflater, R.layout.layout_reward_card_before, null, false, component);
    }

    public static LayoutRewardCardBeforeBinding bind(@NonNull View view) {
        // Wraps an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRewardCardBeforeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of layout_reward_card_before, since the lookup is keyed by
        // that layout id.
        return (LayoutRewardCardBeforeBinding)bind(component, view, R.layout.layout_reward_card_before);
    }
}
