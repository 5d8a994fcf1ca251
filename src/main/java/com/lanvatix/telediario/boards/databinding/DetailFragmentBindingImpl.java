/*
 * Implements the detail_fragment binding: it maps the inflated views into a bindings array and
 * keeps dirty flags as bits guarded by the instance lock. Setting the view model, a new value from
 * its state LiveData, or invalidateAll each set a flag and request a rebind. executeBindings then
 * takes and clears the flags, rereads the state, and shows either the included detail view or the
 * shimmer. The included DetailBinding is invalidated, checked for pending work and executed
 * together with this binding, and it receives the same lifecycle owner.
 */
package com.lanvatix.telediario.boards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;

public class DetailFragmentBindingImpl extends DetailFragmentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Five binding slots; the root in slot 0 includes the detail layout, and its binding goes into
    // slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
      new String[] {"detail"},
      new int[] {4},
      new int[] {R.layout.detail});
    sViewsWithIds = null;
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @Nullable
  private final com.lanvatix.telediario.boards.databinding.DetailLoadingBinding mboundView21;

  public DetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root and fills the array: slot 1 the shimmer, slot 2 the linear
    // layout, slot 3 the loading root and slot 4 the detail binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 2: id 0 is the view model's state LiveData and id 1 is the included detail
    // binding, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
      , (com.lanvatix.telediario.boards.databinding.DetailBinding) bindings[4]
      , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
      );
    setContainedBinding(this.detailv);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    // Slot 3 may be null, so the loading binding is created only when that view was found.
    this.mboundView21 = bindings[3] != null ? com.lanvatix.telediario.boards.databinding.DetailLoadingBinding.bind((android.view.View) bindings[3]) : null;
    this.shimmerLayoutdetail.setTag(null);
    setRootTag(root);
    // Replaces the all-bits starting value of mDirtyFlags with the invalidate-all bit, so the
    // first executeBindings computes everything.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is the invalidate-all bit. It lies inside the 0xd mask checked in
        // executeBindings, so the next pass recomputes visibility.
        mDirtyFlags = 0x8L;
    }
    detailv.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (detailv.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The only id accepted is the one setViewModel notifies. Any other id returns false, so the
    // caller knows the variable was not applied.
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
      // Bit 0x4 marks the view model as changed; together with 0x1 and 0x8 it makes up the 0xd
      // mask.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8454183);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    detailv.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelState((androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.detail.DetailViewState>) object, fieldId);
      case 1 :
        return onChangeDetailv((com.lanvatix.telediario.boards.databinding.DetailBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelState(androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.detail.DetailViewState> ViewModelState, int fieldId) {
    // Only fieldId 0 sets bit 0x1 and returns true; any other id leaves the flags alone and causes
    // no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDetailv(com.lanvatix.telediario.boards.databinding.DetailBinding Detailv, int fieldId) {
    // Bit 0x2 lies outside the 0xd mask. A change in the included binding therefore leaves
    // visibility as it was, and the pass only reaches executeBindingsOn(detailv).
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means changes that arrive during this pass set
    // fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.lanvatix.telediario.boards.detail.DetailViewState VMState = null;
    com.lanvatix.telediario.boards.detail.DetailViewModel viewModel = mViewModel;
    androidx.lifecycle.LiveData<com.lanvatix.telediario.boards.detail.DetailViewState> viewModelState = null;
    boolean VMStateIsLoaded = false;
    boolean VMStateIsAddToFavorite = false;
    boolean VMStateIsLoadedOrAddToFavorite = false;
    int detailVisibility = 0;
    int shimmerVisibility = 0;

    if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.state
                viewModelState = viewModel.getState();
            }
        // Re-registers field 0 on the current state LiveData so its later values reach
        // onChangeViewModelState. With no view model this passes null, which drops the previous
        // observation.
        updateLiveDataRegistration(0, viewModelState);

            if (viewModelState != null) {
                // read viewModel.state.getValue()
                VMState = viewModelState.getValue();
            }
            if (VMState != null) {
                // read viewModel.state.getValue().isLoaded()
                VMStateIsLoaded = VMState.isLoaded();
            }
            // Bit 0x40 marks the not-loaded branch, so isAddToFavorite is read only when isLoaded
            // is false.
            if (VMStateIsLoaded) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
    }
    if ((dirtyFlags & 0x40L) != 0) {
            if (VMState != null) {
                // read viewModel.state.getValue().isAddToFavorite()
                VMStateIsAddToFavorite = VMState.isAddToFavorite();
            }
    }

    if ((dirtyFlags & 0xdL) != 0) {
            // the detail is shown once loaded or added to favorites, the shimmer otherwise
            VMStateIsLoadedOrAddToFavorite = VMStateIsLoaded ? true : VMStateIsAddToFavorite;
            if (VMStateIsLoadedOrAddToFavorite) {
                    dirtyFlags |= 0x220L;
            }
            else {
                    dirtyFlags |= 0x110L;
            }
            // 8 and 0 are View.GONE and View.VISIBLE. Example: isLoaded false and isAddToFavorite
            // true give true, so the shimmer is GONE and the detail is VISIBLE. A null view model
            // or state leaves both booleans false, so the shimmer stays VISIBLE and the detail
            // GONE.
            shimmerVisibility = VMStateIsLoadedOrAddToFavorite ? 8 : 0;
            detailVisibility = VMStateIsLoadedOrAddToFavorite ? 0 : 8;
    }
    if ((dirtyFlags & 0xdL) != 0) {
        this.detailv.getRoot().setVisibility(detailVisibility);
        this.shimmerLayoutdetail.setVisibility(shimmerVisibility);
    }
    // Runs the included binding's pending work on every pass, including passes triggered only by
    // bit 0x2.
    executeBindingsOn(detailv);
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
