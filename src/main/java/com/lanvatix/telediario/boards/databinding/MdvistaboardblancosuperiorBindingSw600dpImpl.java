/*
 * Binds the alternate board card layout to an MDModules item and a BoardViewModel, using the same
 * dirty-bit scheme: 0x1 for the item, 0x2 for the view model and 0x4 for a full invalidation. This
 * layout differs from the other one in the view slots it maps: it has a Guideline at slot 9,
 * constraintLayout2 at slot 7 and no view for the last constructor parameter. The setters store a
 * variable, mark its bit and request a rebind, and executeBindings then refreshes item-dependent
 * views or only the juntar-based section line, depending on which bits are set. A tap on the root
 * card reaches _internalCallbackOnClick through the generated OnClickListener and opens the detail
 * for the current item.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

/**
 * Acts as the callback Listener for the single click wrapper, which uses source id 1.
 */
public class MdvistaboardblancosuperiorBindingSw600dpImpl extends MdvistaboardblancosuperiorBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Assigns fixed slots to views that have no expressions: constraintLayout2 to 7, rvBulletrow
     * to 8 and guideline to 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout2, 7);
        sViewsWithIds.put(R.id.rvBulletrow, 8);
        sViewsWithIds.put(R.id.guideline, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback80;

    public MdvistaboardblancosuperiorBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots again, because slot 9 is the highest index read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MdvistaboardblancosuperiorBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The Guideline from slot 9 fills the second parameter, and the final parameter gets null
        // because this layout has nothing for it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , null
            );
        // The tags of the bound views are reset after mapping.
        this.imageView.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSection.setTag(null);
        this.txtcintillo.setTag(null);
        this.txtfecha.setTag(null);
        this.txttitulo.setTag(null);
        // Attaches this binding to the root view for later lookup.
        setRootTag(root);
        // listeners
        mCallback80 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Called last, so the click wrapper is already assigned before the first pass attaches it.
        // Afterwards the flags are exactly 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits. 0x4 alone still satisfies both the 0x5 and the 0x7
                // masks, so the next pass rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Known ids go to the typed setters and return true. Unknown ids return false and leave
        // the bindings untouched. A wrong value type fails at the cast.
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
        // Stored before the bit is marked, so the pass that is requested sees the new item.
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners about the change, then requests a rebind.
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        // Mirrors setModules, but with bit 0x2.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable local fields exist.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen together under the lock. Bits set by concurrent
        // setters afterwards survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modulesAbstract = null;
        java.lang.String modulesCreationdate = null;
        java.lang.String modulesSectionVideo = null;
        java.lang.String modulesAuthor = null;
        java.lang.String modulesImageUrl = null;
        java.lang.String viewModelJuntarModulesSectionVideoModulesAuthor = null;
        java.lang.Object modulesHeading = null;
        java.lang.String modulesTitle = null;
        java.lang.String textmodulesAbstract = null;
        boolean modulesPremium = false;
        java.lang.String modulesHeadingColorTheme = null;
        int viewModelVideoGoneViewVisible = 0;
        // Locals copy the current variables once, so a setter that runs during this pass cannot
        // mix old and new values.
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        java.lang.String modulesSectionName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Only a change to the item, or a full invalidation, re-reads the item's display
            // fields.
            if ((dirtyFlags & 0x5L) != 0) {

                if (modules != null) {
                    // read modules.abstract
                    modulesAbstract = modules.getAbstract();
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


                // A null abstract leaves the text null, so txtcintillo is set to null.
                if (modulesAbstract != null) {
                    // read modules.abstract.toString()
                    textmodulesAbstract = modulesAbstract.toString();
                }
            }


                // Read even when only the view model changed, because juntar below takes the
                // section name, author, premium and section video.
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
                if(modulesPremium) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                // Example: setViewModel(null) gives flags 0x2, juntar is skipped, and the section
                // text is set to null by textocolor.
                if (viewModel != null) {
                    // read viewModel.juntar(modules.sectionName, modules.author, modules.premium, modules.sectionVideo)
                    viewModelJuntarModulesSectionVideoModulesAuthor = viewModel.juntar(modulesSectionName, modulesAuthor, modulesPremium, modulesSectionVideo);
                }
            }
            // premium true gives VISIBLE; false, or no item at all, gives GONE.
            if ((dirtyFlags & 0x5L) != 0) {

                // read modules.premium ? View.VISIBLE : View.GONE
                viewModelVideoGoneViewVisible = modulesPremium ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // This block runs only for bit 0x1 or 0x4, so a view-model-only change leaves these
            // views unchanged.
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView, modulesImageUrl);
            this.imageView7.setVisibility(viewModelVideoGoneViewVisible);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtSection, modulesHeadingColorTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtcintillo, textmodulesAbstract);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtfecha, modulesHeadingColorTheme);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txttitulo, modulesHeadingColorTheme);
            // cintillo gets the heading, title and colour theme plus a constant false, after
            // isColor has run on the same view.
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesHeading, modulesTitle, modulesHeadingColorTheme, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only a full invalidation attaches the listener, and the constructor guarantees one.
            this.mboundView0.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any dirty bit refreshes the section text, because its value depends on both
            // variables.
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtSection, viewModelJuntarModulesSectionVideoModulesAuthor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // modules
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model a tap is ignored. With one, openDetail receives the item as it is
        // at click time, null included.
        viewModelJavaLangObjectNull = (viewModel) != (null);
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
        flag 3 (0x8L): modules.premium ? View.VISIBLE : View.GONE
        flag 4 (0x10L): modules.premium ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
