/*
 * Binds the tablet version of the program card to an MDModules item and a BoardViewModel. Setters
 * store a value, set a bit in mDirtyFlags (0x1 modules, 0x2 view model, 0x4 full refresh) and
 * request a rebind; executeBindings then copies and clears the bits and rewrites the title,
 * heading, abstract, image URL and second image's visibility whenever 0x1 or 0x4 is set. The click
 * listener is attached only on a full refresh, and a click passes the current modules to the view
 * model's openDetail. Two containers and a guideline are resolved by id but never written to.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

public class MdvistaboardtvprogramtabletBindingImpl extends MdvistaboardtvprogramtabletBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three views are found by id rather than by tag and land in slots 6 to 8:
        // constraintLayout17 at 6, guidelinew7 at 7 and constraintLayout16 at 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout17, 6);
        sViewsWithIds.put(R.id.guidelinew7, 7);
        sViewsWithIds.put(R.id.constraintLayout16, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundRoot;
    @NonNull
    private final android.widget.ImageView mboundImage;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mClickCallback;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MdvistaboardtvprogramtabletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the card root, 1 the video image, 2 the second image, 3 textView6, 4
        // currentVid, 5 txtabstract, and 6 to 8 the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private MdvistaboardtvprogramtabletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from slot order; for example the first view passed,
        // constraintLayout16, comes from slot 8, so the index and the parameter position must
        // change together.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Only the six tagged views have their tags cleared; the id-mapped views are left as they
        // are.
        this.currentVid.setTag(null);
        this.imgVideo.setTag(null);
        this.mboundRoot = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundRoot.setTag(null);
        this.mboundImage = (android.widget.ImageView) bindings[2];
        this.mboundImage.setTag(null);
        this.textView6.setTag(null);
        this.txtabstract.setTag(null);
        setRootTag(root);
        // listeners
        mClickCallback = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // Queues the first bind so the listener is attached and the texts are written before any
        // variable arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x4, which still satisfies both masks in
                // executeBindings, so nothing pending is lost.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the full-refresh bit, has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id changes nothing and yields false.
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

    @Override
    public void setModules(@Nullable com.lanvatix.telediario.app.mapper.MDModules Modules) {
        this.mModules = Modules;
        synchronized(this) {
            // 0x1 & 0x5 is nonzero, so the next bind rereads the item; 0x1 & 0x4 is zero, so the
            // listener stays as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view depends on bit 0x2, so this only changes the target of later clicks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together keeps a setter that runs mid-bind from being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object modulesHeading = null;
        java.lang.String modulesHeadingToString = null;
        java.lang.String modulesAbstract = null;
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        java.lang.String modulesTitle = null;
        int modulesProviderIdIsEmptyViewGONEViewVISIBLE = 0;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        boolean modulesProviderIdIsEmpty = false;
        java.lang.String modulesImageUrl = null;
        java.lang.String modulesProviderId = null;

        // Runs after setModules or a full refresh; a view model change alone skips all reads.
        if ((dirtyFlags & 0x5L) != 0) {



                // Null modules leave every value null: texts are cleared, a null URL goes to
                // imageUrl and the second image remains visible.
                if (modules != null) {
                    // read modules.heading
                    modulesHeading = modules.getHeading();
                    // read modules.abstract
                    modulesAbstract = modules.getAbstract();
                    // read modules.title
                    modulesTitle = modules.getTitle();
                    // read modules.ImageUrl
                    modulesImageUrl = modules.getImageUrl();
                    // read modules.providerId
                    modulesProviderId = modules.getProviderId();
                }


                // The heading is an Object, so toString gives the text; null stays null.
                if (modulesHeading != null) {
                    // read modules.heading.toString()
                    modulesHeadingToString = modulesHeading.toString();
                }
                // Example: providerId "abc" gives VISIBLE, a zero-length id gives GONE, and a null
                // id is treated as not empty and gives VISIBLE.
                if (modulesProviderId != null) {
                    // read modules.providerId.isEmpty()
                    modulesProviderIdIsEmpty = modulesProviderId.isEmpty();
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(modulesProviderIdIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // the second image is hidden when the provider id is empty
                modulesProviderIdIsEmptyViewGONEViewVISIBLE = ((modulesProviderIdIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentVid, modulesTitle);
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imgVideo, modulesImageUrl);
            this.mboundImage.setVisibility(modulesProviderIdIsEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, modulesHeadingToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtabstract, modulesAbstract);
        }
        // True only after invalidateAll, which the constructor calls, so the same callback is
        // attached once in normal use.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundRoot.setOnClickListener(mClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // modules
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        // viewModel
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Both values are read when the click happens; without a view model the click is dropped,
        // while null modules are passed through.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.openDetail(modules);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (zero in the super call), so there is nothing to
        // react to.
        return false;
    }
}
