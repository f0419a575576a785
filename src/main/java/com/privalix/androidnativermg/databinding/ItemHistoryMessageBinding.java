/*
 * Declares the view handles and bindable variables for a history message row inflated from
 * R.layout.item_history_message. A subclass implements setVm and setItem to track changes. The
 * inflate and bind overloads all resolve to the library's inflateInternal or bind with that layout
 * id, defaulting to DataBindingUtil's default component.
 */
package com.privalix.androidnativermg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.privalix.androidnativermg.R;
import com.privalix.modules.sim.data.model.history.MessageHistoryModel;
import com.privalix.stations.ui.fragment.history.HistoryVM;
import com.google.android.material.button.MaterialButton;

public abstract class ItemHistoryMessageBinding extends ViewDataBinding {

    /**
     * btnTryAgain is a Material button. It, imgWarning and the two texts are each assigned once in
     * the constructor from the views the subclass looks up.
     */
    @NonNull
    public final MaterialButton btnTryAgain;
    @NonNull
    public final ImageView imgWarning;
    @NonNull
    public final TextView txtMessage;
    @NonNull
    public final TextView txtMessageTitle;

    /**
     * mVm has the same HistoryVM type the deposit row binds. mItem is the MessageHistoryModel
     * whose title, message and retry flag the subclass reads.
     */
    @Bindable
    protected HistoryVM mVm;
    @Bindable
    protected MessageHistoryModel mItem;

    protected ItemHistoryMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnTryAgain, ImageView imgWarning, TextView txtMessage,
        TextView txtMessageTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTryAgain = btnTryAgain;
        this.imgWarning = imgWarning;
        this.txtMessage = txtMessage;
        this.txtMessageTitle = txtMessageTitle;
    }

    public abstract void setVm(@Nullable HistoryVM vm);

    @Nullable
    public HistoryVM getVm() {
        return mVm;
    }

    public abstract void setItem(@Nullable MessageHistoryModel item);

    @Nullable
    public MessageHistoryModel getItem() {
        return mItem;
    }

    @NonNull
    public static ItemHistoryMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent with attachToRoot false still lets the parent supply layout parameters
        // for the inflated root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHistoryMessageBinding>inflateInternal(inflater, R.layout.item_history_message, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHistoryMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemHistoryMessageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates without a parent, so the root is not attached.
        return ViewDataBinding.<ItemHistoryMessageBinding>inflateInternal(inflater, R.layout.item_history_message, null, false, component);
    }

    public static ItemHistoryMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHistoryMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from item_history_message; the result is cast to this type.
        return (ItemHistoryMessageBinding)bind(component, view, R.layout.item_history_message);
    }
}
