/*
 * Fills an author card from a modules object: title, image URL, biography and mail go into four
 * views, and a view is hidden when its string is empty. setModules and setViewmodel each store
 * their value, set a bit in mDirtyFlags and call requestRebind. setVariable picks between them by
 * id. executeBindings later takes and clears those bits under a lock on this object and applies
 * only the views they cover. A click on the email view arrives at _internalCallbackOnClick, which
 * calls openMail on the view model with the current mail.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MdvistaboardautorBindingLandImpl extends MdvistaboardautorBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit 0x1 marks modules, 0x2 marks the view model and 0x4 marks a full rebind. The initial
     * value of -1 is replaced by 0x4 before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback76;

    public MdvistaboardautorBindingLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 sizes the view array. Element 0 is the CardView root, and elements 1 to 4
        // are cast to the image and text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MdvistaboardautorBindingLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgNoticia.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBiography.setTag(null);
        this.txtEmail.setTag(null);
        this.txtTitle.setTag(null);
        // setRootTag links this binding to its root view after the child views have their tags
        // cleared.
        setRootTag(root);
        // listeners
        mCallback76 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 or 0x2 bits. That is harmless: 0x4 triggers both the
                // text update (mask 0x5) and the listener step (mask 0x4).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A lone 0x2 from setViewmodel still makes this return true, although no view depends
            // on that bit in executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id changes nothing and yields false. A known id casts the value, so an object
        // of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (8454164 == variableId) {
            setModules((com.lanvatix.telediario.app.mapper.MDModules) variable);
        }
        else if (8454184 == variableId) {
            setViewmodel((com.lanvatix.telediario.boards.BoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the field first means the scheduled pass sees the new modules. Bit 0x1 is what lets
     * the 0x5 check in executeBindings update the views.
     */
    public void setModules(@Nullable com.lanvatix.telediario.app.mapper.MDModules Modules) {
        this.mModules = Modules;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454164);
        super.requestRebind();
    }
    /**
     * Only the click callback reads mViewmodel, so this bit (0x2) triggers no view change.
     */
    public void setViewmodel(@Nullable com.lanvatix.telediario.boards.BoardViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock. A concurrent setter's bit then lands
        // in mDirtyFlags for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modulesTitle = null;
        int viewmodelAttrValueGoneIfNullViewDataBinding2 = 0;
        java.lang.String modulesImageUrl = null;
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        int viewmodelAttrValueGoneIfNullViewDataBinding0 = 0;
        java.lang.String modulesBiography = null;
        int viewmodelAttrValueGoneIfNullViewDataBinding1 = 0;
        com.lanvatix.telediario.boards.BoardViewModel viewmodel = mViewmodel;
        java.lang.String modulesMail = null;
        int viewmodelAttrValueGoneIfNullViewDataBinding3 = 0;

        // With modules null, every string stays null and every view ends up VISIBLE with null
        // text.
        if ((dirtyFlags & 0x5L) != 0) {



                if (modules != null) {
                    // read modules.title
                    modulesTitle = modules.getTitle();
                    // read modules.imageUrl
                    modulesImageUrl = modules.getImageUrl();
                    // read modules.biography
                    modulesBiography = modules.getBiography();
                    // read modules.mail
                    modulesMail = modules.getMail();
                }


                // read modules.title.empty
                boolean modulesTitleEmptyJavaLangStringIsEmpty = false;

                modulesTitleEmptyJavaLangStringIsEmpty = (modulesTitle != null ? modulesTitle.isEmpty() : false);
                if((dirtyFlags & 0x5L) != 0) {
                    if(modulesTitleEmptyJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read modules.title.empty ? View.GONE : View.VISIBLE
                viewmodelAttrValueGoneIfNullViewDataBinding2 = ((modulesTitleEmptyJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read modules.imageUrl.empty
                boolean modulesImageUrlEmptyJavaLangStringIsEmpty = false;

                modulesImageUrlEmptyJavaLangStringIsEmpty = (modulesImageUrl != null ? modulesImageUrl.isEmpty() : false);
                if((dirtyFlags & 0x5L) != 0) {
                    if(modulesImageUrlEmptyJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read modules.imageUrl.empty ? View.GONE : View.VISIBLE
                viewmodelAttrValueGoneIfNullViewDataBinding0 = ((modulesImageUrlEmptyJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read modules.biography.empty
                boolean modulesBiographyEmptyJavaLangStringIsEmpty = false;

                modulesBiographyEmptyJavaLangStringIsEmpty = (modulesBiography != null ? modulesBiography.isEmpty() : false);
                if((dirtyFlags & 0x5L) != 0) {
                    if(modulesBiographyEmptyJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                // read modules.biography.empty ? View.GONE : View.VISIBLE
                viewmodelAttrValueGoneIfNullViewDataBinding1 = ((modulesBiographyEmptyJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read modules.mail.empty
                boolean modulesMailEmptyJavaLangStringIsEmpty = false;

                modulesMailEmptyJavaLangStringIsEmpty = (modulesMail != null ? modulesMail.isEmpty() : false);
                if((dirtyFlags & 0x5L) != 0) {
                    if(modulesMailEmptyJavaLangStringIsEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read modules.mail.empty ? View.GONE : View.VISIBLE
                viewmodelAttrValueGoneIfNullViewDataBinding3 = ((modulesMailEmptyJavaLangStringIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Text and visibility are rewritten for all four views together, so each reflects the
        // latest modules value.
        if ((dirtyFlags & 0x5L) != 0) {

            this.imgNoticia.setVisibility(viewmodelAttrValueGoneIfNullViewDataBinding0);
            // The image URL is passed on even when it is empty or null. Visibility has already
            // been set just before.
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrlCircle(this.imgNoticia, modulesImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBiography, modulesBiography);
            this.txtBiography.setVisibility(viewmodelAttrValueGoneIfNullViewDataBinding1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, modulesMail);
            this.txtEmail.setVisibility(viewmodelAttrValueGoneIfNullViewDataBinding3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, modulesTitle);
            this.txtTitle.setVisibility(viewmodelAttrValueGoneIfNullViewDataBinding2);
        }
        // Runs only on a full rebind. After the constructor's pass, later modules changes leave
        // the listener in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.txtEmail.setOnClickListener(mCallback76);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
        com.lanvatix.telediario.boards.BoardViewModel viewmodel = mViewmodel;
        // viewmodel != null && modules != null
        boolean viewmodelJavaLangObjectNull = false;
        // modules != null
        boolean modulesJavaLangObjectNull = false;
        // modules.mail
        java.lang.String modulesMail = null;



        viewmodelJavaLangObjectNull = (viewmodel) != (null);
        modulesJavaLangObjectNull = (modules) != (null);
        viewmodelJavaLangObjectNull = viewmodelJavaLangObjectNull && modulesJavaLangObjectNull;



        if (viewmodelJavaLangObjectNull) {




            if (modules != null) {
                // read modules.mail
                modulesMail = modules.getMail();
            }
            // viewmodel.openMail(modules.mail)
            viewmodel.openMail(modulesMail);
        }
    }
}
