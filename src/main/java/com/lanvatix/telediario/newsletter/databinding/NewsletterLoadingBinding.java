/*
 * Wraps the loading placeholder layout by looking up its three child views by id and storing them
 * with the root ConstraintLayout. inflate builds the layout and then calls bind, which either
 * returns the wrapper or throws a NullPointerException naming the first missing id.
 */
package com.lanvatix.telediario.newsletter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatix.telediario.newsletter.R;

public final class NewsletterLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View viewload0;

  @NonNull
  public final View viewload1;

  @NonNull
  public final View viewload2;

  private NewsletterLoadingBinding(@NonNull ConstraintLayout rootView, @NonNull View viewload0,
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
  public static NewsletterLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsletterLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; it is added explicitly below, so passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.newsletter_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsletterLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it is checked, so when the block is left early id holds the
    // missing view. For example, if viewload1 is absent, the message names viewload1's resource,
    // even though viewload0 was found.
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

      // rootView is cast to ConstraintLayout, so a root of any other type throws
      // ClassCastException here.
      return new NewsletterLoadingBinding((ConstraintLayout) rootView, viewload0, viewload1,
          viewload2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
