/*
 * Keeps a history message row in sync with a MessageHistoryModel item and a HistoryVM. Each setter
 * marks a bit in mDirtyFlags and requests a rebind. executeBindings then fills the title and
 * message from item. It passes the item's retry flag to the retry button's visibility adapter and
 * the negated flag to the message text's. The retry button's click listener is attached only on a
 * full refresh, and a click calls vm.onTryAgainClicked without the item.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.privalix.androidnativermg.R;

public class ItemHistoryMessageBindingImpl extends ItemHistoryMessageBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imgWarning is found by id into slot 4 and gets no binding updates, so its tag is not
        // cleared below.
        sViewsWithIds.put(R.id.img_warning, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public ItemHistoryMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemHistoryMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields means item is not registered for changes, so only setItem
        // triggers a rebind.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.btnTryAgain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtMessage.setTag(null);
        this.txtMessageTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 6 is item and id 10 is vm; other ids return false.
        boolean variableSet = true;
        if (6 == variableId) {
            setItem((com.privalix.modules.sim.data.model.history.MessageHistoryModel) variable);
        }
        else if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.history.HistoryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.privalix.modules.sim.data.model.history.MessageHistoryModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.history.HistoryVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so setting vm alone rewrites nothing.
            // The click handler reads mVm at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemRetryButtonVisible = false;
        java.lang.String itemTitle = null;
        com.privalix.modules.sim.data.model.history.MessageHistoryModel item = mItem;
        boolean txtMessageJavaLangObjectNullItemRetryButtonVisibleBoolean = false;
        java.lang.String itemMessage = null;
        com.privalix.stations.ui.fragment.history.HistoryVM vm = mVm;

        // This block is also entered on a full refresh, since 0x4 & 0x5 = 0x4.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.retryButtonVisible
                    itemRetryButtonVisible = item.isRetryButtonVisible();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.message
                    itemMessage = item.getMessage();
                }


                // read !item.retryButtonVisible
                txtMessageJavaLangObjectNullItemRetryButtonVisibleBoolean = !itemRetryButtonVisible;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set once per full refresh. The listener reads mVm when clicked, so a later vm change
            // needs no rebind here.
            this.btnTryAgain.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The two visibility flags are always opposite. An item with the retry flag true gives
            // true to btnTryAgain and false to txtMessage, and a null item gives false and true.
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.btnTryAgain, itemRetryButtonVisible);
            TextViewBindingAdapter.setText(this.txtMessage, itemMessage);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtMessage, txtMessageJavaLangObjectNullItemRetryButtonVisibleBoolean);
            TextViewBindingAdapter.setText(this.txtMessageTitle, itemTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.privalix.stations.ui.fragment.history.HistoryVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // Clicks while vm is null are dropped. sourceId is not checked because this binding has
        // one callback, with id 1.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onTryAgainClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
