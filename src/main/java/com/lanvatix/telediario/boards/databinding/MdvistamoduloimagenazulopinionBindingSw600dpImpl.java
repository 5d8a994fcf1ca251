/*
 * Binds an MDModules module and a BoardViewModel to an eleven-slot opinion card layout whose slot
 * numbering places textView6, txtSecti2 and txttitulo at slots 3 to 5 and image2 at slot 6. Module
 * fields fill the author, date, image and title line, and the premium flag toggles image2.
 * BoardViewModel.isViewGallery applied to the module's template decides whether contraintemedia
 * shows. Changes are tracked in mDirtyFlags (0x1 module, 0x2 view model, 0x4 full rebind).
 * executeBindings consumes these bits, using mask 0x5 for module-only views and 0x7 for the
 * gallery block. Card clicks pass through mCallback90 to _internalCallbackOnClick and on to
 * openDetail.
 */
package com.lanvatix.telediario.boards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.generated.callback.OnClickListener;

public class MdvistamoduloimagenazulopinionBindingSw600dpImpl extends MdvistamoduloimagenazulopinionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Listener with source id 1, built once in the constructor and set on card only during a pass
     * that includes bit 0x4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    /**
     * Pending bits guarded by synchronized(this); the all-ones starting value is overwritten with
     * 0x4 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    static {
        sIncludes = null;
        // The guideline, playmedia and txtmedia have ids but no bound values; they land in slots
        // 8, 9 and 10 by id, and executeBindings never changes them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 8);
        sViewsWithIds.put(R.id.playmedia, 9);
        sViewsWithIds.put(R.id.txtmedia, 10);
    }
    public MdvistamoduloimagenazulopinionBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests eleven slots: 0 to 7 for views reached by binding expressions, and 8 to 10 for
        // the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MdvistamoduloimagenazulopinionBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order: contraintemedia is slot 1,
        // imageView1 slot 2, textView6 slot 3, txtSecti2 slot 4, txttitulo slot 5, image2 slot 6
        // and txtfecha slot 7; any change to the layout's indices must be mirrored here.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        // Only the expression-bound views in slots 0 to 7 have their tags cleared.
        this.card.setTag(null);
        this.contraintemedia.setTag(null);
        this.image2.setTag(null);
        this.imageView1.setTag(null);
        this.textView6.setTag(null);
        this.txtSecti2.setTag(null);
        this.txtfecha.setTag(null);
        this.txttitulo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new OnClickListener(this, 1);
        // Runs the first binding pass without waiting for a setter, so the views and click
        // listener are ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces, rather than adds to, any pending bits; 0x4 lies inside both masks, so
                // every bound view is refreshed.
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
        // Returns false for any other id without changing state; a value of the wrong type fails
        // with ClassCastException at the cast.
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
        // Bit 0x1 is inside masks 0x5 and 0x7, so a new module updates its text, image and premium
        // views and reruns the gallery check.
        this.mModule = Module;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454163);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        // Bit 0x2 falls only in mask 0x7. For example, a lone 0x2 gives 0x2 & 0x5 = 0, so module
        // texts are skipped, but 0x2 & 0x7 = 0x2 re-evaluates contraintemedia.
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
        synchronized(this) {
            // Taking and zeroing the bits under the lock means a setter firing during this pass
            // schedules another pass rather than being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moduleHeadingColorTheme = null;
        boolean viewModelIsViewGallery = false;
        java.lang.Object moduleHeading = null;
        int modulePremiumViewVISIBLEViewGONE = 0;
        com.lanvatix.telediario.app.mapper.MDModules module = mModule;
        java.lang.String moduleCreationdate = null;
        java.lang.String moduleTitle = null;
        java.lang.String moduleAuthor = null;
        java.lang.String moduleTemplate = null;
        java.lang.String moduleImageUrl = null;
        int viewModelIsViewGalleryViewVISIBLEViewGONE = 0;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        boolean modulePremium = false;

        if ((dirtyFlags & 0x7L) != 0) {
            // Module fields other than the template are read only on a module change or a full
            // rebind.
            if ((dirtyFlags & 0x5L) != 0) {

                // With a null module, the strings stay null and premium stays false, giving image2
                // GONE and null text in the text views.
                if (module != null) {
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
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read modulePremium ? ViewVISIBLE : ViewGONE
                modulePremiumViewVISIBLEViewGONE = ((modulePremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

                // The template is read outside the 0x5 block because the gallery check needs it on
                // a view-model-only change too.
                if (module != null) {
                    // read module.template
                    moduleTemplate = module.getTemplate();
                }

                // A null view model leaves the flag false and contraintemedia GONE; a null module
                // hands isViewGallery a null template.
                if (viewModel != null) {
                    // read viewModel.isViewGallery(module.template)
                    viewModelIsViewGallery = viewModel.isViewGallery(moduleTemplate);
                }
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsViewGallery) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read viewModel.isViewGallery(module.template) ? View.VISIBLE : View.GONE
                viewModelIsViewGalleryViewVISIBLEViewGONE = ((viewModelIsViewGallery) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener and textView6's constant VISIBLE state are set only on a full rebind, since
        // textView6 shows no value from either variable.
        if ((dirtyFlags & 0x4L) != 0) {
            this.card.setOnClickListener(mCallback90);
            this.textView6.setVisibility(android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Updated on a change to either variable, so the media block tracks both the template
            // and the current view model.
            this.contraintemedia.setVisibility(viewModelIsViewGalleryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.image2.setVisibility(modulePremiumViewVISIBLEViewGONE);
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView1, moduleImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSecti2, moduleAuthor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, moduleCreationdate);
            // cintillo writes the heading, title and heading colour theme into txttitulo, passing
            // false as its last argument.
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, moduleHeading, moduleTitle, moduleHeadingColorTheme, false);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // module
        com.lanvatix.telediario.app.mapper.MDModules module = mModule;

        // Both fields are read when the click happens; with no view model nothing happens, and a
        // null module still goes to openDetail.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.openDetail(module);
        }
    }
}
