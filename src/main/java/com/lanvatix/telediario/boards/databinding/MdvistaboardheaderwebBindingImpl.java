/*
 * Loads the body of an MDModules item into the WebViewCustom through setHtmlbanner, passing both
 * tablet flags as plain booleans, and makes frameWeb visible on a full refresh. Three setters mark
 * dirty bits and request a rebind, while setSize and setViewmodel only store their value.
 * executeBindings reads modules, isTablet and isTabletExtended, but neither size nor viewmodel.
 * Bits 0x1, 0x2 and 0x4 stand for modules, isTablet and isTabletExtended, and 0x20 is the
 * full-refresh bit that invalidateAll sets and the constructor triggers.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MdvistaboardheaderwebBindingImpl extends MdvistaboardheaderwebBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id, so the three slots come from the layout alone: 0 is the root, 1
        // is webView and 2 is frameWeb.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MdvistaboardheaderwebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MdvistaboardheaderwebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (com.lanvatix.telediario.commons.ui.WebViewCustom) bindings[1]
            );
        this.frameWeb.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20, which lies inside the 0x27 mask, so a full refresh
                // also reloads the web content.
                mDirtyFlags = 0x20L;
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
        // Dispatches on the variable ids each setter passes to notifyPropertyChanged, plus one id
        // each for setSize and setViewmodel. The (float) cast unboxes a Float, so null throws
        // NullPointerException and a non-Float value throws ClassCastException.
        boolean variableSet = true;
        if (8454164 == variableId) {
            setModules((com.lanvatix.telediario.app.mapper.MDModules) variable);
        }
        else if (8454160 == variableId) {
            setIsTablet((java.lang.Boolean) variable);
        }
        else if (8454161 == variableId) {
            setIsTabletExtended((java.lang.Boolean) variable);
        }
        else if (8454171 == variableId) {
            setSize((float) variable);
        }
        else if (8454184 == variableId) {
            setViewmodel((com.lanvatix.telediario.boards.BoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModules(@Nullable com.lanvatix.telediario.app.mapper.MDModules Modules) {
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    public void setIsTablet(@Nullable java.lang.Boolean IsTablet) {
        this.mIsTablet = IsTablet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454160);
        super.requestRebind();
    }
    public void setIsTabletExtended(@Nullable java.lang.Boolean IsTabletExtended) {
        this.mIsTabletExtended = IsTabletExtended;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8454161);
        super.requestRebind();
    }
    /**
     * Stores the value only. No bit is set and no rebind is requested, and executeBindings never
     * reads mSize.
     */
    public void setSize(float Size) {
        this.mSize = Size;
    }
    /**
     * Like setSize, this keeps the view model for getViewmodel only. It sends no notification and
     * plays no part in executeBindings.
     */
    public void setViewmodel(@Nullable com.lanvatix.telediario.boards.BoardViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so bits set during this pass remain for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        java.lang.Boolean isTablet = mIsTablet;
        java.lang.Boolean isTabletExtended = mIsTabletExtended;
        java.lang.String modulesGetBody = null;
        boolean safeUnboxIsTabletExtended = false;
        boolean safeUnboxIsTablet = false;

        // The web content depends on all three variables, so 0x27 matches any of them or a full
        // refresh. Example: setIsTablet(true) alone gives flags 0x2, and 0x2 & 0x27 = 0x2, so
        // setHtmlbanner runs again with the current body while the 0x20 visibility block is
        // skipped.
        if ((dirtyFlags & 0x27L) != 0) {



                // With modules null, the body stays null and is still passed to setHtmlbanner.
                if (modules != null) {
                    // read modules.body
                    modulesGetBody = modules.getBody();
                }


                // read safeUnbox(isTablet)
                safeUnboxIsTablet = ViewDataBinding.safeUnbox(isTablet);
                // read safeUnbox(isTabletExtended)
                safeUnboxIsTabletExtended = ViewDataBinding.safeUnbox(isTabletExtended);
        }
        // Visibility depends on no variable, so it is written only on a full refresh.
        if ((dirtyFlags & 0x20L) != 0) {

            this.frameWeb.setVisibility(android.view.View.VISIBLE);
        }
        // safeUnbox turned a null flag into false, so setIsTablet(null) binds the same as
        // setIsTablet(false).
        if ((dirtyFlags & 0x27L) != 0) {

            com.lanvatix.telediario.commons.extensions.WebViewExtensionKt.setHtmlbanner(this.webView, modulesGetBody, safeUnboxIsTablet, safeUnboxIsTabletExtended);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): modules
        flag 1 (0x2L): isTablet
        flag 2 (0x4L): isTabletExtended
        flag 5 (0x20L): null
        flag mapping end*/
}
