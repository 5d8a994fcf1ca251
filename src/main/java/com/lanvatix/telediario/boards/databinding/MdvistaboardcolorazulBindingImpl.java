/*
 * Binds one news item card for the azul layout. Three setters store an item (MDModules), a
 * BoardViewModel and the azul string; each sets its own bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes the flags and pushes only the values whose inputs changed into the
 * image, premium icon, date, section, title and background views. A click on the card reaches
 * _internalCallbackOnClick through mCallback1, which hands the current item to the view model's
 * openDetail. Every read or write of mDirtyFlags is synchronized on the instance, so a bit set by
 * a setter is not lost while executeBindings takes the flags.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

public class MdvistaboardcolorazulBindingImpl extends MdvistaboardcolorazulBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // view1 has an id but no binding expression, so it is registered here to land in slot 7 of
        // the eight-slot array that mapBindings fills.
        sViewsWithIds.put(R.id.view1, 7);
    }
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MdvistaboardcolorazulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and returns an array of 8 views indexed by slot,
        // which the private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MdvistaboardcolorazulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views must follow the base constructor's parameter order: slots 1, 4, 5, 6, 3 and 7 feed
        // imageView, imageView7, txtSection, txtfecha, txttitulo and view1. Slots 0 and 2, the
        // card and the layout, are kept as private fields here. The 0 means no observable fields
        // are watched, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Each bound view's tag is cleared once the view has been found, so the marker tags from
        // the layout do not stay on the views.
        this.imageView.setTag(null);
        this.imageView7.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.constraintLayout.setTag(null);
        this.txtSection.setTag(null);
        this.txtfecha.setTag(null);
        this.txttitulo.setTag(null);
        setRootTag(root);
        // One listener is built and kept for the binding's lifetime, and id 1 comes back as
        // sourceId on every click.
        mCallback1 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit, replacing the all-ones start value of mDirtyFlags, so the
        // first executeBindings fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending bits are dropped; 0x8 alone already
                // passes every mask tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, when a setter or invalidateAll has run
            // since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8454148 == variableId) {
            setAzul((java.lang.String) variable);
        }
        else if (8454164 == variableId) {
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

    @Override
    public void setAzul(@Nullable java.lang.String Azul) {
        this.mAzul = Azul;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454148);
        super.requestRebind();
    }
    @Override
    public void setModules(@Nullable com.lanvatix.telediario.app.mapper.MDModules Modules) {
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // sets a fresh bit and triggers another rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one snapshot even if
        // a setter replaces a field midway.
        java.lang.String azul = mAzul;
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        boolean modulesHeadingColorThemeIsEmpty = false;
        java.lang.String modulesSectionName = null;
        java.lang.String modulesHeadingColorTheme = null;
        java.lang.String modulesImageUrl = null;
        java.lang.String modulesCreationdate = null;
        java.lang.String modulesAuthor = null;
        java.lang.String modulesSectionVideo = null;
        java.lang.Object modulesHeading = null;
        boolean modulesPremium = false;
        java.lang.String modulesTitle = null;
        int modulesPremiumViewVISIBLEViewGONE = 0;
        java.lang.String viewModelJuntarModulesSectionNameModulesAutho = null;
        java.lang.String javaLangStringModulesHeadingColorTheme = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Each mask combines input bits with the full-rebind bit 0x8: 0xa covers modules, 0xe
            // modules or viewModel, and 0xb azul or modules. After only setViewModel the flags are
            // 0x4, so only the 0xe work runs: section fields are re-read and txtSection is
            // recoloured, while the image, date and background stay as they are.
            if ((dirtyFlags & 0xaL) != 0) {
                if (modules != null) {
                    modulesHeadingColorTheme = modules.getHeadingColorTheme();
                    modulesImageUrl = modules.getImageUrl();
                    modulesCreationdate = modules.getCreationdate();
                }
                // A null theme leaves the empty check false, so the fallback literal below is used
                // only for an empty string; a null theme goes to backcolor as null.
                if (modulesHeadingColorTheme != null) {
                    modulesHeadingColorThemeIsEmpty = modulesHeadingColorTheme.isEmpty();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(modulesHeadingColorThemeIsEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            // premium is read here even when only viewModel changed, because juntar needs it; the
            // icon's visibility is recomputed only under 0xa.
            if ((dirtyFlags & 0xeL) != 0) {
                if (modules != null) {
                    modulesSectionName = modules.getSectionName();
                    modulesAuthor = modules.getAuthor();
                    modulesSectionVideo = modules.getSectionVideo();
                    modulesPremium = modules.getPremium();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(modulesPremium) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xaL) != 0) {
                    // the video icon is only shown for premium items
                    modulesPremiumViewVISIBLEViewGONE = ((modulesPremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (modules != null) {
                    modulesHeading = modules.getHeading();
                    modulesTitle = modules.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // With no view model the combined section text stays null, and textocolor receives
            // null.
            if (viewModel != null) {
                viewModelJuntarModulesSectionNameModulesAutho = viewModel.juntar(modulesSectionName, modulesAuthor, modulesPremium, modulesSectionVideo);
            }
        }
        // For example, theme "" gives the literal fallback as the background, while theme
        // "#000000" is passed through unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            // default blue when no heading colour is set
            javaLangStringModulesHeadingColorTheme = ((modulesHeadingColorThemeIsEmpty) ? ("rgba(9,130,231)") : (modulesHeadingColorTheme));
        }
        // When modules is null every value stays at its default, so the image gets a null url, the
        // date text is set to null and imageView7 is GONE.
        if ((dirtyFlags & 0xaL) != 0) {
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView, modulesImageUrl);
            this.imageView7.setVisibility(modulesPremiumViewVISIBLEViewGONE);
            com.lanvatix.telediario.commons.extensions.ConstraintExtensionKt.backcolor(this.constraintLayout, javaLangStringModulesHeadingColorTheme);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtSection, modulesHeadingColorTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txttitulo, modulesHeadingColorTheme);
        }
        // The listener is attached only on a full rebind, since mCallback1 never changes.
        if ((dirtyFlags & 0x8L) != 0) {
                this.cardView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtSection, viewModelJuntarModulesSectionNameModulesAutho);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // cintillo takes azul together with heading and title, so it reruns when either azul
            // or modules changes; the last argument is always false.
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesHeading, modulesTitle, azul, false);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        boolean viewModelJavaLangObjectNull = false;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.openDetail(modules);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): azul
        flag 1 (0x2L): modules
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): full rebind
        flag 4 (0x10L): modules.premium is false
        flag 5 (0x20L): modules.premium is true
        flag 6 (0x40L): modules.headingColorTheme is not empty
        flag 7 (0x80L): modules.headingColorTheme is empty
    flag mapping end*/
}
