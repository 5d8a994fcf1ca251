/*
 * Writes an MDModules item's title and abstract into the item's two text views and sends clicks on
 * the contraintitem container to BoardViewModel.openBoard. Setters and invalidateAll mark bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes them in one locked swap. The view
 * model is never read while binding, only when a click arrives.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

public class MdvistaboardprograBindingImpl extends MdvistaboardprograBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views without expressions are mapped by id to slots 3 to 6 of the 7-slot array;
        // slots 0 to 2 hold the container and the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout14, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.view5, 5);
        sViewsWithIds.put(R.id.view6, 6);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public MdvistaboardprograBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots from root, and the private constructor casts them into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MdvistaboardprograBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Only the views with expressions have their mapping tags cleared.
        this.contraintitem.setTag(null);
        this.txtfecha.setTag(null);
        this.txttitulo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback41 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Narrows the all-ones initial flags to 0x4, so the first pass sets both texts, null if no
        // item is set yet, and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1, which is harmless because 0x4 passes the 0x5
                // test too.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings consumes the bits, including the 0x2 set by setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so a caller knows this layout lacks the variable.
        if (8454164 == variableId) {
            setModules((com.lanvatix.telediario.app.mapper.MDModules) variable);
        }
        else if (8454183 == variableId) {
            setViewModel((com.lanvatix.telediario.boards.BoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModules(@Nullable com.lanvatix.telediario.app.mapper.MDModules Modules) {
        // Stored before the bit is raised, so the pass that sees 0x1 reads this item.
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches no test in executeBindings, so the pass it triggers writes nothing; the
            // new view model is only used on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing under the lock keeps a concurrent setter's bit for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modulesTitle = null;
        java.lang.String modulesAbstract = null;
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;

        // Entered for 0x1 or 0x4; with null modules both strings stay null and the views are
        // cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (modules != null) {
                    // read modules.abstract
                    modulesAbstract = modules.getAbstract();
                    // read modules.title
                    modulesTitle = modules.getTitle();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on a full refresh; the listener instance lasts for the binding's
            // lifetime.
            this.contraintitem.setOnClickListener(mCallback41);
        }
        // Both texts are rewritten together whenever the item changes or on a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txttitulo, modulesAbstract);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // modules
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;


        // The view model is read at click time; without one the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Passes the item current at click time, possibly null.
            viewModel.openBoard(modules);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modules
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
