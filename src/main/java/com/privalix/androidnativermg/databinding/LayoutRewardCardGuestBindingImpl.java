/*
 * Connects the guest reward card views to a StationsRewardCardContract. The contract's
 * guestBonusCredit LiveData text is shown in txtRewardBonusCoins, and a click on btnSingUpForFree
 * calls onUpgradeAccountClicked. setContract, LiveData updates and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings takes those bits and refreshes only the parts
 * they cover. The single click listener reads mContract at click time, so replacing the contract
 * needs no rewiring.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

public class LayoutRewardCardGuestBindingImpl extends LayoutRewardCardGuestBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Slots 3 to 5 come from these layout ids; slots 0 to 2 (card, bonus text, button) are located
     * by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_reward_card_title, 3);
        sViewsWithIds.put(R.id.txt_unlock_update_details, 4);
        sViewsWithIds.put(R.id.txt_update_details, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    /**
     * Bit 0x1 marks a guestBonusCredit value change, 0x2 a new contract and 0x4 a full refresh.
     * The constructor's invalidateAll replaces the initial -1 with 0x4.
     */
    private long mDirtyFlags = -1L;

    public LayoutRewardCardGuestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root card plus five child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private LayoutRewardCardGuestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the observed guestBonusCredit LiveData.
        super(bindingComponent, root, 1
                , (com.google.android.material.button.MaterialButton) bindings[2]
                , (com.google.android.material.card.MaterialCardView) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.btnSingUpForFree.setTag(null);
        this.imgThumbnail.setTag(null);
        this.txtRewardBonusCoins.setTag(null);
        setRootTag(root);
        // listeners
        mCallback37 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Starting from 0x4 makes the first pass attach the button listener and set the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 3, which setContract also notifies; any other id returns false.
        if (3 == variableId) {
            setContract((com.privalix.stations.view.StationsRewardCardContract) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setContract(@Nullable com.privalix.stations.view.StationsRewardCardContract Contract) {
        this.mContract = Contract;
        synchronized (this) {
            // Bit 0x2 reruns the text binding and the LiveData registration but not the listener
            // setup, which needs 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContractGuestBonusCredit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContractGuestBonusCredit(androidx.lifecycle.MutableLiveData<java.lang.String> ContractGuestBonusCredit, int fieldId) {
        // Only fieldId 0 marks the text dirty and asks the base class to rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so updates during this pass set new bits
        // for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> contractGuestBonusCredit = null;
        com.privalix.stations.view.StationsRewardCardContract contract = mContract;
        java.lang.String contractGuestBonusCreditGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (contract != null) {
                // read contract.guestBonusCredit
                contractGuestBonusCredit = contract.getGuestBonusCredit();
            }
            // Called even with a null contract so the earlier LiveData stops being observed; the
            // text is then set from null.
            updateLiveDataRegistration(0, contractGuestBonusCredit);


            if (contractGuestBonusCredit != null) {
                // read contract.guestBonusCredit.getValue()
                contractGuestBonusCreditGetValue = contractGuestBonusCredit.getValue();
            }
        }
        // Example: a LiveData update sets only 0x1, so 0x1 & 0x4 is 0. The text is refreshed but
        // the listener is not reattached.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnSingUpForFree.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardBonusCoins, contractGuestBonusCreditGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // contract != null
        boolean contractJavaLangObjectNull = false;
        // contract
        com.privalix.stations.view.StationsRewardCardContract contract = mContract;


        // sourceId is not checked because this binding creates only one listener. mContract is
        // read once into a local, and with no contract the click is dropped.
        contractJavaLangObjectNull = (contract) != (null);
        if (contractJavaLangObjectNull) {


            contract.onUpgradeAccountClicked();
        }
    }
}
