/*
 * Binds a story bottom panel: title, header, author and date texts plus an image loaded from a
 * URL, with header and date shown or hidden by two Boolean flags. It implements the abstract
 * setters of PagerStoriesBottomCBinding, and each one records one dirty bit and requests a rebind.
 * executeBindings takes and clears the bits and updates only the views tied to them. Bit 0x80
 * stands for all bindings and is part of every mask, so the first pass after construction sets
 * every bound view.
 */
package com.lanvatix.telediario.boards.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

public class PagerStoriesBottomCBindingImpl extends PagerStoriesBottomCBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Two views that carry no bindings are found by resource id and placed in fixed slots 6 and 7 of
   * the 8-slot array; the other slots hold the bound views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgTDMX, 6);
    sViewsWithIds.put(R.id.guideline2, 7);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public PagerStoriesBottomCBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns 8 views. The private constructor reads slot 0 as the root layout, 1 img,
    // 2 ampHeader, 3 ampTitle, 4 ampAuthor, 5 ampDate, 6 imgTDMX and 7 the guideline.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private PagerStoriesBottomCBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (Guideline) bindings[7]
        , (ImageView) bindings[1]
        , (ImageView) bindings[6]
        );
    // Only bound views get their tags cleared; imgTDMX and guideline2 were found by id and are
    // left untouched.
    this.ampAuthor.setTag(null);
    this.ampDate.setTag(null);
    this.ampHeader.setTag(null);
    this.ampTitle.setTag(null);
    this.img.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, since 0x80 on its own satisfies every mask in executeBindings.
      mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true while any bit is set, whether from a setter or from invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (8454180 == variableId) {
      setTxtTitle((String) variable);
    }
    else if (8454170 == variableId) {
      setShowHeader((Boolean) variable);
    }
    else if (8454178 == variableId) {
      setTxtDate((String) variable);
    }
    else if (8454179 == variableId) {
      setTxtHeader((String) variable);
    }
    else if (8454177 == variableId) {
      setTxtAuthor((String) variable);
    }
    else if (8454158 == variableId) {
      setImgStory((String) variable);
    }
    else if (8454169 == variableId) {
      setShowDate((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTxtTitle(@Nullable String TxtTitle) {
    this.mTxtTitle = TxtTitle;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8454180);
    super.requestRebind();
  }

  @Override
  public void setShowHeader(@Nullable Boolean ShowHeader) {
    this.mShowHeader = ShowHeader;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8454170);
    super.requestRebind();
  }

  @Override
  public void setTxtDate(@Nullable String TxtDate) {
    this.mTxtDate = TxtDate;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8454178);
    super.requestRebind();
  }

  @Override
  public void setTxtHeader(@Nullable String TxtHeader) {
    this.mTxtHeader = TxtHeader;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8454179);
    super.requestRebind();
  }

  @Override
  public void setTxtAuthor(@Nullable String TxtAuthor) {
    this.mTxtAuthor = TxtAuthor;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(8454177);
    super.requestRebind();
  }

  @Override
  public void setImgStory(@Nullable String ImgStory) {
    this.mImgStory = ImgStory;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(8454158);
    super.requestRebind();
  }

  @Override
  public void setShowDate(@Nullable Boolean ShowDate) {
    this.mShowDate = ShowDate;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(8454169);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are taken and zeroed in one locked step, so a concurrent setter's bit lands on the new
    // value and is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String txtTitle = mTxtTitle;
    java.lang.Boolean showHeader = mShowHeader;
    java.lang.String txtDate = mTxtDate;
    java.lang.String txtHeader = mTxtHeader;
    java.lang.String txtAuthor = mTxtAuthor;
    java.lang.String imgStory = mImgStory;
    java.lang.Boolean showDate = mShowDate;
    int showHeaderBooleanGoneViewVISIBLE = 0;
    int showDateBooleanGoneViewVISIBLE = 0;

    // Mask 0x82 is showHeader or all bindings. safeUnbox maps null to false, so an unset
    // showHeader hides ampHeader with GONE.
    if ((dirtyFlags & 0x82L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(showHeader)
      boolean showHeaderBoolean = ViewDataBinding.safeUnbox(showHeader);
      if((dirtyFlags & 0x82L) != 0) {
        if(showHeaderBoolean) {
          dirtyFlags |= 0x800L;
        }
        else {
          dirtyFlags |= 0x400L;
        }
      }


      // read androidx.databinding.ViewDataBinding.safeUnbox(showHeader) ? View.VISIBLE : View.GONE
      showHeaderBooleanGoneViewVISIBLE = ViewDataBinding.safeUnbox(showHeader) ? View.VISIBLE : View.GONE;
    }
    // Mask 0xc0 covers showDate. For example, setShowDate(true) leaves flags 0x40, this test
    // passes and ampDate becomes VISIBLE, while the text masks 0x81, 0x84, 0x88 and 0x90 miss and
    // no text is rewritten.
    if ((dirtyFlags & 0xc0L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(showDate)
      boolean showDateBoolean = ViewDataBinding.safeUnbox(showDate);
      if((dirtyFlags & 0xc0L) != 0) {
        if(showDateBoolean) {
          dirtyFlags |= 0x200L;
        }
        else {
          dirtyFlags |= 0x100L;
        }
      }


      // read androidx.databinding.ViewDataBinding.safeUnbox(showDate) ? View.VISIBLE : View.GONE
      showDateBooleanGoneViewVISIBLE = ViewDataBinding.safeUnbox(showDate) ? View.VISIBLE : View.GONE;
    }
    if ((dirtyFlags & 0x90L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ampAuthor, txtAuthor);
    }
    // The text and visibility of ampDate are applied separately: the text follows txtDate (0x4)
    // and the visibility follows showDate (0x40), so changing one leaves the other as it was.
    if ((dirtyFlags & 0x84L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ampDate, txtDate);
    }
    if ((dirtyFlags & 0xc0L) != 0) {

      this.ampDate.setVisibility(showDateBooleanGoneViewVISIBLE);
    }
    if ((dirtyFlags & 0x88L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ampHeader, txtHeader);
    }
    if ((dirtyFlags & 0x82L) != 0) {

      this.ampHeader.setVisibility(showHeaderBooleanGoneViewVISIBLE);
    }
    if ((dirtyFlags & 0x81L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ampTitle, txtTitle);
    }
    // Mask 0xa0 reloads img only when imgStory changed or on a full rebind.
    if ((dirtyFlags & 0xa0L) != 0) {

      com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.img, imgStory);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): txtTitle
      flag 1 (0x2L): showHeader
      flag 2 (0x4L): txtDate
      flag 3 (0x8L): txtHeader
      flag 4 (0x10L): txtAuthor
      flag 5 (0x20L): imgStory
      flag 6 (0x40L): showDate
      flag 7 (0x80L): all bindings
      flag 8 (0x100L): showDate ? View.VISIBLE : View.GONE -> View.GONE
      flag 9 (0x200L): showDate ? View.VISIBLE : View.GONE -> View.VISIBLE
      flag 10 (0x400L): showHeader ? View.VISIBLE : View.GONE -> View.GONE
      flag 11 (0x800L): showHeader ? View.VISIBLE : View.GONE -> View.VISIBLE
    flag mapping end*/
}
