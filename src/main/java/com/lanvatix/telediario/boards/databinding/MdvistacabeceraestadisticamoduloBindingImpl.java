/*
 * Finds the six views of mdvistacabeceraestadisticamodulo by id and keeps its modules and view
 * model variables without binding them to any view. Each setter sets its own dirty bit, notifies
 * property observers and schedules a rebind: 0x1 for modules, 0x2 for the view model, and 0x4 for
 * a full invalidation. executeBindings only clears the flags, so hasPendingBindings is true from a
 * setter or invalidation until that next pass.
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
 * Binds the mdvistacabeceraestadisticamodulo layout; its views are found by id. It has no binding expressions: the
 * variables are only kept for the code that reads them.
 */
public class MdvistacabeceraestadisticamoduloBindingImpl extends MdvistacabeceraestadisticamoduloBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The numbers are mapBindings slots, matching the order the superclass constructor takes its
    // views; slot 0 is the root.
    sViewsWithIds.put(R.id.txtRoundName, 1);
    sViewsWithIds.put(R.id.cabecera, 2);
    sViewsWithIds.put(R.id.cnstCabecera, 3);
    sViewsWithIds.put(R.id.cnstCabeceraGoleador, 4);
    sViewsWithIds.put(R.id.rvestadisticas, 5);
    sViewsWithIds.put(R.id.btnVerCompleto, 6);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public MdvistacabeceraestadisticamoduloBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Seven slots: the root plus the six views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private MdvistacabeceraestadisticamoduloBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local field slots, since neither variable is observed.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.Button) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the full-invalidation bit and schedules the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 lies above the two variable bits, so a full invalidation never looks like a single
        // changed variable.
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
    // Dispatches by variable id: one id goes to setModules, another to setViewModel, and any other
    // returns false.
    if (8454164 == variableId) {
      setModules((com.lanvatix.telediario.app.mapper.MDModules) variable);
    }
    else if (8454183 == variableId) {
      setViewModel((com.lanvatix.telediario.boards.BoardViewModel) variable);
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
      // Bit 0x1 marks modules as changed; the lock guards mDirtyFlags against the clearing pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8454164);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.lanvatix.telediario.boards.BoardViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x2 marks the view model as changed, apart from the modules bit.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8454183);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no change ever needs a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The pass only resets the flags; no view is set from either variable.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
