/*
 * Binds the single Switch of the topics_items_base layout. inflate loads the layout, attaches it
 * to the parent only on request, and hands the root to bind. bind looks up the switch by id and
 * throws NullPointerException naming that id if the switch is absent.
 */
package com.lanvatix.telediario.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatix.telediario.app.R;

public final class TopicsItemsBaseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Switch switchtopic;

  private TopicsItemsBaseBinding(@NonNull ConstraintLayout rootView, @NonNull Switch switchtopic) {
    this.rootView = rootView;
    this.switchtopic = switchtopic;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicsItemsBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicsItemsBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root itself is returned; with attachToParent true, parent must be
    // non-null for the addView call.
    View root = inflater.inflate(R.layout.topics_items_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicsItemsBaseBinding bind(@NonNull View rootView) {
    // On a missing child view, break out and report its resource id.
    int id;
    // id is set before the lookup so the failure path below can report which view was missing.
    missingId: {
      id = R.id.switchtopic;
      Switch switchtopic = ViewBindings.findChildViewById(rootView, id);
      if (switchtopic == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so binding a root of any other type throws
      // ClassCastException.
      return new TopicsItemsBaseBinding((ConstraintLayout) rootView, switchtopic);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
