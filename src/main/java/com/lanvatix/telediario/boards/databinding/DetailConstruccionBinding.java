/*
 * Binds the detail_construccion layout without data-binding variables. bind looks up the image and
 * text views by id under a given root and wraps them, while the inflate overloads inflate the
 * layout first and then call bind. The fields are fixed at construction, and getRoot returns the
 * root that bind received.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatix.telediario.boards.R;

public final class DetailConstruccionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextView textView3;

  private DetailConstruccionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView3, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.imageView3 = imageView3;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailConstruccionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailConstruccionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters. Attaching is
    // done explicitly next, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.detail_construccion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailConstruccionBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so after a failed lookup the break leaves id naming the
    // missing view for the message below.
    missingId: {
      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws.
      return new DetailConstruccionBinding((ConstraintLayout) rootView, imageView3, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
