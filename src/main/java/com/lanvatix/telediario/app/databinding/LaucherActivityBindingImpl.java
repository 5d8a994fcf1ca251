/*
 * Binds the launcher activity's layout, a root RelativeLayout holding the ads container and the
 * logo image, to views that mapBindings finds once. The only variable, viewModel, is stored but
 * drives no view, so a rebind just clears mDirtyFlags. That flag word is what hasPendingBindings
 * reports and what invalidateAll sets.
 */
package com.lanvatix.telediario.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.R;
import com.lanvatix.telediario.app.launcher.LauncherViewModel;

/**
 * Binds the laucher_activity layout. It has no binding expressions, so executing bindings only
 * clears the dirty state.
 */
public class LaucherActivityBindingImpl extends LaucherActivityBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ads, 1);
    sViewsWithIds.put(R.id.telediarioLogo, 2);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public LaucherActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One pass over the view tree fills a three-slot array: 0 is the root, 1 the ads container and
    // 2 the logo.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LaucherActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 is the count of observed fields: nothing here listens to LiveData or observables.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first frame runs executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning replaces the all-ones starting value with a single flag; any nonzero value
        // counts as pending.
        mDirtyFlags = 0x2L;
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
    // 1 is the id of the viewModel variable
    if (1 == variableId) {
      // No dirty flag or rebind follows, since no expression reads the view model.
      setViewModel((com.lanvatix.telediario.app.launcher.LauncherViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LauncherViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so nothing outside the setters can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing is all a rebind does; hasPendingBindings then returns false until invalidateAll
      // runs again.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
