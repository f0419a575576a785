/*
 * Binds a LoginVM to a layout with two clickable LinearLayouts. Nothing is observed, so the only
 * dirty bits are 0x1 for a new view model and 0x2 for a full invalidation. executeBindings acts
 * only on 0x2, attaching two callbacks with source ids 1 and 2. A click goes through
 * _internalCallbackOnClick, which reads mVm at that moment and calls the matching login handler
 * only when a view model is present.
 */
package com.privalix.androidnativermg.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutLoginOptionsBindingImpl extends LayoutLoginOptionsBinding implements com.privalix.androidnativermg.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LayoutLoginOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: index 0 is the root ConstraintLayout, index 1 is btnImgFacebook and index 2
        // is btnImgApple. The array order differs from the order of the superclass parameters,
        // which is why the casts below swap indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutLoginOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observed slots, so onFieldChange is never given
        // anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.btnImgApple.setTag(null);
        this.btnImgFacebook.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 2);
        // Source id 1 goes on btnImgFacebook and id 2 on btnImgApple in executeBindings.
        // _internalCallbackOnClick switches on these ids.
        mCallback2 = new com.privalix.androidnativermg.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this is what makes the first
                // pass attach the listeners.
                mDirtyFlags = 0x2L;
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
        // Accepts only variable id 10 (vm) and returns false for any other id.
        if (10 == variableId) {
            setVm((com.privalix.modules.sim.presentation.viewmodel.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.privalix.modules.sim.presentation.viewmodel.LoginVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 starts a binding pass, but executeBindings tests only 0x2, so a new view
            // model updates no view. It matters only through the mVm read in the click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no slots were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock, so a concurrent setVm or
            // invalidateAll leaves its bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.privalix.modules.sim.presentation.viewmodel.LoginVM Vm = mVm;

        // Runs only after invalidateAll. A pass triggered by setVm alone (0x1) skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnImgApple.setOnClickListener(mCallback3);
            this.btnImgFacebook.setOnClickListener(mCallback2);
        }
    }
    /**
     * Source id 2 calls onAppleLoginClicked and id 1 calls onFacebookLoginClicked. Both are
     * skipped while mVm is null, and any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Vm != null
        boolean vmJavaLangObjectNull = false;
        // Vm
        com.privalix.modules.sim.presentation.viewmodel.LoginVM Vm = mVm;



        switch(sourceId) {
            case 2: {
                // Vm.onAppleLoginClicked()

                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {


                    Vm.onAppleLoginClicked();
                }
                break;
            }
            case 1: {
                // Vm.onFacebookLoginClicked()

                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {


                    Vm.onFacebookLoginClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Vm
        flag 1 (0x2L): null
    flag mapping end*/
}
