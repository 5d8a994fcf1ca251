/*
 * Binds an MDModules item to the views of the mdvistaboardnoimage card and sends card clicks to
 * BoardViewModel.openDetail. Each setter, and invalidateAll, marks a bit in mDirtyFlags while
 * holding the object lock and asks for a rebind. executeBindings then takes and clears the bits in
 * one step and reads only the item values the bits call for before writing views. Bit 0x1 tracks
 * modules, 0x2 tracks viewModel and 0x4 is the full refresh, the only bit that attaches the click
 * listener. Clicks use the fields as they are at click time.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

public class MdvistaboardnoimageBindingSw600dpImpl extends MdvistaboardnoimageBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views without expressions are mapped by id to slots 6 and 7; the expression
        // views occupy slots 0 to 5 of the 8 that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 6);
        sViewsWithIds.put(R.id.rvBulletrow, 7);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public MdvistaboardnoimageBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves all 8 views in one walk of root, and the private constructor casts
        // each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MdvistaboardnoimageBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[6]
            );
        // Clears the mapping tags on the views that carry expressions; the id-mapped view1 and
        // rvBulletrow are not touched.
        this.card.setTag(null);
        this.imageView7.setTag(null);
        this.txtSection.setTag(null);
        this.txtabstract.setTag(null);
        this.txtfecha.setTag(null);
        this.txttitulo.setTag(null);
        // Attaches this binding to root so the binding can be recovered from the view later.
        setRootTag(root);
        // listeners
        mCallback77 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // The field starts with all bits set; this call narrows it to 0x4, which still reaches
        // every block in executeBindings, so the first pass writes all views and sets the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of OR-ing: 0x4 already passes the 0x4, 0x5 and 0x7 tests, so
                // discarding 0x1 or 0x2 loses no work.
                mDirtyFlags = 0x4L;
        }
        // Schedules a pass rather than binding now, letting back-to-back setters collapse into one
        // executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through to false, telling the caller that this layout has no such
        // variable.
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

    public void setModules(@Nullable com.lanvatix.telediario.app.mapper.MDModules Modules) {
        // Assigned before the bit is raised, so a pass that observes the bit reads this value.
        this.mModules = Modules;
        synchronized(this) {
            // 0x1 reaches both the 0x5 and 0x7 tests: all card texts, the icon and the section
            // label are refreshed.
            mDirtyFlags |= 0x1L;
        }
        // Raises a change notification under the id that setVariable maps to modules.
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes only the 0x7 test, so a new view model refreshes just the juntar-based
            // section label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so this hook never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock means a concurrent setter's bit survives into the next pass
            // instead of being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modulesAbstract = null;
        int modulesPremiumVisibility = 0;
        java.lang.String viewModelJuntar = null;
        java.lang.String modulesHeadingColorTheme = null;
        java.lang.Object modulesHeading = null;
        java.lang.String modulesTitle = null;
        java.lang.String modulesCreationdate = null;
        // Both variables are read once into locals so that the whole pass sees one consistent
        // pair.
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;

        // Any change enters here; the section label needs the item and the view model together.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String modulesSectionName = null;
            java.lang.String modulesAuthor = null;
            java.lang.String modulesSectionVideo = null;
            boolean modulesPremium = false;

            // Example: flags 0x1 or 0x4 enter this block, but flags 0x2 skip it, so those five
            // item values stay null and are not written out.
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
                        // read modules.creationdate
                        modulesCreationdate = modules.getCreationdate();
                    }
            }

                // Read under every change, since juntar uses them even when only the view model
                // changed; a null item leaves nulls and false.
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
                dirtyFlags |= ((modulesPremium) ? (0x10L) : (0x8L));
                // the premium icon is only shown for premium content
                modulesPremiumVisibility = ((modulesPremium) ? (0) : (android.view.View.GONE));
            }
                // Without a view model, the label text stays null for this pass.
                if (viewModel != null) {
                    // read viewModel.juntar(modules.sectionName, modules.author, modules.premium, modules.sectionVideo)
                    viewModelJuntar = viewModel.juntar(modulesSectionName, modulesAuthor, modulesPremium, modulesSectionVideo);
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on full refresh; the same listener instance serves every later click.
            this.card.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Premium true yields 0, which is VISIBLE; false, including the null-item case, yields
            // GONE.
            this.imageView7.setVisibility(modulesPremiumVisibility);
            // Colour is applied to txtSection here, before textocolor sets its text at the end of
            // the pass.
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtSection, modulesHeadingColorTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtabstract, modulesAbstract);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
            // The title view is built from heading, title and colour theme together, with the
            // final flag fixed at false.
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesHeading, modulesTitle, modulesHeadingColorTheme, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Placed last and gated on 0x7, so every pass, even one caused only by setViewModel,
            // rewrites the section label.
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtSection, viewModelJuntar);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // modules
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;


        // Checked at click time; a missing view model turns the click into a no-op.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Hands over the item current at click time, which can be null or newer than the bound
            // views.
            viewModel.openDetail(modules);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modules
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): modules.premium is false
        flag 4 (0x10L): modules.premium is true
    flag mapping end*/
}
