/*
 * Keeps a reward card view tree in step with a StationsRewardCardContract. It shows the contract's
 * beforeBonusCredit LiveData text in txtRewardPromo and forwards clicks on txtRewardMoreInfo and
 * btnEnableRewardCard to the contract. setContract, LiveData changes and invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * reapplies only what they cover. Click handling reads mContract at click time, so swapping the
 * contract needs no listener rewiring.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

public class LayoutRewardCardBeforeBindingImpl extends LayoutRewardCardBeforeBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Maps the layout ids of the three untagged text views to slots 4 to 6 of the bindings array;
     * slots 0 to 3 are filled from the views' tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_reward_card_title, 4);
        sViewsWithIds.put(R.id.txt_boarding_pass_points, 5);
        sViewsWithIds.put(R.id.txt_reward_new, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;

    /**
     * Bit 0x1 marks a change in the observed beforeBonusCredit LiveData, 0x2 a new contract and
     * 0x4 a full refresh. The starting value of -1 is replaced by 0x4 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutRewardCardBeforeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root card plus six child views. The array is built once and handed to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutRewardCardBeforeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 holds the contract's
        // beforeBonusCredit LiveData.
        super(bindingComponent, root, 1
                , (androidx.appcompat.widget.AppCompatButton) bindings[3]
                , (com.google.android.material.card.MaterialCardView) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
        );
        // The four views found by tag (slots 0 to 3) have their binding tags cleared once they are
        // located.
        this.btnEnableRewardCard.setTag(null);
        this.imgThumbnail.setTag(null);
        this.txtRewardMoreInfo.setTag(null);
        this.txtRewardPromo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 decide which contract method _internalCallbackOnClick calls: 1 goes
        // to onMoreInfoClicked, 2 to onEnableRewardCardClicked.
        mCallback134 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x4, so the first pass wires both click listeners as well as the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops any other bits, but 0x4 alone passes both the 0x4
            // and the 0x7 checks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 3 is accepted, the same id that setContract notifies. Any other id
        // returns false and changes nothing.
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
            // Bit 0x2 alone passes the 0x7 check, so the text and the LiveData registration are
            // redone while the listeners are left as set.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the LiveData registered in executeBindings. Returning true
                // tells the base class that a rebind is needed.
                return onChangeContractBeforeBonusCredit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContractBeforeBonusCredit(androidx.lifecycle.MutableLiveData<java.lang.String> ContractBeforeBonusCredit, int fieldId) {
        // Only fieldId 0 counts as a change; other ids return false and cause no rebind.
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
        // Taking and clearing the flags under the lock means a change arriving during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> contractBeforeBonusCredit = null;
        com.privalix.stations.view.StationsRewardCardContract contract = mContract;
        java.lang.String contractBeforeBonusCreditGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if (contract != null) {
                // read contract.beforeBonusCredit
                contractBeforeBonusCredit = contract.getBeforeBonusCredit();
            }
            // Runs even when contract is null, so switching to a null contract drops the old
            // LiveData observation and the text is then set from null.
            updateLiveDataRegistration(0, contractBeforeBonusCredit);


            if (contractBeforeBonusCredit != null) {
                // read contract.beforeBonusCredit.getValue()
                contractBeforeBonusCreditGetValue = contractBeforeBonusCredit.getValue();
            }
        }
        // Example: after setContract only 0x2 is set, 0x2 & 0x4 is 0, and this block is skipped.
        // After invalidateAll, 0x4 passes both checks.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnEnableRewardCard.setOnClickListener(mCallback134);
            this.txtRewardMoreInfo.setOnClickListener(mCallback133);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardPromo, contractBeforeBonusCreditGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // contract
                com.privalix.stations.view.StationsRewardCardContract contract = mContract;
                // contract != null
                boolean contractJavaLangObjectNull = false;
                // mContract is read once into a local, so the null check and the call use the same
                // object. A click with no contract does nothing.
                contractJavaLangObjectNull = (contract) != (null);
                if (contractJavaLangObjectNull) {


                    contract.onMoreInfoClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // contract
                com.privalix.stations.view.StationsRewardCardContract contract = mContract;
                // contract != null
                boolean contractJavaLangObjectNull = false;
                contractJavaLangObjectNull = (contract) != (null);
                if (contractJavaLangObjectNull) {


                    contract.onEnableRewardCardClicked();
                }
                break;
            }
        }
    }
}
