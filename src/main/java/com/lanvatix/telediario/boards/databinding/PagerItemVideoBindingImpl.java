/*
 * Binds a video pager item: a description text, an icon image loaded from a URL and a second
 * image, with the text's size and visibility chosen from two Boolean flags. Each setter stores its
 * value, sets one bit in mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. The two images carry click listeners with source ids 1 and 2, and both cases in
 * _internalCallbackOnClick read the view model and video URL at click time rather than at bind
 * time.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.detail.DetailViewModel;
import com.lanvatix.telediario.boards.generated.callback.OnClickListener;

public class PagerItemVideoBindingImpl extends PagerItemVideoBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null here, so the four views this binding holds are all taken from
     * the slots that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    /**
     * mapBindings walks root and returns an array of 4 views, which the private constructor
     * unpacks by index: 0 the root layout, 1 iconTd, 2 the second image, 3 textSum.
     */
    public PagerItemVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PagerItemVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Each mapped view's tag is cleared once the view has been picked up, and setRootTag then
        // ties the root view to this binding.
        this.iconTd.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.textSum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 2);
        mCallback73 = new OnClickListener(this, 1);
        // Replaces the initial all-ones flag value with only the all-bindings bit 0x40, so the
        // first executeBindings sets every view, including the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x40 on its own already makes every mask
                // test in executeBindings true, since each mask contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; the value is zero only after
            // executeBindings has taken the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8454173 == variableId) {
            setTextDesc((String) variable);
        }
        else if (8454160 == variableId) {
            setIsTablet((Boolean) variable);
        }
        else if (8454175 == variableId) {
            setTextVis((Boolean) variable);
        }
        else if (8454159 == variableId) {
            setImgUrl((String) variable);
        }
        else if (8454183 == variableId) {
            setViewModel((DetailViewModel) variable);
        }
        else if (8454182 == variableId) {
            setVideoUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextDesc(@Nullable String TextDesc) {
        this.mTextDesc = TextDesc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454173);
        super.requestRebind();
    }
    @Override
    public void setIsTablet(@Nullable Boolean IsTablet) {
        this.mIsTablet = IsTablet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454160);
        super.requestRebind();
    }
    @Override
    public void setTextVis(@Nullable Boolean TextVis) {
        this.mTextVis = TextVis;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8454175);
        super.requestRebind();
    }
    @Override
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8454159);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable DetailViewModel ViewModel) {
        // The view model's bit 0x10 is not part of any mask in executeBindings; the view model is
        // used only at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(8454183);
        super.requestRebind();
    }
    @Override
    public void setVideoUrl(@Nullable String VideoUrl) {
        this.mVideoUrl = VideoUrl;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8454182);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and reset in one locked step, so a setter running meanwhile sets its
        // bit on the fresh zero value and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read into locals once, so every view in this pass sees the same values even
        // if a setter runs concurrently.
        java.lang.String textDesc = mTextDesc;
        java.lang.Boolean isTablet = mIsTablet;
        java.lang.Boolean textVis = mTextVis;
        java.lang.String imgUrl = mImgUrl;
        com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
        java.lang.String videoUrl = mVideoUrl;
        float textSumTextSize = 0f;
        int textVisBooleanGoneViewVISIBLE = 0;

        // Mask 0x42 is isTablet (0x2) or all bindings (0x40). safeUnbox turns a null Boolean into
        // false, so null picks the phone dimension. For example, setIsTablet(true) leaves flags
        // 0x2, the test passes, and textSum gets text_img_desc_tablet.
        if ((dirtyFlags & 0x42L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(isTablet)
            boolean isTabletBoolean = ViewDataBinding.safeUnbox(isTablet);
            if((dirtyFlags & 0x42L) != 0) {
                if(isTabletBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isTablet) ? @dimen/text_img_desc_tablet : @dimen/text_img_desc
                textSumTextSize = isTabletBoolean ? textSum.getResources().getDimension(R.dimen.text_img_desc_tablet) : textSum.getResources().getDimension(R.dimen.text_img_desc);
        }
        // Mask 0x44 covers textVis: true gives VISIBLE, while false or null give GONE, which also
        // removes textSum from the layout.
        if ((dirtyFlags & 0x44L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(textVis)
                boolean textVisBoolean = ViewDataBinding.safeUnbox(textVis);
            if((dirtyFlags & 0x44L) != 0) {
                if(textVisBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(textVis) ? View.VISIBLE : View.GONE
                textVisBooleanGoneViewVISIBLE = ViewDataBinding.safeUnbox(textVis) ? View.VISIBLE : View.GONE;
        }
        // The icon reloads only when imgUrl (0x8) changed or on a full rebind; a null URL is
        // passed to imageUrl as it is.
        if ((dirtyFlags & 0x48L) != 0) {

            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.iconTd, imgUrl);
        }
        // Listeners never change, so they are attached only on a full rebind.
        if ((dirtyFlags & 0x40L) != 0) {

            this.iconTd.setOnClickListener(mCallback73);
            this.mboundView2.setOnClickListener(mCallback74);
        }
        // The text, size and visibility of textSum each have their own mask. A setTextDesc call
        // alone (flags 0x1) updates only the text and leaves size and visibility as they were.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSum, textDesc);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.textSum, textSumTextSize);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            this.textSum.setVisibility(textVisBooleanGoneViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
        // videoUrl
        java.lang.String videoUrl = mVideoUrl;


        // The view model, its data LiveData and that LiveData's current value must all be non-null
        // for the video to open; otherwise the click does nothing. Title and slug come from the
        // detail value held at click time.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.getData().getValue() != null
                boolean viewModelGetDataGetValueGetSlugJavaLangObjectNull = false;
                // viewModel.getData() != null
                boolean viewModelJavaLangObjectNull1 = false;
                // viewModel.getData()
                androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail> viewModelGetData = null;
                // viewModel.getData().getValue()
                com.lanvatix.telediario.boards.model.MDDetail viewModelGetDataGetValue = null;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelGetData = viewModel.getData();

                    viewModelJavaLangObjectNull1 = (viewModelGetData) != (null);
                    if (viewModelJavaLangObjectNull1) {
                        viewModelGetDataGetValue = viewModelGetData.getValue();
                        viewModelGetDataGetValueGetSlugJavaLangObjectNull = (viewModelGetDataGetValue) != (null);
                        if (viewModelGetDataGetValueGetSlugJavaLangObjectNull) {

                            viewModel.openVideoYT(videoUrl, viewModelGetDataGetValue.getTitle(), viewModelGetDataGetValue.getSlug());
                        }
                    }
                }
                break;
            }
            // The second image makes the same openVideoYT call as iconTd, behind the same three
            // null checks.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull_1 = false;
                // viewModel.getData().getValue() != null
                boolean viewModelGetDataGetValueGetSlugJavaLangObjectNull_1 = false;
                // viewModel.getData() != null
                boolean viewModelJavaLangObjectNull1_1 = false;
                // viewModel.getData()
                androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail> viewModelGetData_1 = null;
                // viewModel.getData().getValue()
                com.lanvatix.telediario.boards.model.MDDetail viewModelGetDataGetValue_1 = null;



                viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull_1) {

                    viewModelGetData_1 = viewModel.getData();

                    viewModelJavaLangObjectNull1_1 = (viewModelGetData_1) != (null);
                    if (viewModelJavaLangObjectNull1_1) {
                        viewModelGetDataGetValue_1 = viewModelGetData_1.getValue();
                        viewModelGetDataGetValueGetSlugJavaLangObjectNull_1 = (viewModelGetDataGetValue_1) != (null);
                        if (viewModelGetDataGetValueGetSlugJavaLangObjectNull_1) {

                            viewModel.openVideoYT(videoUrl, viewModelGetDataGetValue_1.getTitle(), viewModelGetDataGetValue_1.getSlug());
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textDesc
        flag 1 (0x2L): isTablet
        flag 2 (0x4L): textVis
        flag 3 (0x8L): imgUrl
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): videoUrl
        flag 6 (0x40L): all bindings
        flag 7 (0x80L): textVis ? View.VISIBLE : View.GONE -> View.GONE
        flag 8 (0x100L): textVis ? View.VISIBLE : View.GONE -> View.VISIBLE
        flag 9 (0x200L): isTablet ? @dimen/text_img_desc_tablet : @dimen/text_img_desc -> @dimen/text_img_desc
        flag 10 (0x400L): isTablet ? @dimen/text_img_desc_tablet : @dimen/text_img_desc -> @dimen/text_img_desc_tablet
         flag mapping end*/
}
