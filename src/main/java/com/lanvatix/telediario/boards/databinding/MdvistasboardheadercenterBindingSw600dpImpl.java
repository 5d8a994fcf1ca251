/*
 * Binds one MDModules item and a BoardViewModel to the board header card, choosing the card image
 * from imageUrlClipping first, then imageUrl, then imageUrlMedia. setModule, setViewModel and
 * invalidateAll set bits 0x1, 0x2 and 0x4 in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, reads the module fields that the set bits need and updates the
 * views. Taps on the card reach _internalCallbackOnClick, which hands the current module to the
 * view model's openDetail.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

public class MdvistasboardheadercenterBindingSw600dpImpl extends MdvistasboardheadercenterBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // degradado is matched by its id into slot 8; the other eight views take slots 0 to 7,
        // which is why mapBindings is asked for 9 slots.
        sViewsWithIds.put(R.id.degradado, 8);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public MdvistasboardheadercenterBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MdvistasboardheadercenterBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: card is slot 0 and the root, imageView1 is 1, txtHeading 2,
        // txttitulo 3, image2 4, txtSecti2 5, txtresumen 6 and txtfecha 7.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.card.setTag(null);
        this.image2.setTag(null);
        this.imageView1.setTag(null);
        this.txtHeading.setTag(null);
        this.txtSecti2.setTag(null);
        this.txtfecha.setTag(null);
        this.txtresumen.setTag(null);
        this.txttitulo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // The click listener must exist before this first rebind, because executeBindings attaches
        // it to the card when bit 0x4 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x4 alone. Because 0x4 lies inside both
                // the 0x5 and 0x7 masks, the next pass refreshes every view, and only this bit
                // installs the listener.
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
        boolean variableSet = true;
        // Accepts only the two ids that setModule and setViewModel pass to notifyPropertyChanged;
        // any other id returns false and stores nothing.
        if (8454163 == variableId) {
            setModule((com.lanvatix.telediario.app.mapper.MDModules) variable);
        }
        else if (8454183 == variableId) {
            setViewModel((com.lanvatix.telediario.boards.BoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModule(@Nullable com.lanvatix.telediario.app.mapper.MDModules Module) {
        this.mModule = Module;
        synchronized(this) {
            // Bit 0x1 falls in both the 0x5 and 0x7 masks, so a new module refreshes every view
            // that depends on the module.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454163);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x7, so a new view model recomputes just the txtSecti2
            // text through juntar.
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
        // Taking and zeroing the flags under the lock means that a setter running during binding
        // leaves its bit set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moduleFecha = null;
        java.lang.Object moduleHeading = null;
        java.lang.String moduleImageurlclipping = null;
        com.lanvatix.telediario.app.mapper.MDModules module = mModule;
        java.lang.String viewModelJuntarModuleSectionNameModuleAuthorModulePremiumModuleSectionVideo = null;
        boolean modulePremium = false;
        java.lang.String moduleSectionName = null;
        java.lang.String moduleImageurl = null;
        java.lang.String moduleSectionVideo = null;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        boolean moduleImageurlclippingEmpty = false;
        java.lang.String moduleAuthor = null;
        java.lang.String moduleTitulo = null;
        java.lang.String moduleImage = null;
        boolean moduleImageurlEmpty = false;
        int modulePremiumViewVISIBLEViewGONE = 0;
        java.lang.String moduleHeadingToString = null;
        java.lang.String moduleImageurlmedia = null;
        java.lang.String moduleImageurlOrMedia = null;

        // Mask 0x5 reads the clipping URL first, because it is the primary image source here; the
        // texts are read in the same pass.
        if ((dirtyFlags & 0x5L) != 0) {

                if (module != null) {
                    // read module.imageUrlClipping
                    moduleImageurlclipping = module.getImageUrlClipping();
                    // read module.creationdate
                    moduleFecha = module.getCreationdate();
                    // read module.heading
                    moduleHeading = module.getHeading();
                    // read module.title
                    moduleTitulo = module.getTitle();
                }


                // read module.imageUrlClipping.isEmpty()
                moduleImageurlclippingEmpty = moduleImageurlclipping != null && moduleImageurlclipping.isEmpty();
                // heading is typed as Object and converted with toString(); a null heading leaves
                // the text null.
                if (moduleHeading != null) {
                    // read module.heading.toString()
                    moduleHeadingToString = moduleHeading.toString();
                }
            // 0x100 records a clipping URL that is an empty string, which forces imageUrl to be
            // read next; 0x80 records the other case. A null clipping URL is not treated as empty,
            // so it becomes the image unchanged.
            if((dirtyFlags & 0x5L) != 0) {
                if(moduleImageurlclippingEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // Mask 0x7: the section line depends on both the module and the view model; with a null
        // module, juntar still runs on null and false.
        if ((dirtyFlags & 0x7L) != 0) {

                if (module != null) {
                    // read module.premium
                    modulePremium = module.getPremium();
                    // read module.sectionName
                    moduleSectionName = module.getSectionName();
                    // read module.sectionVideo
                    moduleSectionVideo = module.getSectionVideo();
                    // read module.author
                    moduleAuthor = module.getAuthor();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modulePremium) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read module.premium ? View.VISIBLE : View.GONE
                modulePremiumViewVISIBLEViewGONE = ((modulePremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if (viewModel != null) {
                    // read viewModel.juntar(module.sectionName, module.author, module.premium, module.sectionVideo)
                    viewModelJuntarModuleSectionNameModuleAuthorModulePremiumModuleSectionVideo = viewModel.juntar(moduleSectionName, moduleAuthor, modulePremium, moduleSectionVideo);
                }
        }
        // Second choice, read only after an empty clipping URL; an empty imageUrl sets 0x40, which
        // falls through to imageUrlMedia.
        if ((dirtyFlags & 0x100L) != 0) {

                if (module != null) {
                    // read module.imageUrl
                    moduleImageurl = module.getImageUrl();
                }
            // read module.imageUrl.isEmpty()
            moduleImageurlEmpty = moduleImageurl != null && moduleImageurl.isEmpty();
            if((dirtyFlags & 0x100L) != 0) {
                if(moduleImageurlEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Third choice, reached only when the clipping URL and imageUrl are both empty strings.
        if ((dirtyFlags & 0x40L) != 0) {

                if (module != null) {
                    // read module.imageUrlMedia
                    moduleImageurlmedia = module.getImageUrlMedia();
                }
        }
        if((dirtyFlags & 0x100L) != 0) {
            // read module.imageUrl.isEmpty() ? module.imageUrlMedia : module.imageUrl
            moduleImageurlOrMedia = ((moduleImageurlEmpty) ? (moduleImageurlmedia) : (moduleImageurl));
        }
        // Example: clipping "c.jpg" is used at once. clipping "" with imageUrl "a.jpg" yields
        // "a.jpg". clipping "", imageUrl "" and media "m.jpg" set 0x100 and 0x40 and yield
        // "m.jpg".
        if((dirtyFlags & 0x5L) != 0) {
            // read module.imageUrlClipping.isEmpty() ? (imageUrl or media) : module.imageUrlClipping
            moduleImage = ((moduleImageurlclippingEmpty) ? (moduleImageurlOrMedia) : (moduleImageurlclipping));
        }
        // Full refresh only: attaches the click listener and makes txtresumen visible; changes to
        // the variables leave both untouched.
        if ((dirtyFlags & 0x4L) != 0) {

            this.card.setOnClickListener(this.mCallback3);
            this.txtresumen.setVisibility(android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // image2 is VISIBLE for premium modules and GONE otherwise, including when there is no
            // module.
            this.image2.setVisibility(modulePremiumViewVISIBLEViewGONE);
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView1, moduleImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeading, moduleHeadingToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, moduleFecha);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txttitulo, moduleTitulo);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // textocolor receives null when no view model is set.
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtSecti2, viewModelJuntarModuleSectionNameModuleAuthorModulePremiumModuleSectionVideo);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // module
        com.lanvatix.telediario.app.mapper.MDModules module = mModule;
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The null check and the call use the locals. Without a view model the tap does nothing,
        // and module is passed even when it is null. sourceId is not checked because the card
        // listener, id 1, is the only source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openDetail(module);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
