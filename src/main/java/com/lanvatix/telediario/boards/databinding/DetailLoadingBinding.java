/*
 * Holds direct references to the views of the detail_loading layout: a loading image and three
 * plain views under a ConstraintLayout root. inflate builds the layout and hands the root to bind.
 * bind looks up each child by id and fails with a NullPointerException naming the first id it
 * cannot find.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatix.telediario.boards.R;

public final class DetailLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgloading;

  @NonNull
  public final View view;

  @NonNull
  public final View view2;

  @NonNull
  public final View wbiewdetalle;

  private DetailLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgloading,
      @NonNull View view, @NonNull View view2, @NonNull View wbiewdetalle) {
    this.rootView = rootView;
    this.imgloading = imgloading;
    this.view = view;
    this.view2 = view2;
    this.wbiewdetalle = wbiewdetalle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root afterwards; attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.detail_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so on a miss the break leaves id holding exactly
    // the absent view. For example, if view2 is missing, the message carries R.id.view2's resource
    // name.
    missingId: {
      id = R.id.imgloading;
      ImageView imgloading = ViewBindings.findChildViewById(rootView, id);
      if (imgloading == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.wbiewdetalle;
      View wbiewdetalle = ViewBindings.findChildViewById(rootView, id);
      if (wbiewdetalle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new DetailLoadingBinding((ConstraintLayout) rootView, imgloading, view, view2,
          wbiewdetalle);
    }
    // Reached only through a break out of missingId, after one of the four lookups returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
