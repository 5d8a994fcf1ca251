/*
 * Binds an MDModules item and a BoardViewModel to the row: executeBindings writes the item's title
 * into txtTitle and, on a full refresh, installs a click listener on contraint that calls
 * viewModel.openDetail with the current item. Setters record changes as bits in mDirtyFlags (0x1
 * item, 0x2 view model, 0x4 full refresh) and request a rebind; executeBindings takes and clears
 * those bits under the object lock and updates only the views each bit affects. The constructor
 * resolves the views, creates the listener and marks a full refresh, so the first pass sets both
 * text and listener.
 */
package com.lanvatix.telediario.boards.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;
import com.lanvatix.telediario.boards.R;

public class MdvistaboardrowbulletBindingImpl extends MdvistaboardrowbulletBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 4 hold views that no expression updates; slots 0 and 1 are the root and txtTitle,
    // which is why mapBindings is asked for an array of 5.
    sViewsWithIds.put(R.id.header_line, 2);
    sViewsWithIds.put(R.id.imageView8, 3);
    sViewsWithIds.put(R.id.view1, 4);
  }
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

  public MdvistaboardrowbulletBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MdvistaboardrowbulletBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[4]
        );
    this.contraint.setTag(null);
    this.txtTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback60 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
    // Overwrites the all-ones initial value of mDirtyFlags with 0x4, so hasPendingBindings reports
    // true until the first executeBindings clears it.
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
    // Any other id returns false and changes nothing; a non-null value of the wrong type makes the
    // cast throw ClassCastException.
    if (8454164 == variableId) {
      setModules((MDModules) variable);
    }
    else if (8454183 == variableId) {
      setViewModel((BoardViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setModules(@Nullable MDModules Modules) {
    this.mModules = Modules;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8454164);
    super.requestRebind();
  }
  public void setViewModel(@Nullable BoardViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8454183);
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
    java.lang.String modulesTitle = null;
    com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
    com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;

    // Mask 0x5 means the item changed or a full refresh is due. Example: after setViewModel alone
    // the flags are 0x2, 0x2 & 0x5 is 0, and txtTitle keeps its text because the title does not
    // depend on the view model.
    if ((dirtyFlags & 0x5L) != 0) {



            // A null item leaves modulesTitle null, and null is what txtTitle receives below.
            if (modules != null) {
                // read modules.title
                modulesTitle = modules.getTitle();
            }
    }
    // The listener is installed only on a full refresh because it reads mModules and mViewModel at
    // click time, so later setter calls need no new listener.
    if ((dirtyFlags & 0x4L) != 0) {

            this.contraint.setOnClickListener(mCallback60);
    }
    if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, modulesTitle);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
    // Copying both fields to locals keeps the null check and the call working on the same objects
    // even if a setter runs meanwhile.
    com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
    // viewModel != null


    if (viewModel != null) {





            // A click before setViewModel does nothing; the item is passed as it stands, which may
            // be null.
            viewModel.openDetail(modules);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): modules
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
