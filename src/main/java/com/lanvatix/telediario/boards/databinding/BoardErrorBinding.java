/*
 * Wraps an inflated error layout whose root is a ConstraintLayout and exposes its two TextViews as
 * fields. Callers get an instance in one of two ways: through an inflate overload, which always
 * ends in bind, or by passing an already inflated view straight to bind, as the fragment binding
 * does with its included error view.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatix.telediario.boards.R;

public final class BoardErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewe;

  private BoardErrorBinding(@NonNull ConstraintLayout rootView, @NonNull TextView textView,
      @NonNull TextView textViewe) {
    this.rootView = rootView;
    this.textView = textView;
    this.textViewe = textViewe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoardErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the parent still supplies layout params. Attaching
    // happens next only when requested, and then needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.board_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoardErrorBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // Lookups run in order, so textView is the one reported when both views are absent.
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textViewe;
      TextView textViewe = ViewBindings.findChildViewById(rootView, id);
      if (textViewe == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a ConstraintLayout.
      return new BoardErrorBinding((ConstraintLayout) rootView, textView, textViewe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
