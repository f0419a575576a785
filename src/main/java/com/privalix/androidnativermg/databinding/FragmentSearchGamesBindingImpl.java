/*
 * Connects the game-search screen's views to a search view model and keeps them current. Observers
 * of the view model's LiveData fields and filtered list each set one bit in a shared dirty mask,
 * setVm sets another, and invalidateAll sets a bit that forces everything; each change then
 * requests a rebind. executeBindings takes and clears that mask under the object lock, rereads
 * only the view-model values whose bits are set, re-registers their observers, and pushes the
 * values into the search field, two visibility toggles and the games grid. Clicks on the two
 * toolbar icons come back through _internalCallbackOnClick, which forwards them to the view model.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.privalix.androidnativermg.R;

/**
 * Implements the click listener interface so the two OnClickListener instances made in the
 * constructor can report back with their source id, 1 or 2.
 */
public class FragmentSearchGamesBindingImpl extends FragmentSearchGamesBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.screen_title, 8);
        sViewsWithIds.put(R.id.til_search, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Click listeners for the back arrow (source id 1) and the close icon (source id 2); each
     * holds this binding and reports clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;

    // pending dirty flags
    private long mDirtyFlags = -1L;

    public FragmentSearchGamesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 10 slots: indices 0 to 6 for bound views and 7 to 9 for the ids
        // registered in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSearchGamesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, one observer slot for each of the ids 0 to 4 handled
        // in onFieldChange; the casts must follow the order of the superclass constructor's
        // parameters.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that located these views now that their references are stored.
        this.edtTextSearch.setTag(null);
        this.imgArrowBack.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.recyclerGamesList.setTag(null);
        this.txtSearchResult.setTag(null);
        // Marks the root view with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback25 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass; without it the views would keep their layout defaults
        // until some value changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces rather than ORs the mask, since 0x40 alone already selects every update block.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded that executeBindings has not yet
            // applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id of the vm variable; any other id leaves the binding unchanged and returns
        // false.
        if (10 == variableId) {
            setVm((com.privalix.stations.ui.fragment.search.StationsSearchGamesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.privalix.stations.ui.fragment.search.StationsSearchGamesVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every read mask below, so a new view model makes the next pass reread
            // all its fields and move each observer registration to the new objects; click
            // listeners are not reset because 0x40 is not set.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners of this binding that the vm property, id 10, changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration or updateRegistration in
        // executeBindings, so each case number must match the slot used there; unknown slots
        // return false and request nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSearchFieldFocus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsNoResultsFoundVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSearchGame((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSearchResultsTitleVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmGamesFilteredList((androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.GameModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSearchFieldFocus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSearchFieldFocus, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks bit 0x1; returning true tells the
        // base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNoResultsFoundVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsNoResultsFoundVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchGame(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchGame, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSearchResultsTitleVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSearchResultsTitleVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list observer follows the same pattern with bit 0x10, which also drives the grid's span
     * count and adapter.
     */
    private boolean onChangeVmGamesFilteredList(androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.GameModel> VmGamesFilteredList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and zeroing it under the lock means a change arriving while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmGridSpanCount = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSearchResultsTitleVisible = null;
        java.lang.String vmSearchGameValue = null;
        androidx.databinding.ObservableArrayList<com.privalix.modules.sim.data.model.GameModel> vmGamesFilteredList = null;
        boolean vmIsNoResultsFoundVisibleValue = false;
        com.privalix.stations.ui.fragment.search.StationsSearchGamesVM vm = mVm;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> vmSetSearchGame = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchGame = null;
        boolean vmSearchResultsTitleVisibleValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsNoResultsFoundVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSearchFieldFocus = null;
        boolean vmIsSearchFieldFocusValue = false;

        // 0x7f covers all seven bits; each inner mask is one field's bit plus 0x20 (new vm) and
        // 0x40 (full refresh), for example 0x61 = 0x40 | 0x20 | 0x1 for search-field focus.
        if ((dirtyFlags & 0x7fL) != 0) {


                if ((dirtyFlags & 0x61L) != 0) {

                        if (vm != null) {
                            // read vm.isSearchFieldFocus
                            vmIsSearchFieldFocus = vm.isSearchFieldFocus();
                        }
                        // Registering even when vm is null replaces the previous observer in slot
                        // 0, so a discarded view model's LiveData no longer marks this binding
                        // dirty.
                        updateLiveDataRegistration(0, vmIsSearchFieldFocus);


                        if (vmIsSearchFieldFocus != null) {
                            // read vm.isSearchFieldFocus.getValue()
                            vmIsSearchFieldFocusValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSearchFieldFocus.getValue());
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (vm != null) {
                            // read vm.isNoResultsFoundVisible
                            vmIsNoResultsFoundVisible = vm.isNoResultsFoundVisible();
                        }
                        updateLiveDataRegistration(1, vmIsNoResultsFoundVisible);


                        if (vmIsNoResultsFoundVisible != null) {
                            // read vm.isNoResultsFoundVisible.getValue()
                            vmIsNoResultsFoundVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsNoResultsFoundVisible.getValue());
                        }
                }
                // Span count and list share bit 0x10, so a list change also rereads the span
                // count; only the list is observed, through updateRegistration because it is an
                // ObservableArrayList rather than LiveData.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (vm != null) {
                            // read vm.gridSpanCount
                            vmGridSpanCount = vm.getGridSpanCount();
                            // read vm.gamesFilteredList
                            vmGamesFilteredList = vm.getGamesFilteredList();
                        }
                        updateRegistration(4, vmGamesFilteredList);
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (vm != null) {
                            // read vm.searchGame
                            vmSearchGame = vm.getSearchGame();
                        }
                        updateLiveDataRegistration(2, vmSearchGame);


                        if (vmSearchGame != null) {
                            // read vm.searchGame.getValue()
                            vmSearchGameValue = vmSearchGame.getValue();
                        }
                }
                // The text-change callback has no bit of its own and is refetched only when vm
                // changes or on a full refresh.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (vm != null) {
                            // read vm.setSearchGame
                            vmSetSearchGame = vm.getSetSearchGame();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (vm != null) {
                            // read vm.searchResultsTitleVisible
                            vmSearchResultsTitleVisible = vm.getSearchResultsTitleVisible();
                        }
                        updateLiveDataRegistration(3, vmSearchResultsTitleVisible);


                        if (vmSearchResultsTitleVisible != null) {
                            // read vm.searchResultsTitleVisible.getValue()
                            vmSearchResultsTitleVisibleValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSearchResultsTitleVisible.getValue());
                        }
                }
        }
        // Example: a change to searchGame sets 0x4, which among the apply blocks matches only
        // 0x64, so only this setText runs while listener, background and list stay untouched.
        if((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtTextSearch, vmSearchGameValue);
        }
        if((dirtyFlags & 0x60L) != 0) {
            com.privalix.androidnativermg.binding.EditTextBindingsKt.addTextChangeListener(this.edtTextSearch, vmSetSearchGame);
        }
        if((dirtyFlags & 0x61L) != 0) {
            // The focus flag is the only argument that varies here; both drawable arguments use
            // the same search-field background.
            com.privalix.stations.binding.BindingUtilsKt.setBackgroundForState(this.edtTextSearch, 0, 0, R.drawable.bg_search_edt_input, R.drawable.bg_search_edt_input, 0, false, vmIsSearchFieldFocusValue, false, false);
        }
        // Click listeners are set only on a full refresh, since they dispatch by source id and
        // read mVm at click time, so a new vm needs no rewiring.
        if((dirtyFlags & 0x40L) != 0) {
            this.imgArrowBack.setOnClickListener(mCallback25);
            this.imgClose.setOnClickListener(mCallback26);
        }
        if((dirtyFlags & 0x62L) != 0) {
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.mboundView5, vmIsNoResultsFoundVisibleValue);
        }
        if((dirtyFlags & 0x70L) != 0) {
            // Passes the vm, the filtered list, the item layout, the span count and a fade-in
            // layout animation to the RecyclerView helper.
            com.privalix.modules.common.bindings.RecyclerViewBindingsKt.bindViewModel(this.recyclerGamesList, vm, vmGamesFilteredList, com.privalix.androidnativermg.R.layout.item_search_game, null, null, null, vmGridSpanCount, com.privalix.androidnativermg.R.anim.anim_layout_fade_in);
        }
        if((dirtyFlags & 0x68L) != 0) {
            com.privalix.androidnativermg.binding.BindingUtilsKt.setVisibility(this.txtSearchResult, vmSearchResultsTitleVisibleValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for the back
        // arrow, 2 for the close icon, and both cases call vm.onCloseClicked.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.privalix.stations.ui.fragment.search.StationsSearchGamesVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCloseClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.privalix.stations.ui.fragment.search.StationsSearchGamesVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCloseClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.isSearchFieldFocus
        flag 1 (0x2L): vm.isNoResultsFoundVisible
        flag 2 (0x4L): vm.searchGame
        flag 3 (0x8L): vm.searchResultsTitleVisible
        flag 4 (0x10L): vm.gamesFilteredList
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
