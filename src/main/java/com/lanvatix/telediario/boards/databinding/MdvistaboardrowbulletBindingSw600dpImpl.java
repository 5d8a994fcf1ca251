/*
 * Renders an MDModules item into the row views with a BoardViewModel handling clicks: the item's
 * title goes to txtTitle and a click on contraint calls viewModel.openDetail with the current
 * item. The two setters store their value, set bit 0x1 (item) or 0x2 (view model) in mDirtyFlags
 * and request a rebind, while invalidateAll sets 0x4 for a full refresh. executeBindings swaps the
 * flags for zero under the object lock and runs just the updates whose masks match, so the
 * constructor's closing invalidateAll is what installs the click listener on the first pass.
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

public class MdvistaboardrowbulletBindingSw600dpImpl extends MdvistaboardrowbulletBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // These three ids land in slots 2 to 4; slot 0 is the root and slot 1 txtTitle, giving the
    // array size 5 passed to mapBindings.
    sViewsWithIds.put(R.id.header_line, 2);
    sViewsWithIds.put(R.id.imageView8, 3);
    sViewsWithIds.put(R.id.view1, 4);
  }
    @Nullable
    private final android.view.View.OnClickListener mCallback72;

  public MdvistaboardrowbulletBindingSw600dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private MdvistaboardrowbulletBindingSw600dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[4]
        );
    // Tags are cleared only on the two views the expressions write to, once mapBindings has placed
    // them in the array.
    this.contraint.setTag(null);
    this.txtTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback72 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops the all-ones start value, leaving only the
        // full-refresh bit pending.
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
    // Returns false for any other id without touching state; a non-null value of another type
    // fails the cast with ClassCastException.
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

    // Runs when bit 0x1 or 0x4 is set. Example: flags 0x3 after both setters give 0x3 & 0x5 = 0x1,
    // so the title is re-read, while 0x3 & 0x4 is 0 and the listener is left alone.
    if ((dirtyFlags & 0x5L) != 0) {



            // With a null item the title stays null and txtTitle is given null.
            if (modules != null) {
                // read modules.title
                modulesTitle = modules.getTitle();
            }
    }
    // Only a full refresh sets the listener; it looks up the item and view model when clicked, so
    // a view model change needs no rebinding here.
    if ((dirtyFlags & 0x4L) != 0) {

            this.contraint.setOnClickListener(mCallback72);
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
    // Locals hold the fields so a setter on another thread cannot change them between the check
    // and the call.
    com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
    // viewModel != null


    if (viewModel != null) {





            // Skipped while the view model is null; the item is forwarded unchecked and may be
            // null.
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
