/*
 * Keeps the sponsor logo in step with the article held by the DetailViewModel. Setting the model,
 * or a change in its data LiveData, sets a dirty bit and asks for a rebind. executeBindings then
 * reads the sponsor string, passes it to imgSponsor and hides the whole row when it is null or
 * empty. Bit 0x1 stands for the model or its data and 0x2 for a full invalidation, and
 * hasPendingBindings reports any set bit until executeBindings clears them.
 */
package com.lanvatix.telediario.boards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

/**
 * Binds the detail_sponsor layout: the logo shows the sponsor image of the view model's article,
 * following its data.
 */
public class DetailSponsorBindingImpl extends DetailSponsorBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 1 of the bindings array is the view with id imgSponsor; slot 0 holds the root layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imgSponsor, 1);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public DetailSponsorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a two-slot array laid out as sViewsWithIds says.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DetailSponsorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field slot: slot 0 is the data LiveData registered in executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Forces a first binding pass, so the row gets its visibility even before any model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Asks the base class to schedule executeBindings instead of binding at once.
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
    // Only the viewModel id is accepted; any other id returns false so the caller knows the
    // variable is not declared here.
    if (8454183 == variableId) {
      setViewModel((com.lanvatix.telediario.boards.detail.DetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lanvatix.telediario.boards.detail.DetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 marks the model as changed; the lock guards mDirtyFlags against executeBindings,
      // which clears it under the same lock.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8454183);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is viewModel.data.
    if (localFieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      // Returning true tells the base class the change needs a rebind.
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the views are set, so a change arriving meanwhile sets a bit
      // again instead of being lost.
      mDirtyFlags = 0;
    }
    com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.model.MDDetail> data = viewModel != null ? viewModel.getData() : null;
    // Observes data at slot 0 so its changes reach onFieldChange; passing null drops any earlier
    // observation. LiveData is only observed while the binding has a lifecycle owner.
    updateLiveDataRegistration(0, data);
    com.lanvatix.telediario.boards.model.MDDetail detail = data != null ? data.getValue() : null;
    String sponsor = detail != null ? detail.getSponsor() : null;
    com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imgSponsor, sponsor);
    // Example: a sponsor of null or "", including when the model or its value is missing, gives
    // GONE; any other string gives VISIBLE. The image call above runs with the value either way.
    this.mboundView0.setVisibility(sponsor == null || sponsor.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
