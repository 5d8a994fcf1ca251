/*
 * Binds MDModules and BoardViewModel onto the colored card in the same way as
 * MdvistaboardcolorinferiorBindingImpl, but for a layout that holds only the seven bound views.
 * view1 has no slot, so the parent's view1 field is null in this binding. The constraintLayout8
 * background, text colors and title follow modules.headingColorTheme, with "rgba(252,227,43)" as
 * the background when the theme is empty. mDirtyFlags bits are 0x1 modules, 0x2 viewModel and 0x4
 * full refresh. Setters set a bit and request a rebind, executeBindings consumes the bits, and a
 * card click passes the current modules to BoardViewModel.openDetail.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MdvistaboardcolorinferiorBindingSw600dpImpl extends MdvistaboardcolorinferiorBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id-only slot here, so mapBindings places views purely by their binding
        // tags.
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public MdvistaboardcolorinferiorBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6; unlike the other implementation, there is no slot 7 for
        // view1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MdvistaboardcolorinferiorBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The trailing null is view1; the slots map as 0 cardView, 2 constraintLayout8, 1
        // imageView, 4 imageView7, 5 txtSection, 6 txtfecha and 3 txttitulo.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , null
            );
        // The tags have served their purpose once the array is built; the root is then marked with
        // this binding so the binding can be found from the view.
        this.cardView.setTag(null);
        this.constraintLayout8.setTag(null);
        this.imageView.setTag(null);
        this.imageView7.setTag(null);
        this.txtSection.setTag(null);
        this.txtfecha.setTag(null);
        this.txttitulo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x4, replacing the all-ones initial value; 0x4 is inside 0x7, 0x5 and
        // 0x4, so the first executeBindings updates every view and attaches mCallback4.
        invalidateAll();
    }

    /**
     * Plain assignment: pending modules or viewModel bits vanish, but 0x4 already covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists while any bit remains; only executeBindings sets the flags back to
        // zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts the modules and viewModel ids; anything else returns false and leaves state alone,
     * and a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    @Override
    public void setModules(@Nullable com.lanvatix.telediario.app.mapper.MDModules Modules) {
        // Field first, bit second: the lock that guards the bit also publishes the new modules to
        // the pass that clears it.
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        // requestRebind defers executeBindings, so setting modules and then viewModel yields one
        // pass with flags 0x3.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock; bits set by a setter
            // after this point start another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        java.lang.String modulesSectionName = null;
        int viewModelPremiumNULLViewVISIBLEViewGONE = 0;
        boolean modulesPremium = false;
        java.lang.String modulesTitle = null;
        java.lang.String modulesCreationdate = null;
        boolean modulesHeadingColorThemeJavaLangStringIsEmpty = false;
        java.lang.String modulesSectionVideo = null;
        java.lang.String modulesImageUrl = null;
        java.lang.String modulesHeadingColorTheme = null;
        java.lang.Object modulesHeading = null;
        java.lang.String modulesHeadingColorThemeJavaLangStringIsEmptyBackcolorRgba252227JavaLangString = null;
        java.lang.String modulesAuthor = null;
        java.lang.String txtSection_EMPTYjava_lang_StringViewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x5 (modules or full refresh) gates the theme, heading, title, image and date
            // reads; a viewModel-only change skips all five.
            if ((dirtyFlags & 0x5L) != 0) {


                    if (modules != null) {
                        // read modules.headingColorTheme
                        modulesHeadingColorTheme = modules.getHeadingColorTheme();
                        // read modules.heading
                        modulesHeading = modules.getHeading();
                        // read modules.title
                        modulesTitle = modules.getTitle();
                        // read modules.imageUrl
                        modulesImageUrl = modules.getImageUrl();
                        // read modules.creationdate
                        modulesCreationdate = modules.getCreationdate();
                    }


                    // read modules.headingColorTheme.isEmpty()
                    modulesHeadingColorThemeJavaLangStringIsEmpty = (modulesHeadingColorTheme != null) ? modulesHeadingColorTheme.isEmpty() : false;
                // A null theme makes isEmpty false, so only an exact empty string takes the
                // fallback below.
                if((dirtyFlags & 0x5L) != 0) {
                    if(modulesHeadingColorThemeJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }


                // The section fields are read for any dirty bit, because juntar depends on both
                // variables; a null modules leaves them null and premium false.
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
            if ((dirtyFlags & 0x5L) != 0) {
                if (modulesPremium) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel != null ? viewModel.juntar(modules.sectionName,modules.author,modules.premium,modules.sectionVideo) : null
                    txtSection_EMPTYjava_lang_StringViewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo = ((viewModel) != null) ? (viewModel.juntar(modulesSectionName, modulesAuthor, modulesPremium, modulesSectionVideo)) : null;
            }
        }

        // Example: premium true gives VISIBLE and false gives GONE; a theme of "" becomes
        // "rgba(252,227,43)", a theme t stays t, and null stays null.
        if ((dirtyFlags & 0x5L) != 0) {

                // read modules.premium ? View.VISIBLE : View.GONE
                viewModelPremiumNULLViewVISIBLEViewGONE = ((modulesPremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                // read modules.headingColorTheme.isEmpty() ? "rgba(252,227,43)" : modules.headingColorTheme
                modulesHeadingColorThemeJavaLangStringIsEmptyBackcolorRgba252227JavaLangString = ((modulesHeadingColorThemeJavaLangStringIsEmpty) ? ("rgba(252,227,43)") : (modulesHeadingColorTheme));
        }
        // mCallback4 is attached on full refresh only; the handler reads the variables at click
        // time, so later changes need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardView.setOnClickListener(mCallback4);
        }
        // The text colors and cintillo use the unmodified theme, so with an empty theme only the
        // background gets the fallback color.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanvatix.telediario.commons.extensions.ConstraintExtensionKt.backcolor(this.constraintLayout8, modulesHeadingColorThemeJavaLangStringIsEmptyBackcolorRgba252227JavaLangString);
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView, modulesImageUrl);
            this.imageView7.setVisibility(viewModelPremiumNULLViewVISIBLEViewGONE);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtSection, modulesHeadingColorTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtfecha, modulesHeadingColorTheme);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txttitulo, modulesHeadingColorTheme);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesHeading, modulesTitle, modulesHeadingColorTheme, false);
        }
        // The juntar result, possibly null, goes to txtSection through textocolor.
        if ((dirtyFlags & 0x7L) != 0) {

            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtSection, txtSection_EMPTYjava_lang_StringViewModelJuntarModulesSectionNameModulesAuthorModulesPremiumModulesSectionVideo);
        }
    }

    /**
     * viewModel is copied once so the null test and openDetail see the same object; with a single
     * callback, id 1, sourceId needs no check, and a null viewModel turns the click into a no-op.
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
     * false, because no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
