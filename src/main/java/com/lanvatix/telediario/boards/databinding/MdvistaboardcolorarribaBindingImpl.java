/*
 * Binds one board card to an MDModules item and a BoardViewModel, copying module fields and
 * view-model results into the card's views. Each setter stores its variable, ORs a bit into
 * mDirtyFlags under the instance lock and asks for a rebind. executeBindings later takes and
 * clears those bits, then recomputes only what the set bits cover. Module data (colour theme,
 * heading, title, image, date, premium icon) refreshes on bit 0x1 or 0x4, while gallery visibility
 * and the joined section text refresh on any of the three bits. A card click calls openDetail on
 * whichever view model and module are current at that moment.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

public class MdvistaboardcolorarribaBindingImpl extends MdvistaboardcolorarribaBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with an id but no expression get fixed slots 8, 9 and 10 of the bindings array; slots
     * 0 to 7 are the views found through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.playmedia, 9);
        sViewsWithIds.put(R.id.txtmedia, 10);
    }
    // dirty flags: 0x1 modules, 0x2 viewModel, 0x4 initial bindings
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * One listener instance for the card; the id 1 given here comes back as sourceId in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated root and fills an 11-slot array, which the private
     * constructor then hands to the base class.
     */
    public MdvistaboardcolorarribaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MdvistaboardcolorarribaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order and match each slot's
        // widget type, or construction fails with ClassCastException; the 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Each captured view has its tag cleared, and setRootTag then ties the root view to this
        // binding.
        this.card.setTag(null);
        this.constraintLayout2.setTag(null);
        this.contraintemedia.setTag(null);
        this.imageView.setTag(null);
        this.imageView7.setTag(null);
        this.txtSection.setTag(null);
        this.txtfecha.setTag(null);
        this.txttitulo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x4, which alone reaches every block in executeBindings, so the first pass
        // installs the listener and renders with null module and view model if neither has been
        // set yet.
        invalidateAll();
    }

    /**
     * Assigns 0x4 rather than ORing it, because 0x4 already forces the full refresh that pending
     * 0x1 or 0x2 bits would ask for.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True from any setter or invalidateAll until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any other id changes nothing and returns false. A value of the wrong type for one of the two
     * known ids throws ClassCastException from the cast.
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

    /**
     * The field is written before the bit is set, so a pass that sees bit 0x1 also sees the new
     * module; null is accepted and renders as null text and false flags.
     */
    @Override
    public void setModules(@Nullable com.lanvatix.telediario.app.mapper.MDModules Modules) {
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    /**
     * Bit 0x2 alone reaches only the 0x7 blocks, so a new view model updates gallery visibility
     * and the section text but leaves colours, image, date and title as they are.
     */
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    /**
     * With no observable fields registered, there is never a field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so that a setter running during this pass leaves its
        // bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modulesHeadingColorTheme = null;
        java.lang.Object modulesHeading = null;
        java.lang.String modulesAuthor = null;
        java.lang.String azul = null;
        int viewModelIsViewGalleryViewConstraintViewVISIBLEViewConstraintViewGONE = 0;
        boolean modulesHeadingColorThemeEmpty = false;
        java.lang.String modulesTemplate = null;
        int viewModelIsViewGalleryViewImageView7VISIBLEImageView7GONE = 0;
        java.lang.String modulesTitle = null;
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        java.lang.String modulesSectionName = null;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        boolean viewModelIsViewGallery = false;
        java.lang.String modulesSectionVideo = null;
        java.lang.String modulesCreationdate = null;
        java.lang.String modulesImageUrl = null;
        boolean modulesPremium = false;
        java.lang.String viewModelJuntarModulesSectionNameModulesAuthorSt = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Mask 0x5 means the module changed or a full refresh was requested.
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


                // A null theme counts as not empty, so azul takes the theme value itself, here
                // null.
                if (modulesHeadingColorTheme != null) {
                    // read (modules.headingColorTheme).isEmpty()
                    modulesHeadingColorThemeEmpty = modulesHeadingColorTheme.isEmpty();
                }
                if(modulesHeadingColorThemeEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // Read outside the 0x5 block because isViewGallery and juntar need these values
                // even when only the view model changed.
                if (modules != null) {
                    // read modules.author
                    modulesAuthor = modules.getAuthor();
                    // read modules.sectionName
                    modulesSectionName = modules.getSectionName();
                    // read modules.sectionVideo
                    modulesSectionVideo = modules.getSectionVideo();
                    // read modules.premium
                    modulesPremium = modules.getPremium();
                    // read modules.template
                    modulesTemplate = modules.getTemplate();
                }


                // With a null view model, gallery stays false, so contraintemedia becomes GONE and
                // the section text stays null.
                if (viewModel != null) {
                    // read viewModel.isViewGallery(modules.template)
                    viewModelIsViewGallery = viewModel.isViewGallery(modulesTemplate);
                    // read viewModel.juntar(modules.sectionName,modules.author, modules.premium, modules.sectionVideo)
                    viewModelJuntarModulesSectionNameModulesAuthorSt = viewModel.juntar(modulesSectionName, modulesAuthor, modulesPremium, modulesSectionVideo);
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(modulesPremium) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsViewGallery) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

            if ((dirtyFlags & 0x5L) != 0) {
                // Example: theme "" gives the fixed rgba string, theme "#336699" passes through
                // unchanged, and theme null gives null.
                azul = ((modulesHeadingColorThemeEmpty) ? ("rgba(252,227,43)") : (modulesHeadingColorTheme));
            }
            if((dirtyFlags & 0x7L) != 0) {
                viewModelIsViewGalleryViewConstraintViewVISIBLEViewConstraintViewGONE = ((viewModelIsViewGallery) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if((dirtyFlags & 0x5L) != 0) {
                // imageView7 visibility follows modules.premium: true gives VISIBLE, false or no
                // module gives GONE.
                viewModelIsViewGalleryViewImageView7VISIBLEImageView7GONE = ((modulesPremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Installed on the full pass only, since the click handler reads the current fields
            // itself and needs no reinstalling when they change.
            this.card.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The background gets azul, with its fallback, while the text colour helpers and
            // cintillo receive the raw theme, even when it is empty.
            com.lanvatix.telediario.commons.extensions.ConstraintExtensionKt.backcolor(this.constraintLayout2, azul);
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView, modulesImageUrl);
            this.imageView7.setVisibility(viewModelIsViewGalleryViewImageView7VISIBLEImageView7GONE);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtSection, modulesHeadingColorTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtfecha, modulesHeadingColorTheme);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txttitulo, modulesHeadingColorTheme);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesHeading, modulesTitle, modulesHeadingColorTheme, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // These two depend on the view model, so they also run when only bit 0x2 is set.
            this.contraintemedia.setVisibility(viewModelIsViewGalleryViewConstraintViewVISIBLEViewConstraintViewGONE);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtSection, viewModelJuntarModulesSectionNameModulesAuthorSt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fields are read when the click happens, not when the listener was installed; a null
        // module is passed on as is.
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // If no view model has been set, the click is ignored.
        if (viewModelJavaLangObjectNull) {



            viewModel.openDetail(modules);
        }
    }
}
