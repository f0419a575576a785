/*
 * Turns one leaderboard player into a row: rank, name and score text, award amount and free-spin
 * views, rank-based colours and background, and an avatar shown only on the current player's row.
 * Three inputs feed it: setItem (bit 0x2), setVm (bit 0x4) and the view model's currentPlayer
 * LiveData, observed in slot 0 (bit 0x1); 0x8 is the full-refresh bit. executeBindings reads the
 * item's display fields only when the item or full bit is set, but derives isCurrentPlayer on
 * every pass. On the current-player branch it reads the avatar from currentPlayer and registers
 * that LiveData. The results go to binding functions defined elsewhere in the app.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

public class ItemLeaderboardPlayerBindingImpl extends ItemLeaderboardPlayerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These views have ids but no expressions, so they take fixed slots 10 to 12 of a
        // thirteen-slot array. They are not among the views whose tags are cleared below.
        sViewsWithIds.put(R.id.img_user_avatar_border, 10);
        sViewsWithIds.put(R.id.guideline_rank, 11);
        sViewsWithIds.put(R.id.guideline_rank_rewards, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemLeaderboardPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for vm.currentPlayer. Each cast picks a view's slot: for
        // example, slot 1 is the rank text and slot 2 the avatar.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.constraintLayoutAwards.setTag(null);
        this.imgAvatar.setTag(null);
        this.imgAwardAmount.setTag(null);
        this.imgAwardSpins.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAwardAmount.setTag(null);
        this.txtAwardSpins.setTag(null);
        this.txtName.setTag(null);
        this.txtRank.setTag(null);
        this.txtScore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; it falls inside both masks 0xf and 0xa, so one pass
                // rebinds every view.
                mDirtyFlags = 0x8L;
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
        // Id 6 goes to setItem and id 10 to setVm; any other id returns false.
        if (6 == variableId) {
            setItem((com.privalix.modules.sim.data.model.leaderboard.PlayerItemModel) variable);
        }
        else if (10 == variableId) {
            setVm((com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.privalix.modules.sim.data.model.leaderboard.PlayerItemModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is inside mask 0xa, so a new item rebinds all text, colours and award views
            // as well as the avatar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is outside mask 0xa. A view model change alone reruns only the
            // current-player check and the avatar, and leaves the item-driven views as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 holds the currentPlayer LiveData; no other slot is used.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentPlayer((androidx.lifecycle.MutableLiveData<com.privalix.modules.sim.data.model.leaderboard.PlayerItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentPlayer(androidx.lifecycle.MutableLiveData<com.privalix.modules.sim.data.model.leaderboard.PlayerItemModel> VmCurrentPlayer, int fieldId) {
        // A whole-value change sets bit 0x1, and returning true asks the base class to rebind.
        // That rebind refreshes the avatar but not the item-driven views.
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
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.data.model.leaderboard.PlayerItemModel item = mItem;
        java.lang.Double awardAmount = null;
        java.lang.Integer awardFreeSpins = null;
        int drawableImgAvatarAndroidDrawableLayerProfile = 0;
        com.privalix.modules.sim.presentation.viewmodel.LeaderboardVM vm = mVm;
        boolean isCurrentPlayer = false;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.sim.data.model.leaderboard.PlayerItemModel> vmCurrentPlayer = null;
        java.lang.String rank = null;
        com.privalix.modules.sim.data.model.leaderboard.PlayerItemModel vmCurrentPlayerGetValue = null;
        java.lang.String name = null;
        double score = 0;
        java.lang.String vmCurrentPlayerGetValueAvatar = null;
        java.lang.String imgAvatarAndroidAttrSrcVmCurrentPlayerGetValueAvatar = null;

        // Mask 0xf matches any input or a full refresh. The placeholder drawable id is set before
        // the branches, so setPath gets it even when no avatar path is found.
        if ((dirtyFlags & 0xfL) != 0) {


            drawableImgAvatarAndroidDrawableLayerProfile = R.drawable.layer_profile;

            // Mask 0xa means the item changed or a full refresh is due. With a null item, rank,
            // name and awards stay null and score stays 0.
            if ((dirtyFlags & 0xaL) != 0) {
                if (item != null) {
                    // read item.rank
                    rank = item.getRank();
                    // read item.awardAmount
                    awardAmount = item.getAwardAmount();
                    // read item.awardFreeSpins
                    awardFreeSpins = item.getAwardFreeSpins();
                    // read item.name
                    name = item.getName();
                    // read item.score
                    score = item.getScore();
                }
            }
                // isCurrentPlayer is read on every pass, even when only the view model or
                // currentPlayer changed, because the avatar depends on it. A null item counts as
                // not current.
                if (item != null) {
                    // read item.isCurrentPlayer
                    isCurrentPlayer = item.isCurrentPlayer();
                }
                // The local bits 0x20 and 0x10 record which branch of the avatar expression
                // applies to this pass. They are never written back into mDirtyFlags.
                if(isCurrentPlayer) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }
        // the avatar is only needed for the current player's row
        if ((dirtyFlags & 0x20L) != 0) {



                // For example, on the current player's row, with a view model whose currentPlayer
                // holds a player, the avatar string is read. A null view model, LiveData or value
                // leaves it null.
                if (vm != null) {
                    // read vm.currentPlayer
                    vmCurrentPlayer = vm.getCurrentPlayer();
                }
                // Registration happens only on this branch. On a pass where the row is not the
                // current player, the slot 0 registration is left as it was.
                updateLiveDataRegistration(0, vmCurrentPlayer);


                if (vmCurrentPlayer != null) {
                    // read vm.currentPlayer.getValue()
                    vmCurrentPlayerGetValue = vmCurrentPlayer.getValue();
                }


                if (vmCurrentPlayerGetValue != null) {
                    // read vm.currentPlayer.getValue().avatar
                    vmCurrentPlayerGetValueAvatar = vmCurrentPlayerGetValue.getAvatar();
                }
        }


        if ((dirtyFlags & 0xfL) != 0) {

                // read isCurrentPlayer ? vm.currentPlayer.getValue().avatar : null
                imgAvatarAndroidAttrSrcVmCurrentPlayerGetValueAvatar = isCurrentPlayer ? vmCurrentPlayerGetValueAvatar : null;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Item-driven updates run only on bits 0x2 or 0x8. awardAmount and awardFreeSpins may
            // be null and are passed through unchanged.
            com.privalix.stations.binding.LeaderboardRankingsBindingsKt.setPlayerItemAwardsVisibility(this.constraintLayoutAwards, awardAmount, awardFreeSpins);
            // The award icons get a null rank and false instead of the row's rank and
            // isCurrentPlayer, unlike the award text views below.
            com.privalix.stations.binding.LeaderboardRankingsBindingsKt.setPlayerAwardAmount(this.imgAwardAmount, (java.lang.String) null, awardAmount, false);
            com.privalix.stations.binding.LeaderboardRankingsBindingsKt.setPlayerAwardFreeSpins(this.imgAwardSpins, (java.lang.String) null, awardFreeSpins, false);
            com.privalix.stations.binding.LeaderboardRankingsBindingsKt.setPlayerItemBackground(this.mboundView0, rank, isCurrentPlayer);
            com.privalix.stations.binding.LeaderboardRankingsBindingsKt.setPlayerAwardAmount(this.txtAwardAmount, rank, awardAmount, isCurrentPlayer);
            com.privalix.stations.binding.LeaderboardRankingsBindingsKt.setPlayerAwardFreeSpins(this.txtAwardSpins, rank, awardFreeSpins, isCurrentPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, name);
            com.privalix.stations.binding.LeaderboardRankingsBindingsKt.setNameTextColor(this.txtName, rank, isCurrentPlayer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRank, rank);
            com.privalix.stations.binding.LeaderboardRankingsBindingsKt.setTextColor(this.txtRank, rank, isCurrentPlayer);
            // score is a primitive double, so a null item passes 0 rather than null.
            com.privalix.stations.binding.LeaderboardRankingsBindingsKt.setPlayerItemScore(this.txtScore, rank, score, isCurrentPlayer);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // This runs for any input change, including a currentPlayer LiveData update, so the
            // avatar can refresh while the rest of the row is left unchanged.
            com.privalix.modules.sim.presentation.binding.ImageViewBindingKt.setPath(this.imgAvatar, imgAvatarAndroidAttrSrcVmCurrentPlayerGetValueAvatar, drawableImgAvatarAndroidDrawableLayerProfile, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.currentPlayer
        flag 1 (0x2L): item
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): isCurrentPlayer ? vm.currentPlayer.getValue().avatar : null
        flag 5 (0x20L): isCurrentPlayer ? vm.currentPlayer.getValue().avatar : null
    flag mapping end*/
}
