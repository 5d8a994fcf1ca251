/*
 * Binds one news card: the module supplies the image, date, headline and premium badge, and the
 * view model builds the section line and handles card taps. Setters record each change as a bit in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and touches only the views whose inputs changed. Bit 0x1 marks the module, 0x2 the view
 * model and 0x4 a full refresh; higher bits are set locally while choosing which image URL to
 * load.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt;
import com.lanvatix.telediario.commons.extensions.StringExtensionKt;

public class BoardvistanotaBindingImpl extends BoardvistanotaBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only degradado is located by its id, at slot 7 of the bindings array; executeBindings
        // never sets anything on it.
        sViewsWithIds.put(R.id.degradado, 7);
    }
    /**
     * The only click listener, built with this binding and source id 1, so taps on the card arrive
     * at _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    // bitmask of changes pending rebind of binding data
    private long mDirtyFlags = -1L;

    public BoardvistanotaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, one slot per view, which the private constructor
        // casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BoardvistanotaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.view.View) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the located views and ties the root to this binding before the first
        // refresh is requested.
        this.card.setTag(null);
        this.image2.setTag(null);
        this.imageView1.setTag(null);
        this.txtSecti2.setTag(null);
        this.txtfecha.setTag(null);
        this.txtresumen.setTag(null);
        this.txttitulo.setTag(null);
        setRootTag(root);
        mCallback18 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with the full-refresh bit, so the first executeBindings pass
        // sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: bit 0x4 alone is enough, because every block in
            // executeBindings also tests for it.
            mDirtyFlags = 4L;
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
        // Returns true only for the module and view model ids; any other id changes nothing and
        // reports false.
        boolean variableSet = true;
        // variable id of module
        if (8454163 == variableId) {
            setModule((MDModules) variable);
        }
        // variable id of viewModel
        else if (8454183 == variableId) {
            setViewModel((BoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModule(@Nullable MDModules Module) {
        // The field is written before the dirty bit and the rebind request, so the next pass reads
        // the new module.
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454163);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock; a setter that runs after this sets fresh
        // bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MDModules module = mModule;
        java.lang.String moduleHeadingColorTheme = null;
        java.lang.String stringJuntarModuleSectionNameModulePremiumModuleSectionVideoModuleAuthor = null;
        java.lang.String moduleImageUrl = null;
        java.lang.String moduleImageUrlClipping = null;
        boolean modulePremium = false;
        java.lang.String moduleCreationdate = null;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        java.lang.String moduleSectionName = null;
        java.lang.String moduleTitle = null;
        boolean moduleImageUrlIsEmpty = false;
        int moduleSectionNameViewVISIBLEViewGONE = 0;
        java.lang.String moduleSectionVideo = null;
        boolean moduleImageUrlClippingIsEmpty = false;
        java.lang.String moduleImageUrlMedia = null;
        java.lang.String moduleImageUrlMediaImageUrl = null;
        java.lang.String moduleAuthor = null;
        java.lang.Object moduleHeading = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {
                // With a null module every value stays null or false, so the image URL is null and
                // the badge ends up GONE.
                if (module != null) {
                    // read module.headingColorTheme
                    moduleHeadingColorTheme = module.getHeadingColorTheme();
                    // read module.creationdate
                    moduleCreationdate = module.getCreationdate();
                    // read module.heading
                    moduleHeading = module.getHeading();
                    // read module.title
                    moduleTitle = module.getTitle();
                    // read module.imageUrl
                    moduleImageUrl = module.getImageUrl();
                }


                // A null imageUrl counts as non-empty, so null is loaded as the image and the
                // clipping and media URLs are never read.
                if (moduleImageUrl != null) {
                    // read module.imageUrl.isEmpty()
                    moduleImageUrlIsEmpty = moduleImageUrl.isEmpty();
                }
                // Bit 0x40 means imageUrl is empty and the fallback chain must run; 0x20 means
                // imageUrl is used as is.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (moduleImageUrlIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }


                // These reads sit outside the 0x5 check because juntar below needs them even when
                // only the view model changed (bit 0x2).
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
            if ((dirtyFlags & 0x5L) != 0) {
                if(modulePremium) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            if ((dirtyFlags & 0x5L) != 0) {

                    // read modulePremium ? View.VISIBLE : View.GONE
                moduleSectionNameViewVISIBLEViewGONE = ((modulePremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // With no view model the section text stays null, and textocolor then receives null.
            if (viewModel != null) {
                // read viewModel.juntar(module.getSectionName(), module.getAuthor(), modulePremium, module.getSectionVideo())
                stringJuntarModuleSectionNameModulePremiumModuleSectionVideoModuleAuthor = viewModel.juntar(moduleSectionName, moduleAuthor, modulePremium, moduleSectionVideo);
            }
        }
        // Runs only when imageUrl is empty: reads imageUrlClipping and marks 0x100 if it is empty
        // too, otherwise 0x80.
        if ((dirtyFlags & 0x40L) != 0) {


            if (module != null) {
                // read module.imageUrlClipping
                moduleImageUrlClipping = module.getImageUrlClipping();
            }


            if (moduleImageUrlClipping != null) {
                // read module.imageUrlClipping.isEmpty()
                moduleImageUrlClippingIsEmpty = moduleImageUrlClipping.isEmpty();
            }
            if ((dirtyFlags & 0x40L) != 0) {
                if (moduleImageUrlClippingIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        // imageUrlMedia is read only as the last fallback, when imageUrl and imageUrlClipping are
        // both empty.
        if ((dirtyFlags & 0x100L) != 0) {

            if (module != null) {
                // read module.imageUrlMedia
                moduleImageUrlMedia = module.getImageUrlMedia();
            }
        }

        // Folds the fallback into moduleImageUrlClipping, so from here on it holds either the
        // clipping URL or the media URL.
        if ((dirtyFlags & 0x40L) != 0) {
            // read module.imageUrlClipping.isEmpty() ? module.imageUrlMedia : module.imageUrlClipping
            if (moduleImageUrlClippingIsEmpty) {
                moduleImageUrlClipping = moduleImageUrlMedia;
            }
        }

        // For example, imageUrl "" with clipping "c.jpg" gives c.jpg, and imageUrl "" with
        // clipping "" gives imageUrlMedia; a non-empty imageUrl always wins.
        if ((dirtyFlags & 0x5L) != 0) {
            // read !module.imageUrl.isEmpty() ? module.imageUrl : !module.imageUrlClipping.isEmpty() ? module.imageUrlClipping : module.imageUrlMedia
            moduleImageUrlMediaImageUrl = ((!moduleImageUrlIsEmpty) ? (moduleImageUrl) : (moduleImageUrlClipping));
        }
        // Runs on a full refresh only: the click listener and the txtresumen visibility are not
        // reapplied when the module or view model changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.card.setOnClickListener(mCallback18);
            this.txtresumen.setVisibility(android.view.View.VISIBLE);
        }
        // Module-driven views refresh on a module change or a full refresh; a view model change
        // alone leaves them as they are.
        if ((dirtyFlags & 0x5L) != 0) {

            this.image2.setVisibility(moduleSectionNameViewVISIBLEViewGONE);
            ImageViewExtensionsKt.imageUrl(this.imageView1, moduleImageUrlMediaImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, moduleCreationdate);
            StringExtensionKt.cintillo(this.txttitulo, moduleHeading, moduleTitle, moduleHeadingColorTheme, false);
        }
        // txtSecti2 depends on both variables, so any change refreshes it.
        if ((dirtyFlags & 0x7L) != 0) {
            StringExtensionKt.textocolor(this.txtSecti2, stringJuntarModuleSectionNameModulePremiumModuleSectionVideoModuleAuthor);
        }
    }
    /**
     * sourceId is not checked, since this binding creates only one listener. Taps do nothing while
     * the view model is null, and openDetail may receive a null module.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // module
        com.lanvatix.telediario.app.mapper.MDModules module = mModule;
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openDetail(module);
        }
    }
}
