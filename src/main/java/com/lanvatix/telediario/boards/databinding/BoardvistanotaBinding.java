/*
 * Declares the binding for the boardvistanota layout. It holds eight final view references that
 * the subclass constructor fills, plus a module and a view model that subclasses store through
 * abstract setters and that the getters hand back. Every static inflate and bind helper ends in
 * ViewDataBinding: either inflateInternal or bind, each given the boardvistanota layout id. When
 * no component is passed, the helpers use DataBindingUtil's default component. The object returned
 * is whichever subclass the library maps to that layout, so callers should rely only on this
 * abstract type.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.app.mapper.MDModules;
import com.lanvatix.telediario.boards.BoardViewModel;

public abstract class BoardvistanotaBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final View degradado;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final TextView txtSecti2;

  @NonNull
  public final TextView txtfecha;

  @NonNull
  public final TextView txtresumen;

  @NonNull
  public final TextView txttitulo;

  /**
   * The module whose values fill the card; only a subclass setter writes it, and the bindings read
   * it on each pass.
   */
  @Bindable
  protected MDModules mModule;

  /**
   * Supplies the section line text and receives card taps; when it is null, both of those are
   * skipped.
   */
  @Bindable
  protected BoardViewModel mViewModel;

  /**
   * Takes views that the subclass has already located; the local field count is passed straight to
   * ViewDataBinding.
   */
  protected BoardvistanotaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, View degradado, ImageView image2, ImageView imageView1, TextView txtSecti2,
      TextView txtfecha, TextView txtresumen, TextView txttitulo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.degradado = degradado;
    this.image2 = image2;
    this.imageView1 = imageView1;
    this.txtSecti2 = txtSecti2;
    this.txtfecha = txtfecha;
    this.txtresumen = txtresumen;
    this.txttitulo = txttitulo;
  }

  public abstract void setModule(@Nullable MDModules module);

  @Nullable
  public MDModules getModule() {
    return mModule;
  }

  public abstract void setViewModel(@Nullable BoardViewModel viewModel);

  @Nullable
  public BoardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BoardvistanotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component instead of one chosen by the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int,
   * ViewGroup, boolean, Object)} and pass it an instance of DataBindingComponent directly
   */
  @Deprecated
  @NonNull
  public static BoardvistanotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the usual LayoutInflater meaning of root and attachToRoot; the boardvistanota layout id
    // is fixed here.
    return ViewDataBinding.<BoardvistanotaBinding>inflateInternal(inflater, com.lanvatix.telediario.boards.R.layout.boardvistanota, root, attachToRoot, component);
  }

  @NonNull
  public static BoardvistanotaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int,
   * ViewGroup, boolean, Object)} and pass it an instance of DataBindingComponent directly
   */
  @Deprecated
  @NonNull
  public static BoardvistanotaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<BoardvistanotaBinding>inflateInternal(inflater, com.lanvatix.telediario.boards.R.layout.boardvistanota, null, false, component);
  }

  public static BoardvistanotaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link DataBindingUtil#bind(Object, View, int)} and pass it an instance
   * of DataBindingComponent directly
   */
  @Deprecated
  public static BoardvistanotaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if that view came from the
    // boardvistanota layout.
    return (BoardvistanotaBinding)bind(component, view, com.lanvatix.telediario.boards.R.layout.boardvistanota);
  }
}
