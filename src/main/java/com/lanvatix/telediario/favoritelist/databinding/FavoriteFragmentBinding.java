/*
 * View binding for favorite_fragment that holds, under a ConstraintLayout root, the header text,
 * the two included layouts wrapped in their own bindings, a LinearLayout and a ShimmerFrameLayout.
 * inflate always inflates without attaching, adds the root to the parent itself when asked, and
 * then calls bind. bind looks up each view by id in a fixed order and throws on the first one that
 * is missing.
 */
package com.lanvatix.telediario.favoritelist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatix.telediario.favoritelist.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FavoriteFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView favoriteheader;

  @NonNull
  public final FavoriteErrorBinding includeError;

  @NonNull
  public final ViewFavListBinding includeList;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutboard;

  private FavoriteFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView favoriteheader, @NonNull FavoriteErrorBinding includeError,
      @NonNull ViewFavListBinding includeList, @NonNull LinearLayout linearLayout,
      @NonNull ShimmerFrameLayout shimmerLayoutboard) {
    this.rootView = rootView;
    this.favoriteheader = favoriteheader;
    this.includeError = includeError;
    this.includeList = includeList;
    this.linearLayout = linearLayout;
    this.shimmerLayoutboard = shimmerLayoutboard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FavoriteFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavoriteFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the returned view is the inflated
    // root rather than the parent; a true attachToParent requires a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.favorite_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavoriteFragmentBinding bind(@NonNull View rootView) {
    // id holds the view that was looked up last, so it names the missing one on failure
    int id;
    // Each failed lookup breaks out of this labeled block to the shared error path below, and only
    // a complete set of views reaches the return inside it.
    missingId: {
      id = R.id.favoriteheader;
      TextView favoriteheader = ViewBindings.findChildViewById(rootView, id);
      if (favoriteheader == null) {
        break missingId;
      }

      id = R.id.include_error;
      View includeError = ViewBindings.findChildViewById(rootView, id);
      if (includeError == null) {
        break missingId;
      }
      // The included layout's root is wrapped by FavoriteErrorBinding.bind, so callers reach the
      // error container and text through includeError.
      FavoriteErrorBinding binding_includeError = FavoriteErrorBinding.bind(includeError);

      id = R.id.include_list;
      View includeList = ViewBindings.findChildViewById(rootView, id);
      if (includeList == null) {
        break missingId;
      }
      // Likewise wraps include_list so that its RecyclerView is reached through
      // includeList.sectionList.
      ViewFavListBinding binding_includeList = ViewFavListBinding.bind(includeList);

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.shimmerLayoutboard;
      ShimmerFrameLayout shimmerLayoutboard = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutboard == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout; any other type throws
      // ClassCastException here, after all lookups have succeeded.
      return new FavoriteFragmentBinding((ConstraintLayout) rootView, favoriteheader,
          binding_includeError, binding_includeList, linearLayout, shimmerLayoutboard);
    }
    // Example: if include_list is absent, id still holds R.id.include_list, so the message names
    // that resource and the lookups after it are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
