/*
 * Drives the media detail views from two live inputs: the description text goes into textDesc, and
 * the tablet flag picks textDesc's size from two dimension resources. The setters for those two
 * set dirty bits 0x1 and 0x4 and request a rebind. executeBindings takes the bits under the lock
 * and recomputes only the affected outputs. The image URL and view model setters just store their
 * values, so they never trigger or influence a pass here. A full rebind (bit 0x10, set by
 * invalidateAll from the constructor) also makes the pager and the indicator visible.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanvatix.telediario.boards.R;

public class DetailMediaFragmentBindingImpl extends DetailMediaFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is found by id alone; every bound view is reached through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    // Field to track dirty values that are set from binder
    private long dirtyFlags = -1;

    public DetailMediaFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 the root, 1 the pager, 2 the description text and 3 the page
        // indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DetailMediaFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            , (com.lanvatix.telediario.commons.ui.CirclePageIndicator) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mediaPager.setTag(null);
        this.pageIndicator.setTag(null);
        this.textDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag with no variable; the visibility, text and size branches all
                // include it in their masks.
                dirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Four known ids map to the four setters; any other id returns false.
        if (8454174 == variableId) {
            setTextDescription((String) variable);
        }
        else if (8454156 == variableId) {
            setImageUrl((String) variable);
        }
        else if (8454160 == variableId) {
            setIsTablet((Boolean) variable);
        }
        else if (8454183 == variableId) {
            setViewModel((com.lanvatix.telediario.boards.media.MediaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextDescription(@Nullable String TextDescription) {
        this.mTextDescription = TextDescription;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454174);
        super.requestRebind();
    }
    /**
     * Only stores the field: no dirty bit, no notifyPropertyChanged and no rebind, so the next
     * pass is unchanged by it.
     */
    public void setImageUrl(@Nullable String ImageUrl) {
        this.mImageUrl = ImageUrl;
    }
    /**
     * Bit 0x4 feeds only the text-size branch, so changing the flag does not rewrite the text.
     */
    public void setIsTablet(@Nullable Boolean IsTablet) {
        this.mIsTablet = IsTablet;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8454160);
        super.requestRebind();
    }
    /**
     * Stored without marking anything dirty; executeBindings never reads it.
     */
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.media.MediaViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String textDescription = mTextDescription;
        java.lang.Boolean isTablet = mIsTablet;
        float textDescriptionFloatTextDimensiontext_full_image_tabletdimentext_img_desc = 0f;

        boolean androidxDatabindingViewDataBindingSafeUnboxIsTablet = false;
        boolean isTabletBoolean = false;

        // 0x14 means isTablet (0x4) or a full rebind (0x10); the size is computed only then.
        if ((dirtyFlags & 0x14L) != 0) {



                // booleanValue is read only for a non-null flag; null leaves isTabletBoolean
                // false.
                if (isTablet != null) {
                    // read isTablet.booleanValue()
                    isTabletBoolean = isTablet.booleanValue();
                }
                if((dirtyFlags & 0x14L) != 0) {
                    if(isTabletBoolean) {
                            // Records the chosen side in the local flag copy: 0x40 for tablet,
                            // 0x20 otherwise.
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // safeUnbox turns a null Boolean into false. Trace: invalidateAll gives 0x10 with
                // isTablet still null, so the flag unboxes to false and the size comes from
                // text_img_desc.
                if ((dirtyFlags & 0x14L) != 0) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isTablet)
                    androidxDatabindingViewDataBindingSafeUnboxIsTablet = androidx.databinding.ViewDataBinding.safeUnbox(isTablet);
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isTablet) ? @dimen/text_full_image_tablet : @dimen/text_img_desc
                textDescriptionFloatTextDimensiontext_full_image_tabletdimentext_img_desc = ((androidxDatabindingViewDataBindingSafeUnboxIsTablet) ? (textDesc.getResources().getDimension(R.dimen.text_full_image_tablet)) : (textDesc.getResources().getDimension(R.dimen.text_img_desc)));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Applied only on a full rebind; nothing else in this binding changes these
            // visibilities afterwards.
            this.mediaPager.setVisibility(android.view.View.VISIBLE);
            this.pageIndicator.setVisibility(android.view.View.VISIBLE);
        }
        // 0x11 means a description change or a full rebind. For example, setIsTablet alone (0x4)
        // leaves the text untouched.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDesc, textDescription);
        }
        // getDimension returns a pixel value, and the adapter applies it as a pixel text size.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.textDesc, textDescriptionFloatTextDimensiontext_full_image_tabletdimentext_img_desc);
        }
    }
    /* flag mapping
        flag 0 (0x1L): textDescription
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): isTablet
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): isTablet ? @dimen/text_full_image_tablet : @dimen/text_img_desc
        flag 6 (0x40L): isTablet ? @dimen/text_full_image_tablet : @dimen/text_img_desc
    flag mapping end*/
}
