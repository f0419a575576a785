/*
 * Forwards clicks on the three social buttons to a SocialLinksListener. Each button gets a
 * listener with its own source id, and _internalCallbackOnClick turns that id into
 * onInstagramClicked, onFacebookClicked or onTwitterClicked on the current mVm. No data is
 * displayed, so binding only attaches the listeners. The listener object is looked up at click
 * time rather than when bound.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutSocialNetworkBindingImpl extends LayoutSocialNetworkBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no id map, all four views (the root and three buttons) are found by their tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    /**
     * Bit 0x1 marks a new vm and 0x2 a full refresh. The constructor's invalidateAll replaces the
     * initial -1 with 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutSocialNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, by the casts below: 0 is the root ConstraintLayout, 1 Instagram, 2 Facebook
        // and 3 Twitter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutSocialNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, so onFieldChange has no case to handle.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageButton) bindings[3]
        );
        this.btnFacebook.setTag(null);
        this.btnInstagram.setTag(null);
        this.btnTwitter.setTag(null);
        // The root layout is kept here, outside the base class fields, and its tag is cleared like
        // the buttons'.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        // Source ids: 1 Instagram, 2 Facebook, 3 Twitter. The numbers in the field names do not
        // follow these ids, so match by id when changing the wiring.
        mCallback44 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 3);
        mCallback43 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x2 leads to work in executeBindings, so the first pass attaches all three
            // listeners.
            mDirtyFlags = 0x2L;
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
            // Only variable id 10, which setVm also notifies, is accepted; other ids return false.
            if (10 == variableId) {
                setVm((com.privalix.modules.sim.presentation.view.SocialLinksListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.privalix.modules.sim.presentation.view.SocialLinksListener Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x1 requests a rebind but triggers no work in executeBindings, since the
            // listeners read mVm when clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so changes made during the pass start a new
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.presentation.view.SocialLinksListener vm = mVm;
        // Example: after setVm alone the flags are 0x1, 0x1 & 0x2 is 0, and the listeners stay as
        // they are.
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback43 carries id 2, so Facebook clicks reach onFacebookClicked. Likewise
            // mCallback42 (id 1) serves Instagram and mCallback44 (id 3) serves Twitter.
            this.btnFacebook.setOnClickListener(mCallback43);
            this.btnInstagram.setOnClickListener(mCallback42);
            this.btnTwitter.setOnClickListener(mCallback44);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; an id outside 1 to 3 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.privalix.modules.sim.presentation.view.SocialLinksListener vm = mVm;


                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                vmJavaLangObjectNull = (vm) != (null);
                // mVm is copied to a local first so the check and the call use the same object. A
                // null listener makes the click a no-op.
                if (vmJavaLangObjectNull) {




                    vm.onInstagramClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.privalix.modules.sim.presentation.view.SocialLinksListener vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                // Same null guard for source id 2.
                if (vmJavaLangObjectNull) {


                    vm.onFacebookClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.privalix.modules.sim.presentation.view.SocialLinksListener vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                // Same null guard for source id 3.
                if (vmJavaLangObjectNull) {


                    vm.onTwitterClicked();
                }
                break;
            }
        }
    }
}
