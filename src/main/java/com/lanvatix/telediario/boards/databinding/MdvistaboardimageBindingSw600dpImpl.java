/*
 * Binds the wide-screen variant of the article card to an MDModules item and a BoardViewModel
 * using the same dirty-mask scheme: 0x1 for modules, 0x2 for the view model, 0x4 for a full
 * invalidation. Setters mark bits and request a rebind, and executeBindings reads only what the
 * set bits need before updating the image, the premium-driven image view, the abstract, title and
 * section views. Unlike the default variant, this one binds no date and does not apply the heading
 * colour to txtSection. A card click calls openDetail on the view model with the current modules.
 */
package com.lanvatix.telediario.boards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.generated.callback.OnClickListener;

public class MdvistaboardimageBindingSw600dpImpl extends MdvistaboardimageBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Four views have ids but no expressions: blue_line, guideline, contraint and rvBulletrow
        // take slots 6 to 9 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.blue_line, 6);
        sViewsWithIds.put(R.id.guideline, 7);
        sViewsWithIds.put(R.id.contraint, 8);
        sViewsWithIds.put(R.id.rvBulletrow, 9);
    }

    private final View.OnClickListener mCallback2;
    /**
     * Every bit is set at first, but invalidateAll in the constructor overwrites the mask with 4
     * before any binding happens.
     */
    private long mDirtyFlags = -1L;

    public MdvistaboardimageBindingSw600dpImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: 0 to 5 are the bound views and 6 to 9 the id-only views registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private MdvistaboardimageBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, with null in the two view slots this
        // layout does not map.
        super(bindingComponent, root, 0, (android.view.View) bindings[6], (androidx.cardview.widget.CardView) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9], (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5], null
                , (android.widget.TextView) bindings[2], null);
        // Tags used to locate these views during mapping are cleared once the array is built.
        this.card.setTag(null);
        this.imageView.setTag(null);
        this.imageView7.setTag(null);
        this.txtSection.setTag(null);
        this.txtabstract.setTag(null);
        this.txttitulo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Guarantees that the first binding pass attaches the click listener and fills every view.
        invalidateAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment discards pending 0x1 or 0x2 bits, which is fine because 4 satisfies
            // each of the 0x4, 0x5 and 0x7 tests.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns true only for the two ids this layout declares; any other id is rejected with false,
     * and a wrongly typed value throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (8454164 == variableId) {
            setModules((com.lanvatix.telediario.app.mapper.MDModules) variable);
        } else if (8454183 == variableId) {
            setViewModel((com.lanvatix.telediario.boards.BoardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x1 reaches both the 0x5 and 0x7 checks, so setting a new item refreshes all
     * module-driven views.
     */
    public void setModules(com.lanvatix.telediario.app.mapper.MDModules Modules) {
        this.mModules = Modules;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }

    /**
     * Bit 0x2 reaches only the 0x7 checks: the section text is recomputed, and the image, abstract
     * and title stay as they were.
     */
    public void setViewModel(com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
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
        // Taking and zeroing the mask in one synchronized block keeps bits set by a concurrent
        // setter for the following pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With modules null these stay null or false, so texts and image URL are bound to null and
        // the premium-driven view becomes GONE.
        java.lang.String abstractModules = null;
        java.lang.String headingColorThemeModules = null;
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        java.lang.String sectionNameModules = null;
        java.lang.String imageviewextensionsktImageUrl = null;
        java.lang.String authorModules = null;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        java.lang.String sectionVideoModules = null;
        int premiumModulesViewVISIBLEViewGONE = 0;
        java.lang.Object headingModules = null;
        boolean premiumModules = false;
        java.lang.String titleModules = null;
        java.lang.String viewModelsJuntar = null;

        // The section name, author, premium flag and section video read here are all juntar needs,
        // and they are read whenever any bit is set.
        if ((dirtyFlags & 0x7L) != 0) {

                if (modules != null) {
                    // read modules.sectionName
                    sectionNameModules = modules.getSectionName();
                    // read modules.author
                    authorModules = modules.getAuthor();
                    // read modules.sectionVideo
                    sectionVideoModules = modules.getSectionVideo();
                    // read modules.premium
                    premiumModules = modules.getPremium();
                }
                // Worked case: after only setViewModel the mask is 0x2, 0x2 & 0x5 is 0, and the
                // abstract, heading colour, heading, title and image URL are not read.
                if((dirtyFlags & 0x5L) != 0) {
                    if(premiumModules) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }

                    // read modules.premium ? View.VISIBLE : View.GONE
                    premiumModulesViewVISIBLEViewGONE = ((premiumModules) ? (View.VISIBLE) : (View.GONE));

                    if (modules != null) {
                        // read modules.abstract
                        abstractModules = modules.getAbstract();
                        // read modules.headingColorTheme
                        headingColorThemeModules = modules.getHeadingColorTheme();
                        // read modules.heading
                        headingModules = modules.getHeading();
                        // read modules.title
                        titleModules = modules.getTitle();
                        // read modules.imageUrl
                        imageviewextensionsktImageUrl = modules.getImageUrl();
                    }
                }

                // A null view model leaves the section text null.
                if (viewModel != null) {
                    // read viewModel.juntar(sectionName, author, premium, sectionVideo)
                    viewModelsJuntar = viewModel.juntar(sectionNameModules, authorModules, premiumModules, sectionVideoModules);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback object is fixed at construction, so setting it again is needed only on
            // full invalidation.
            this.card.setOnClickListener(mCallback2);
        }
        // Guarded by the same 0x5 test as the reads above, so values that were not read are never
        // applied.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView, imageviewextensionsktImageUrl);
            this.imageView7.setVisibility(premiumModulesViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtabstract, abstractModules);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, headingModules, titleModules, headingColorThemeModules, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any set bit, after the 0x5 updates, replacing txtSection's text with the
            // juntar result.
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtSection, viewModelsJuntar);
        }
    }

    /**
     * The fields are read once into locals so the null test and the openDetail call use the same
     * view model. A null view model means the click is ignored, and a null modules is forwarded
     * unchanged. Neither sourceId nor the view is consulted because only one click callback
     * exists.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // modules
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.openDetail(modules);
        }
    }
}
