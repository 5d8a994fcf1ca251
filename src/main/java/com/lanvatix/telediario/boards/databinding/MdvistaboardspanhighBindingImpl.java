/*
 * Renders an MDModules item into a card and forwards card clicks to a BoardViewModel. Setters mark
 * bit 0x1 (item) or 0x2 (view model) in mDirtyFlags and request a rebind; invalidateAll marks 0x4
 * for a full refresh. executeBindings takes and clears the flags under the object lock, reads item
 * values, asks the view model whether the item's template is a gallery and for a combined section
 * string, then applies three groups of updates keyed by masks 0x4, 0x7 and 0x5. Values that depend
 * only on the item are re-applied only when the item changes or on a full refresh; values that
 * pass through the view model are re-applied on any change.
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

public class MdvistaboardspanhighBindingImpl extends MdvistaboardspanhighBinding implements com.lanvatix.telediario.boards.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 7 to 10 hold views found by id that no expression writes to; slots 0 to 6 are the
    // views executeBindings updates, giving the array size 11 used below.
    sViewsWithIds.put(R.id.view1, 7);
    sViewsWithIds.put(R.id.playmedia, 8);
    sViewsWithIds.put(R.id.txtmedia, 9);
    sViewsWithIds.put(R.id.constraintLayout2, 10);
  }
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

  public MdvistaboardspanhighBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private MdvistaboardspanhighBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index order here is layout order, not field order: bindings[1] is contraintemedia and
    // bindings[2] txttitulo, so each cast must stay paired with its constructor position.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[7]
        );
    // Tags are reset on exactly the seven views in slots 0 to 6, once mapBindings has placed them.
    this.card.setTag(null);
    this.contraintemedia.setTag(null);
    this.imageView.setTag(null);
    this.imageView7.setTag(null);
    this.txtSection.setTag(null);
    this.txtfecha.setTag(null);
    this.txttitulo.setTag(null);
    setRootTag(root);
    // listeners
    mCallback10 = new com.lanvatix.telediario.boards.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones start value so only the full-refresh bit is pending, which is
        // what installs the card listener on the first pass.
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
    // Other ids return false with no state change; a non-null value of another type throws
    // ClassCastException at the cast.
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
    java.lang.String modulesImageUrl = null;
    java.lang.String modulesSectionVideo = null;
    boolean modulesPremium = false;
    java.lang.String modulesTitle = null;
    com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
    java.lang.String modulesAuthor = null;
    boolean viewModelIsViewGalleryModulesTemplate = false;
    java.lang.String modulesSectionName = null;
    java.lang.Object modulesHeading = null;
    java.lang.String modulesCreationdate = null;
    java.lang.String modulesHeadingColorTheme = null;
    java.lang.String viewModelJuntarModulesSectionNameModulesAuthorModulesSectionVideo = null;
    com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
    java.lang.String modulesTemplate = null;
    int viewModelIsViewGalleryModulesTemplateViewVISIBLEViewGONE = 0;
    int modulesPremiumViewVISIBLEViewGONE = 0;

    // Mask 0x7 matches any change. Example: after setViewModel alone the flags are 0x2, so this
    // block runs but its 0x5 parts do not: the template and section arguments are re-read and sent
    // to the new view model, while image, premium badge, colours, date and title keep their
    // current values.
    if ((dirtyFlags & 0x7L) != 0) {

        // These five values feed only the 0x5 updates below, so they are read only when the item
        // changed or a full refresh is due.
        if ((dirtyFlags & 0x5L) != 0) {
            if (modules != null) {
                // read modules.headingColorTheme
                modulesHeadingColorTheme = modules.getHeadingColorTheme();
                // read modules.heading
                modulesHeading = modules.getHeading();
                // read modules.title
                modulesTitle = modules.getTitle();
                // read modules.imageUrl
                modulesImageUrl = modules.getImageUrl();
                // read modules.creationdate
                modulesCreationdate = modules.getCreationdate();
            }
        }
            // Read on any change, even a view model change alone, because they are the arguments
            // to isViewGallery and juntar.
            if (modules != null) {
                // read modules.sectionName
                modulesSectionName = modules.getSectionName();
                // read modules.template
                modulesTemplate = modules.getTemplate();
                // read modules.author
                modulesAuthor = modules.getAuthor();
                // read modules.sectionVideo
                modulesSectionVideo = modules.getSectionVideo();
                // read modules.premium
                modulesPremium = modules.getPremium();
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(modulesPremium) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // With a null view model the gallery flag stays false and the juntar result stays
            // null, so contraintemedia becomes GONE and textocolor receives null.
            if (viewModel != null) {
                // read viewModel.isViewGallery(modules.template)
                viewModelIsViewGalleryModulesTemplate = viewModel.isViewGallery(modulesTemplate);
                // read viewModel.juntar(modules.sectionName, modules.author, modules.premium, modules.sectionVideo)
                viewModelJuntarModulesSectionNameModulesAuthorModulesSectionVideo = viewModel.juntar(modulesSectionName, modulesAuthor, modulesPremium, modulesSectionVideo);
            }
                if((dirtyFlags & 0x7L) != 0) {
                    if(viewModelIsViewGalleryModulesTemplate) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read (viewModel.isViewGallery(modules.template)) ? (View.VISIBLE) : (View.GONE)
                viewModelIsViewGalleryModulesTemplateViewVISIBLEViewGONE = ((viewModelIsViewGalleryModulesTemplate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // Example: premium true gives View.VISIBLE for imageView7; a null item leaves
        // modulesPremium false and the icon GONE.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (modules.premium) ? (View.VISIBLE) : (View.GONE)
                modulesPremiumViewVISIBLEViewGONE = ((modulesPremium) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
    }
    if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full refresh; the listener reads the item and view model at
            // click time, so later setter calls need no new listener.
            this.card.setOnClickListener(mCallback10);
    }
    if ((dirtyFlags & 0x7L) != 0) {

            this.contraintemedia.setVisibility(viewModelIsViewGalleryModulesTemplateViewVISIBLEViewGONE);
            // When the item changed or a full refresh is due, the 0x5 block below also runs and
            // applies isColor to txtSection after this call.
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.textocolor(this.txtSection, viewModelJuntarModulesSectionNameModulesAuthorModulesSectionVideo);
    }
    if ((dirtyFlags & 0x5L) != 0) {

            // A null item passes null for the URL, the date text and the colour theme in the calls
            // below.
            com.lanvatix.telediario.commons.extensions.ImageViewExtensionsKt.imageUrl(this.imageView, modulesImageUrl);
            this.imageView7.setVisibility(modulesPremiumViewVISIBLEViewGONE);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtSection, modulesHeadingColorTheme);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, modulesCreationdate);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txtfecha, modulesHeadingColorTheme);
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.isColor(this.txttitulo, modulesHeadingColorTheme);
            // Runs after isColor on txttitulo, with the heading, title and colour theme read above
            // and a constant false as the last argument.
            com.lanvatix.telediario.commons.extensions.StringExtensionKt.cintillo(this.txttitulo, modulesHeading, modulesTitle, modulesHeadingColorTheme, false);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    com.lanvatix.telediario.app.mapper.MDModules modules = mModules;
    // Both fields are copied to locals so the null check and the call see the same objects even if
    // a setter runs meanwhile.
    com.lanvatix.telediario.boards.BoardViewModel viewModel = mViewModel;
    // viewModel != null


    if (viewModel != null) {





            // A click before setViewModel does nothing; the item is forwarded unchecked and may be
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
