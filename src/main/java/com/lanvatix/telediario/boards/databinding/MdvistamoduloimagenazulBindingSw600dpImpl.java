/*
 * Binds an MDModules module and a BoardViewModel to an eight-slot card layout. It fills the
 * author, date and summary text, loads the image URL, shows the premium icon only for premium
 * modules, hides the summary and title when their strings are empty, and renders the title line
 * through cintillo. Setters and invalidateAll record what changed in mDirtyFlags (0x1 module, 0x2
 * view model, 0x4 full rebind) and request a rebind. executeBindings then takes and clears those
 * bits and updates only the views they cover. A card click goes through mCallback39 to
 * _internalCallbackOnClick, which hands the current module to BoardViewModel.openDetail.
 */
package com.lanvatix.telediario.boards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.generated.callback.OnClickListener;

public class MdvistamoduloimagenazulBindingSw600dpImpl extends MdvistamoduloimagenazulBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The single click listener is built in the constructor with source id 1 and forwards to
     * _internalCallbackOnClick; it is attached to card only during a binding pass that carries bit
     * 0x4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    /**
     * Pending-change bits, guarded by synchronized(this); the field starts with every bit set, but
     * the constructor's invalidateAll replaces that with 0x4 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // The guideline has an id but no bound value, so it is located by id and placed in slot 7
        // of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 7);
    }
    public MdvistamoduloimagenazulBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an eight-element array: slots 0 to 6 hold the views
        // reached by binding expressions, and slot 7 holds the guideline named in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MdvistamoduloimagenazulBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the order the base constructor expects, not in slot order: card is
        // slot 0, imageView1 slot 1, image2 slot 2 and txttitulo slot 4, so changing the layout's
        // indices means changing these casts; a local field count of 0 matches onFieldChange never
        // reacting to observed fields.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Tags on the bound views are cleared once mapping is done; the guideline, found by id, is
        // left alone.
        this.card.setTag(null);
        this.image2.setTag(null);
        this.imageView1.setTag(null);
        this.txtSecti2.setTag(null);
        this.txtfecha.setTag(null);
        this.txtresumen.setTag(null);
        this.txttitulo.setTag(null);
        // Stores this binding on root so that the library's binding lookup for that view returns
        // this object.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        // Schedules the first binding pass so the views are filled and the click listener attached
        // without waiting for a setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending module or view-model bits are replaced by
                // 0x4; the module views still refresh because 0x4 & 0x5 is non-zero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x2 from setViewModel that updates
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave state untouched; a known id given a value of the
        // wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (8454163 == variableId) {
            setModule((com.lanvatix.telediario.app.mapper.MDModules) variable);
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
    public void setModule(@Nullable com.lanvatix.telediario.app.mapper.MDModules Module) {
        // The field is written outside the lock and only the dirty bit is set inside it; the
        // change is then announced for the module id and a rebind is requested.
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454163);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        // Bit 0x2 lies outside the 0x5 mask that executeBindings checks, so a new view model
        // redraws nothing; the click handler reads mViewModel at the moment of the click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the bits under the lock lets a setter called during this pass mark a
        // fresh change for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moduleHeadingColorTheme = null;
        java.lang.String moduleColumn = null;
        java.lang.Object moduleHeading = null;
        com.lanvatix.telediario.app.mapper.MDModules module = mModule;
        java.lang.String moduleCreationdate = null;
        boolean moduleColumnEmpty = false;
        java.lang.String moduleTitle = null;
        boolean moduleTitleEmpty = false;
        boolean modulePremium = false;
        int moduleColumnEmptyViewGONEViewVISIBLE = 0;
        java.lang.String moduleAuthor = null;
        int moduleTitleEmptyViewGONEViewVISIBLE = 0;
        java.lang.String moduleImageUrl = null;
        int modulePremiumViewVISIBLEViewGONE = 0;

        // 0x5 is the module bit plus the full-rebind bit, so this branch runs after setModule or
        // invalidateAll but not after setViewModel alone.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null module every value keeps its default: strings stay null and premium
                // stays false, so image2 becomes GONE while txtresumen and txttitulo stay VISIBLE
                // with null text.
                if (module != null) {
                    // read module.column
                    moduleColumn = module.getColumn();
                    // read module.headingColorTheme
                    moduleHeadingColorTheme = module.getHeadingColorTheme();
                    // read module.premium
                    modulePremium = module.getPremium();
                    // read module.creationdate
                    moduleCreationdate = module.getCreationdate();
                    // read module.heading
                    moduleHeading = module.getHeading();
                    // read module.title
                    moduleTitle = module.getTitle();
                    // read module.imageUrl
                    moduleImageUrl = module.getImageUrl();
                    // read module.author
                    moduleAuthor = module.getAuthor();
                }
            if ((dirtyFlags & 0x5L) != 0) {
                if(modulePremium) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // A null column counts as non-empty, so only a non-null empty column hides
                // txtresumen; a null column or one with any text leaves it VISIBLE.
                if (moduleColumn != null) {
                    // read module.column.isEmpty()
                    moduleColumnEmpty = moduleColumn.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(moduleColumnEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // The title follows the same rule: only a non-null empty title hides txttitulo,
                // and a null title leaves it VISIBLE.
                if (moduleTitle != null) {
                    // read module.title.isEmpty()
                    moduleTitleEmpty = moduleTitle.isEmpty();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(moduleTitleEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read modulePremium ? ViewVISIBLE : ViewGONE
                modulePremiumViewVISIBLEViewGONE = ((modulePremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read moduleColumnEmpty ? View.GONE : View.VISIBLE
                moduleColumnEmptyViewGONEViewVISIBLE = ((moduleColumnEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read moduleTitleEmpty ? View.GONE : View.VISIBLE
                moduleTitleEmptyViewGONEViewVISIBLE = ((moduleTitleEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The listener is attached only on a full rebind, which happens once after construction
        // and again after any invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            this.card.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.image2.setVisibility(modulePremiumViewVISIBLEViewGONE);
            // Loads moduleImageUrl into imageView1 through the project's imageUrl extension; how a
            // null URL is handled depends on that extension.
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView1, moduleImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSecti2, moduleAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, moduleCreationdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtresumen, moduleColumn);
            this.txtresumen.setVisibility(moduleColumnEmptyViewGONEViewVISIBLE);
            this.txttitulo.setVisibility(moduleTitleEmptyViewGONEViewVISIBLE);
            // The visibility of txttitulo is set first; cintillo then writes the heading, title
            // and heading colour theme into it with a false flag.
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, moduleHeading, moduleTitle, moduleHeadingColorTheme, false);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // module
        com.lanvatix.telediario.app.mapper.MDModules module = mModule;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;

        // Both fields are read at click time, so the latest setModule and setViewModel values are
        // used; with no view model the click is ignored, while a null module is passed on as is.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.openDetail(module);
        }
    }
}
