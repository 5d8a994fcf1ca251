/*
 * Fills the sw600dp variant of the header-center-top card. It binds the same views and inputs as
 * the default implementation, but picks the card image through a three-way fallback over the
 * modules item's clipping, main and media image URLs. The setters mark dirty bits and request a
 * rebind. executeBindings snapshots the mask, adds branch bits 0x8 to 0x40 to its local copy as it
 * tests which URLs are empty, and reads only the URLs those branches need. The click listener on
 * the card root forwards the current modules item to openDetail whenever a view model is set.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

public class MdvistasboardheadercentertopBindingSw600dpImpl extends MdvistasboardheadercentertopBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only degradado is found by its id, into slot 6; slots 0 to 5 are the bound views cast in
        // the constructor below.
        sViewsWithIds.put(R.id.degradado, 6);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public MdvistasboardheadercentertopBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MdvistasboardheadercentertopBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange always returning false. The slot indexes
        // must line up with the base constructor's parameter order.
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
        setRootTag(root);
        // listeners
        mCallback59 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x4 alone, so the first pass enters every branch
        // and attaches the click listener even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops pending 0x1 or 0x2 bits; 0x4 already covers every branch
                // they would enable.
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
        // Returns false for an unknown id so the caller can tell the variable belongs to another
        // layout.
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
            // OR keeps earlier pending bits, so setting both variables before a rebind refreshes
            // both groups.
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
        // The clear happens under the same lock the setters use, so a change made during this pass
        // lands in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        java.lang.Object modulesHeading = null;
        java.lang.String modulesHeadingToString = null;
        java.lang.String modulesImageUrl = null;
        boolean modulesImageUrlClippingIsEmpty = false;
        java.lang.String modulesImageUrlClipping = null;
        java.lang.String modulesImageUrlMedia = null;
        java.lang.String viewModelJuntarSectionNameAuthorModulesPremiumSectionVideo = null;
        java.lang.String modulesCreationdate = null;
        boolean modulesImageUrlIsEmpty = false;
        boolean modulesPremium = false;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        java.lang.String modulesTitle = null;
        java.lang.String modulesSectionVideo = null;
        java.lang.String modulesSectionName = null;
        java.lang.String modulesImageUrlIsEmptyModulesImageUrlMediaModulesImageUrl = null;
        java.lang.String modulesImageUrlClippingIsEmptyFallbackModulesImageUrlClipping = null;
        java.lang.String modulesAuthor = null;

        // A viewModel-only change (0x2) passes this check but skips the 0x5 block, so image and
        // texts keep their values while the section line is rebuilt.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                    if (modules != null) {
                        // read modules.imageUrlClipping
                        modulesImageUrlClipping = modules.getImageUrlClipping();
                        // read modules.heading
                        modulesHeading = modules.getHeading();
                        // read modules.title
                        modulesTitle = modules.getTitle();
                    }


                    // read modules.imageUrlClipping.isEmpty()
                    modulesImageUrlClippingIsEmpty = modulesImageUrlClipping != null ? modulesImageUrlClipping.isEmpty() : false;


                    // read modules.heading.toString()
                    modulesHeadingToString = (modulesHeading != null) ? modulesHeading.toString() : null;
                    if (modules != null) {
                        // read modules.creationdate
                        modulesCreationdate = modules.getCreationdate();
                    }
                // The branch bits are added only to the local copy, never to mDirtyFlags, so they
                // last for this pass only. Bit 0x10 can be set only when the modules group was
                // dirty.
                if((dirtyFlags & 0x5L) != 0) {
                    if(modulesImageUrlClippingIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
            }

                    // Read on any change because the section line needs them; if modules is null
                    // they stay null and false.
                    if (modules != null) {
                        // read modules.sectionName
                        modulesSectionName = modules.getSectionName();
                        // read modules.author
                        modulesAuthor = modules.getAuthor();
                        // read modules.sectionVideo
                        modulesSectionVideo = modules.getSectionVideo();
                        // read modules.premium
                        modulesPremium = modules.getPremium();
                    }


                    if (viewModel != null) {
                        // read viewModel.juntar(sectionName, author, modules.premium, sectionVideo)
                        viewModelJuntarSectionNameAuthorModulesPremiumSectionVideo = viewModel.juntar(modulesSectionName, modulesAuthor, modulesPremium, modulesSectionVideo);
                    }
        }
        // Entered only when the clipping URL is empty, so imageUrl is read only in that case.
        if ((dirtyFlags & 0x10L) != 0) {

                if (modules != null) {
                    // read modules.imageUrl
                    modulesImageUrl = modules.getImageUrl();
                }


                // read modules.imageUrl.isEmpty()
                modulesImageUrlIsEmpty = modulesImageUrl != null ? modulesImageUrl.isEmpty() : false;
            if((dirtyFlags & 0x10L) != 0) {
                if(modulesImageUrlIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Bit 0x40 means both clipping and imageUrl are empty. The media URL is then used as it
        // stands, even if it is empty or null.
        if ((dirtyFlags & 0x40L) != 0) {

                if (modules != null) {
                    // read modules.imageUrlMedia
                    modulesImageUrlMedia = modules.getImageUrlMedia();
                }
        }

        // When 0x10 is clear this value stays null, but it is not used, because the next step
        // picks the clipping URL instead.
        if ((dirtyFlags & 0x10L) != 0) {

                // imageUrl.isEmpty() ? imageUrlMedia : imageUrl
                modulesImageUrlIsEmptyModulesImageUrlMediaModulesImageUrl = ((modulesImageUrlIsEmpty) ? (modulesImageUrlMedia) : (modulesImageUrl));
        }
        // The final choice is the clipping URL if it is not empty; otherwise imageUrl if that is
        // not empty; otherwise the media URL. For example, an empty clipping with a non-empty
        // imageUrl sets 0x10 and 0x20, and the card loads imageUrl.
        if ((dirtyFlags & 0x5L) != 0) {

                // imageUrlClipping.isEmpty() ? (fallback above) : imageUrlClipping
                modulesImageUrlClippingIsEmptyFallbackModulesImageUrlClipping = ((modulesImageUrlClippingIsEmpty) ? (modulesImageUrlIsEmptyModulesImageUrlMediaModulesImageUrl) : (modulesImageUrlClipping));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView1, modulesImageUrlClippingIsEmptyFallbackModulesImageUrlClipping);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeading, modulesHeadingToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txttitulo, modulesTitle);
        }
        // Only invalidation sets 0x4, so the listener is attached once rather than on every
        // variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback59);
        }
        // Runs for a change to either variable, so textocolor receives the combined line, or null
        // when there is no view model.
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
        // A null view model makes the click do nothing; a null modules item is still passed on to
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
        flag 3 (0x8L): imageUrlClipping is not empty
        flag 4 (0x10L): imageUrlClipping is empty
        flag 5 (0x20L): imageUrl is not empty
        flag 6 (0x40L): imageUrl is empty
    flag mapping end*/
}
