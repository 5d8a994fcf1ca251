/*
 * Binds a card-rooted loading item made of an image, a date, a summary and a title text view, plus
 * second copies of each and two ConstraintLayouts. Only the first image and the three unnumbered
 * text views are required. bind throws a NullPointerException naming the first of them that is
 * missing, while the second copies and the layouts are looked up without checks and may be null on
 * the returned binding. Both inflate overloads end in bind after inflating board_item_loading
 * detached from the parent.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatix.telediario.boards.R;

public final class BoardItemLoadingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView1;

  /**
   * Null when the inflated layout has no imageView2; callers must check this field, as with every
   * field here marked Nullable.
   */
  @Nullable
  public final ImageView imageView2;

  /**
   * May be null; bind fetches it without a check.
   */
  @Nullable
  public final ConstraintLayout layout1;

  @Nullable
  public final ConstraintLayout layout2;

  @NonNull
  public final TextView txtfecha;

  @Nullable
  public final TextView txtfecha2;

  @NonNull
  public final TextView txtresumen;

  @Nullable
  public final TextView txtresumen2;

  @NonNull
  public final TextView txttitulo;

  @Nullable
  public final TextView txttitulo2;

  private BoardItemLoadingBinding(@NonNull CardView rootView, @NonNull ImageView imageView1,
      @Nullable ImageView imageView2, @Nullable ConstraintLayout layout1,
      @Nullable ConstraintLayout layout2, @NonNull TextView txtfecha, @Nullable TextView txtfecha2,
      @NonNull TextView txtresumen, @Nullable TextView txtresumen2, @NonNull TextView txttitulo,
      @Nullable TextView txttitulo2) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.txtfecha = txtfecha;
    this.txtfecha2 = txtfecha2;
    this.txtresumen = txtresumen;
    this.txtresumen2 = txtresumen2;
    this.txttitulo = txttitulo;
    this.txttitulo2 = txttitulo2;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BoardItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoardItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent supplies layout params; requesting attachment with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.board_item_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoardItemLoadingBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message;
    // the numbered duplicates and the layouts are optional.
    int id;
    // Required lookups are checked in the order imageView1, txtfecha, txtresumen, txttitulo, and
    // the first missing one in that order is reported.
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      // No null check here: a missing imageView2 is stored as null and binding continues.
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);

      ConstraintLayout layout1 = ViewBindings.findChildViewById(rootView, R.id.layout1);

      ConstraintLayout layout2 = ViewBindings.findChildViewById(rootView, R.id.layout2);

      id = R.id.txtfecha;
      TextView txtfecha = ViewBindings.findChildViewById(rootView, id);
      if (txtfecha == null) {
        break missingId;
      }

      TextView txtfecha2 = ViewBindings.findChildViewById(rootView, R.id.txtfecha2);

      id = R.id.txtresumen;
      TextView txtresumen = ViewBindings.findChildViewById(rootView, id);
      if (txtresumen == null) {
        break missingId;
      }

      // Like the other numbered copies, txtresumen2 is optional and may end up null.
      TextView txtresumen2 = ViewBindings.findChildViewById(rootView, R.id.txtresumen2);

      id = R.id.txttitulo;
      TextView txttitulo = ViewBindings.findChildViewById(rootView, id);
      if (txttitulo == null) {
        break missingId;
      }

      TextView txttitulo2 = ViewBindings.findChildViewById(rootView, R.id.txttitulo2);

      // The root is cast to CardView, so a root of any other type throws ClassCastException.
      return new BoardItemLoadingBinding((CardView) rootView, imageView1, imageView2, layout1,
          layout2, txtfecha, txtfecha2, txtresumen, txtresumen2, txttitulo, txttitulo2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
