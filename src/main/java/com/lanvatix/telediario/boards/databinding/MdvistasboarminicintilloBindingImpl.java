/*
 * Keeps a strapline card's views in step with two variables, modules and viewModel. Each setter
 * stores its value, sets a dirty bit under a lock on this object and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views they touch. Bit 0x1
 * marks modules, 0x2 marks viewModel, and 0x4 marks a full refresh, which also installs the click
 * listener. A tap on the card goes through mCallback1 to _internalCallbackOnClick.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.generated.callback.OnClickListener;

/**
 * Binds one MDModules item of a strapline list and a BoardViewModel to a card. A tap anywhere on
 * the card calls viewModel.openDetail(modules).
 */
public class MdvistasboarminicintilloBindingImpl extends MdvistasboarminicintilloBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These are views with ids but no bound expression, each paired with the slot in the bindings
     * array that mapBindings fills for it. The constructor reads slots 6, 7 and 8 back as view1,
     * viewfor and guideline.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.viewfor, 7);
        sViewsWithIds.put(R.id.guideline, 8);
    }
    // views
    // listeners
    private final View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MdvistasboarminicintilloBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the layout's 9 views and returns them in an array indexed by slot. The
        // private constructor then hands each one to the superclass in the order it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MdvistasboarminicintilloBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that the layout put on the bound views so they could be found, leaving
        // those tags free once the views are held in fields.
        this.imageView.setTag(null);
        this.imageView7.setTag(null);
        this.card.setTag(null);
        this.txtSection.setTag(null);
        this.txtfecha.setTag(null);
        this.txttitulo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first rebind fills every view and sets the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone is enough: every block of
                // executeBindings that fills a view tests a mask containing 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view is still out of date.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the two for modules and viewModel is refused with false, so the caller
        // learns the variable is not part of this layout.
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
        // Reads and clears the flags in one locked step. A setter that runs during the rebind then
        // sets its bit afresh and asks for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        java.lang.String modulesHeadingColorTheme = null;
        boolean modulesPremium = false;
        java.lang.String modulesSectionName = null;
        java.lang.String modulesAuthor = null;
        java.lang.String modulesTitle = null;
        java.lang.Object modulesHeading = null;
        java.lang.String modulesImageUrl = null;
        java.lang.String viewModelJuntarStringModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo = null;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        java.lang.String modulesCreationdate = null;
        int modulesPremiumViewVISIBLEViewGONE = 0;

        // For example, after setViewModel alone the flags are 0x2. This block runs, but the 0x5
        // blocks do not, so only the label from juntar is recomputed and set. The image, badge,
        // date and title keep their values.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {
                if (modules != null) {
                    // read modules.headingColorTheme
                    modulesHeadingColorTheme = modules.getHeadingColorTheme();
                    // read modules.title
                    modulesTitle = modules.getTitle();
                    // read modules.heading
                    modulesHeading = modules.getHeading();
                    // read modules.imageUrl
                    modulesImageUrl = modules.getImageUrl();
                    // read modules.creationdate
                    modulesCreationdate = modules.getCreationdate();
                }
            }
                // These are read on every pass, not only when modules changed, because juntar
                // needs them even when only viewModel changed.
                if (modules != null) {
                    // read modules.premium
                    modulesPremium = modules.getPremium();
                    // read modules.sectionName
                    modulesSectionName = modules.getSectionName();
                    // read modules.author
                    modulesAuthor = modules.getAuthor();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modulesPremium) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read modules.sectionVideo
                java.lang.String modulesSectionVideo = modules != null ? modules.getSectionVideo() : null;


                // With no view model the label stays null, which textocolor shows as empty text.
                if (viewModel != null) {
                    // read viewModel.juntar(modules.sectionName, modules.author, modules.premium, modules.sectionVideo)
                    viewModelJuntarStringModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo = viewModel.juntar(modulesSectionName, modulesAuthor, modulesPremium, modulesSectionVideo);
                }

            // The badge imageView7 shows only for premium modules. When modules is null, premium
            // stays false and the badge is hidden.
            if ((dirtyFlags & 0x5L) != 0) {
                // read modules.premium ? View.VISIBLE : View.GONE
                modulesPremiumViewVISIBLEViewGONE = ((modulesPremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView, modulesImageUrl);
            this.imageView7.setVisibility(modulesPremiumViewVISIBLEViewGONE);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtSection, modulesHeadingColorTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
            // The title is drawn after its heading, and upperCase is false, so the heading keeps
            // its own case.
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesHeading, modulesTitle, modulesHeadingColorTheme, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on a full refresh. It reads modules and viewModel at tap
            // time, so later changes to them need no new listener.
            this.card.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtSection, viewModelJuntarStringModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // modules
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;


        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap before viewModel is set does nothing. modules is passed as it stands, even when
        // null.
        if (viewModelJavaLangObjectNull) {



            viewModel.openDetail(modules);
        }
    }
}
