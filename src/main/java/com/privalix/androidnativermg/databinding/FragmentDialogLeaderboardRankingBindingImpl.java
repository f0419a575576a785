/*
 * Keeps the leaderboard ranking dialog's views in step with a LeaderboardDialogVM. Each of the
 * model's seven LiveData fields owns one bit of a dirty mask, the model itself owns an eighth bit
 * and a full refresh owns a ninth. Setting the model or any LiveData change raises its bit and
 * asks for a rebind. executeBindings then takes and clears the mask, reads and re-observes only
 * the dirty sources, and pushes their values into text and visibility bindings. Taps on the close
 * icon and the OK button return through _internalCallbackOnClick and go to the current model, and
 * every access to the mask happens inside synchronized(this).
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.BR;
import com.privalix.androidnativermg.R;

/**
 * Also serves as the target of both click callbacks: each callback object built in the constructor
 * carries a source id and routes its click back to one method here.
 */
public class FragmentDialogLeaderboardRankingBindingImpl extends FragmentDialogLeaderboardRankingBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding are found by id and placed at slots 9 to 13 of the
        // bindings array; slots 0 to 8 are found through their layout tags and are the views the
        // bindings update.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_header, 9);
        sViewsWithIds.put(R.id.guideline_img, 10);
        sViewsWithIds.put(R.id.img_rank_number_background, 11);
        sViewsWithIds.put(R.id.img_top_winners, 12);
        sViewsWithIds.put(R.id.guideline_txt, 13);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    public FragmentDialogLeaderboardRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one slot per mapped view, so it must stay one
        // above the highest slot used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentDialogLeaderboardRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable fields this binding watches, matching the local ids 0 to 6
        // used by updateLiveDataRegistration and onFieldChange; each cast takes the view from the
        // slot mapBindings gave it.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers used to find these views; setRootTag then ties the
        // root view back to this binding.
        this.btnOk.setTag(null);
        this.imgClose.setTag(null);
        this.leaderboardDialogRankingLayoutRoot.setTag(null);
        this.txtBalance.setTag(null);
        this.txtMessage.setTag(null);
        this.txtRankNumber.setTag(null);
        this.txtRankNumberSymbol.setTag(null);
        this.txtRewardSpins.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        mCallback155 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Starts from a full refresh so the first executeBindings sets every text, visibility and
        // listener; this also replaces the all-ones starting value of mDirtyFlags with the single
        // refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x100 alone is enough, because every update mask in
                // executeBindings includes it, so all views and both listeners are bound again.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the refresh bit set by the constructor, until
        // executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted; any other id returns false so the caller can tell it
        // was not bound here, and a non-null object of another type fails the cast with
        // ClassCastException.
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.dialog.leaderboard.LeaderboardDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.privalix.stations.ui.dialog.leaderboard.LeaderboardDialogVM Vm) {
        // The model is stored before bit 0x80 is raised; every read in executeBindings includes
        // that bit, so a new or null model makes all seven LiveData fields be read and observed
        // again.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0
        // btnText through 6 rank); the case numbers must match those slots and the bits each
        // handler sets, and an unknown slot returns false so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRankSymbol((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAwardAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLeaderboardTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIsAwardTextVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmAwardFreeSpins((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmRank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> VmBtnText, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, so only that case sets bit 0x1 and returns
        // true to have the base class schedule a rebind; the six handlers below repeat this with
        // their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankSymbol(androidx.lifecycle.MutableLiveData<java.lang.String> VmRankSymbol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAwardAmount(androidx.lifecycle.MutableLiveData<java.lang.String> VmAwardAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeaderboardTitle(androidx.lifecycle.MutableLiveData<java.lang.String> VmLeaderboardTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsAwardTextVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsAwardTextVisible, int fieldId) {
        // Bit 0x10 reruns only the txtMessage visibility binding, which is the one consumer of
        // this Boolean field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAwardFreeSpins(androidx.lifecycle.MutableLiveData<java.lang.String> VmAwardFreeSpins, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRank(androidx.lifecycle.MutableLiveData<java.lang.String> VmRank, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while the views are
            // being updated raises a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.stations.ui.dialog.leaderboard.LeaderboardDialogVM vm = mVm;
        java.lang.String vmBtnTextGetValue = null;
        java.lang.String vmRankSymbolGetValue = null;
        java.lang.String vmAwardAmountGetValue = null;
        boolean vmAwardAmountIsEmpty1 = false;
        java.lang.String vmLeaderboardTitleGetValue = null;
        boolean vmIsAwardTextVisible = false;
        java.lang.String vmAwardFreeSpinsGetValue = null;
        boolean vmAwardFreeSpinsIsEmpty1 = false;
        java.lang.String vmRankGetValue = null;

        // 0x1ff covers all nine bits; each inner block then tests its own field bit plus 0x80
        // (model) and 0x100 (full refresh). Example: when only awardAmount posts a value,
        // dirtyFlags is 0x4, only the 0x184 block reads, and below only txtBalance's text and
        // visibility are set.
        if ((dirtyFlags & 0x1ffL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                // read vm.btnText
                androidx.lifecycle.MutableLiveData<java.lang.String> vmBtnText = ((vm != null) ? vm.getBtnText() : null);
                // Registers the LiveData the current model returns in slot 0 in place of the
                // previously observed object; with a null model the slot holds null and the button
                // text becomes null.
                updateLiveDataRegistration(0, vmBtnText);
                vmBtnTextGetValue = ((vmBtnText != null) ? vmBtnText.getValue() : null);
            }
            if ((dirtyFlags & 0x182L) != 0) {
                // read vm.rankSymbol
                androidx.lifecycle.MutableLiveData<java.lang.String> vmRankSymbol = ((vm != null) ? vm.getRankSymbol() : null);
                updateLiveDataRegistration(1, vmRankSymbol);
                vmRankSymbolGetValue = ((vmRankSymbol != null) ? vmRankSymbol.getValue() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                // read vm.awardAmount
                androidx.lifecycle.MutableLiveData<java.lang.String> vmAwardAmount = ((vm != null) ? vm.getAwardAmount() : null);
                updateLiveDataRegistration(2, vmAwardAmount);
                vmAwardAmountGetValue = ((vmAwardAmount != null) ? vmAwardAmount.getValue() : null);
                // read !vm.awardAmount.isEmpty()
                vmAwardAmountIsEmpty1 = !((vmAwardAmountGetValue != null) ? vmAwardAmountGetValue.isEmpty() : false);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                // read vm.leaderboardTitle
                androidx.lifecycle.MutableLiveData<java.lang.String> vmLeaderboardTitle = ((vm != null) ? vm.getLeaderboardTitle() : null);
                updateLiveDataRegistration(3, vmLeaderboardTitle);
                vmLeaderboardTitleGetValue = ((vmLeaderboardTitle != null) ? vmLeaderboardTitle.getValue() : null);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                // read vm.isAwardTextVisible
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAwardTextVisible = ((vm != null) ? vm.isAwardTextVisible() : null);
                updateLiveDataRegistration(4, vmAwardTextVisible);
                // safeUnbox turns a null Boolean, from a missing model or an unset value, into
                // false.
                vmIsAwardTextVisible = androidx.databinding.ViewDataBinding.safeUnbox((vmAwardTextVisible != null) ? vmAwardTextVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read vm.awardFreeSpins
                androidx.lifecycle.MutableLiveData<java.lang.String> vmAwardFreeSpins = ((vm != null) ? vm.getAwardFreeSpins() : null);
                updateLiveDataRegistration(5, vmAwardFreeSpins);
                vmAwardFreeSpinsGetValue = ((vmAwardFreeSpins != null) ? vmAwardFreeSpins.getValue() : null);
                // read !vm.awardFreeSpins.isEmpty()
                vmAwardFreeSpinsIsEmpty1 = !((vmAwardFreeSpinsGetValue != null) ? vmAwardFreeSpinsGetValue.isEmpty() : false);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                // read vm.rank
                androidx.lifecycle.MutableLiveData<java.lang.String> vmRank = ((vm != null) ? vm.getRank() : null);
                updateLiveDataRegistration(6, vmRank);
                vmRankGetValue = ((vmRank != null) ? vmRank.getValue() : null);
            }
        }
        // Listeners are attached only on a full refresh, which here comes from invalidateAll; they
        // read mVm at click time, so replacing the model needs no new listeners.
        if ((dirtyFlags & 0x100L) != 0) {
            this.btnOk.setOnClickListener(mCallback156);
            this.imgClose.setOnClickListener(mCallback155);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOk, vmBtnTextGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBalance, vmAwardAmountGetValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtBalance, vmAwardAmountIsEmpty1);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtMessage, vmIsAwardTextVisible);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRankNumber, vmRankGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRankNumberSymbol, vmRankSymbolGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRewardSpins, vmAwardFreeSpinsGetValue);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtRewardSpins, vmAwardFreeSpinsIsEmpty1);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, vmLeaderboardTitleGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.privalix.stations.ui.dialog.leaderboard.LeaderboardDialogVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                // A click that arrives while no model is set is ignored.
                if (vmJavaLangObjectNull) {


                    vm.onCloseClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.privalix.stations.ui.dialog.leaderboard.LeaderboardDialogVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.btnText
        flag 1 (0x2L): vm.rankSymbol
        flag 2 (0x4L): vm.awardAmount
        flag 3 (0x8L): vm.leaderboardTitle
        flag 4 (0x10L): vm.isAwardTextVisible
        flag 5 (0x20L): vm.awardFreeSpins
        flag 6 (0x40L): vm.rank
        flag 7 (0x80L): vm
        flag 8 (0x100L): null
    flag mapping end*/
}
