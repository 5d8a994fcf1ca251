/*
 * Does the same binding work as the other card implementation: bound to an MDModules item and a
 * BoardViewModel, using the same dirty bits and the same rendering rules. The difference is how
 * the bindings array maps onto the base constructor. The slot that feeds each argument differs,
 * for example the fourth argument comes from slot 7 here instead of slot 1. Setters mark bits and
 * request a rebind, and executeBindings consumes them. The card click forwards the current module
 * to openDetail on the current view model.
 */
package com.lanvatix.telediario.boards.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.generated.callback.OnClickListener;
import com.lanvatix.telediario.commons.extensions.ConstraintExtensionKt;
import com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt;
import com.lanvatix.telediario.commons.extensions.StringExtensionKt;

public class MdvistaboardcolorarribaBindingSw600dpImpl extends MdvistaboardcolorarribaBinding implements OnClickListener.Listener {

    /**
     * No sub-layouts are included, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids 8, 9 and 10 are the untagged views with an id; mapBindings puts them at those slots
     * after the tagged views 0 to 7.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.playmedia, 9);
        sViewsWithIds.put(R.id.txtmedia, 10);
    }
    // dirty flags: 0x1 modules, 0x2 viewModel, 0x4 initial bindings
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * A single listener for the card, created with source id 1.
     */
    private final View.OnClickListener mCallback1;

    public MdvistaboardcolorarribaBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 11 entries, one per slot 0 to 10, and is filled by mapBindings
        // from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MdvistaboardcolorarribaBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot chosen for each argument must match this layout's tags and widget types; if it
        // does not, the casts throw. The local field count is 0 because no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[7]
            , (ImageView) bindings[4]
            , (ImageView) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (View) bindings[8]
            );
        this.card.setTag(null);
        this.constraintLayout2.setTag(null);
        this.contraintemedia.setTag(null);
        this.imageView.setTag(null);
        this.imageView7.setTag(null);
        this.txtSection.setTag(null);
        this.txtfecha.setTag(null);
        this.txttitulo.setTag(null);
        // Each bound view's tag is cleared after capture, and the root is then tagged with this
        // binding.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Only bit 0x4 is set, which triggers a full pass, including listener setup, even with no
        // variables set yet.
        invalidateAll();
    }

    /**
     * Assigning 0x4 replaces any pending bits; nothing is lost because a 0x4 pass recomputes every
     * value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Pending work exists whenever any bit is left from a setter or invalidateAll.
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
     * The two recognised ids go to their typed setters; any other id returns false and leaves
     * state unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8454164 == variableId) {
            setModules((MDModules) variable);
        }
        else if (8454183 == variableId) {
            setViewModel((BoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the module, marks bit 0x1 under the lock, notifies observers of the property and
     * schedules a pass; null clears every module-derived value.
     */
    @Override
    public void setModules(@Nullable MDModules Modules) {
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    /**
     * Bit 0x2 only drives the gallery visibility and the joined section text.
     */
    @Override
    public void setViewModel(@Nullable BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps any bits set concurrently for the
        // next pass.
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
        MDModules modules = mModules;
        java.lang.String modulesSectionName = null;
        BoardViewModel viewModel = mViewModel;
        boolean viewModelIsViewGallery = false;
        java.lang.String modulesSectionVideo = null;
        java.lang.String modulesCreationdate = null;
        java.lang.String modulesImageUrl = null;
        boolean modulesPremium = false;
        java.lang.String viewModelJuntarModulesSectionNameModulesAuthorSt = null;

        // Mask 0x7 covers a module change, a view-model change or a full refresh.
        if ((dirtyFlags & 0x7L) != 0) {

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


                // A null theme leaves the empty check false, so the background then receives null
                // rather than the fallback string.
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

                // Fetched under the outer 0x7 mask because the view-model calls below need these
                // inputs on a view-model-only change.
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


                // Without a view model, gallery is false and the joined text null.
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
                // Only an empty theme picks the fixed rgba string; otherwise the theme, or null,
                // is used as is.
                azul = ((modulesHeadingColorThemeEmpty) ? ("rgba(252,227,43)") : (modulesHeadingColorTheme));
            }
            if((dirtyFlags & 0x7L) != 0) {
                viewModelIsViewGalleryViewConstraintViewVISIBLEViewConstraintViewGONE = ((viewModelIsViewGallery) ? (View.VISIBLE) : (View.GONE));
            }
            if((dirtyFlags & 0x5L) != 0) {
                // Premium, not gallery, decides imageView7: premium true gives VISIBLE, otherwise
                // GONE.
                viewModelIsViewGalleryViewImageView7VISIBLEImageView7GONE = ((modulesPremium) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached on the full pass only; at click time it resolves the module
            // and view model itself.
            this.card.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The background uses azul, while the text helpers and cintillo receive the unmodified
            // theme string.
            ConstraintExtensionKt.backcolor(this.constraintLayout2, azul);
            ImageViewExtensionsKt.imageUrl(this.imageView, modulesImageUrl);
            this.imageView7.setVisibility(viewModelIsViewGalleryViewImageView7VISIBLEImageView7GONE);
            StringExtensionKt.isColor(this.txtSection, modulesHeadingColorTheme);
            TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
            StringExtensionKt.isColor(this.txtfecha, modulesHeadingColorTheme);
            StringExtensionKt.isColor(this.txttitulo, modulesHeadingColorTheme);
            StringExtensionKt.cintillo(this.txttitulo, modulesHeading, modulesTitle, modulesHeadingColorTheme, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Applied on any dirty bit because both values come from the view model.
            this.contraintemedia.setVisibility(viewModelIsViewGalleryViewConstraintViewVISIBLEViewConstraintViewGONE);
            StringExtensionKt.textocolor(this.txtSection, viewModelJuntarModulesSectionNameModulesAuthorSt);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Captured when the click happens, so the values set most recently are the ones used.
        MDModules modules = mModules;
        BoardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click before any view model is set does nothing.
        if (viewModelJavaLangObjectNull) {



            viewModel.openDetail(modules);
        }
    }
}
