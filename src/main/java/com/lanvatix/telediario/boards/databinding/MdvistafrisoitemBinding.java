/*
 * Wraps an inflated row layout and hands out typed references to its two constraint containers and
 * three text views, so callers don't repeat view lookups. Callers either inflate the layout
 * through an inflate method or pass an existing root to bind. Both routes end in bind, which
 * resolves every child by id and builds the holder through the private constructor.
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

public final class MdvistafrisoitemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout frisoitems;

  @NonNull
  public final ConstraintLayout frisolive;

  @NonNull
  public final TextView headinglive;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titlelive;

  private MdvistafrisoitemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout frisoitems, @NonNull ConstraintLayout frisolive,
      @NonNull TextView headinglive, @NonNull TextView title, @NonNull TextView titlelive) {
    this.rootView = rootView;
    this.frisoitems = frisoitems;
    this.frisolive = frisolive;
    this.headinglive = headinglive;
    this.title = title;
    this.titlelive = titlelive;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MdvistafrisoitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MdvistafrisoitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent, when given, still supplies
    // layout params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.mdvistafrisoitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MdvistafrisoitemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. When a view is absent, the break leaves id
    // pointing at that view, and the message below names exactly it. Lookups run in this fixed
    // order, so when several views are absent only the first is reported.
    missingId: {
      id = R.id.frisoitems;
      ConstraintLayout frisoitems = ViewBindings.findChildViewById(rootView, id);
      if (frisoitems == null) {
        break missingId;
      }

      id = R.id.frisolive;
      ConstraintLayout frisolive = ViewBindings.findChildViewById(rootView, id);
      if (frisolive == null) {
        break missingId;
      }

      id = R.id.headinglive;
      TextView headinglive = ViewBindings.findChildViewById(rootView, id);
      if (headinglive == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.titlelive;
      TextView titlelive = ViewBindings.findChildViewById(rootView, id);
      if (titlelive == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout; any other root type fails this cast with
      // ClassCastException.
      return new MdvistafrisoitemBinding((ConstraintLayout) rootView, frisoitems, frisolive,
          headinglive, title, titlelive);
    }
    // Reached only through a break. getResourceName turns the numeric id into its resource name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
