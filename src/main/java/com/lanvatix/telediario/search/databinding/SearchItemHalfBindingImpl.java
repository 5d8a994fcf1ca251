/*
 * Keeps a bit mask of pending changes under the instance lock: 0x1 for modules, 0x2 for the view
 * model and 0x4 for a full rebind. Each setter sets its bit and requests a rebind. executeBindings
 * takes a snapshot of the mask, clears it, and writes the image, date and title only when the
 * modules bit or the full-rebind bit is set. The root's click listener reads both fields at tap
 * time.
 */
package com.lanvatix.telediario.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.search.R;

/**
 * Binds the search_item_half layout: the result's image, date and title from modules; a tap on the
 * row calls viewModel.openDetail(modules).
 */
public class SearchItemHalfBindingImpl extends SearchItemHalfBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 index the bindings array cast in the private constructor, and slot 0 is the
    // CardView root, so mapBindings is given a count of 4.
    sViewsWithIds.put(R.id.imgnota, 1);
    sViewsWithIds.put(R.id.txtfecha, 2);
    sViewsWithIds.put(R.id.txttitulo, 3);
  }

  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;

  public SearchItemHalfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SearchItemHalfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    // The fields are read when the row is tapped, so later setters need no new listener. A tap
    // before both fields are set does nothing.
    this.mboundView0.setOnClickListener(v -> {
      if (mViewModel != null && mModules != null) mViewModel.openDetail(mModules);
    });
    setRootTag(root);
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
    // These two ids match the ones the setters pass to notifyPropertyChanged. An unknown id leaves
    // both fields unchanged and returns false.
    if (8781825 == variableId) {
      setModules((com.lanvatix.telediario.app.mapper.MDModules) variable);
    }
    else if (8781826 == variableId) {
      setViewModel((com.lanvatix.telediario.search.SearchViewModel) variable);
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8781825);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.lanvatix.telediario.search.SearchViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8781826);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
    // 0x5 is the modules bit plus the full-rebind bit. For example, a lone setViewModel leaves
    // 0x2, 0x2 & 0x5 is 0, and the views stay as they were. A null modules also leaves the views
    // as they were.
    if ((dirtyFlags & 0x5L) != 0 && modules != null) {
      com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imgnota, modules.getImageUrl());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modules.getDate());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txttitulo, modules.getTitle());
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
