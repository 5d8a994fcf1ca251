/*
 * Drives the stories screen: it shows the reload button only when the Boolean flag is true and
 * routes taps on the close, share and reload images to the view model. Setters store a value, set
 * a dirty bit and request a rebind. executeBindings attaches the three click listeners on a full
 * rebind and updates the reload button's visibility when the flag changes or a full rebind is
 * pending. Each listener is built with this object as its Listener and a source id that
 * _internalCallbackOnClick switches on. That method reads mViewModel at tap time, so a view model
 * set later still gets clicks without any rebind.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

public class StoriesFragmentBindingImpl extends StoriesFragmentBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.pagerStories, 4);
    sViewsWithIds.put(R.id.linePageIndicator, 5);
  }
  // views
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // listeners
  private final android.view.View.OnClickListener mCallback36;
  private final android.view.View.OnClickListener mCallback34;
  private final android.view.View.OnClickListener mCallback35;

  public StoriesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array has six slots: 0 is the root, 1 to 3 are the close, share and reload images found
    // by tag, and 4 and 5 are the pager and indicator found by id through sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private StoriesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (com.lanvatix.telediario.commons.ui.LinePageIndicator) bindings[5]
        , (androidx.viewpager.widget.ViewPager) bindings[4]
        );
    this.imageClose.setTag(null);
    this.imageReload.setTag(null);
    this.imageShare.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback36 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 3);
    mCallback34 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
    mCallback35 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
      // These are the same ids the setters pass to notifyPropertyChanged; any other id returns
      // false and leaves state unchanged.
      if (8454183 == variableId) {
          setViewModel((com.lanvatix.telediario.boards.stories.MDStoriesViewModel) variable);
      }
      else if (8454162 == variableId) {
          setLimit((java.lang.Boolean) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  public void setViewModel(@Nullable com.lanvatix.telediario.boards.stories.MDStoriesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
          mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8454183);
    super.requestRebind();
  }

  public void setLimit(@Nullable Boolean Limit) {
    this.mLimit = Limit;
    synchronized(this) {
          mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8454162);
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
      mDirtyFlags = 0;
    }
    com.lanvatix.telediario.boards.stories.MDStoriesViewModel viewModel = mViewModel;
    java.lang.Boolean limit = mLimit;
    int viewModelLimitViewVISIBLEViewGONE = 0;

    // A null limit unboxes to false, so the reload button is GONE until true is set. With flags
    // 0x1 only (setViewModel), this block and the next two are skipped, since 0x1 & 0x6 and 0x1 &
    // 0x4 are both 0.
    if ((dirtyFlags & 0x6L) != 0) {

          viewModelLimitViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(limit) ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // Listeners are attached only on a full rebind, and the constructor's invalidateAll makes the
    // first pass one.
    if ((dirtyFlags & 0x4L) != 0) {

      this.imageClose.setOnClickListener(mCallback34);
      this.imageReload.setOnClickListener(mCallback36);
      this.imageShare.setOnClickListener(mCallback35);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      this.imageReload.setVisibility(viewModelLimitViewVISIBLEViewGONE);
    }
  }
  /**
   * sourceId is the number each listener was given at construction; an id outside 1 to 3 falls
   * through the switch with no effect.
   */
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvatix.telediario.boards.stories.MDStoriesViewModel viewModel = mViewModel;



        // A tap before any view model is set does nothing instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.closeStories();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lanvatix.telediario.boards.stories.MDStoriesViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



          viewModel.reloadStories();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel.getData()
        androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail> viewModelData = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getData() != null
        boolean viewModelGetDataJavaLangObjectNull = false;
        // viewModel
        com.lanvatix.telediario.boards.stories.MDStoriesViewModel viewModel = mViewModel;
        // viewModel.getData().getValue()
        com.lanvatix.telediario.boards.model.MDDetail viewModelDataValue = null;



        // Sharing needs the view model, its LiveData and a current value. If any of them is null
        // the tap is ignored; otherwise the value's slug is passed to shareStories.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




          viewModelData = viewModel.getData();

          viewModelGetDataJavaLangObjectNull = (viewModelData) != (null);
          if (viewModelGetDataJavaLangObjectNull) {


            viewModelDataValue = viewModelData.getValue();

            if (viewModelDataValue != null) {
              viewModel.shareStories(viewModelDataValue.getSlug());
            }
          }
        }
        break;
      }
    }
  }
  // bit 0: viewModel, bit 1: limit, bit 2: full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
