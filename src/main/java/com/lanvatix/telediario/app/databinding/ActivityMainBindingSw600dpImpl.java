/*
 * Binding for the activity_main layout that uses the same slot table and constructor mapping as
 * ActivityMainBindingImpl. mapBindings places the root in slot 0, the ConstraintLayout in slot 1,
 * and the id'd views in slots 2 to 8. The constructor casts each slot into the fields of
 * ActivityMainBinding. The dirty-flag word is set by invalidateAll and cleared by executeBindings,
 * and no view is ever updated from the view model.
 */
package com.lanvatix.telediario.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.MainActivityViewModel;
import com.lanvatix.telediario.app.R;

public class ActivityMainBindingSw600dpImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to the slot index in the bindings array that the private constructor
    // reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.userInfo, 2);
    sViewsWithIds.put(R.id.app_bar_layout, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.imageviewmain, 5);
    sViewsWithIds.put(R.id.titlePlaza, 6);
    sViewsWithIds.put(R.id.fragment_container, 7);
    sViewsWithIds.put(R.id.bottom_navigation, 8);
  }

  public ActivityMainBindingSw600dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size is 9, one slot for each index from 0 to 8 used by the constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityMainBindingSw600dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.material.appbar.AppBarLayout) bindings[3]
        , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[8]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.fragment.app.FragmentContainerView) bindings[7]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , bindings[2] != null ? AlertUserInfoBinding.bind((android.view.View) bindings[2]) : null
        );
    // The root and the ConstraintLayout have no entry in the id table; their tags are set to null
    // after mapping.
    this.drawer.setTag(null);
    this.userConst.setTag(null);
    // Sets flag 0x2 and requests a rebind, so the first executeBindings call runs.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from invalidateAll until executeBindings resets the flags to 0.
        if (mDirtyFlags != 0) {
            return true;
        }
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 1 is the id of the viewModel variable
    if (1 == variableId) {
      // Only variable id 1 is accepted; for example, an id of 2 returns false and leaves
      // mViewModel unchanged.
      setViewModel((com.lanvatix.telediario.app.MainActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable MainActivityViewModel ViewModel) {
    // Stores the reference only; neither the dirty flags nor a rebind request are touched.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole binding step, because the layout binds no expressions.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
