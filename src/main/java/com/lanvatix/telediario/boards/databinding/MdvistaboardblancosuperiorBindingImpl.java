/*
 * Binds one board card layout to an MDModules item and a BoardViewModel. Each setter stores its
 * variable, sets a dirty bit and requests a rebind, and executeBindings later reads a snapshot of
 * the bits to decide which views to refresh. Bit 0x1 marks the item, 0x2 the view model and 0x4 a
 * full invalidation; the constructor sets 0x4 through invalidateAll, so the first pass fills every
 * view and attaches the card's click listener. Image, date, abstract, title and colours depend
 * only on the item, while the section line from juntar depends on both variables. A tap on the
 * root card goes through the generated OnClickListener to _internalCallbackOnClick, which calls
 * openDetail with the current item.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

/**
 * Implements the callback Listener so that the click wrapper built in the constructor can call
 * back into this binding with source id 1.
 */
public class MdvistaboardblancosuperiorBindingImpl extends MdvistaboardblancosuperiorBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to their slot in the bindings array: view1 to
     * 7, rvBulletrow to 8 and constraintLayout2 to 9. Slots 0 to 6 are filled by mapBindings
     * without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.rvBulletrow, 8);
        sViewsWithIds.put(R.id.constraintLayout2, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    public MdvistaboardblancosuperiorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates ten slots, indices 0 to 9, which covers the highest index used in the cast
        // list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MdvistaboardblancosuperiorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 7 goes to the last parameter and the second parameter gets null, because this
        // layout has no view for it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , null
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Each bound view's tag is reset to null once mapBindings has located the view.
        this.imageView.setTag(null);
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSection.setTag(null);
        this.txtcintillo.setTag(null);
        this.txtfecha.setTag(null);
        this.txttitulo.setTag(null);
        // Stores this binding on the root view so that it can be retrieved from the view later.
        setRootTag(root);
        // listeners
        mCallback58 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Runs after the click wrapper exists. It replaces the all-ones initial value of
        // mDirtyFlags with 0x4 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending 0x1 or 0x2 bits are dropped. Nothing is
                // lost, because 0x4 passes every mask check (0x4 & 0x5 and 0x4 & 0x7 are both
                // nonzero) and rebinds everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is, until executeBindings takes and clears the
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to the typed setter, using the same ids the setters pass to
        // notifyPropertyChanged. A value of the wrong type fails at the cast. Any other id changes
        // nothing and returns false.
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
        // The field is written before the bit is set, so the rebind that follows reads the new
        // item.
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then asks for a rebind instead of binding
        // synchronously.
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        // Same sequence as setModules, but it marks bit 0x2.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is never
        // anything to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A setter that runs meanwhile sets its bit in
        // the cleared field, so that change is picked up by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0. With a null item, premium stays false, so the
        // video icon ends up GONE and the texts are set to null.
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
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        java.lang.String modulesSectionName = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Item-only fields are read only when bit 0x1 or 0x4 is set.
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


                if (modulesAbstract != null) {
                    // read modules.abstract.toString()
                    textmodulesAbstract = modulesAbstract.toString();
                }
            }


                // These four reads run on every pass that reaches this point, including a
                // view-model-only change (flags 0x2), because juntar needs them whichever variable
                // changed.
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

                // With a null view model the combined section text stays null, and textocolor then
                // receives null.
                if (viewModel != null) {
                    // read viewModel.juntar(modules.sectionName, modules.author, modules.premium, modules.sectionVideo)
                    viewModelJuntarModulesSectionVideoModulesAuthor = viewModel.juntar(modulesSectionName, modulesAuthor, modulesPremium, modulesSectionVideo);
                }
            }
            // Example: premium true gives View.VISIBLE for imageView7; premium false or a null
            // item gives View.GONE.
            if ((dirtyFlags & 0x5L) != 0) {

                // read modules.premium ? View.VISIBLE : View.GONE
                viewModelVideoGoneViewVisible = modulesPremium ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Applied only for bit 0x1 or 0x4. A pass caused by setViewModel alone leaves the
            // image, date, abstract, title and colours unchanged.
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView, modulesImageUrl);
            this.imageView7.setVisibility(viewModelVideoGoneViewVisible);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtSection, modulesHeadingColorTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtcintillo, textmodulesAbstract);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtfecha, modulesHeadingColorTheme);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txttitulo, modulesHeadingColorTheme);
            // isColor has already been applied to txttitulo above, before cintillo receives the
            // heading, title and colour theme with a final argument of false.
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesHeading, modulesTitle, modulesHeadingColorTheme, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full pass. It does not need reattaching when a
            // variable changes, because the callback reads the current fields when the click
            // happens.
            this.mboundView0.setOnClickListener(mCallback58);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits. Example: after setViewModel alone (0x2), this is the
            // only view update in the pass.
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



        // The fields are copied into locals so that the null check and the call use the same
        // values. A tap before a view model is set does nothing, and the item is passed even when
        // it is null. sourceId is not examined.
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
