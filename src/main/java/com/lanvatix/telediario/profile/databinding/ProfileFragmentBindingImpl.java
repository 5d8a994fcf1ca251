/*
 * Attaches the profile_fragment views to the binding and tracks pending rebinds as a bit mask
 * guarded by the instance lock. The constructor collects eight slots, the root plus seven ids, and
 * then invalidateAll marks a full rebind. setVariable or setViewModel stores the view model and
 * sets its bit. executeBindings clears the mask without writing to any view.
 */
package com.lanvatix.telediario.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.profile.R;

/**
 * Binds the profile_fragment layout; its views are found by id. It has no binding expressions: the
 * variables are only kept for the code that reads them.
 */
public class ProfileFragmentBindingImpl extends ProfileFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers 1 to 7 index the bindings array that the private constructor casts, and slot 0
    // is the root, which is why mapBindings is given a count of 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btnUpdate, 1);
    sViewsWithIds.put(R.id.formularioRegistro, 2);
    sViewsWithIds.put(R.id.lblCambiarContrase, 3);
    sViewsWithIds.put(R.id.lblCerrarSesion, 4);
    sViewsWithIds.put(R.id.lblEliminarCuenta, 5);
    sViewsWithIds.put(R.id.mdpDateBirthday, 6);
    sViewsWithIds.put(R.id.shimmerLayoutboard, 7);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ProfileFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ProfileFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (com.google.android.material.textfield.TextInputEditText) bindings[6]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[7]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's layout tag is cleared before setRootTag, so the root is tagged with this binding
    // instead of the layout name.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the field's all-bits-set initial value with 0x2 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 marks a full rebind and bit 0x1 a new view model. For example, calling
        // setViewModel after this leaves 0x3 until executeBindings resets the mask to 0.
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
    // Only the id that convertBrIdToString names "viewModel" is accepted. Any other id returns
    // false and stores nothing.
    if (8585216 == variableId) {
      setViewModel((com.lanvatix.telediario.profile.ProfileViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.lanvatix.telediario.profile.ProfileViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8585216);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
