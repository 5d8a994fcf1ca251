/*
 * Binds the same card views with the same mechanics as BoardvistanotaBindingImpl. Module values
 * drive the image, date, headline and premium badge, and the view model builds the section line
 * and receives card taps. Bits 0x1 (module), 0x2 (view model) and 0x4 (full refresh) gate each
 * block of executeBindings, which snapshots and clears them under the lock. The image choice
 * differs: imageUrlClipping is tried first, then imageUrl, then imageUrlMedia. Bit 0x100 marks an
 * empty clipping URL, and 0x40 marks an empty imageUrl as well.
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

public class BoardvistanotaBindingSw600dpImpl extends BoardvistanotaBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // degradado is found by id at slot 7; executeBindings never sets anything on it.
        sViewsWithIds.put(R.id.degradado, 7);
    }
    /**
     * Card listener built with source id 1, so taps reach _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    // bitmask of changes pending rebind of binding data
    private long mDirtyFlags = -1L;

    public BoardvistanotaBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 8 slots, which the private constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BoardvistanotaBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // refresh.
        this.card.setTag(null);
        this.image2.setTag(null);
        this.imageView1.setTag(null);
        this.txtSecti2.setTag(null);
        this.txtfecha.setTag(null);
        this.txtresumen.setTag(null);
        this.txttitulo.setTag(null);
        setRootTag(root);
        mCallback30 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Replaces the initial -1 with bit 0x4, so the first pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x4 alone is enough, because every block in executeBindings also tests for
            // it.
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
        // Only the module and view model ids are accepted; any other id reports false.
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
        // The field is set before the dirty bit and the rebind request, so the next pass sees the
        // new module.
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
        // With no observable fields registered, field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock; later setter calls set fresh bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MDModules module = mModule;
        java.lang.String moduleHeadingColorTheme = null;
        java.lang.String stringJuntarModuleSectionNameModulePremiumModuleSectionVideoModuleAuthor = null;
        java.lang.String moduleImageUrlClipping = null;
        java.lang.Object moduleHeading = null;
        boolean modulePremium = false;
        java.lang.String moduleTitle = null;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        int moduleSectionNameViewVISIBLEViewGONE = 0;
        java.lang.String moduleImageUrl = null;
        boolean moduleImageUrlIsEmpty = false;
        java.lang.String moduleSectionName = null;
        java.lang.String moduleImageUrlMediaModuleImageUrlClipping = null;
        java.lang.String moduleSectionVideo = null;
        java.lang.String moduleCreationdate = null;
        boolean moduleImageUrlClippingIsEmpty = false;
        java.lang.String moduleImageUrlMedia = null;
        java.lang.String moduleAuthor = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {
                // A null module leaves every value null or false, giving a null image URL and a
                // GONE badge.
                if (module != null) {
                    // read module.headingColorTheme
                    moduleHeadingColorTheme = module.getHeadingColorTheme();
                    // read module.imageUrlClipping
                    moduleImageUrlClipping = module.getImageUrlClipping();
                    // read module.creationdate
                    moduleCreationdate = module.getCreationdate();
                    // read module.heading
                    moduleHeading = module.getHeading();
                    // read module.title
                    moduleTitle = module.getTitle();
                }


                // A null imageUrlClipping counts as non-empty, so null is loaded and imageUrl and
                // imageUrlMedia are never read.
                if (moduleImageUrlClipping != null) {
                    // read module.imageUrlClipping.isEmpty()
                    moduleImageUrlClippingIsEmpty = moduleImageUrlClipping.isEmpty();
                }
                // 0x100 means the clipping URL is empty and the fallback runs; 0x80 means the
                // clipping URL is used.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (moduleImageUrlClippingIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }


                // These reads sit outside the 0x5 check because juntar needs them when only the
                // view model changed.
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


            // Premium modules show image2; the others hide it with GONE.
            if ((dirtyFlags & 0x5L) != 0) {

                    // read modulePremium ? View.VISIBLE : View.GONE
                moduleSectionNameViewVISIBLEViewGONE = ((modulePremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // Without a view model the section text stays null when it reaches textocolor.
                if (viewModel != null) {
                    // read viewModel.juntar(module.getSectionName(), module.getAuthor(), modulePremium, module.getSectionVideo())
                    stringJuntarModuleSectionNameModulePremiumModuleSectionVideoModuleAuthor = viewModel.juntar(moduleSectionName, moduleAuthor, modulePremium, moduleSectionVideo);
                }
        }
        // Runs only when the clipping URL is empty: reads imageUrl and marks 0x40 if that is empty
        // as well, otherwise 0x20.
        if ((dirtyFlags & 0x100L) != 0) {


            if (module != null) {
                // read module.imageUrl
                moduleImageUrl = module.getImageUrl();
            }


            if (moduleImageUrl != null) {
                // read module.imageUrl.isEmpty()
                moduleImageUrlIsEmpty = moduleImageUrl.isEmpty();
            }
            if ((dirtyFlags & 0x100L) != 0) {
                if (moduleImageUrlIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // imageUrlMedia is read only when the clipping URL and imageUrl are both empty.
        if ((dirtyFlags & 0x40L) != 0) {

            if (module != null) {
                // read module.imageUrlMedia
                moduleImageUrlMedia = module.getImageUrlMedia();
            }
        }

        // Folds the last fallback into moduleImageUrl, so it now holds imageUrl or the media URL.
        if ((dirtyFlags & 0x100L) != 0) {
            // read module.imageUrl.isEmpty() ? module.imageUrlMedia : module.imageUrl
            if (moduleImageUrlIsEmpty) {
                moduleImageUrl = moduleImageUrlMedia;
            }
        }

        // For example, clipping "" with imageUrl "b.jpg" gives b.jpg, and clipping "" with
        // imageUrl "" gives imageUrlMedia; a non-empty clipping URL always wins.
        if ((dirtyFlags & 0x5L) != 0) {
            // read module.imageUrlClipping.isEmpty() ? (module.imageUrl.isEmpty() ? module.imageUrlMedia : module.imageUrl) : module.imageUrlClipping
            moduleImageUrlMediaModuleImageUrlClipping = ((moduleImageUrlClippingIsEmpty) ? (moduleImageUrl) : (moduleImageUrlClipping));
        }
        // Full refresh only: the listener and txtresumen visibility are not reapplied on later
        // variable changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.card.setOnClickListener(mCallback30);
            this.txtresumen.setVisibility(android.view.View.VISIBLE);
        }
        // Refreshed on a module change or a full refresh, not on a view model change alone.
        if ((dirtyFlags & 0x5L) != 0) {

            this.image2.setVisibility(moduleSectionNameViewVISIBLEViewGONE);
            ImageViewExtensionsKt.imageUrl(this.imageView1, moduleImageUrlMediaModuleImageUrlClipping);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, moduleCreationdate);
            StringExtensionKt.cintillo(this.txttitulo, moduleHeading, moduleTitle, moduleHeadingColorTheme, false);
        }
        // Depends on both variables, so any change refreshes txtSecti2.
        if ((dirtyFlags & 0x7L) != 0) {
            StringExtensionKt.textocolor(this.txtSecti2, stringJuntarModuleSectionNameModulePremiumModuleSectionVideoModuleAuthor);
        }
    }
    /**
     * sourceId is ignored, as only one listener exists. Taps do nothing while the view model is
     * null, and openDetail may get a null module.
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
