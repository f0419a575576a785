/*
 * Keeps the floating rank row in step with the view model's current player. setVm stores the model
 * and sets its dirty bit; executeBindings then reads vm.currentPlayer, registers it as observed
 * slot 0 and writes rank, avatar, name and formatted score from its current value. When that
 * LiveData later changes, onFieldChange routes to onChangeVmCurrentPlayer, which sets its own bit
 * so the next pass reruns the same reads. The setters, the change callback and the bind pass share
 * one dirty mask, read and written under the binding's lock.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

/**
 * The floating "your rank" row: rank, avatar, name and score of vm.currentPlayer (observed, slot 0).
 */
public class LayoutLeaderboardFloatingViewBindingImpl extends LayoutLeaderboardFloatingViewBinding {

    /**
     * No included layouts and no id-only views, so every bound view comes from its binding slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Five slots: 0 the root, 1 the rank, 2 the avatar, 3 the name and 4 the score.
     */
    public LayoutLeaderboardFloatingViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLeaderboardFloatingViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the observed vm.currentPlayer. Slots and parameters are in different
        // orders: the rank is passed third but comes from slot 1.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.imgFloatingAvatar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtFloatingName.setTag(null);
        this.txtFloatingRank.setTag(null);
        this.txtFloatingScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so a full rebind rereads the player and rewrites
                // all four views.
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
        boolean variableSet = true;
        // Id 10 is the only variable this row takes; any other id is reported as not set.
        if (10 == variableId) {
            setVm((com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only the vm bit is set here; moving the LiveData observation to the new model
            // happens in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the registration made by updateLiveDataRegistration(0, ...) in
            // executeBindings.
            case 0 :
                return onChangeVmCurrentPlayer((androidx.lifecycle.MutableLiveData<com.privalix.modules.sim.data.model.leaderboard.PlayerItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentPlayer(androidx.lifecycle.MutableLiveData<com.privalix.modules.sim.data.model.leaderboard.PlayerItemModel> VmCurrentPlayer, int fieldId) {
        // Only fieldId 0 marks the row dirty; any other id is reported as not handled and triggers
        // no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step keeps a change that arrives during
            // this pass for the next one.
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.sim.data.model.leaderboard.PlayerItemModel> vmCurrentPlayer = null;
        com.privalix.modules.sim.data.model.leaderboard.PlayerItemModel vmCurrentPlayerGetValue = null;
        java.lang.String vmCurrentPlayerRank = null;
        java.lang.String vmCurrentPlayerName = null;
        java.lang.String vmCurrentPlayerAvatar = null;
        java.lang.String vmCurrentPlayerScore = null;

        // Any of the three bits reruns all reads. Example: a new vm (0x2) still rereads
        // currentPlayer, since the observation must follow the new model.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.currentPlayer
                    vmCurrentPlayer = vm.getCurrentPlayer();
                }
                // Called even with null, so a null vm or null currentPlayer drops the observation
                // of the previous LiveData.
                updateLiveDataRegistration(0, vmCurrentPlayer);

                if (vmCurrentPlayer != null) {
                    // read vm.currentPlayer.getValue()
                    vmCurrentPlayerGetValue = vmCurrentPlayer.getValue();
                }

                // With no current value all four stay null, so the texts are cleared and setPath
                // gets a null path.
                if (vmCurrentPlayerGetValue != null) {
                    // read vm.currentPlayer.getValue().rank
                    vmCurrentPlayerRank = vmCurrentPlayerGetValue.getRank();
                    // read vm.currentPlayer.getValue().name
                    vmCurrentPlayerName = vmCurrentPlayerGetValue.getName();
                    // read vm.currentPlayer.getValue().avatar
                    vmCurrentPlayerAvatar = vmCurrentPlayerGetValue.getAvatar();
                    // read GanUtils.scoreToString(vm.currentPlayer.getValue().score)
                    vmCurrentPlayerScore = com.privalix.modules.sim.util.GanUtils.INSTANCE.scoreToString(vmCurrentPlayerGetValue.getScore());
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The avatar path goes to setPath along with the layer_profile drawable; the three
            // texts go straight to their views.
            com.privalix.modules.sim.presentation.binding.ImageViewBindingKt.setPath(this.imgFloatingAvatar, vmCurrentPlayerAvatar, R.drawable.layer_profile, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFloatingName, vmCurrentPlayerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFloatingRank, vmCurrentPlayerRank);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFloatingScore, vmCurrentPlayerScore);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentPlayer
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
