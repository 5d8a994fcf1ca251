/*
 * Fills a card view from an MDModules item and a BoardViewModel, and sends clicks on the card to
 * the view model. Each setter stores its variable, sets its bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags under the lock and updates only the
 * views whose inputs changed. The constructor calls invalidateAll, which sets the 0x4 bit, so the
 * first pass fills every view and attaches the click listener. Clicks arrive through the
 * OnClickListener callback, which reads the current fields at click time.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.generated.callback.OnClickListener;

public class MdvistaboardtextoarribaBindingImpl extends MdvistaboardtextoarribaBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the degradado view is found by id, into slot 5. Slots 0 to 4 hold the views that
        // receive bindings.
        sViewsWithIds.put(R.id.degradado, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback61;

    public MdvistaboardtextoarribaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots, indexes 0 to 5, must match the casts in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MdvistaboardtextoarribaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags on the bound views are cleared once mapBindings has used them to place the
        // views.
        this.imageView1.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtSection.setTag(null);
        this.txtfecha.setTag(null);
        this.txttitulo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 or 0x2 bits are replaced. 0x4
                // alone still passes every mask in executeBindings, since 0x4 & 0x5 and 0x4 & 0x7
                // are both non-zero, so all views refresh.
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
        // Any other id returns false, so the caller learns the variable is not part of this
        // layout. A value of the wrong type fails in the cast.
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
        this.mModules = Modules;
        synchronized(this) {
            // The OR keeps bits set by earlier calls until executeBindings consumes them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, since the super constructor was given a local field
        // count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed inside the lock. A setter that runs during the rest of
            // this pass sets fresh bits and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object modulesHeading = null;
        java.lang.String viewModelJuntarModulesSectionNameModulesAutorModulesPremiumModulesSectionVideo = null;
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        java.lang.String modulesCreationdate = null;
        java.lang.String modulesTitle = null;
        java.lang.String modulesHeadingColorTheme = null;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        java.lang.String modulesImageUrl = null;
        java.lang.String modulesAutor = null;
        java.lang.String modulesSectionVideo = null;
        boolean modulesPremium = false;
        java.lang.String modulesSectionName = null;

        // Example: after setViewModel alone the flags are 0x2. This block runs, the inner 0x5
        // block is skipped, and only the section fields are read before juntar is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
                if ((dirtyFlags & 0x5L) != 0) {
                    if (modules != null) {
                        modulesHeading = modules.getHeading();
                        modulesTitle = modules.getTitle();
                        modulesImageUrl = modules.getImageUrl();
                        modulesHeadingColorTheme = modules.getHeadingColorTheme();
                        modulesCreationdate = modules.getCreationdate();
                    }
                }
                // These fields are read on any change, because a view model change alone must
                // rebuild the label from the current modules.
                if (modules != null) {
                    modulesAutor = modules.getAuthor();
                    modulesSectionVideo = modules.getSectionVideo();
                    modulesPremium = modules.getPremium();
                    modulesSectionName = modules.getSectionName();
                }
                // With a null view model the label stays null, and textocolor receives null.
                if (viewModel != null) {
                    // section label combines section, author, premium flag and video section
                    viewModelJuntarModulesSectionNameModulesAutorModulesPremiumModulesSectionVideo = viewModel.juntar(modulesSectionName, modulesAutor, modulesPremium, modulesSectionVideo);
                }
        }


        if ((dirtyFlags & 0x5L) != 0) {
                com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView1, modulesImageUrl);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
                com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesHeading, modulesTitle, modulesHeadingColorTheme, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // The listener is attached only on the 0x4 pass. Later setter calls do not
                // reattach it.
                this.mboundView0.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtSection, viewModelJuntarModulesSectionNameModulesAutorModulesPremiumModulesSectionVideo);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Modules is passed on even when it is null; only a missing view model stops the call.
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
        flag 2 (0x4L): initial bind (click listener)
    flag mapping end*/
}
