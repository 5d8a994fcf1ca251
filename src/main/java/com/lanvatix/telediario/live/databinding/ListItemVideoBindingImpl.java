/*
 * Concrete binding for a video row. Its dirty bits are 0x1 for the video item, 0x2 for the view
 * model and 0x4 for a full invalidation. Each setter sets its bit and requests a rebind;
 * executeBindings reads and clears every bit at once, then writes the title when the item bit or
 * the full bit is set. The click listener is set once in the constructor and reads the fields at
 * click time, so it follows later setter calls.
 */
package com.lanvatix.telediario.live.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.live.R;

/**
 * Binds the list_item_video layout: the video's title; a tap on the row calls
 * viewModel.openVideo(videoItem.videoUrl, videoItem.title).
 */
public class ListItemVideoBindingImpl extends ListItemVideoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index 1 of the bindings array is the title view; index 0 is the root card.
    sViewsWithIds.put(R.id.txtTitle, 1);
  }

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public ListItemVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the size of the bindings array: the root card plus the title.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ListItemVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    // A click before both variables are set does nothing.
    this.mboundView0.setOnClickListener(v -> {
      if (mViewModel != null && mVideoItem != null) mViewModel.openVideo(mVideoItem.getVideoUrl(), mVideoItem.getTitle());
    });
    setRootTag(root);
    // Replaces the all-ones starting flags with 0x4, so the first pass writes the title if an item
    // is already set.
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
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // These ids match the ones each setter passes to notifyPropertyChanged; an unknown id stores
    // nothing and returns false.
    if (8716288 == variableId) {
      setVideoItem((com.lanvatix.telediario.live.model.VideoItem) variable);
    }
    else if (8716289 == variableId) {
      setViewModel((com.lanvatix.telediario.live.MDLiveViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVideoItem(@Nullable com.lanvatix.telediario.live.model.VideoItem VideoItem) {
    this.mVideoItem = VideoItem;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8716288);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.lanvatix.telediario.live.MDLiveViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8716289);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setter that runs at the same time
      // leaves its bit for the next pass instead of losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Example: after only setViewModel the flags are 0x2, and 0x2 & 0x5 is 0, so the title is left
    // as it was. After setVideoItem the flags are 0x1 and the title is rewritten. A null item
    // leaves the previous title in place.
    if ((dirtyFlags & 0x5L) != 0 && mVideoItem != null) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, mVideoItem.getTitle());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
