/*
 * Binds an author card: it copies an MDAuthors record's name, email and biography into three text
 * views, loads a circular image from a separate URL, and shows or hides the text views and five
 * social icons according to DetailViewModel checks. Each setter stores its value, sets one dirty
 * bit and requests a rebind. executeBindings later takes and clears those bits and updates only
 * the views whose inputs changed. Clicks go through one OnClickListener per view, each carrying a
 * source id, and all land in _internalCallbackOnClick, which reads the current data and view model
 * at click time and forwards to the view model.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

/**
 * Implements the callback Listener so that each of the seven click listeners built in the
 * constructor can route back here by its numeric source id.
 */
public class DetailItemAuthorBindingImpl extends DetailItemAuthorBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the social-media container is looked up by id. Index 11 places it in slot 11 of the
        // bindings array, which the constructor passes to the base class as its LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.contSocialMedia, 11);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    /**
     * The seven listener fields are final and built once in the constructor. The id each one
     * receives there, not the digits in its name, picks the branch of _internalCallbackOnClick:
     * mCallback51 carries 1 and is attached to the author name, while mCallback55 carries 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the inflated root and fills a 12-slot array, one slot per bound view,
     * which the private constructor then unpacks.
     */
    public DetailItemAuthorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DetailItemAuthorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices map to the base class's view fields in its parameter order, so slot 0
        // is the root ConstraintLayout and slot 11 is the social-media container. Changing the
        // layout means keeping sViewsWithIds and this order in step.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view, then setRootTag marks the root
        // as belonging to this binding.
        this.cardAuthor.setTag(null);
        this.imageAuthor.setTag(null);
        this.linearData.setTag(null);
        this.socialFacebook.setTag(null);
        this.socialInstagram.setTag(null);
        this.socialTikTok.setTag(null);
        this.socialTwitter.setTag(null);
        this.socialYoutube.setTag(null);
        this.textBiography.setTag(null);
        this.textEmail.setTag(null);
        this.txtNameAuthorCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 5);
        mCallback56 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 6);
        mCallback51 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 7);
        mCallback52 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 3);
        // Ends construction with a full invalidation so that the first executeBindings writes
        // every view, listeners included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full rebind. It replaces any pending bits rather than adding to
                // them, because a full pass covers them all. It also overrides the all-ones
                // initial value of mDirtyFlags.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its numeric id to the matching typed setter. An unknown id returns
        // false and leaves the binding untouched, and a value of the wrong type makes the cast
        // throw ClassCastException.
        if (8454149 == variableId) {
            setData((com.lanvatix.telediario.boards.model.MDAuthors) variable);
        }
        else if (8454156 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (8454183 == variableId) {
            setViewModel((com.lanvatix.telediario.boards.detail.DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lanvatix.telediario.boards.model.MDAuthors Data) {
        // Each setter keeps the same order: store the value, set its own dirty bit under the lock,
        // announce the property change, then request a rebind, so executeBindings sees the new
        // value once it runs. Data uses bit 0x1, imageUrl 0x2 and viewModel 0x4.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454149);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454156);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.detail.DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside an MDAuthors or DetailViewModel
        // object does not by itself trigger a rebind. A setter must be called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a copy of the bits and clears them under the lock, so a setter called during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the current values once, and the whole pass uses these locals.
        com.lanvatix.telediario.boards.model.MDAuthors data = mData;
        java.lang.String imageUrl = mImageUrl;
        com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
        java.lang.String dataMail = null;
        java.util.ArrayList<java.lang.Object> dataSocialNetworks = null;
        java.lang.String dataName = null;
        java.lang.String dataBiography = null;
        boolean viewModelIsDataVisibleDataMail = false;
        boolean viewModelHasSocialMediaDataSocialNetworksInt0 = false;
        boolean viewModelHasSocialMediaDataSocialNetworksInt1 = false;
        boolean viewModelHasSocialMediaDataSocialNetworksInt2 = false;
        boolean viewModelHasSocialMediaDataSocialNetworksInt3 = false;
        boolean viewModelHasSocialMediaDataSocialNetworksInt4 = false;
        boolean viewModelIsDataVisibleDataName = false;
        boolean viewModelIsDataVisibleDataBiography = false;
        int viewModelIsDataVisibleDataMailViewVISIBLEViewGONE = 0;
        int viewModelHasSocialMediaDataSocialNetworksInt0ViewVISIBLEViewGONE = 0;
        int viewModelHasSocialMediaDataSocialNetworksInt1ViewVISIBLEViewGONE = 0;
        int viewModelHasSocialMediaDataSocialNetworksInt2ViewVISIBLEViewGONE = 0;
        int viewModelHasSocialMediaDataSocialNetworksInt3ViewVISIBLEViewGONE = 0;
        int viewModelHasSocialMediaDataSocialNetworksInt4ViewVISIBLEViewGONE = 0;
        int viewModelIsDataVisibleDataNameViewVISIBLEViewGONE = 0;
        int viewModelIsDataVisibleDataBiographyViewVISIBLEViewGONE = 0;

        // Mask 0xd combines data (0x1), viewModel (0x4) and the full-rebind bit (0x8). Visibility
        // depends on both objects, so a change to either recomputes all eight visibility values.
        // Example: after setData only, dirtyFlags is 0x1, 0x1 & 0xd is nonzero and this block
        // runs, while the image block below (mask 0xa) is skipped.
        if ((dirtyFlags & 0xdL) != 0) {


                // With null data the four fields stay null, and they are still passed to the view
                // model below.
                if (data != null) {
                    // read data.mail
                    dataMail = data.getMail();
                    // read data.socialNetworks
                    dataSocialNetworks = data.getSocialNetworks();
                    // read data.name
                    dataName = data.getName();
                    // read data.biography
                    dataBiography = data.getBiography();
                }
                // With a null view model every check stays false, so every bound text view and
                // social icon ends up GONE. The number passed to hasSocialMedia is the slot later
                // applied to one icon: 0 Facebook, 1 Twitter, 2 Instagram, 3 YouTube, 4 TikTok.
                if (viewModel != null) {
                    // read viewModel.isDataVisible(data.mail)
                    viewModelIsDataVisibleDataMail = viewModel.isDataVisible(dataMail);
                    // read viewModel.hasSocialMedia(data.socialNetworks, 1)
                    viewModelHasSocialMediaDataSocialNetworksInt1 = viewModel.hasSocialMedia(dataSocialNetworks, 1);
                    // read viewModel.hasSocialMedia(data.socialNetworks, 0)
                    viewModelHasSocialMediaDataSocialNetworksInt0 = viewModel.hasSocialMedia(dataSocialNetworks, 0);
                    // read viewModel.hasSocialMedia(data.socialNetworks, 3)
                    viewModelHasSocialMediaDataSocialNetworksInt3 = viewModel.hasSocialMedia(dataSocialNetworks, 3);
                    // read viewModel.hasSocialMedia(data.socialNetworks, 2)
                    viewModelHasSocialMediaDataSocialNetworksInt2 = viewModel.hasSocialMedia(dataSocialNetworks, 2);
                    // read viewModel.hasSocialMedia(data.socialNetworks, 4)
                    viewModelHasSocialMediaDataSocialNetworksInt4 = viewModel.hasSocialMedia(dataSocialNetworks, 4);
                    // read viewModel.isDataVisible(data.name)
                    viewModelIsDataVisibleDataName = viewModel.isDataVisible(dataName);
                    // read viewModel.isDataVisible(data.biography)
                    viewModelIsDataVisibleDataBiography = viewModel.isDataVisible(dataBiography);
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsDataVisibleDataMail) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelHasSocialMediaDataSocialNetworksInt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelHasSocialMediaDataSocialNetworksInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelHasSocialMediaDataSocialNetworksInt3) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelHasSocialMediaDataSocialNetworksInt2) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelHasSocialMediaDataSocialNetworksInt4) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsDataVisibleDataName) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsDataVisibleDataBiography) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


            // Each check becomes View.VISIBLE when true and View.GONE when false, so a hidden view
            // also gives up its layout space.
            viewModelIsDataVisibleDataMailViewVISIBLEViewGONE = ((viewModelIsDataVisibleDataMail) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelHasSocialMediaDataSocialNetworksInt1ViewVISIBLEViewGONE = ((viewModelHasSocialMediaDataSocialNetworksInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelHasSocialMediaDataSocialNetworksInt0ViewVISIBLEViewGONE = ((viewModelHasSocialMediaDataSocialNetworksInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelHasSocialMediaDataSocialNetworksInt3ViewVISIBLEViewGONE = ((viewModelHasSocialMediaDataSocialNetworksInt3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelHasSocialMediaDataSocialNetworksInt2ViewVISIBLEViewGONE = ((viewModelHasSocialMediaDataSocialNetworksInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelHasSocialMediaDataSocialNetworksInt4ViewVISIBLEViewGONE = ((viewModelHasSocialMediaDataSocialNetworksInt4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelIsDataVisibleDataNameViewVISIBLEViewGONE = ((viewModelIsDataVisibleDataName) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            viewModelIsDataVisibleDataBiographyViewVISIBLEViewGONE = ((viewModelIsDataVisibleDataBiography) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0xa is imageUrl (0x2) plus full rebind (0x8). The image comes from the separate
        // imageUrl variable, not from data, and is loaded through imageUrlCircle.
        if ((dirtyFlags & 0xaL) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrlCircle(this.imageAuthor, imageUrl);
        }
        // Only a full rebind reaches this block. linearData is forced visible and the click
        // listeners are attached after construction or invalidateAll, and later setter calls leave
        // them as they are.
        if ((dirtyFlags & 0x8L) != 0) {

            this.linearData.setVisibility(android.view.View.VISIBLE);
            this.socialFacebook.setOnClickListener(mCallback53);
            this.socialInstagram.setOnClickListener(mCallback55);
            this.socialTikTok.setOnClickListener(mCallback57);
            this.socialTwitter.setOnClickListener(mCallback54);
            this.socialYoutube.setOnClickListener(mCallback56);
            this.textEmail.setOnClickListener(mCallback52);
            this.txtNameAuthorCard.setOnClickListener(mCallback51);
        }
        // Applies the visibility values computed above. Each icon uses the check whose slot number
        // matches its openSocialNetwork argument in the click handler.
        if ((dirtyFlags & 0xdL) != 0) {

            this.socialFacebook.setVisibility(viewModelHasSocialMediaDataSocialNetworksInt0ViewVISIBLEViewGONE);
            this.socialInstagram.setVisibility(viewModelHasSocialMediaDataSocialNetworksInt2ViewVISIBLEViewGONE);
            this.socialTikTok.setVisibility(viewModelHasSocialMediaDataSocialNetworksInt4ViewVISIBLEViewGONE);
            this.socialTwitter.setVisibility(viewModelHasSocialMediaDataSocialNetworksInt1ViewVISIBLEViewGONE);
            this.socialYoutube.setVisibility(viewModelHasSocialMediaDataSocialNetworksInt3ViewVISIBLEViewGONE);
            this.textBiography.setVisibility(viewModelIsDataVisibleDataBiographyViewVISIBLEViewGONE);
            this.textEmail.setVisibility(viewModelIsDataVisibleDataMailViewVISIBLEViewGONE);
            this.txtNameAuthorCard.setVisibility(viewModelIsDataVisibleDataNameViewVISIBLEViewGONE);
        }
        // Mask 0x9 is data (0x1) plus full rebind, so a change to the view model alone does not
        // rewrite the texts. Null fields are passed straight to setText.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textBiography, dataBiography);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEmail, dataMail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNameAuthorCard, dataName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each listener. Id 1 (author name) calls pressAuthor
        // with the slug, id 2 (email) calls pressMail, and ids 3 to 7 (social icons) call
        // openSocialNetwork with slots 0 to 4 in the order Facebook, Twitter, Instagram, YouTube,
        // TikTok. Every case reads mData and mViewModel at click time and does nothing if either
        // is null.
        switch(sourceId) {
            case 5: {
                // viewModel
                com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
                // data.socialNetworks
                java.util.ArrayList<java.lang.Object> dataSocialNetworks = null;
                // data
                com.lanvatix.telediario.boards.model.MDAuthors data = mData;



                // The social list is read from the current data at click time, so a click reflects
                // the latest setData even before the next binding pass.
                if ((viewModel != null) && (data != null)) {
                    // read data.socialNetworks
                    dataSocialNetworks = data.getSocialNetworks();


                    viewModel.openSocialNetwork(dataSocialNetworks, 2);
                }
                break;
            }
            case 6: {
                // data.socialNetworks
                java.util.ArrayList<java.lang.Object> dataSocialNetworks = null;
                // data
                com.lanvatix.telediario.boards.model.MDAuthors data = mData;
                // viewModel
                com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;



                if ((data != null) && (viewModel != null)) {
                    // read data.socialNetworks
                    dataSocialNetworks = data.getSocialNetworks();


                    viewModel.openSocialNetwork(dataSocialNetworks, 3);
                }
                break;
            }
            case 1: {
                // data.slug
                java.lang.String dataSlug = null;
                // viewModel
                com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
                // data
                com.lanvatix.telediario.boards.model.MDAuthors data = mData;



                // The slug is read only here; no binding pass uses it.
                if ((viewModel != null) && (data != null)) {
                    // read data.slug
                    dataSlug = data.getSlug();


                    viewModel.pressAuthor(dataSlug);
                }
                break;
            }
            case 7: {
                // viewModel
                com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
                // data
                com.lanvatix.telediario.boards.model.MDAuthors data = mData;
                // data.socialNetworks
                java.util.ArrayList<java.lang.Object> dataSocialNetworks = null;



                if ((viewModel != null) && (data != null)) {
                    // read data.socialNetworks
                    dataSocialNetworks = data.getSocialNetworks();


                    viewModel.openSocialNetwork(dataSocialNetworks, 4);
                }
                break;
            }
            case 2: {
                // viewModel
                com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
                // data
                com.lanvatix.telediario.boards.model.MDAuthors data = mData;
                // data.mail
                java.lang.String dataMail = null;



                if ((viewModel != null) && (data != null)) {
                    // read data.mail
                    dataMail = data.getMail();


                    viewModel.pressMail(dataMail);
                }
                break;
            }
            case 4: {
                // viewModel
                com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
                // data.socialNetworks
                java.util.ArrayList<java.lang.Object> dataSocialNetworks = null;
                // data
                com.lanvatix.telediario.boards.model.MDAuthors data = mData;



                if ((viewModel != null) && (data != null)) {
                    // read data.socialNetworks
                    dataSocialNetworks = data.getSocialNetworks();


                    viewModel.openSocialNetwork(dataSocialNetworks, 1);
                }
                break;
            }
            case 3: {
                // viewModel
                com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
                // data.socialNetworks
                java.util.ArrayList<java.lang.Object> dataSocialNetworks = null;
                // data
                com.lanvatix.telediario.boards.model.MDAuthors data = mData;



                if ((viewModel != null) && (data != null)) {
                    // read data.socialNetworks
                    dataSocialNetworks = data.getSocialNetworks();


                    viewModel.openSocialNetwork(dataSocialNetworks, 0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.hasSocialMedia(data.socialNetworks, 0) false
        flag 5 (0x20L): viewModel.hasSocialMedia(data.socialNetworks, 0) true
        flag 6 (0x40L): viewModel.isDataVisible(data.name) false
        flag 7 (0x80L): viewModel.isDataVisible(data.name) true
        flag 8 (0x100L): viewModel.hasSocialMedia(data.socialNetworks, 3) false
        flag 9 (0x200L): viewModel.hasSocialMedia(data.socialNetworks, 3) true
        flag 10 (0x400L): viewModel.hasSocialMedia(data.socialNetworks, 1) false
        flag 11 (0x800L): viewModel.hasSocialMedia(data.socialNetworks, 1) true
        flag 12 (0x1000L): viewModel.hasSocialMedia(data.socialNetworks, 4) false
        flag 13 (0x2000L): viewModel.hasSocialMedia(data.socialNetworks, 4) true
        flag 14 (0x4000L): viewModel.hasSocialMedia(data.socialNetworks, 2) false
        flag 15 (0x8000L): viewModel.hasSocialMedia(data.socialNetworks, 2) true
        flag 16 (0x10000L): viewModel.isDataVisible(data.mail) false
        flag 17 (0x20000L): viewModel.isDataVisible(data.mail) true
        flag 18 (0x40000L): viewModel.isDataVisible(data.biography) false
        flag 19 (0x80000L): viewModel.isDataVisible(data.biography) true
    flag mapping end*/
}
