/*
 * Binds an article card layout to an MDModules item and a BoardViewModel. Each setter ORs a bit
 * into a shared dirty mask and requests a rebind: 0x1 marks a modules change, 0x2 a view model
 * change and 0x4 a full invalidation. executeBindings later takes that mask, reads only the module
 * fields the set bits require, and pushes them into the image, the premium-driven image view, the
 * section, abstract, date and title views. Clicking the card calls openDetail on the view model
 * with the current modules.
 */
package com.lanvatix.telediario.boards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.generated.callback.OnClickListener;

public class MdvistaboardimageBindingImpl extends MdvistaboardimageBinding implements OnClickListener.Listener {

    /**
     * Views with an id but no bound expression: view1 and rvBulletrow are put in slots 7 and 8 of
     * the bindings array so the constructor can hand them to the superclass.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.rvBulletrow, 8);
    }

    private final View.OnClickListener mCallback2;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 4 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    public MdvistaboardimageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree into a 9-slot array: slots 0 to 6 hold the views
        // that have bound expressions, and 7 and 8 the id-only views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MdvistaboardimageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast to their widget types and passed in the superclass's parameter order;
        // null fills the superclass view slots this layout does not map.
        super(bindingComponent, root, 0, null, (androidx.cardview.widget.CardView) bindings[0]
                , null, null, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[3], (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[7]);
        // The tags that marked these views for mapBindings are no longer needed once the array is
        // built, so they are cleared.
        this.card.setTag(null);
        this.imageView.setTag(null);
        this.imageView7.setTag(null);
        this.txtSection.setTag(null);
        this.txtabstract.setTag(null);
        this.txtfecha.setTag(null);
        this.txttitulo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Makes the first executeBindings attach the click listener and bind every view even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 instead of OR-ing drops any pending 0x1 or 0x2 bits; that loses nothing,
            // because 4 already passes every mask tested in executeBindings (4 & 0x4, 4 & 0x5 and
            // 4 & 0x7 are all non-zero).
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
     * Dispatches by numeric variable id to the matching typed setter and returns false for any
     * other id, so the caller knows this layout did not take the value; a value of the wrong type
     * fails the cast with ClassCastException.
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
     * The field is written outside the lock; only the mask update is synchronized. Bit 0x1 passes
     * both the 0x5 and 0x7 checks, so a new item refreshes every module-driven view on the next
     * pass.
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
     * Bit 0x2 passes only the 0x7 checks, so a view model change recomputes the section text
     * through juntar and leaves the image, abstract, date and title untouched.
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
        // Reading and clearing the mask under one lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when modules is null: null texts and image
        // URL, and premium false, which makes the visibility GONE.
        java.lang.String abstractModules = null;
        java.lang.String headingColorThemeModules = null;
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        java.lang.String sectionNameModules = null;
        java.lang.String imageviewextensionsktImageUrl = null;
        java.lang.String authorModules = null;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        java.lang.String sectionVideoModules = null;
        int premiumModulesViewVISIBLEViewGONE = 0;
        java.lang.String creationdateModules = null;
        boolean premiumModules = false;
        java.lang.Object headingModules = null;
        java.lang.String titleModules = null;
        java.lang.String viewModelsJuntar = null;

        // The four values read here are the arguments to juntar, which any of the three bits can
        // make stale, so they are read whenever one of those bits is set.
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
                // Worked case: a view-model-only pass has mask 0x2, and 0x2 & 0x5 is 0, so the
                // display-only fields below are not read and their views keep their old content.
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
                        // read modules.creationdate
                        creationdateModules = modules.getCreationdate();
                    }
                }

                // Without a view model, the section text is bound to null.
                if (viewModel != null) {
                    // read viewModel.juntar(sectionName, author, premium, sectionVideo)
                    viewModelsJuntar = viewModel.juntar(sectionNameModules, authorModules, premiumModules, sectionVideoModules);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // mCallback2 never changes, so the listener is attached only on a full invalidation.
            this.card.setOnClickListener(mCallback2);
        }
        // The same 0x5 test that filled these locals guards their use, so a value skipped above is
        // never written to a view.
        if ((dirtyFlags & 0x5L) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView, imageviewextensionsktImageUrl);
            this.imageView7.setVisibility(premiumModulesViewVISIBLEViewGONE);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtSection, headingColorThemeModules);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtabstract, abstractModules);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, creationdateModules);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, headingModules, titleModules, headingColorThemeModules, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs after the 0x5 block, so on a modules change txtSection first receives isColor
            // with the heading colour and then textocolor with the juntar result.
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtSection, viewModelsJuntar);
        }
    }

    /**
     * Both fields are copied to locals so the null check and the call see the same view model. A
     * null view model makes the click do nothing, while a null modules is passed on as is.
     * sourceId and the view are not read because only one click callback exists.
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
