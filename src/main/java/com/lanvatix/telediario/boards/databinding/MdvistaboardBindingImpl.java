/*
 * Binds one MDModules item and a BoardViewModel into the mdvistaboard card views and routes card
 * clicks to the view model. Each setter records a bit in mDirtyFlags (0x1 for modules, 0x2 for the
 * view model, 0x4 for a full invalidate) and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock, and updates only the views whose inputs changed. The
 * click listener reads mModules and mViewModel at click time, so it never needs reattaching after
 * new data is set.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

public class MdvistaboardBindingImpl extends MdvistaboardBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback29;

    public MdvistaboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MdvistaboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears each bound view's tag once mapping is done, and setRootTag then attaches this
        // binding to the root view.
        this.cardView.setTag(null);
        this.imageView.setTag(null);
        this.imageView7.setTag(null);
        this.txtSection.setTag(null);
        this.txtfecha.setTag(null);
        this.txttitulo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Runs after the listener exists, so the first executeBindings sees bit 0x4 and attaches
        // mCallback29 to the card.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone passes the 0x7, 0x5 and 0x4 checks, so this
                // one bit makes executeBindings refresh every view and attach the listener.
                mDirtyFlags = 0x4L;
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
     * Bit 0x1 makes the next executeBindings reload every module-derived view, and
     * notifyPropertyChanged informs observers of this binding.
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
     * Bit 0x2 alone passes only the 0x7 checks, so a new view model recomputes txtSection but
     * leaves the image, date, title and premium icon as they are.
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
        // Copies and zeroes the flags inside the lock, so a setter called during this pass sets
        // fresh bits and triggers another pass rather than being lost.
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

                // Section name, author, section video and premium are read whenever any bit is
                // set, because juntar needs them even when only the view model changed.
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
            // Example: with bit 0x1 and getPremium() true, imageView7 becomes VISIBLE; if premium
            // is false or modules is null it becomes GONE.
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
            // With a null view model the text stays null, and textocolor receives null for
            // txtSection.
            if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel.juntar(modules.sectionName, modules.author, modules.premium, modules.sectionVideo)
                    if (viewModel != null) {
                        viewModelJuntarModulesGetSectionNameModulesGetAuthorModelsGetPremiumModulesGetSectionVideo = viewModel.juntar(modulesgetSectionName, modulesgetAuthor, modulesgetPremium, modulesgetSectionVideo);
                    }
            }
        }
        // The listener is attached only on a full invalidate, because mCallback29 is fixed for the
        // life of the binding.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardView.setOnClickListener(mCallback29);
        }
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
     * sourceId and the clicked view are not used, because only one callback, id 1, is created. The
     * click does nothing while mViewModel is null, but a null mModules is passed to openDetail as
     * is.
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
