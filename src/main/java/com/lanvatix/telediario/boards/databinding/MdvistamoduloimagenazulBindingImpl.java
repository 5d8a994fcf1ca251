/*
 * Implements the mdvistamoduloimagenazul binding. It fills the card's author, date, column text,
 * image and premium badge from the module, builds the headline with cintillo, and routes card taps
 * to the view model's openDetail. Dirty bits are 0x1 for the module, 0x2 for the view model and
 * 0x4 for an invalidate; executeBindings takes and clears them under the object's lock. No view
 * depends on the view model during a bind, so a pass with only 0x2 set changes no view. The view
 * model is read only when the card is clicked.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

public class MdvistamoduloimagenazulBindingImpl extends MdvistamoduloimagenazulBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has an id but no binding expression; it goes to slot 7 of the bindings
        // array.
        sViewsWithIds.put(R.id.guideline, 7);
    }

    private long mDirtyFlags = -1L;

    public MdvistamoduloimagenazulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7; index 0 is the card, which is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MdvistamoduloimagenazulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; each cast matches the view type at that
        // index.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.card.setTag(null);
        this.image2.setTag(null);
        this.imageView1.setTag(null);
        this.txtSecti2.setTag(null);
        this.txtfecha.setTag(null);
        this.txtresumen.setTag(null);
        this.txttitulo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Sets the invalidate bit and schedules the first pass, which attaches the card's click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 still passes the 0x5 check, so every view is
                // refreshed from the current module.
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
        // This layout's module variable uses its own id, distinct from the one in the amarillo
        // bindings; unknown ids return false.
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
        // The field is written before the bit is set, so a pass that sees 0x1 reads the new
        // module.
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454163);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        // Setting 0x2 still schedules a pass, but no block tests 0x2, so the new view model only
        // matters at the next click.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setter that runs during the pass
        // schedules a fresh one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanvatix.telediario.app.mapper.MDModules module = mModule;
        java.lang.String moduleColumn = null;
        boolean moduleIsPremium = false;
        java.lang.String moduleCreationdate = null;
        java.lang.Object moduleHeading = null;
        java.lang.String moduleTitle = null;
        java.lang.String moduleHeadingColorTheme = null;
        java.lang.String moduleImageUrl = null;
        java.lang.String moduleAuthor = null;
        int moduleIsPremiumViewVISIBLEViewGONE = 0;

        // Runs for a module change or an invalidate; a null module leaves the strings and the
        // heading null and premium false.
        if ((dirtyFlags & 0x5L) != 0) {



                if (module != null) {
                    // read module.column
                    moduleColumn = module.getColumn();
                    // read module.headingColorTheme
                    moduleHeadingColorTheme = module.getHeadingColorTheme();
                    // read module.premium
                    moduleIsPremium = module.getPremium();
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
                if (moduleIsPremium) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read (module.premium) ? View.VISIBLE : View.GONE
                moduleIsPremiumViewVISIBLEViewGONE = ((moduleIsPremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.card.setOnClickListener(mCallback8);
        }
        // Example: a premium module makes image2 VISIBLE, while a non-premium or null module makes
        // it GONE.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.image2.setVisibility(moduleIsPremiumViewVISIBLEViewGONE);
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView1, moduleImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSecti2, moduleAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, moduleCreationdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtresumen, moduleColumn);
            // cintillo gets the heading (typed as Object), the title, the heading colour and
            // false, and sets txttitulo from them.
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, moduleHeading, moduleTitle, moduleHeadingColorTheme, false);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback8;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // module
        com.lanvatix.telediario.app.mapper.MDModules module = mModule;
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // viewModel.openDetail(module)
        boolean viewModelIsNotNull = viewModel != null;
        // Taps that arrive before a view model is set are ignored; the module is passed on even
        // when null.
        if (viewModelIsNotNull) {




            viewModel.openDetail(module);
        }
    }
}
