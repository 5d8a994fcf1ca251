/*
 * Binds the mini-image layout. It loads the image URL into img, writes the description into
 * textSum, sizes that text from the tablet flag, shows or hides it from the visibility flag and
 * routes clicks on img to the view model. Each of the five setters stores its value, sets one
 * dirty bit (0x1 text, 0x2 tablet, 0x4 URL, 0x8 visibility, 0x10 view model), notifies listeners
 * and requests a rebind. executeBindings takes and clears the bits under the lock, then applies
 * only the updates whose mask meets them. Bit 0x20, set by invalidateAll, is in every mask, so the
 * first pass writes everything and attaches the click listener.
 */
package com.lanvatix.telediario.boards.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt;

@SuppressLint({"unchecked", "deprecation"})
public class PagerItemImageMiniBindingImpl extends PagerItemImageMiniBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map; the constructor reads img and textSum from slots 1 and 2 of what
        // mapBindings returns.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Constructed once with this class as the listener and source id 1; it is attached to img on a
    // full pass.
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public PagerItemImageMiniBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, img and textSum.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PagerItemImageMiniBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textSum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
        // The callback is assigned before this, so the pass it requests finds mCallback32 ready
        // under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit; it also alone gates setOnClickListener, so the
                // listener is attached only on a pass after invalidateAll.
                mDirtyFlags = 0x20L;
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
        // Each id matches the one its setter passes to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        boolean variableSet = true;
        if (8454173 == variableId) {
            setTextDesc((String) variable);
        }
        else if (8454160 == variableId) {
            setIsTablet((Boolean) variable);
        }
        else if (8454159 == variableId) {
            setImgUrl((String) variable);
        }
        else if (8454175 == variableId) {
            setTextVis((Boolean) variable);
        }
        else if (8454183 == variableId) {
            setViewModel((com.lanvatix.telediario.boards.detail.DetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTextDesc(@Nullable String TextDesc) {
        this.mTextDesc = TextDesc;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8454173);
        super.requestRebind();
    }
    public void setIsTablet(@Nullable Boolean IsTablet) {
        this.mIsTablet = IsTablet;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8454160);
        super.requestRebind();
    }
    public void setImgUrl(@Nullable String ImgUrl) {
        this.mImgUrl = ImgUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8454159);
        super.requestRebind();
    }
    public void setTextVis(@Nullable Boolean TextVis) {
        this.mTextVis = TextVis;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8454175);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanvatix.telediario.boards.detail.DetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in no mask in executeBindings, so a new view model leads to a pass that
            // changes no view; the click handler reads mViewModel directly at click time.
            mDirtyFlags |= 0x10L;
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
            dirtyFlags = mDirtyFlags;
            // A snapshot is taken and the flags reset under the lock; a setter that races this
            // pass sets its bit in the fresh flags and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String textDesc = mTextDesc;
        java.lang.Boolean isTablet = mIsTablet;
        java.lang.String imgUrl = mImgUrl;
        java.lang.Boolean textVis = mTextVis;
        // These defaults are used only when the matching branch below is skipped, and the same
        // masks then skip the writes, so the views keep their current values.
        float textSumTextSize = 0.0f;
        int textSumVisibility = 0;
        boolean isTabletUnboxed = false;
        boolean textVisUnboxed = false;

        // Runs when the tablet flag changed (0x2) or on a full pass (0x20). Example:
        // setIsTablet(true) gives flags 0x2, and 0x2 & 0x22 is nonzero, so the size is read from
        // text_img_desc_tablet; false or null reads text_img_desc.
        if ((dirtyFlags & 0x22L) != 0) {
                // safeUnbox turns a null Boolean into false instead of throwing.
                isTabletUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isTablet);
            if((dirtyFlags & 0x22L) != 0) {
                if(isTabletUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read isTablet ? @dimen/text_img_desc_tablet : @dimen/text_img_desc
                textSumTextSize = isTabletUnboxed ? textSum.getResources().getDimension(R.dimen.text_img_desc_tablet) : textSum.getResources().getDimension(R.dimen.text_img_desc);
        }
        // Same pattern for visibility: true gives View.VISIBLE, while false or null gives
        // View.GONE, so the hidden summary also takes no layout space.
        if ((dirtyFlags & 0x28L) != 0) {
                textVisUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(textVis);
            if((dirtyFlags & 0x28L) != 0) {
                if(textVisUnboxed) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read textVis ? View.VISIBLE : View.GONE
                textSumVisibility = textVisUnboxed ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x24L) != 0) {
            // Example: setImgUrl alone gives flags 0x4, and only this mask (0x24) meets it, so
            // only the image reloads.
            ImageViewExtensionsKt.imageUrl(this.img, imgUrl);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only a full pass attaches the listener; later passes keep the one already set.
            this.img.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textSum, textDesc);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The size comes from getDimension, which returns a value in pixels.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.textSum, textSumTextSize);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.textSum.setVisibility(textSumVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        java.lang.String textDesc = null;
        java.lang.String imgUrl = null;
        // Reads the current fields at click time, not the values from the last pass, so a value
        // that is set but not yet bound is still used.
        com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        textDesc = mTextDesc;
        imgUrl = mImgUrl;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model set, the click is dropped; otherwise the view model receives the URL
        // first, then the description.
        if (viewModelJavaLangObjectNull) {
            viewModel.showFullScreen(imgUrl, textDesc);
        }
    }
}
