/*
 * View binding for topics_loading that finds three child views by id under a ConstraintLayout
 * root. inflate always inflates without attaching, adds the root to the parent itself when asked,
 * and then hands the view to bind. bind checks each id in turn and throws a NullPointerException
 * naming the first one it cannot find.
 */
package com.lanvatix.telediario.topics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatix.telediario.topics.R;

public final class TopicsLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View viewload0;

  @NonNull
  public final View viewload1;

  @NonNull
  public final View viewload2;

  private TopicsLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull View viewload0,
      @NonNull View viewload1, @NonNull View viewload2) {
    this.rootView = rootView;
    this.viewload0 = viewload0;
    this.viewload1 = viewload1;
    this.viewload2 = viewload2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so layout params from a container are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.topics_loading, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicsLoadingBinding bind(@NonNull View rootView) {
    // id holds the first child view id that could not be found
    int id;
    // Each failed lookup breaks out with id still holding the missing view's id, which is then
    // resolved to a resource name for the message.
    missingId: {
      id = R.id.viewload0;
      View viewload0 = ViewBindings.findChildViewById(rootView, id);
      if (viewload0 == null) {
        break missingId;
      }

      id = R.id.viewload1;
      View viewload1 = ViewBindings.findChildViewById(rootView, id);
      if (viewload1 == null) {
        break missingId;
      }

      id = R.id.viewload2;
      View viewload2 = ViewBindings.findChildViewById(rootView, id);
      if (viewload2 == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout.
      return new TopicsLoadingBinding((ConstraintLayout) rootView, viewload0, viewload1, viewload2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
