/*
 * Binds a board item card for the sw600dp layout, mapping an MDModules object's image, body, date,
 * summary and heading onto its views. Clicks on the card go to BoardViewModel.openDetail and
 * clicks on degradado go to openBoard. Each setter stores its value, ORs a bit into mDirtyFlags
 * under a lock and requests a rebind. executeBindings then consumes the bits and refreshes only
 * the views that depend on them. Listeners are fixed at construction and read the live fields when
 * clicked.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Acts as the Listener for both click objects, which report back through _internalCallbackOnClick
 * with the id each was built with.
 */
public class MdvistaboardimageprograBindingSw600dpImpl extends MdvistaboardimageprograBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts take part in this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings finds no view through a resource-id table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Built with id 1 and attached to the root card; it ends in openDetail.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackDetail;
    /**
     * Built with id 2 and attached to degradado; it ends in openBoard.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackBoard;

    /**
     * Requests eight slots from mapBindings; the private constructor below reads all of them, 0
     * through 7.
     */
    public MdvistaboardimageprograBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * In this layout the plain View is slot 1 and the ImageView slot 2. The RecyclerView is slot
     * 7, and the TextViews come from 5, 6, 4 and 3 in that argument order. These indexes must
     * match the layout's tags or the casts put views in the wrong fields.
     */
    private MdvistaboardimageprograBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Removes the lookup tag from each view now that the fields hold them.
        this.degradado.setTag(null);
        this.imageView1.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvBulletrow.setTag(null);
        this.txtbody.setTag(null);
        this.txtfecha.setTag(null);
        this.txtresumen.setTag(null);
        this.txttitulo.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallbackDetail = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        mCallbackBoard = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 2);
        // Starts with 0x4 so the first pass runs every block.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x4, which on its own satisfies every mask tested in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Any nonzero flag counts as pending, including 0x2, which updates no view.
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
     * Unknown ids return false and leave the binding untouched. Known ids are cast to the setter's
     * type before the call.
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
     * Writes the field, then sets 0x1, notifies property observers and asks for a rebind. Passing
     * null makes the next pass give null to the image and text views.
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
     * Marks 0x2 and requests a rebind, but no block in executeBindings tests that bit; the new
     * value matters only on the next click.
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
     * Nothing is observed here, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and zeroes the flags atomically under the lock, then works on the copy. Example:
     * invalidateAll leaves 0x4. Since 0x4 & 0x5 and 0x4 & 0x4 are both nonzero, module values,
     * listeners and visibility are all set in one pass.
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

        // Reads all seven module values only when bit 0x1 or 0x4 is set, and only if modules is
        // non-null.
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
        // Listeners and the RecyclerView visibility depend on no variable, so they are set only on
        // a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.degradado.setOnClickListener(mCallbackBoard);
            this.mboundView0.setOnClickListener(mCallbackDetail);
            this.rvBulletrow.setVisibility(android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Null values read above are passed through unchanged. cintillo receives heading,
            // title and color theme for the title view.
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


        // Switches on the id given when each listener was built. A null view model drops the
        // click, but a null modules is forwarded as is.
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
