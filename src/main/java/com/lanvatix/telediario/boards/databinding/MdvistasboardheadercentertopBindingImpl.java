/*
 * Fills the default header-center-top card from a modules item and a board view model. The setters
 * record which input changed in a dirty bit mask and request a rebind. executeBindings then
 * snapshots and clears that mask, reads only the inputs the set bits cover, and writes the image
 * URL, heading, date, title and a combined section line into the views. The card root gets its
 * click listener once, after invalidation; the listener forwards the current modules item to the
 * view model's openDetail. Every read and write of the mask goes through synchronized(this).
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

public class MdvistasboardheadercentertopBindingImpl extends MdvistasboardheadercentertopBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only degradado is located by its id, into slot 6 of the seven-slot array that mapBindings
     * fills; slots 0 to 5 hold the bound views that the constructor casts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.degradado, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public MdvistasboardheadercentertopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MdvistasboardheadercentertopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because neither variable is observed for field changes, which
        // matches onFieldChange always returning false. The slot order 6, 1, 2, 4, 5, 3 must
        // follow the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.imageView1.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtHeading.setTag(null);
        this.txtSection.setTag(null);
        this.txtfecha.setTag(null);
        this.txttitulo.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it again.
        setRootTag(root);
        // listeners
        mCallback49 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Starts the first pass with only flag 0x4, replacing the all-ones initial mask. As a
        // result, every view is written once and the click listener is attached even while both
        // variables are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 or 0x2 bits. Nothing is
                // lost, because 0x4 on its own already enters every branch of executeBindings.
                mDirtyFlags = 0x4L;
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
        // Returns false for an id this layout does not know. For a known id, an object of the
        // wrong type fails at the cast instead.
        boolean variableSet = true;
        // variable id of modules
        if (8454164 == variableId) {
            setModules((com.lanvatix.telediario.app.mapper.MDModules) variable);
        }
        // variable id of viewModel
        else if (8454183 == variableId) {
            setViewModel((com.lanvatix.telediario.boards.BoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModules(@Nullable com.lanvatix.telediario.app.mapper.MDModules Modules) {
        this.mModules = Modules;
        synchronized(this) {
            // OR keeps any viewModel or invalidate bit still pending, so two setter calls before
            // one rebind still refresh both groups of views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a setter running during this pass sets
        // fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modulesPremium = false;
        java.lang.String modulesTitle = null;
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        java.lang.String viewModelJuntarSectionNameAuthorModulesPremiumSectionVideo = null;
        java.lang.Object modulesHeading = null;
        java.lang.String modulesHeadingToString = null;
        java.lang.String modulesImageUrl = null;
        java.lang.String modulesCreationdate = null;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        java.lang.String modulesSectionVideo = null;
        java.lang.String modulesSectionName = null;
        java.lang.String modulesAuthor = null;

        // Mask 0x7 matches any change. For example, setViewModel alone leaves 0x2: that skips the
        // 0x5 block, so image and texts keep their values, but the section line is still
        // recomputed because juntar needs both inputs.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    if (modules != null) {
                        // read modules.heading
                        modulesHeading = modules.getHeading();
                        // read modules.title
                        modulesTitle = modules.getTitle();
                    }


                    // read (modules.heading).toString()
                    modulesHeadingToString = (modulesHeading != null) ? modulesHeading.toString() : null;
                    if (modules != null) {
                        // read modules.creationdate
                        modulesCreationdate = modules.getCreationdate();
                        // read modules.imageUrl
                        modulesImageUrl = modules.getImageUrl();
                    }
            }

                    // These four fields are read on any change because the section line depends on
                    // them. When modules is null they stay null and false, and juntar is still
                    // called with those values.
                    if (modules != null) {
                        // read modules.author
                        modulesAuthor = modules.getAuthor();
                        // read modules.sectionVideo
                        modulesSectionVideo = modules.getSectionVideo();
                        // read modules.premium
                        modulesPremium = modules.getPremium();
                        // read modules.sectionName
                        modulesSectionName = modules.getSectionName();
                    }


                    // If the view model is null, the section line stays null and that null is
                    // still passed to textocolor at the end.
                    if (viewModel != null) {
                        // read viewModel.juntar(sectionName, author, modules.premium, sectionVideo)
                        viewModelJuntarSectionNameAuthorModulesPremiumSectionVideo = viewModel.juntar(modulesSectionName, modulesAuthor, modulesPremium, modulesSectionVideo);
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView1, modulesImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeading, modulesHeadingToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txttitulo, modulesTitle);
        }
        // Only invalidation sets 0x4, so the listener is attached once rather than on every
        // variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtSection, viewModelJuntarSectionNameAuthorModulesPremiumSectionVideo);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // modules
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A null view model makes the click do nothing; a null modules item is still passed to
        // openDetail.
        if (viewModelJavaLangObjectNull) {




            viewModel.openDetail(modules);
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
