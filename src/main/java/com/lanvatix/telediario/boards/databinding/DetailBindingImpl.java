/*
 * Binds the article detail layout to a DetailViewModel, a Resources object and a header type. The
 * constructor maps the 37 view slots once and wires each icon to the view model, reading the
 * current article from viewModel.data at click time. The setters, and any change of
 * viewModel.data, set bits in mDirtyFlags and request a rebind. executeBindings then shows the
 * chosen header, refills the summary, date and body when needed, and runs the five included
 * bindings.
 */
package com.lanvatix.telediario.boards.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.detail.DetailViewModel;
import com.lanvatix.telediario.boards.model.MDDetail;
import com.lanvatix.telediario.commons.extensions.WebViewExtensionKt;

/**
 * Binds an article (the detail layout) to its DetailViewModel: the header that headerType picks
 * (0 normal, 1 live, 2 direct, 3 opinion), the summary, date and body of the view model's data,
 * and the icons: back, favourite, share, listen and pause, text size and comments. The header and
 * sponsor layouts are included bindings that get the same variables.
 */
public class DetailBindingImpl extends DetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Of the 37 slots, 0 is the scroll view root and 1 and 6 are the include frames. Slots 2 to 5
    // and 7 are the included bindings, and 8 to 36 are the views with ids.
    sIncludes = new ViewDataBinding.IncludedLayouts(37);
    // The header frame (slot 1) holds the four headers, the sponsor frame (slot 6) the sponsor.
    sIncludes.setIncludes(1,
        new String[] {"detail_header_normal", "detail_header_live", "detail_header_opinion", "detail_header_direct"},
        new int[] {2, 3, 4, 5},
        new int[] {R.layout.detail_header_normal, R.layout.detail_header_live, R.layout.detail_header_opinion, R.layout.detail_header_direct});
    sIncludes.setIncludes(6,
        new String[] {"detail_sponsor"},
        new int[] {7},
        new int[] {R.layout.detail_sponsor});
    // Each id maps to the slot its view lands in; the super call below casts those slots to the
    // binding's fields.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linearLayout, 8);
    sViewsWithIds.put(R.id.contenedor, 9);
    sViewsWithIds.put(R.id.detailboard, 10);
    sViewsWithIds.put(R.id.constraintLayout10, 11);
    sViewsWithIds.put(R.id.backHome, 12);
    sViewsWithIds.put(R.id.favorite, 13);
    sViewsWithIds.put(R.id.share, 14);
    sViewsWithIds.put(R.id.spearker, 15);
    sViewsWithIds.put(R.id.pauseSpeaker, 16);
    sViewsWithIds.put(R.id.zoomIn, 17);
    sViewsWithIds.put(R.id.zoomOut, 18);
    sViewsWithIds.put(R.id.comment, 19);
    sViewsWithIds.put(R.id.headerTitle, 20);
    sViewsWithIds.put(R.id.headerLine, 21);
    sViewsWithIds.put(R.id.txtresumendetalle, 22);
    sViewsWithIds.put(R.id.txtAuthor, 23);
    sViewsWithIds.put(R.id.txtfecha, 24);
    sViewsWithIds.put(R.id.imageView5, 25);
    sViewsWithIds.put(R.id.wbiewdetalle, 26);
    sViewsWithIds.put(R.id.rvCardAuthor, 27);
    sViewsWithIds.put(R.id.ads, 28);
    sViewsWithIds.put(R.id.constTagsrelacionados, 29);
    sViewsWithIds.put(R.id.txttagsrelacionas, 30);
    sViewsWithIds.put(R.id.recyclertags, 31);
    sViewsWithIds.put(R.id.relatedList, 32);
    sViewsWithIds.put(R.id.adsBox, 33);
    sViewsWithIds.put(R.id.headerrecomm, 34);
    sViewsWithIds.put(R.id.recomendlist, 35);
    sViewsWithIds.put(R.id.imgdisclaimer, 36);
  }

  public DetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One pass over the view tree fills all 37 slots, including the bindings of the included
    // layouts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
  }

  private DetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of observed fields: only viewModel.data, registered as local field 0.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[28]
        , (android.widget.RelativeLayout) bindings[33]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[19]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.FrameLayout) bindings[1]
        , (DetailHeaderDirectBinding) bindings[5]
        , (android.view.View) bindings[21]
        , (DetailHeaderLiveBinding) bindings[3]
        , (DetailHeaderNormalBinding) bindings[2]
        , (DetailHeaderOpinionBinding) bindings[4]
        , (android.widget.TextView) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[36]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.ImageView) bindings[16]
        , (androidx.recyclerview.widget.RecyclerView) bindings[35]
        , (androidx.recyclerview.widget.RecyclerView) bindings[31]
        , (androidx.recyclerview.widget.RecyclerView) bindings[32]
        , (androidx.recyclerview.widget.RecyclerView) bindings[27]
        , (androidx.core.widget.NestedScrollView) bindings[0]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[15]
        , (android.widget.FrameLayout) bindings[6]
        , (DetailSponsorBinding) bindings[7]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[30]
        , (android.view.View) bindings[26]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[18]
        );
    this.header.setTag(null);
    // Makes this binding their container, so a rebind they request runs through this binding.
    setContainedBinding(this.headerNormal);
    setContainedBinding(this.headerLive);
    setContainedBinding(this.headerOpinion);
    setContainedBinding(this.headerDirect);
    this.sponsorFrame.setTag(null);
    setContainedBinding(this.sponsorLayout);
    this.scrollView2.setTag(null);
    setRootTag(root);
    // Listeners are set once and read mViewModel when clicked, so a later setViewModel needs no
    // rewiring; with no view model a click does nothing.
    this.backHome.setOnClickListener(v -> { if (mViewModel != null) mViewModel.getBackHome(); });
    this.favorite.setOnClickListener(v -> { if (mViewModel != null) mViewModel.addDetailToFavorite(); });
    // Share does nothing until data holds an article, since it needs the slug.
    this.share.setOnClickListener(v -> {
      MDDetail detail = detail();
      if (mViewModel != null && detail != null) mViewModel.share(detail.getSlug());
    });
    // voz toggles: the speaker starts reading, the pause icon stops it.
    View.OnClickListener listen = v -> {
      MDDetail detail = detail();
      // The text read is title, summary and body joined by ". ": title Hoy, summary Lluvia and
      // body Fin give "Hoy. Lluvia. Fin".
      if (mViewModel != null && detail != null) mViewModel.voz(detail.getTitle() + ". " + detail.getAbstract() + ". " + detail.getBody());
    };
    this.spearker.setOnClickListener(listen);
    this.pauseSpeaker.setOnClickListener(listen);
    this.zoomIn.setOnClickListener(v -> { if (mViewModel != null) mViewModel.zoomIn(); });
    this.zoomOut.setOnClickListener(v -> { if (mViewModel != null) mViewModel.zoomOut(); });
    // Unlike share, comments open even before the article loads, with a null slug.
    this.comment.setOnClickListener(v -> {
      MDDetail detail = detail();
      if (mViewModel != null) mViewModel.openComments(detail != null ? detail.getSlug() : null);
    });
    invalidateAll();
  }

  /**
   * Returns the article current at click time, or null when there is no view model or data has no
   * value yet.
   */
  @Nullable
  private MDDetail detail() {
    LiveData<MDDetail> data = mViewModel != null ? mViewModel.getData() : null;
    return data != null ? data.getValue() : null;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the invalidate-all bit; it is assigned with =, so it also replaces the all-ones
        // starting value.
        mDirtyFlags = 0x10L;
    }
    // The included layouts are invalidated too, so a full rebind also refreshes the headers and
    // the sponsor.
    headerNormal.invalidateAll();
    headerLive.invalidateAll();
    headerOpinion.invalidateAll();
    headerDirect.invalidateAll();
    sponsorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The binding is also pending when only an included layout is dirty, for example after one of
    // its own variables changed.
    return headerNormal.hasPendingBindings() || headerLive.hasPendingBindings()
        || headerOpinion.hasPendingBindings() || headerDirect.hasPendingBindings()
        || sponsorLayout.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids are matched to the three setters; any other id returns false, telling the caller this
    // layout lacks that variable.
    if (8454167 == variableId) {
      setResource((android.content.res.Resources) variable);
    }
    else if (8454151 == variableId) {
      setHeaderType((java.lang.Integer) variable);
    }
    else if (8454183 == variableId) {
      setViewModel((com.lanvatix.telediario.boards.detail.DetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setResource(@Nullable Resources Resource) {
    this.mResource = Resource;
    synchronized(this) {
      // The dirty bits are 0x1 for data, 0x2 for resource, 0x4 for headerType, 0x8 for viewModel
      // and 0x10 for everything.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8454167);
    super.requestRebind();
  }

  @Override
  public void setHeaderType(@Nullable Integer HeaderType) {
    this.mHeaderType = HeaderType;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(8454151);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable DetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // A new view model also means new data: executeBindings moves the LiveData registration over
      // to it.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8454183);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included layouts get the same owner, so their LiveData expressions follow the same
    // lifecycle.
    headerNormal.setLifecycleOwner(lifecycleOwner);
    headerLive.setLifecycleOwner(lifecycleOwner);
    headerOpinion.setLifecycleOwner(lifecycleOwner);
    headerDirect.setLifecycleOwner(lifecycleOwner);
    sponsorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is viewModel.data.
    if (localFieldId == 0) {
      synchronized(this) {
        // Sets the data bit; returning true asks the framework to schedule a rebind.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // Flags are read and cleared under the lock, so a change arriving during this pass sets
      // fresh bits and triggers another rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    DetailViewModel viewModel = mViewModel;
    Resources resource = mResource;
    // A null header type counts as 0, the normal header.
    int headerType = mHeaderType != null ? mHeaderType : 0;
    LiveData<MDDetail> data = viewModel != null ? viewModel.getData() : null;
    // Observes the current view model's data as field 0 and replaces any earlier LiveData, so a
    // swapped-out view model stops updating this layout.
    updateLiveDataRegistration(0, data);
    MDDetail detail = data != null ? data.getValue() : null;

    // Visibility is set on every pass, whatever changed; a type outside 0 to 3, such as 4, hides
    // all four headers.
    this.headerNormal.getRoot().setVisibility(headerType == 0 ? View.VISIBLE : View.GONE);
    this.headerLive.getRoot().setVisibility(headerType == 1 ? View.VISIBLE : View.GONE);
    this.headerOpinion.getRoot().setVisibility(headerType == 3 ? View.VISIBLE : View.GONE);
    this.headerDirect.getRoot().setVisibility(headerType == 2 ? View.VISIBLE : View.GONE);
    // The header type alone (0x4) changes no text and reloads no body.
    if (detail != null && (dirtyFlags & 0x1bL) != 0) {
      // 0x1b covers data, resource, viewModel and invalidate-all (0x1 + 0x2 + 0x8 + 0x10); without
      // an article the old text stays.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtresumendetalle, detail.getAbstract());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtfecha, detail.getCreated());
      // The body needs resources for its text size and the view model for its client and dark
      // mode; wbiewdetalle is typed as View, so it is filled only when it is a WebView.
      if (resource != null && viewModel != null && this.wbiewdetalle instanceof android.webkit.WebView) {
        // Client and mode are applied before setHtml, so they are in place when the body loads.
        WebViewExtensionKt.setClient((android.webkit.WebView) this.wbiewdetalle, viewModel.getWebViewClient());
        WebViewExtensionKt.changeMode((android.webkit.WebView) this.wbiewdetalle, viewModel.needDarkMode());
        WebViewExtensionKt.setHtml((android.webkit.WebView) this.wbiewdetalle, detail.getBody(),
            viewModel.getSizeDefault(R.dimen.web_note, resource));
      }
    }
    // Runs each included binding's pending work in this same pass.
    executeBindingsOn(headerNormal);
    executeBindingsOn(headerLive);
    executeBindingsOn(headerOpinion);
    executeBindingsOn(headerDirect);
    executeBindingsOn(sponsorLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
