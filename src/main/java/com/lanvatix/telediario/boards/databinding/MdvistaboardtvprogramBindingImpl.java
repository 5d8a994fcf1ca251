/*
 * Binds one card layout to an MDModules item and a BoardViewModel. The setters store a value, mark
 * a bit in mDirtyFlags and ask for a rebind; executeBindings later copies and clears those bits
 * and writes only the views they cover. Bit 0x1 marks the modules, 0x2 the view model and 0x4 a
 * full refresh. The 0x5 mask decides when the title, heading, abstract, image URL and second
 * image's visibility are rewritten, and the click listener is attached only on a full refresh. The
 * view model is never read while binding; the click handler reads it and the modules at click time
 * and calls openDetail.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MdvistaboardtvprogramBindingImpl extends MdvistaboardtvprogramBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view in this layout is looked up by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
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

    public MdvistaboardtvprogramBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the root: slot 0 is the card root, 1 the video
        // image, 2 the second image, 3 textView6, 4 currentVid and 5 txtabstract.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MdvistaboardtvprogramBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clear the tag of each mapped view once its slot has been filled.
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
        // Schedules the first bind, so the listener is attached and every text is written even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x4 on its own passes both the 0x5 and 0x4 checks in
                // executeBindings, so any bits already pending are still covered.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a full refresh, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id leaves the binding untouched and returns false, so the caller knows this
        // layout has no such variable.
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
            // Bit 0x1 falls inside the 0x5 mask, so the next bind rewrites every item view but
            // does not reattach the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is outside both masks checked in executeBindings, so a new view model
            // changes no view; it only changes what the next click calls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter running during this bind marks fresh bits for
        // the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object modulesHeading = null;
        java.lang.String modulesHeadingToString = null;
        java.lang.String modulesAbstract = null;
        com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
        int modulesProviderIdIsEmptyViewGONEViewVISIBLE = 0;
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        java.lang.String modulesTitle = null;
        boolean modulesProviderIdIsEmpty = false;
        java.lang.String modulesImageUrl = null;
        java.lang.String modulesProviderId = null;

        // Example: after setModules only, dirtyFlags is 0x1 and 0x1 & 0x5 is 1, so the item is
        // read; after setViewModel only, 0x2 & 0x5 is 0 and nothing here runs.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null modules every value stays null, so the texts are cleared, imageUrl
                // gets a null URL and the second image stays visible.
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


                // heading is typed as Object, so its text form is taken here; a null heading
                // leaves the text null.
                if (modulesHeading != null) {
                    // read modules.heading.toString()
                    modulesHeadingToString = modulesHeading.toString();
                }
                // A null provider id counts as not empty, so only an id of length zero hides the
                // second image.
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
        // Only a full refresh, such as the constructor's invalidateAll, attaches the listener; the
        // callback object itself never changes afterwards.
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



        // Read at click time, so a click before any view model is set does nothing, while null
        // modules are still passed to openDetail.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.openDetail(modules);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes zero observable fields, so no field change ever triggers a rebind
        // here.
        return false;
    }
}
