/*
 * Binds one board item shown as a card. It copies the image, text and heading fields of an
 * MDModules object onto its views, and it forwards clicks on the card and on the degradado view to
 * the BoardViewModel. Setters record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and clears them under the same lock, then updates only
 * the views those bits cover. The two click listeners are built once and read the current modules
 * and viewModel fields at click time, so they need no rebind when those fields change.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener interface so that both OnClickListener instances can call back
 * into _internalCallbackOnClick, each with its own id.
 */
public class MdvistaboardimageprograBindingImpl extends MdvistaboardimageprograBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    /**
     * Null here means no other layout is merged into this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Passed to mapBindings as null, so no view is placed in the bindings array by its resource
     * id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Carries id 1 and is set on the root card, so a card click reaches _internalCallbackOnClick
     * as sourceId 1 and opens the detail.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackDetail;
    /**
     * Carries id 2 and is set on degradado, so a click there arrives as sourceId 2 and opens the
     * board.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackBoard;

    /**
     * mapBindings walks the root and returns an array of eight slots, indexes 0 to 7, which the
     * private constructor unpacks by index.
     */
    public MdvistaboardimageprograBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * The casts decide which view the base class keeps in each field: here slot 2 is the plain
     * View and slot 1 the ImageView. Slot 0 is kept locally as the root card, and slot 7 is the
     * RecyclerView. A change to the layout's tags must keep these indexes in step.
     */
    private MdvistaboardimageprograBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to find each view, once the view is held in a
        // field.
        this.degradado.setTag(null);
        this.imageView1.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBulletrow.setTag(null);
        this.txtbody.setTag(null);
        this.txtfecha.setTag(null);
        this.txtresumen.setTag(null);
        this.txttitulo.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallbackDetail = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        mCallbackBoard = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 2);
        // Sets 0x4 so the first executeBindings attaches the listeners, forces visibility and
        // reads every module field.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x4 alone already selects every block in executeBindings, so
     * pending 0x1 or 0x2 bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true for any set bit, even a viewModel-only change (0x2) that results in no view
     * update.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its id to the typed setter, and returns false for any other id without
     * touching this binding. A wrong object type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8454164: modules
        if (8454164 == variableId) {
            setModules((com.lanvatix.telediario.app.mapper.MDModules) variable);
        }
        // 8454183: viewModel
        else if (8454183 == variableId) {
            setViewModel((com.lanvatix.telediario.boards.BoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x1 is set, so a pass that sees the bit reads the new value.
     * Observers of the property are then told, and a rebind is scheduled. A null value sends null
     * to every module-driven view.
     */
    @Override
    public void setModules(@Nullable com.lanvatix.telediario.app.mapper.MDModules Modules) {
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2 and schedules a rebind. executeBindings only tests masks 0x4 and 0x5, so no
     * view changes; the view model is read only when a click arrives.
     */
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    /**
     * The constructor passes zero observed fields, so every change report is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are swapped for zero under the lock, so a setter that runs during the pass sets
     * fresh bits for another pass instead of being lost. Example: after setModules the flags are
     * 0x1. Since 0x1 & 0x5 is nonzero, the image and text are refreshed. Since 0x1 & 0x4 is zero,
     * the listeners and visibility are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object modulesHeading = null;
        java.lang.String modulesBody = null;
        java.lang.String modulesAbstract = null;
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        java.lang.String modulesImageUrl = null;
        java.lang.String modulesHeadingColorTheme = null;
        java.lang.String modulesTitle = null;
        java.lang.String modulesCreationdate = null;

        // Mask 0x5 covers a modules change or a full rebind. When modules is null, all seven
        // values stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (modules != null) {
                    // read modules.heading
                    modulesHeading = modules.getHeading();
                    // read modules.body
                    modulesBody = modules.getBody();
                    // read modules.abstract
                    modulesAbstract = modules.getAbstract();
                    // read modules.title
                    modulesTitle = modules.getTitle();
                    // read modules.imageUrl
                    modulesImageUrl = modules.getImageUrl();
                    // read modules.headingColorTheme
                    modulesHeadingColorTheme = modules.getHeadingColorTheme();
                    // read modules.creationdate
                    modulesCreationdate = modules.getCreationdate();
                }
        }
        // Only a full rebind reattaches the listeners and forces the RecyclerView visible, since
        // neither depends on a variable.
        if ((dirtyFlags & 0x4L) != 0) {

            this.degradado.setOnClickListener(mCallbackBoard);
            this.mboundView0.setOnClickListener(mCallbackDetail);
            this.rvBulletrow.setVisibility(android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Each view gets the value read above, null ones included. The title view takes
            // heading, title and color theme together in one cintillo call.
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView1, modulesImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtbody, modulesBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtresumen, modulesAbstract);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesHeading, modulesTitle, modulesHeadingColorTheme, false);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // modules
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;


        // sourceId 1 comes from the root card and 2 from degradado, and any other id does nothing.
        // With no view model the click is dropped, while a null modules is still passed on.
        switch(sourceId) {
            case 1: {
                // callback: (modules) -> { viewModel.openDetail(modules);}
                com.lanvatix.telediario.app.mapper.MDModules modulesCallback = modules;
                // callback viewModel null check
                if (viewModel != null) {
                    viewModel.openDetail(modulesCallback);                }
                return;
            }
            case 2: {
                // callback: (modules) -> { viewModel.openBoard(modules);}
                com.lanvatix.telediario.app.mapper.MDModules modulesCallback = modules;
                // callback viewModel null check
                if (viewModel != null) {
                    viewModel.openBoard(modulesCallback);                }
                return;
            }
        }
    }
    // dirtyFlag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modules
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
