/*
 * Declares the binding surface for the reward card layout shown after a card is linked. It holds
 * six views and one bindable StationsRewardCardContract. The inflate overloads build
 * R.layout.layout_reward_card_after through inflateInternal, and the bind overloads attach to a
 * view that already exists. The concrete subclass implements setContract and pulls the loyalty
 * card data it displays from that contract.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.stations.view.StationsRewardCardContract;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutRewardCardAfterBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView imgThumbnail;
    @NonNull
    public final TextView txtLinkedCard;
    @NonNull
    public final TextView txtRewardCardPointsAmount;
    @NonNull
    public final TextView txtRewardCardPointsDescrption;
    @NonNull
    public final TextView txtRewardCardSubtitle;
    @NonNull
    public final TextView txtRewardCardTitle;
    /**
     * Only setContract in the subclass writes this field; getContract returns it as stored, which
     * is null before it is set.
     */
    @Bindable
    protected StationsRewardCardContract mContract;

    /**
     * The six views are assigned in parameter order, so the subclass must pass them in the same
     * order from its slot array.
     */
    protected LayoutRewardCardAfterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialCardView imgThumbnail, TextView txtLinkedCard,
            TextView txtRewardCardPointsAmount, TextView txtRewardCardPointsDescrption,
            TextView txtRewardCardSubtitle, TextView txtRewardCardTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgThumbnail = imgThumbnail;
        this.txtLinkedCard = txtLinkedCard;
        this.txtRewardCardPointsAmount = txtRewardCardPointsAmount;
        this.txtRewardCardPointsDescrption = txtRewardCardPointsDescrption;
        this.txtRewardCardSubtitle = txtRewardCardSubtitle;
        this.txtRewardCardTitle = txtRewardCardTitle;
    }

    public abstract void setContract(@Nullable StationsRewardCardContract contract);

    @Nullable
    public StationsRewardCardContract getContract() {
        return mContract;
    }

    @NonNull
    public static LayoutRewardCardAfterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // This forwards to the deprecated four-argument form using DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRewardCardAfterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<LayoutRewardCardAfterBinding>inflateInternal(inflater, R.layout.layout_reward_card_after, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutRewardCardAfterBinding inflate(@NonNull LayoutInflater inflater) {
        // The inflate overload that takes only an inflater uses the default component and has no
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutRewardCardAfterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attach, the returned view stands alone.
        return ViewDataBinding.<LayoutRewardCardAfterBinding>inflateInternal(inflater, R.layout.layout_reward_card_after, null, false, component);
    }

    public static LayoutRewardCardAfterBinding bind(@NonNull View view) {
        // Wraps an inflated view instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutRewardCardAfterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view should be the root of layout_reward_card_after, since the lookup is keyed by
        // that layout id.
        return (LayoutRewardCardAfterBinding)bind(component, view, R.layout.layout_reward_card_after);
    }
}
