/*
 * Connects the main screen layout to a MainVM. Views are found by index in a fifteen-slot array
 * and stored, and each watched value is tracked by one bit of mDirtyFlags. LiveData changes arrive
 * through onFieldChange, which sets a bit, and setVm and invalidateAll also set bits and request a
 * rebind. executeBindings then takes and clears the bits under the lock and pushes only the
 * affected values into views. Three click listeners route back through _internalCallbackOnClick to
 * whatever view model is current at click time.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;
import com.privalix.androidnativermg.generated.callback.OnClickListener;

/**
 * Implements the callback listener so the three click listeners built in the constructor can hand
 * clicks back to this binding by source id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them and hasPendingBindings
     * has only this binding's own flags to check.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12, 13 and 14 of the bindings array so mapBindings can place these
     * views, which have ids but no bound expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_toolbar_logo, 12);
        sViewsWithIds.put(R.id.img_fortune_wheel_background, 13);
        sViewsWithIds.put(R.id.content, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout lobbyButton;
    /**
     * Held here from slot 5 rather than in the parent class; the lobby button field above comes
     * from slot 9, and both are written directly by executeBindings.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView fortuneWheelLottie;
    // listeners
    private final View.OnClickListener mCallback4;
    /**
     * Listeners for source ids 2 and 3, with mCallback4 using id 1; all three are attached only
     * when flag 0x800 is set, which happens on a full invalidation.
     */
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;

    /**
     * mapBindings fills an array of 15 slots, indexes 0 to 14, from the inflated root, and the
     * private constructor casts each slot to its view type.
     */
    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 10 as the count of observed fields, matching localFieldId 0 to 9 in onFieldChange
        // and the slots used by updateLiveDataRegistration.
        super(bindingComponent, root, 10
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[14]
            , (android.widget.ImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.privalix.modules.sim.presentation.view.AvatarXpProgressView) bindings[2]
            , (com.privalix.androidnativermg.view.loading.LoadingView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each bound view, now that a typed
        // reference to each is held.
        this.bottomNav.setTag(null);
        this.bottomNavBg.setTag(null);
        this.constraintIconToolbarFortuneWheel.setTag(null);
        this.imgLobbyNavIcon.setTag(null);
        this.imgToolbarUserAvatar.setTag(null);
        this.loadingView.setTag(null);
        // These two views are cast here instead of being passed to the parent constructor, because
        // only this class declares fields for them.
        this.fortuneWheelLottie = (com.airbnb.lottie.LottieAnimationView) bindings[5];
        this.fortuneWheelLottie.setTag(null);
        this.lobbyButton = (android.widget.LinearLayout) bindings[9];
        this.lobbyButton.setTag(null);
        this.toolbar.setTag(null);
        this.txtFortuneWheelTimer.setTag(null);
        this.txtLobby.setTag(null);
        this.txtToolbarBalance.setTag(null);
        // Ties the root view to this binding so DataBindingUtil can look the binding up from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 2);
        mCallback6 = new OnClickListener(this, 3);
        // Sets flag 0x800, which every section mask in executeBindings contains, so the first bind
        // writes every view and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs; 0x800 alone is enough, because each mask tested in
        // executeBindings includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including bits whose section has not yet run.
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
        if (6 == variableId) {
            setItem((com.privalix.modules.sim.data.model.promo.FortuneWheelModel) variable);
        }
        else if (10 == variableId) {
            setVm((com.privalix.stations.ui.activity.main.MainVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.privalix.modules.sim.data.model.promo.FortuneWheelModel Item) {
        // Only stores the model; no flag is set here and no rebind is requested.
        this.mItem = Item;
    }
    @Override
    public void setVm(@Nullable com.privalix.stations.ui.activity.main.MainVM Vm) {
        // Flag 0x400 appears in every section mask except the listener block, so a new view model
        // makes each LiveData section re-read its getter and re-register its observer.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding learn that the vm property changed before the rebind is
        // scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and each case maps
        // it to one flag bit. Returning true tells the base class a rebind is needed; unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.privalix.modules.sim.data.model.promo.FortuneWheelModel) object, fieldId);
            case 1 :
                return onChangeVmPlayerExperienceModel((androidx.lifecycle.MutableLiveData<com.privalix.modules.api.model.server.response.playerexperience.PlayerExperienceModel>) object, fieldId);
            case 2 :
                return onChangeVmIsBottomMenuVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmGetLoadingState((androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState>) object, fieldId);
            case 4 :
                return onChangeVmShouldPlayFortuneWheelAnimation((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmFortuneWheelNextSpinText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmAvatarUrlToolbar((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmLoadingMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmIsLobbySelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmBalanceToolbar((androidx.lifecycle.LiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.privalix.modules.sim.data.model.promo.FortuneWheelModel Item, int fieldId) {
        // fieldId 0 means the whole observed object changed; any other property id is ignored, and
        // false is returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlayerExperienceModel(androidx.lifecycle.MutableLiveData<com.privalix.modules.api.model.server.response.playerexperience.PlayerExperienceModel> VmPlayerExperienceModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x2 is read by the 0xc42 section, which restyles the avatar.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsBottomMenuVisible(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsBottomMenuVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x4 is read by the 0xc04 section, which sets visibility on the bottom
                    // navigation and toolbar.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetLoadingState(androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> VmLoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x8 is read by the 0xc88 section together with the loading message.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShouldPlayFortuneWheelAnimation(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShouldPlayFortuneWheelAnimation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x10 is read by the 0xc10 section, which drives the Lottie animation.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFortuneWheelNextSpinText(androidx.lifecycle.MutableLiveData<java.lang.String> VmFortuneWheelNextSpinText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x20 is read by the 0xc20 section, which sets the timer text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAvatarUrlToolbar(androidx.lifecycle.LiveData<java.lang.String> VmAvatarUrlToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x40 shares the 0xc42 section with player experience, because the
                    // avatar style needs both.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoadingMessage(androidx.lifecycle.MutableLiveData<java.lang.String> VmLoadingMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x80 shares the 0xc88 section with the loading state.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsLobbySelected(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLobbySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x100 is read by the 0xd00 section, which sets the lobby button state.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBalanceToolbar(androidx.lifecycle.LiveData<java.lang.Double> VmBalanceToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0x200 is read by the 0xe00 section, which animates the balance.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so a concurrent setVm cannot switch models halfway through this pass.
        com.privalix.stations.ui.activity.main.MainVM vm = mVm;

        // These locals keep their null, false or 0 defaults whenever the view model, a LiveData or
        // its value is missing, and those defaults are what reach the views.
        androidx.lifecycle.MutableLiveData<com.privalix.modules.api.model.server.response.playerexperience.PlayerExperienceModel> vmPlayerExperienceModel = null;
        boolean vmIsBottomMenuVisibleGetValueBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsBottomMenuVisible = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAvatarUrlToolbar = null;
        androidx.lifecycle.MutableLiveData<com.privalix.modules.common.view.loading.LoadingState> vmLoadingState = null;
        com.privalix.modules.api.model.server.response.playerexperience.PlayerExperienceModel vmPlayerExperienceModelValue = null;
        boolean vmIsLobbySelectedGetValueBoolean = false;
        int lobbyButtonActiveBackground = 0;
        int lobbyButtonInactiveBackground = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLobbySelected = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmLoadingMessage = null;
        java.lang.String vmAvatarUrlToolbarGetValue = null;
        int Layerprofile = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShouldPlayFortuneWheelAnimation = null;
        boolean vmShouldPlayFortuneWheelAnimationGetValueBoolean = false;
        java.lang.String vmLoadingMessageValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFortuneWheelNextSpinText = null;
        int vmPlayerExperienceModelExperienceCount = 0;
        java.lang.String vmFortuneWheelNextSpinTextValue = null;
        int vmPlayerExperienceModelProgress = 0;
        com.privalix.modules.common.view.loading.LoadingState vmLoadingStateValue = null;
        androidx.lifecycle.LiveData<java.lang.Double> vmBalanceToolbar = null;
        int colortxtPrimarySecondColortxtPrimarySecondVmIsLobbySelectedGetValueInt0 = 0;
        java.lang.Double vmBalanceToolbarValue = null;
        int lobbyNavIconActive = 0;

        // For example, a change to vm.balanceToolbar alone leaves dirtyFlags at 0x200; 0x200 &
        // 0xc42 is 0, so this section and every other one except the 0xe00 section are skipped.
        if ((dirtyFlags & 0xc42L) != 0) {
            Layerprofile = R.drawable.layer_profile;
        }

        // 0xffe covers every bit except 0x1, so this read block runs for any view-model flag.
        if ((dirtyFlags & 0xffeL) != 0) {

            if ((dirtyFlags & 0xc42L) != 0) {
                if (vm != null) {
                    // read vm.playerExperienceModel
                    vmPlayerExperienceModel = vm.getPlayerExperienceModel();
                    // read vm.avatarUrlToolbar
                    vmAvatarUrlToolbar = vm.getAvatarUrlToolbar();
                }
                // Registration runs even when the LiveData is null, so an observer left in that
                // slot by a previous view model is dropped.
                updateLiveDataRegistration(1, vmPlayerExperienceModel);
                updateLiveDataRegistration(6, vmAvatarUrlToolbar);

                if (vmPlayerExperienceModel != null) {
                    // read vmPlayerExperienceModel.getValue()
                    vmPlayerExperienceModelValue = vmPlayerExperienceModel.getValue();
                }
                if (vmAvatarUrlToolbar != null) {
                    // read vmAvatarUrlToolbar.getValue()
                    vmAvatarUrlToolbarGetValue = vmAvatarUrlToolbar.getValue();
                }

                // With no player experience value, both the count and the progress stay 0.
                if (vmPlayerExperienceModelValue != null) {
                    // read vmPlayerExperienceModel.getValue().getExperienceCount()
                    vmPlayerExperienceModelExperienceCount = vmPlayerExperienceModelValue.getExperienceCount();
                    // read vmPlayerExperienceModel.getValue().getProgress()
                    vmPlayerExperienceModelProgress = vmPlayerExperienceModelValue.getProgress();
                }
            }
            if ((dirtyFlags & 0xc04L) != 0) {
                if (vm != null) {
                    // read vm.isBottomMenuVisible
                    vmIsBottomMenuVisible = vm.isBottomMenuVisible();
                }
                // safeUnbox turns a null Boolean into false, so with no view model or no value the
                // visibility adapters receive false.
                updateLiveDataRegistration(2, vmIsBottomMenuVisible);

                // read vmIsBottomMenuVisible.getValue()
                vmIsBottomMenuVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsBottomMenuVisible != null ? vmIsBottomMenuVisible.getValue() : null);
            }
            if ((dirtyFlags & 0xc88L) != 0) {
                if (vm != null) {
                    // read vm.loadingState
                    vmLoadingState = vm.getLoadingState();
                    // read vm.loadingMessage
                    vmLoadingMessage = vm.getLoadingMessage();
                }
                // Loading state and message share one section because setState takes both, so a
                // change to either re-reads both.
                updateLiveDataRegistration(3, vmLoadingState);
                updateLiveDataRegistration(7, vmLoadingMessage);

                if (vmLoadingState != null) {
                    // read vmLoadingState.getValue()
                    vmLoadingStateValue = vmLoadingState.getValue();
                }
                if (vmLoadingMessage != null) {
                    // read vmLoadingMessage.getValue()
                    vmLoadingMessageValue = vmLoadingMessage.getValue();
                }
            }
            if ((dirtyFlags & 0xc10L) != 0) {
                if (vm != null) {
                    // read vm.shouldPlayFortuneWheelAnimation
                    vmShouldPlayFortuneWheelAnimation = vm.getShouldPlayFortuneWheelAnimation();
                }
                // As with the menu flag, a null value is unboxed to false before it reaches the
                // animation adapter.
                updateLiveDataRegistration(4, vmShouldPlayFortuneWheelAnimation);

                // read vmShouldPlayFortuneWheelAnimation.getValue()
                vmShouldPlayFortuneWheelAnimationGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmShouldPlayFortuneWheelAnimation != null ? vmShouldPlayFortuneWheelAnimation.getValue() : null);
            }
            if ((dirtyFlags & 0xc20L) != 0) {
                if (vm != null) {
                    // read vm.fortuneWheelNextSpinText
                    vmFortuneWheelNextSpinText = vm.getFortuneWheelNextSpinText();
                }
                updateLiveDataRegistration(5, vmFortuneWheelNextSpinText);

                if (vmFortuneWheelNextSpinText != null) {
                    // read vmFortuneWheelNextSpinText.getValue()
                    vmFortuneWheelNextSpinTextValue = vmFortuneWheelNextSpinText.getValue();
                }
            }
            if ((dirtyFlags & 0xd00L) != 0) {
                if (vm != null) {
                    // read vm.isLobbySelected
                    vmIsLobbySelected = vm.isLobbySelected();
                }
                // The selection flag read here feeds all three lobby adapters below.
                updateLiveDataRegistration(8, vmIsLobbySelected);

                // read vmIsLobbySelected.getValue()
                vmIsLobbySelectedGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLobbySelected != null ? vmIsLobbySelected.getValue() : null);
            }
            // The balance stays a boxed Double and may reach animateBalance as null.
            if ((dirtyFlags & 0xe00L) != 0) {
                if (vm != null) {
                    // read vm.balanceToolbar
                    vmBalanceToolbar = vm.getBalanceToolbar();
                }
                updateLiveDataRegistration(9, vmBalanceToolbar);

                if (vmBalanceToolbar != null) {
                    // read vmBalanceToolbar.getValue()
                    vmBalanceToolbarValue = vmBalanceToolbar.getValue();
                }
            }
        }
        // These resource ids are fixed, and they are loaded whenever the lobby section runs so the
        // adapters receive them along with the selection flag.
        if ((dirtyFlags & 0xd00L) != 0) {
            lobbyButtonActiveBackground = R.drawable.ic_button_lobby_active;
            lobbyNavIconActive = R.drawable.ic_lobby_active;
            colortxtPrimarySecondColortxtPrimarySecondVmIsLobbySelectedGetValueInt0 = R.color.colorTxtPrimarySecond;
            lobbyButtonInactiveBackground = R.drawable.ic_button_lobby_inactive;
        }

        // One boolean drives the bottom navigation, its background, the lobby button and the
        // toolbar, so all four change together.
        if ((dirtyFlags & 0xc04L) != 0) {
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.bottomNav, vmIsBottomMenuVisibleGetValueBoolean);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.bottomNavBg, vmIsBottomMenuVisibleGetValueBoolean);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.lobbyButton, vmIsBottomMenuVisibleGetValueBoolean);
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.toolbar, vmIsBottomMenuVisibleGetValueBoolean);
        }
        // Only a full invalidation sets 0x800, so the listeners and the loading view's initial
        // state are applied on the first bind and after invalidateAll, not on each LiveData
        // change.
        if ((dirtyFlags & 0x800L) != 0) {
            this.constraintIconToolbarFortuneWheel.setOnClickListener(mCallback5);
            this.imgToolbarUserAvatar.setOnClickListener(mCallback4);
            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setInitialState(this.loadingView, com.privalix.modules.common.view.loading.InitialState.Normal);
            this.lobbyButton.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // Each adapter receives a resource for the active state, a resource for the inactive
            // state, and the selection flag.
            com.privalix.stations.binding.BindingUtilsKt.setSrcForState(this.imgLobbyNavIcon, lobbyNavIconActive, lobbyNavIconActive, vmIsLobbySelectedGetValueBoolean);
            com.privalix.stations.binding.BindingUtilsKt.setBackgroundForState(this.lobbyButton, lobbyButtonActiveBackground, lobbyButtonInactiveBackground, vmIsLobbySelectedGetValueBoolean);
            com.privalix.stations.binding.BindingUtilsKt.setTextColor(this.txtLobby, colortxtPrimarySecondColortxtPrimarySecondVmIsLobbySelectedGetValueInt0, colortxtPrimarySecondColortxtPrimarySecondVmIsLobbySelectedGetValueInt0, vmIsLobbySelectedGetValueBoolean);
        }
        if ((dirtyFlags & 0xc42L) != 0) {
            // The avatar style takes the URL, the layer drawable, the experience count and the
            // progress, which is why its mask combines flags 0x2 and 0x40.
            com.privalix.modules.sim.presentation.binding.AvatarXpProgressBarBindingsKt.setViewStyle(this.imgToolbarUserAvatar, vmAvatarUrlToolbarGetValue, Layerprofile, vmPlayerExperienceModelExperienceCount, vmPlayerExperienceModelProgress);
        }
        if ((dirtyFlags & 0xc88L) != 0) {
            // The second argument is always null here; the state and message come from the 0xc88
            // reads.
            com.privalix.androidnativermg.binding.LoadingViewBindingsKt.setState(this.loadingView, vmLoadingStateValue, null, vmLoadingMessageValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            com.privalix.stations.binding.FortuneWheelBindingsKt.lottieAnimationPlay(this.fortuneWheelLottie, vmShouldPlayFortuneWheelAnimationGetValueBoolean);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            // When the LiveData or its value is missing, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFortuneWheelTimer, vmFortuneWheelNextSpinTextValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            com.privalix.stations.binding.AccountBalanceBindingsKt.animateBalance(this.txtToolbarBalance, vmBalanceToolbarValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1, 2 and 3 come from mCallback4, mCallback5 and mCallback6. Each case reads
        // mVm once into a local and does nothing when it is null, so clicks that arrive before
        // setVm are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.privalix.stations.ui.activity.main.MainVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.navigateToAccount();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.privalix.stations.ui.activity.main.MainVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onFortuneWheelClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.privalix.stations.ui.activity.main.MainVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.navigateToLobby();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): vm.playerExperienceModel
        flag 2 (0x4L): vm.isBottomMenuVisible
        flag 3 (0x8L): vm.loadingState
        flag 4 (0x10L): vm.shouldPlayFortuneWheelAnimation
        flag 5 (0x20L): vm.fortuneWheelNextSpinText
        flag 6 (0x40L): vm.avatarUrlToolbar
        flag 7 (0x80L): vm.loadingMessage
        flag 8 (0x100L): vm.isLobbySelected
        flag 9 (0x200L): vm.balanceToolbar
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
    flag mapping end*/
}
