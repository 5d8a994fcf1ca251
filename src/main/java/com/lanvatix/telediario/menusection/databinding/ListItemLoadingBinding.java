/*
 * View binding for list_item_loading with no data variables. bind looks up four required children
 * by id and wraps them with the root ConstraintLayout. The inflate overloads inflate the layout
 * and then call bind. A labelled block lets any failed lookup break out with id still holding the
 * missing view's id, which becomes a resource name in the NullPointerException.
 */
package com.lanvatix.telediario.menusection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatix.telediario.menusection.R;

public final class ListItemLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView characterName;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final View view;

  private ListItemLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView characterName, @NonNull Guideline guideline,
      @NonNull ImageView imgIcon, @NonNull View view) {
    this.rootView = rootView;
    this.characterName = characterName;
    this.guideline = guideline;
    this.imgIcon = imgIcon;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false and added by hand afterwards. With attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.list_item_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before searching, so on a break id names exactly the view not found.
    // Example: if the guideline is missing, character_name was found and id is R.id.guideline in
    // the message.
    missingId: {
      id = R.id.character_name;
      AppCompatTextView characterName = ViewBindings.findChildViewById(rootView, id);
      if (characterName == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new ListItemLoadingBinding((ConstraintLayout) rootView, characterName, guideline,
          imgIcon, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
