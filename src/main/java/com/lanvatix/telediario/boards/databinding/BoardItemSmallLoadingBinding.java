/*
 * Binds a card-rooted small loading item holding up to three image views and three date text
 * views. Only imageView1 and txtfecha are required. bind stops with a NullPointerException naming
 * whichever of those two is missing first, while imageView2, imageView3, txtfecha2 and txtfecha3
 * are fetched without checks and left null when absent. Inflating board_item_small_loading through
 * either overload ends in the same bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatix.telediario.boards.R;

public final class BoardItemSmallLoadingBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView1;

  /**
   * Null when the inflated layout lacks this view; check before use.
   */
  @Nullable
  public final ImageView imageView2;

  @Nullable
  public final ImageView imageView3;

  @NonNull
  public final TextView txtfecha;

  @Nullable
  public final TextView txtfecha2;

  @Nullable
  public final TextView txtfecha3;

  private BoardItemSmallLoadingBinding(@NonNull CardView rootView, @NonNull ImageView imageView1,
      @Nullable ImageView imageView2, @Nullable ImageView imageView3, @NonNull TextView txtfecha,
      @Nullable TextView txtfecha2, @Nullable TextView txtfecha3) {
    this.rootView = rootView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.txtfecha = txtfecha;
    this.txtfecha2 = txtfecha2;
    this.txtfecha3 = txtfecha3;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BoardItemSmallLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoardItemSmallLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent layout params apply; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.board_item_small_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoardItemSmallLoadingBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message;
    // the numbered duplicates are optional.
    int id;
    // imageView1 is checked before txtfecha, so it is the one reported if both are missing.
    missingId: {
      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      // Optional lookups have no null check and never abort the bind.
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, R.id.imageView2);

      ImageView imageView3 = ViewBindings.findChildViewById(rootView, R.id.imageView3);

      id = R.id.txtfecha;
      TextView txtfecha = ViewBindings.findChildViewById(rootView, id);
      if (txtfecha == null) {
        break missingId;
      }

      TextView txtfecha2 = ViewBindings.findChildViewById(rootView, R.id.txtfecha2);

      TextView txtfecha3 = ViewBindings.findChildViewById(rootView, R.id.txtfecha3);

      // The root is cast to CardView, which throws ClassCastException for any other root type.
      return new BoardItemSmallLoadingBinding((CardView) rootView, imageView1, imageView2, imageView3,
          txtfecha, txtfecha2, txtfecha3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
