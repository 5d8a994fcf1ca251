/*
 * Performs the same binding as MdvistaboardBindingImpl for the mdvistaboard layout: module fields
 * drive the image, date, title and premium icon, while the view model's juntar output drives
 * txtSection. Setters mark bits in mDirtyFlags (0x1 modules, 0x2 view model, 0x4 full invalidate)
 * and request a rebind. executeBindings consumes those bits under the lock and touches only views
 * whose inputs changed. The card's click listener calls openDetail on whichever view model and
 * module are current when the click happens.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

public class MdvistaboardBindingSw600dpImpl extends MdvistaboardBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.constraintLayout13, 7);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public MdvistaboardBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for eight slots, 0 to 7; the private constructor casts each slot, so
        // the slot numbers must agree with the static map and the base constructor's parameter
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MdvistaboardBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Tags on bound views are cleared after mapping; the root is then tagged with this binding
        // by setRootTag.
        this.cardView.setTag(null);
        this.imageView.setTag(null);
        this.imageView7.setTag(null);
        this.txtSection.setTag(null);
        this.txtfecha.setTag(null);
        this.txttitulo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Called last so the listener field is set before the first pass, in which bit 0x4
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: 0x4 satisfies every mask tested in executeBindings, so all
                // views are refreshed and the click listener is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, from construction until the first executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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

    /**
     * Bit 0x1 passes both the 0x5 and 0x7 checks, so a new module refreshes every view bound to
     * data, including txtSection through juntar.
     */
    public void setModules(@Nullable com.lanvatix.telediario.app.mapper.MDModules Modules) {
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is checked only by the 0x7 masks, so only txtSection is recomputed when the view
     * model changes.
     */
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
        // Snapshot-and-clear under the lock means a setter racing with this pass leaves its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moduleshasHeadingColor = null;
        java.lang.Object modulesgetHeading = null;
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        java.lang.String modulesgetSectionName = null;
        java.lang.String modulesgetTitle = null;
        java.lang.String modulesgetImageUrl = null;
        boolean modulesgetPremium = false;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        int viewModelPremiumImgVisibilityModelsGetPremium8 = 0;
        java.lang.String modulesgetAuthor = null;
        java.lang.String viewModelJuntarModulesGetSectionNameModulesGetAuthorModelsGetPremiumModulesGetSectionVideo = null;
        java.lang.String modulesgetSectionVideo = null;
        java.lang.String modulesgetCreationdate = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                // A null module leaves every read value null and premium false, so the title, date
                // and image adapters get nulls and the icon is hidden.
                if (modules != null) {
                    // read modules.headingColorTheme
                    moduleshasHeadingColor = modules.getHeadingColorTheme();
                    // read modules.heading
                    modulesgetHeading = modules.getHeading();
                    // read modules.title
                    modulesgetTitle = modules.getTitle();
                    // read modules.imageUrl
                    modulesgetImageUrl = modules.getImageUrl();
                    // read modules.creationdate
                    modulesgetCreationdate = modules.getCreationdate();
                }
            }

                // Read outside the 0x5 check so juntar gets current arguments when only bit 0x2 is
                // set.
                if (modules != null) {
                    // read modules.sectionName
                    modulesgetSectionName = modules.getSectionName();
                    // read modules.author
                    modulesgetAuthor = modules.getAuthor();
                    // read modules.sectionVideo
                    modulesgetSectionVideo = modules.getSectionVideo();
                    // read modules.premium
                    modulesgetPremium = modules.getPremium();
                }
            if ((dirtyFlags & 0x5L) != 0) {

                if((dirtyFlags & 0x5L) != 0) {
                    if(modulesgetPremium) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read modules.premium ? View.VISIBLE : View.GONE
                    viewModelPremiumImgVisibilityModelsGetPremium8 = ((modulesgetPremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // juntar runs only with a non-null view model; otherwise txtSection is handed a null
            // string.
            if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel.juntar(modules.sectionName, modules.author, modules.premium, modules.sectionVideo)
                    if (viewModel != null) {
                        viewModelJuntarModulesGetSectionNameModulesGetAuthorModelsGetPremiumModulesGetSectionVideo = viewModel.juntar(modulesgetSectionName, modulesgetAuthor, modulesgetPremium, modulesgetSectionVideo);
                    }
            }
        }
        // Bit 0x4 is set only by invalidateAll, so the same mCallback19 instance is attached once
        // per full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardView.setOnClickListener(mCallback19);
        }
        // Every view applied here depends only on module values, so a view-model-only change skips
        // this block.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView, modulesgetImageUrl);
            this.imageView7.setVisibility(viewModelPremiumImgVisibilityModelsGetPremium8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesgetCreationdate);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesgetHeading, modulesgetTitle, moduleshasHeadingColor, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtSection, viewModelJuntarModulesGetSectionNameModulesGetAuthorModelsGetPremiumModulesGetSectionVideo);
        }
    }
    /**
     * Both arguments are ignored; openDetail runs only when mViewModel is non-null and receives
     * mModules even if it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mModules
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        // mViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // mViewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.openDetail(modules);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
