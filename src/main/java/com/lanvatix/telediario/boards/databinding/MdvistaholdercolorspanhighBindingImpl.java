/*
 * Implements the card binding. It copies the module's text, colours and image into the views and
 * sets the visibility of the media block and the premium icon. It uses the board view model for
 * gallery detection and for the combined section line. Setters store a variable, set its dirty bit
 * and request a rebind. executeBindings later takes and clears the bits under the lock, works out
 * only the values whose inputs changed and pushes them to the views. Extra bits in its local copy
 * of the flags record which branch of each choice was taken. A tap on the card reaches the view
 * model's openDetail through one click callback.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

public class MdvistaholdercolorspanhighBindingImpl extends MdvistaholdercolorspanhighBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds gives slots 8 to 10 of the bindings array
        // to the three views that have an id but no bound value. Slots 0 to 7 hold the eight bound
        // views.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.playmedia, 9);
        sViewsWithIds.put(R.id.txtmedia, 10);
    }
    /**
     * Built once in the constructor with this binding as listener and id 1. It is attached to the
     * card on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    // bits: 0x1 modules, 0x2 viewModel, 0x4 rebind everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MdvistaholdercolorspanhighBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 11 slots, one per referenced
        // view. The private constructor then casts each slot into its typed field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MdvistaholdercolorspanhighBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        // Clears the tags that mapBindings used to locate these views, so no leftover tag stays on
        // them. setRootTag then links the root view back to this binding.
        this.card.setTag(null);
        this.constraintLayout2.setTag(null);
        this.contraintemedia.setTag(null);
        this.imageView.setTag(null);
        this.imageView7.setTag(null);
        this.txtSection.setTag(null);
        this.txtfecha.setTag(null);
        this.txttitulo.setTag(null);
        setRootTag(root);
        mCallback13 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback13 is built, because the full-rebind bit 0x4 makes the next
        // executeBindings attach that listener to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero from a setter or invalidateAll until executeBindings takes and clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its numeric id to the matching setter. An object of the wrong type
        // fails the cast with ClassCastException. An unknown id returns false, so the caller knows
        // the value was not applied.
        boolean variableSet = true;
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
        this.mModules = Modules;
        synchronized(this) {
            // The flags change under the same lock that executeBindings uses to read and clear
            // them.
            mDirtyFlags |= 0x1L;
        }
        // Notifies this binding's property-change listeners with the variable id before the rebind
        // is scheduled.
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
        // No observable fields are tracked, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits and triggers its own rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables once, so the whole pass works from one pair of values even if a
        // setter replaces them meanwhile.
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        java.lang.String modulesImageUrlClipping = null;
        boolean modulesImageUrlClippingIsEmpty = false;
        java.lang.String modulesHeadingColorTheme = null;
        boolean modulesHeadingColorThemeIsEmpty = false;
        java.lang.Object modulesHeading = null;
        java.lang.String modulesTitle = null;
        java.lang.String modulesCreationdate = null;
        java.lang.String modulesSectionName = null;
        java.lang.String modulesTemplate = null;
        java.lang.String modulesAuthor = null;
        java.lang.String modulesSectionVideo = null;
        boolean modulesPremium = false;
        boolean viewModelIsViewGallery = false;
        java.lang.String viewModelJuntar = null;
        int imageView7Visibility = 0;
        int contraintemediaVisibility = 0;
        java.lang.String modulesFileType = null;
        boolean modulesFileTypeIsEmpty = false;
        java.lang.String modulesHeadingColorThemeOrDefault = null;
        java.lang.String modulesImageUrlMedia = null;
        java.lang.String modulesImageUrl = null;
        java.lang.String modulesFileTypeImage = null;
        java.lang.String modulesImage = null;

        // 0x7 means any of modules, viewModel or full rebind; 0x5 means modules or full rebind. A
        // viewModel-only change therefore skips rereading heading, colour, date and image, and
        // leaves those views untouched.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if (modules != null) {
                    // read modules.imageUrlClipping
                    modulesImageUrlClipping = modules.getImageUrlClipping();
                    // read modules.headingColorTheme
                    modulesHeadingColorTheme = modules.getHeadingColorTheme();
                    // read modules.heading
                    modulesHeading = modules.getHeading();
                    // read modules.title
                    modulesTitle = modules.getTitle();
                    // read modules.creationdate
                    modulesCreationdate = modules.getCreationdate();
                }

                // A null clipping URL counts as not empty. With no module at all, the 0x800 branch
                // is taken and the image chosen below is null.
                if (modulesImageUrlClipping != null) {
                    // read modules.imageUrlClipping.isEmpty()
                    modulesImageUrlClippingIsEmpty = modulesImageUrlClipping.isEmpty();
                }
                if(modulesImageUrlClippingIsEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }

                if (modulesHeadingColorTheme != null) {
                    // read modules.headingColorTheme.isEmpty()
                    modulesHeadingColorThemeIsEmpty = modulesHeadingColorTheme.isEmpty();
                }
                // The same holds for the colour. Only an empty string selects the default at the
                // later choice, and a null colour stays null.
                if(modulesHeadingColorThemeIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // These fields are read on every dirty pass, viewModel-only passes included,
                // because isViewGallery and juntar below take them as arguments. With no module
                // they stay null and premium stays false.
                if (modules != null) {
                    // read modules.sectionName
                    modulesSectionName = modules.getSectionName();
                    // read modules.template
                    modulesTemplate = modules.getTemplate();
                    // read modules.author
                    modulesAuthor = modules.getAuthor();
                    // read modules.sectionVideo
                    modulesSectionVideo = modules.getSectionVideo();
                    // read modules.premium
                    modulesPremium = modules.getPremium();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modulesPremium) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // With no view model, the gallery flag stays false, so the media block becomes
                // GONE and the joined section text stays null.
                if(viewModel != null) {
                    // read viewModel.isViewGallery(modules.template)
                    viewModelIsViewGallery = viewModel.isViewGallery(modulesTemplate);
                    // read viewModel.juntar(modules.sectionName,modules.author,modules.premium,modules.sectionVideo)
                    viewModelJuntar = viewModel.juntar(modulesSectionName, modulesAuthor, modulesPremium, modulesSectionVideo);
                }
                if(viewModelIsViewGallery) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                // read viewModel.isViewGallery(modules.template) ? View.VISIBLE : View.GONE
                contraintemediaVisibility = ((viewModelIsViewGallery) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            if((dirtyFlags & 0x5L) != 0) {
                    // read modules.premium ? View.VISIBLE : View.GONE
                    imageView7Visibility = ((modulesPremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The file type is read only when the clipping URL is empty. An empty file type sets
        // 0x100, which later selects imageUrl. A non-empty file type sets 0x80, which selects
        // imageUrlMedia.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (modules != null) {
                    // read modules.fileType
                    modulesFileType = modules.getFileType();
                }
                if (modulesFileType != null) {
                    // read modules.fileType.isEmpty()
                    modulesFileTypeIsEmpty = modulesFileType.isEmpty();
                }
                if(modulesFileTypeIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
                // default heading colour when none is given
                modulesHeadingColorThemeOrDefault = ((modulesHeadingColorThemeIsEmpty) ? ("rgba(252,227,43)") : (modulesHeadingColorTheme));
        }
        // Each URL is read only when its branch bit was set, and 0x80 and 0x100 exclude each
        // other, so at most one of these two getters runs per pass.
        if ((dirtyFlags & 0x80L) != 0 && modules != null) {
                modulesImageUrlMedia = modules.getImageUrlMedia();
        }
        if ((dirtyFlags & 0x100L) != 0 && modules != null) {
                modulesImageUrl = modules.getImageUrl();
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                modulesFileTypeImage = ((modulesFileTypeIsEmpty) ? (modulesImageUrl) : (modulesImageUrlMedia));
        }
        // Traced: clipping "a" gives "a". Clipping "" with an empty file type gives imageUrl.
        // Clipping "" with a non-empty file type gives imageUrlMedia.
        if ((dirtyFlags & 0x5L) != 0) {
                // clipping image first, otherwise the media image (plain image when there is no file type)
                modulesImage = ((modulesImageUrlClippingIsEmpty) ? (modulesFileTypeImage) : (modulesImageUrlClipping));
        }

        // Attached only on a full rebind, since the listener object never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.card.setOnClickListener(mCallback13);
        }
        // The raw heading colour goes to the three isColor calls and to cintillo. Only the
        // container background gets the defaulted value.
        if ((dirtyFlags & 0x5L) != 0) {
            com.lanvatix.telediario.commons.extensions.ConstraintExtensionKt.backcolor(this.constraintLayout2, modulesHeadingColorThemeOrDefault);
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView, modulesImage);
            this.imageView7.setVisibility(imageView7Visibility);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtSection, modulesHeadingColorTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtfecha, modulesHeadingColorTheme);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txttitulo, modulesHeadingColorTheme);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesHeading, modulesTitle, modulesHeadingColorTheme, false);
        }
        // Runs for any change, so a new view model alone refreshes gallery visibility and the
        // section line.
        if ((dirtyFlags & 0x7L) != 0) {
            this.contraintemedia.setVisibility(contraintemediaVisibility);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtSection, viewModelJuntar);
        }
    }

    /**
     * sourceId is not checked because this binding registers one callback. openDetail receives the
     * current module, which may be null, and the tap does nothing while there is no view model.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;

        if (viewModel != null) {
            viewModel.openDetail(modules);
        }
    }
}
