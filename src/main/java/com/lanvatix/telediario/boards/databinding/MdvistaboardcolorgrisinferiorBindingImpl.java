/*
 * Binds an MDModules item, a BoardViewModel and an azul string onto a card: an image, a second
 * image shown only for premium items, a date, section text and a title. Each setter stores its
 * value, sets one bit in mDirtyFlags under the lock and requests a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose inputs changed. Bit 0x1 is azul,
 * 0x2 modules, 0x4 viewModel and 0x8 the full refresh from invalidateAll, which is the only pass
 * that attaches the card's click listener; a click hands the current modules to
 * BoardViewModel.openDetail.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

public class MdvistaboardcolorgrisinferiorBindingImpl extends MdvistaboardcolorgrisinferiorBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view1 and constraintLayout8 have ids but no binding expression, so they get fixed slots
        // 6 and 7 of the 8-slot array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.constraintLayout8, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public MdvistaboardcolorgrisinferiorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MdvistaboardcolorgrisinferiorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // The tags were only needed by mapBindings to place views in the array, so they are
        // cleared; setRootTag then links the root view to this binding.
        this.imageView.setTag(null);
        this.imageView7.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[0];
        this.cardView.setTag(null);
        this.txtSection.setTag(null);
        this.txtfecha.setTag(null);
        this.txttitulo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start value with 0x8; every mask tested in executeBindings
        // contains 0x8, so the first pass sets every view and the listener.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, which drops any pending 0x1, 0x2 or 0x4 bits; nothing is lost,
     * since 0x8 alone runs every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Any id other than the three below changes nothing and returns false; a value of the
        // wrong type throws ClassCastException at the cast.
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
        // The field is written before the bit is set inside the lock, so a pass that takes 0x1
        // under the same lock also sees the new string.
        this.mAzul = Azul;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it, so several setters
        // called in a row merge into one pass with their bits ORed together.
        notifyPropertyChanged(8454148);
        super.requestRebind();
    }
    @Override
    public void setModules(@Nullable com.lanvatix.telediario.app.mapper.MDModules Modules) {
        this.mModules = Modules;
        synchronized(this) {
            // Bit 0x2 lies in masks 0xe, 0xb and 0xa, so a new modules refreshes the image, the
            // premium image, the date, the section text and the title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies only in mask 0xe, so a new viewModel recomputes just the section text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setter that runs during this pass
            // leaves its bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String azul = mAzul;
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        int viewModelPremiumNULLViewVISIBLEViewGONE = 0;
        java.lang.Object modulesHeading = null;
        java.lang.String modulesTitle = null;
        java.lang.String modulesImageUrl = null;
        boolean premium = false;
        java.lang.String modulesSectionName = null;
        java.lang.String modulesAuthor = null;
        java.lang.String modulesCreationdate = null;
        java.lang.String modulesSectionVideo = null;
        java.lang.String txtSection_EMPTYjava_lang_StringViewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xe is modules, viewModel or full refresh, the inputs of the section text; with a
            // null modules these reads are skipped, leaving null strings and premium false.
            if ((dirtyFlags & 0xeL) != 0) {

                if (modules != null) {
                    // read modules.sectionName
                    modulesSectionName = modules.getSectionName();
                    // read modules.author
                    modulesAuthor = modules.getAuthor();
                    // read modules.sectionVideo
                    modulesSectionVideo = modules.getSectionVideo();
                    // read modules.premium
                    premium = modules.getPremium();
                }
                // imageView7 is GONE only when 0xa is set and premium is false, and VISIBLE
                // otherwise; setModules with premium false gives GONE, and so does a null modules,
                // because premium keeps its default false.
                if ((dirtyFlags & 0xaL) != 0) {
                    if (premium) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read modules.premium ? View.VISIBLE : View.GONE
                viewModelPremiumNULLViewVISIBLEViewGONE = (((dirtyFlags & 0xaL) != 0) && !premium) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }

            // 0xb adds azul to the modules bits because the title needs heading, title and azul.
            // setAzul alone (0x1) passes only this inner test, so that pass reads heading and
            // title and calls cintillo, and does nothing else.
            if ((dirtyFlags & 0xbL) != 0) {
                if (modules != null) {
                    // read modules.heading
                    modulesHeading = modules.getHeading();
                    // read modules.title
                    modulesTitle = modules.getTitle();
                }
            }

            if ((dirtyFlags & 0xaL) != 0) {
                if (modules != null) {
                    // read modules.imageUrl
                    modulesImageUrl = modules.getImageUrl();
                    // read modules.creationdate
                    modulesCreationdate = modules.getCreationdate();
                }
            }
        }

        // juntar gets the values read above; a null viewModel leaves the section text null instead
        // of calling it.
        if ((dirtyFlags & 0xeL) != 0) {

                // read viewModel != null ? viewModel.juntar(modules.sectionName,modules.author,modules.premium,modules.sectionVideo) : null
                txtSection_EMPTYjava_lang_StringViewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo = ((viewModel) != null) ? (viewModel.juntar(modulesSectionName, modulesAuthor, premium, modulesSectionVideo)) : null;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView, modulesImageUrl);
            this.imageView7.setVisibility(viewModelPremiumNULLViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
        }
        // Only a full refresh attaches mCallback16; later passes need not, because the click
        // handler reads mModules and mViewModel when the click happens.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cardView.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtSection, txtSection_EMPTYjava_lang_StringViewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesHeading, modulesTitle, azul, false);
        }
    }

    /**
     * viewModel is checked and used through one local copy, so a concurrent setter cannot put a
     * null between the check and the call. sourceId is not inspected, since there is one callback,
     * id 1; a null viewModel makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.openDetail(modules);
        }
    }

    /**
     * Always false, because this binding watches no observable fields.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
