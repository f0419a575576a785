/*
 * Binds an account screen's views to a StationsAccountVM. The constructor maps the root layout's
 * views into slots, including three included reward-card bindings, and creates four click
 * listeners. It then marks everything dirty. Changes to observed LiveData, observable lists or
 * included bindings reach onFieldChange, which ORs one bit into mDirtyFlags. setVm and
 * invalidateAll set their own bits. executeBindings takes and clears those bits under the lock,
 * re-reads only the vm values whose groups are dirty, and pushes them to views through binding
 * adapter functions. Clicks come back through _internalCallbackOnClick and are forwarded to the vm
 * only while one is set.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Each click listener built in the constructor calls back into this class with a numeric source
 * id, so one switch dispatches all four taps.
 */
public class FragmentAccountBindingImpl extends FragmentAccountBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three reward-card layouts included in the account content container and the
     * binding slots they occupy.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slots, so mapBindings can still
     * place them in the array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 20 is the total slot count (indices 0 to 19) and must match the size passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Slot 8 is layoutAccountContent, the parent of the includes. The guest, before and after
        // cards land in slots 14, 15 and 16, in the same order as the three arrays.
        sIncludes.setIncludes(8, 
            new String[] {"layout_reward_card_guest", "layout_reward_card_before", "layout_reward_card_after"},
            new int[] {14, 15, 16},
            new int[] {com.privalix.androidnativermg.R.layout.layout_reward_card_guest,
                com.privalix.androidnativermg.R.layout.layout_reward_card_before,
                com.privalix.androidnativermg.R.layout.layout_reward_card_after});
        // Slots 17, 18 and 19 continue after the include slots. The constructor reads them as the
        // toolbar, the barrier and the games container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.privalix.androidnativermg.R.id.toolbar, 17);
        sViewsWithIds.put(com.privalix.androidnativermg.R.id.barrier, 18);
        sViewsWithIds.put(com.privalix.androidnativermg.R.id.layout_games, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each listener's source id comes from the constructor, not from the field name: mCallback4
     * carries id 1, mCallback5 id 2, mCallback6 id 3 and mCallback8 id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * Collects the views under root into a 20-element array and hands it to the private
     * constructor, which casts each slot to its declared type.
     */
    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type the superclass field expects. The 17 passed to super
     * is the number of local field ids, 0 to 16, that onFieldChange handles.
     */
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (com.privalix.modules.sim.presentation.view.AccountAvatarXpProgressView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.privalix.androidnativermg.databinding.LayoutRewardCardAfterBinding) bindings[16]
            , (com.privalix.androidnativermg.databinding.LayoutRewardCardBeforeBinding) bindings[15]
            , (com.privalix.androidnativermg.databinding.LayoutRewardCardGuestBinding) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag each view carried for slot mapping now that the view has been captured in
        // a field.
        this.bgImageUser.setTag(null);
        this.btnLogout.setTag(null);
        this.imgArrowBack.setTag(null);
        this.imgEdit.setTag(null);
        this.layoutAccountContent.setTag(null);
        // Registers each included binding as a child so that its lifecycle owner and rebinds
        // follow this one.
        setContainedBinding(this.layoutRewardAfter);
        setContainedBinding(this.layoutRewardBefore);
        setContainedBinding(this.layoutRewardGuest);
        // Slot 0 is the root ConstraintLayout. It has no public field, so it is kept here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerAccount.setTag(null);
        this.recyclerGamesList.setTag(null);
        this.txtCredits.setTag(null);
        this.txtFavoriteGame.setTag(null);
        this.txtFavoritesEmpty.setTag(null);
        this.txtLinkUpgrade.setTag(null);
        this.txtSpinsToNextLevel.setTag(null);
        this.txtUserName.setTag(null);
        // Associates this binding with the root view so the binding can later be retrieved from
        // that view.
        setRootTag(root);
        // listeners
        mCallback4 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        // Queues the first full bind. Every view gets its listeners and values on the first pass,
        // even before a vm is set.
        invalidateAll();
    }

    /**
     * Also invalidates the three included bindings, so a full rebind cascades to the reward cards.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, drops any pending bits. Nothing is lost, because every mask
                // tested in executeBindings includes 0x40000.
                mDirtyFlags = 0x40000L;
        }
        layoutRewardGuest.invalidateAll();
        layoutRewardBefore.invalidateAll();
        layoutRewardAfter.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own flags are non-zero or if any included card still
     * has pending bindings. Own flags are read under the same lock that writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutRewardGuest.hasPendingBindings()) {
            return true;
        }
        if (layoutRewardBefore.hasPendingBindings()) {
            return true;
        }
        if (layoutRewardAfter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 10 is accepted and routed to setVm. Any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.account.StationsAccountVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the vm before raising the 0x20000 bit. Every group mask except the listener-only
     * 0x40000 includes that bit, so a new vm (or null) causes every property to be re-read and
     * re-registered on the next pass.
     */
    @Override
    public void setVm(@Nullable com.privalix.stations.ui.fragment.account.StationsAccountVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Uses the same id 10 that setVariable accepts, so observers of this binding learn that vm
        // changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the three included cards, so LiveData read inside them is observed
     * with this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutRewardGuest.setLifecycleOwner(lifecycleOwner);
        layoutRewardBefore.setLifecycleOwner(lifecycleOwner);
        layoutRewardAfter.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id used when the object was registered in executeBindings, or the id of
     * an included card. Each handler sets bit 1 << localFieldId; for example, id 9 (userName) sets
     * 0x200. Ids outside 0 to 16 return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPlayerExperienceModel((androidx.lifecycle.MutableLiveData<com.privalix.modules.api.model.server.response.playerexperience.PlayerExperienceModel>) object, fieldId);
            case 1 :
                return onChangeVmIsFavoriteListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmIsLogoutBtnVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmBalance((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeLayoutRewardAfter((com.privalix.androidnativermg.databinding.LayoutRewardCardAfterBinding) object, fieldId);
            case 5 :
                return onChangeLayoutRewardBefore((com.privalix.androidnativermg.databinding.LayoutRewardCardBeforeBinding) object, fieldId);
            case 6 :
                return onChangeVmAvatarImgUrl((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmShowPlayerExperience((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmFavouriteGamesList((androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.GameModel>) object, fieldId);
            case 9 :
                return onChangeVmUserName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmCanEditAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmIsLoyaltyCardLinked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmIsGuestAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmAccountList((androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.AccountNavigationModel>) object, fieldId);
            case 14 :
                return onChangeVmDisplayRewardCardBefore((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeLayoutRewardGuest((com.privalix.androidnativermg.databinding.LayoutRewardCardGuestBinding) object, fieldId);
            case 16 :
                return onChangeVmIsFavoriteTextVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 (the whole object changed) marks the bit and returns true. Any other fieldId
     * leaves the flags alone and reports no change. The same rule holds for every handler below.
     */
    private boolean onChangeVmPlayerExperienceModel(androidx.lifecycle.MutableLiveData<com.privalix.modules.api.model.server.response.playerexperience.PlayerExperienceModel> VmPlayerExperienceModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFavoriteListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFavoriteListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLogoutBtnVisible(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLogoutBtnVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalance(androidx.lifecycle.MutableLiveData<java.lang.Double> VmBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is for the after card. Like 0x20 and 0x8000 for the other cards, it is not part of
     * any mask tested in executeBindings. The cards rebind themselves through executeBindingsOn at
     * the end of that method.
     */
    private boolean onChangeLayoutRewardAfter(com.privalix.androidnativermg.databinding.LayoutRewardCardAfterBinding LayoutRewardAfter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRewardBefore(com.privalix.androidnativermg.databinding.LayoutRewardCardBeforeBinding LayoutRewardBefore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarImgUrl(androidx.lifecycle.LiveData<java.lang.String> VmAvatarImgUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPlayerExperience(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPlayerExperience, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFavouriteGamesList(androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.GameModel> VmFavouriteGamesList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserName(androidx.lifecycle.LiveData<java.lang.String> VmUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCanEditAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCanEditAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLoyaltyCardLinked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsLoyaltyCardLinked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsGuestAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsGuestAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAccountList(androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.AccountNavigationModel> VmAccountList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDisplayRewardCardBefore(androidx.lifecycle.LiveData<java.lang.Boolean> VmDisplayRewardCardBefore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRewardGuest(com.privalix.androidnativermg.databinding.LayoutRewardCardGuestBinding LayoutRewardGuest, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsFavoriteTextVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsFavoriteTextVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass. Each block below first checks its own mask, which always includes
     * 0x20000 (vm changed) and 0x40000 (full rebind), so a vm swap or invalidateAll refreshes
     * every group.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically. A change that arrives while views are being
        // updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm once, so the whole pass works against a single vm even if setVm runs during
        // it.
        com.privalix.stations.ui.fragment.account.StationsAccountVM vm = mVm;
        java.lang.String vmPlayerExperienceModelMessage = null;
        java.lang.String vmAvatarImgUrlValue = null;
        int experienceCount = 0;
        int progress = 0;
        boolean vmIsFavoriteListEmptyValue = false;
        boolean vmIsLogoutBtnVisibleValue = false;
        java.lang.Double vmBalanceValue = null;
        boolean vmShowPlayerExperienceValue = false;
        androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.GameModel> vmFavouriteGamesList = null;
        java.lang.String vmUserNameValue = null;
        boolean vmCanEditAccountValue = false;
        boolean vmIsLoyaltyCardLinkedValue = false;
        boolean vmIsGuestAccountValue = false;
        androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.AccountNavigationModel> vmAccountList = null;
        boolean vmDisplayRewardCardBeforeValue = false;
        boolean vmIsFavoriteTextVisibleValue = false;

        // 0x77fcf covers every observed-field bit plus the vm and full bits, but leaves out the
        // card bits 0x10, 0x20 and 0x8000. For example, if only 0x10 is set, no vm value is read
        // here.
        if ((dirtyFlags & 0x77fcfL) != 0) {

            // Player experience (0x1) and avatar URL (0x40) are read together because setViewStyle
            // needs both. A change to either re-reads both.
            if ((dirtyFlags & 0x60041L) != 0) {
                androidx.lifecycle.MutableLiveData<com.privalix.modules.api.model.server.response.playerexperience.PlayerExperienceModel> vmPlayerExperienceModel = null;
                androidx.lifecycle.LiveData<java.lang.String> vmAvatarImgUrl = null;
                com.privalix.modules.api.model.server.response.playerexperience.PlayerExperienceModel vmPlayerExperienceModelValue = null;
                if (vm != null) {
                    vmPlayerExperienceModel = vm.getPlayerExperienceModel();
                    vmAvatarImgUrl = vm.getAvatarImgUrl();
                }
                // Registration runs on every pass so the observer tracks whichever LiveData the
                // current vm returns. Without a vm, the argument is null.
                updateLiveDataRegistration(0, vmPlayerExperienceModel);
                updateLiveDataRegistration(6, vmAvatarImgUrl);
                if (vmPlayerExperienceModel != null) {
                    // read vm.playerExperienceModel
                    vmPlayerExperienceModelValue = vmPlayerExperienceModel.getValue();
                }
                if (vmAvatarImgUrl != null) {
                    // read vm.avatarImgUrl
                    vmAvatarImgUrlValue = vmAvatarImgUrl.getValue();
                }
                // The message is read only when the model bit or vm/full bits are set. If only the
                // avatar changed (dirty = 0x40), the message stays null, but it is not applied
                // either, because the setText branch tests 0x60001.
                if ((dirtyFlags & 0x60001L) != 0 && vmPlayerExperienceModelValue != null) {
                    // read vm.playerExperienceModel.message
                    vmPlayerExperienceModelMessage = vmPlayerExperienceModelValue.getMessage();
                }
                // If the model has no value, experienceCount and progress stay at 0 and are passed
                // to setViewStyle as 0.
                if (vmPlayerExperienceModelValue != null) {
                    // read vm.playerExperienceModel.experienceCount
                    experienceCount = vmPlayerExperienceModelValue.getExperienceCount();
                    // read vm.playerExperienceModel.progress
                    progress = vmPlayerExperienceModelValue.getProgress();
                }
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFavoriteListEmpty = null;
                if (vm != null) {
                    vmIsFavoriteListEmpty = vm.isFavoriteListEmpty();
                }
                updateLiveDataRegistration(1, vmIsFavoriteListEmpty);
                // safeUnbox turns a null Boolean, whether from a missing vm, a missing LiveData or
                // an unset value, into false. Such a flag is therefore treated as false when it
                // drives visibility.
                vmIsFavoriteListEmptyValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFavoriteListEmpty != null ? vmIsFavoriteListEmpty.getValue() : null);
            }
            if ((dirtyFlags & 0x60004L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLogoutBtnVisible = null;
                if (vm != null) {
                    vmIsLogoutBtnVisible = vm.isLogoutBtnVisible();
                }
                updateLiveDataRegistration(2, vmIsLogoutBtnVisible);
                vmIsLogoutBtnVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLogoutBtnVisible != null ? vmIsLogoutBtnVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x60008L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Double> vmBalance = null;
                if (vm != null) {
                    vmBalance = vm.getBalance();
                }
                updateLiveDataRegistration(3, vmBalance);
                // The balance can remain null and is then passed to animateBalance as null.
                if (vmBalance != null) {
                    // read vm.balance
                    vmBalanceValue = vmBalance.getValue();
                }
            }
            if ((dirtyFlags & 0x60080L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPlayerExperience = null;
                if (vm != null) {
                    vmShowPlayerExperience = vm.getShowPlayerExperience();
                }
                updateLiveDataRegistration(7, vmShowPlayerExperience);
                vmShowPlayerExperienceValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowPlayerExperience != null ? vmShowPlayerExperience.getValue() : null);
            }
            if ((dirtyFlags & 0x60100L) != 0) {
                if (vm != null) {
                    vmFavouriteGamesList = vm.getFavouriteGamesList();
                }
                // The favourites list is observed as an observable collection under id 8, so list
                // mutations mark 0x100 and trigger a rebind of the games recycler.
                updateRegistration(8, vmFavouriteGamesList);
            }
            if ((dirtyFlags & 0x60200L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> vmUserName = null;
                if (vm != null) {
                    vmUserName = vm.getUserName();
                }
                updateLiveDataRegistration(9, vmUserName);
                if (vmUserName != null) {
                    // read vm.userName
                    vmUserNameValue = vmUserName.getValue();
                }
            }
            if ((dirtyFlags & 0x60400L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCanEditAccount = null;
                if (vm != null) {
                    vmCanEditAccount = vm.getCanEditAccount();
                }
                updateLiveDataRegistration(10, vmCanEditAccount);
                vmCanEditAccountValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCanEditAccount != null ? vmCanEditAccount.getValue() : null);
            }
            if ((dirtyFlags & 0x60800L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsLoyaltyCardLinked = null;
                if (vm != null) {
                    vmIsLoyaltyCardLinked = vm.isLoyaltyCardLinked();
                }
                updateLiveDataRegistration(11, vmIsLoyaltyCardLinked);
                vmIsLoyaltyCardLinkedValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoyaltyCardLinked != null ? vmIsLoyaltyCardLinked.getValue() : null);
            }
            if ((dirtyFlags & 0x61000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsGuestAccount = null;
                if (vm != null) {
                    vmIsGuestAccount = vm.isGuestAccount();
                }
                updateLiveDataRegistration(12, vmIsGuestAccount);
                vmIsGuestAccountValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsGuestAccount != null ? vmIsGuestAccount.getValue() : null);
            }
            if ((dirtyFlags & 0x62000L) != 0) {
                if (vm != null) {
                    vmAccountList = vm.getAccountList();
                }
                // The account list is observed under id 13, so list mutations mark 0x2000 and
                // rebind recyclerAccount.
                updateRegistration(13, vmAccountList);
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmDisplayRewardCardBefore = null;
                if (vm != null) {
                    vmDisplayRewardCardBefore = vm.getDisplayRewardCardBefore();
                }
                updateLiveDataRegistration(14, vmDisplayRewardCardBefore);
                vmDisplayRewardCardBeforeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmDisplayRewardCardBefore != null ? vmDisplayRewardCardBefore.getValue() : null);
            }
            // Bit 0x10000 corresponds to field id 16, so this mask is 0x70000.
            if ((dirtyFlags & 0x70000L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsFavoriteTextVisible = null;
                if (vm != null) {
                    vmIsFavoriteTextVisible = vm.isFavoriteTextVisible();
                }
                updateLiveDataRegistration(16, vmIsFavoriteTextVisible);
                vmIsFavoriteTextVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsFavoriteTextVisible != null ? vmIsFavoriteTextVisible.getValue() : null);
            }
        }
        // Resource ids are resolved only when their group is dirty, and 0 otherwise. Each value is
        // used only inside a branch with the same mask, so 0 never reaches a view.
        int layoutXpBgRes = (dirtyFlags & 0x60041L) != 0 ? com.privalix.androidnativermg.R.drawable.bg_xp_avatar : 0;
        int itemAccountLayout = (dirtyFlags & 0x62000L) != 0 ? com.privalix.androidnativermg.R.layout.item_account : 0;
        int itemAccountGameLayout = (dirtyFlags & 0x60100L) != 0 ? com.privalix.androidnativermg.R.layout.item_account_game : 0;

        if ((dirtyFlags & 0x60041L) != 0) {
            // Receives the avatar URL, the background drawable and the experience values together.
            // A change to any of them restyles the whole avatar view.
            com.privalix.modules.sim.presentation.binding.AccountAvatarXpProgressBarBindingsKt.setViewStyle(this.bgImageUser, vmAvatarImgUrlValue, layoutXpBgRes, experienceCount, progress);
        }
        // Click listeners are attached only on a full rebind. They read mVm at click time, so
        // replacing the vm needs no new listeners.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.btnLogout.setOnClickListener(mCallback8);
            this.imgArrowBack.setOnClickListener(mCallback4);
            this.imgEdit.setOnClickListener(mCallback5);
            this.txtLinkUpgrade.setOnClickListener(mCallback6);
        }
        // Each visibility below follows its own boolean, with false for a missing value, through
        // the same setVisibility helper.
        if ((dirtyFlags & 0x60004L) != 0) {
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.btnLogout, vmIsLogoutBtnVisibleValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.imgEdit, vmCanEditAccountValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {
            // The three reward cards take visibility from separate flags: loyalty-card-linked for
            // after, display-before for before, and guest for guest. No code here makes them
            // exclusive.
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutRewardAfter.getRoot(), vmIsLoyaltyCardLinkedValue);
        }
        // Mask 0x60000 fires only on a vm change or full rebind. It hands the current vm, possibly
        // null, to every card as its contract.
        if ((dirtyFlags & 0x60000L) != 0) {
            this.layoutRewardAfter.setContract(vm);
            this.layoutRewardBefore.setContract(vm);
            this.layoutRewardGuest.setContract(vm);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutRewardBefore.getRoot(), vmDisplayRewardCardBeforeValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.layoutRewardGuest.getRoot(), vmIsGuestAccountValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {
            // The account recycler gets the vm, the observed list and the item layout. Its
            // trailing options are all null.
            com.privalix.modules.common.bindings.RecyclerViewBindingsKt.bindViewModel(this.recyclerAccount, vm, vmAccountList, itemAccountLayout, null, null, null, null, null);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            // Differs from the account recycler call only in its list, its layout and the 0 passed
            // in the fifth argument.
            com.privalix.modules.common.bindings.RecyclerViewBindingsKt.bindViewModel(this.recyclerGamesList, vm, vmFavouriteGamesList, itemAccountGameLayout, 0, null, null, null, null);
        }
        // The credits text is updated through animateBalance rather than setText. A null balance
        // is passed through as is.
        if ((dirtyFlags & 0x60008L) != 0) {
            com.privalix.stations.binding.AccountBalanceBindingsKt.animateBalance(this.txtCredits, vmBalanceValue);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtFavoriteGame, vmIsFavoriteTextVisibleValue);
        }
        if ((dirtyFlags & 0x60002L) != 0) {
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtFavoritesEmpty, vmIsFavoriteListEmptyValue);
        }
        // The text and the visibility of txtSpinsToNextLevel are driven by different bits: 0x1 for
        // the message and 0x80 for show-experience. Either can update without the other.
        if ((dirtyFlags & 0x60001L) != 0) {
            this.txtSpinsToNextLevel.setText(vmPlayerExperienceModelMessage);
        }
        if ((dirtyFlags & 0x60080L) != 0) {
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtSpinsToNextLevel, vmShowPlayerExperienceValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, vmUserNameValue);
        }
        // Runs after the contract has been set on the cards above, so each card binds against the
        // vm from this pass.
        executeBindingsOn(layoutRewardGuest);
        executeBindingsOn(layoutRewardBefore);
        executeBindingsOn(layoutRewardAfter);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // The source id is the one given to the listener in the constructor. Ids other than 1 to 4
        // fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.privalix.stations.ui.fragment.account.StationsAccountVM vm = mVm;



                // A tap that arrives before setVm, or after the vm is set to null, is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBackClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.privalix.stations.ui.fragment.account.StationsAccountVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Reached from txtLinkUpgrade, whose listener was created with source id 3.
                    vm.onBuyCreditsClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.privalix.stations.ui.fragment.account.StationsAccountVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onEditProfileClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.privalix.stations.ui.fragment.account.StationsAccountVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Reached from btnLogout, whose listener was created with source id 4.
                    vm.onLogoutClicked();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-16 track observed fields, 0x20000 the vm variable, 0x40000 a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
