/*
 * Binds the board screen layout under a ConstraintLayout root: an error frame, two included
 * sub-layouts, an ad container, a shimmer placeholder and a swipe-to-refresh container. Inflation
 * funnels into bind, which finds each view by id and turns the two included views into their own
 * bindings through BoardErrorBinding.bind and ViewBoardListBinding.bind. It builds the object only
 * after every lookup succeeds. Any absent view aborts the whole bind with a NullPointerException
 * naming that view's resource, so a partly bound instance is never returned.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatix.telediario.boards.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class BoardFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout boarderrorview;

  /**
   * Built from the include_error view, so the error texts are reached as includeError.textView and
   * includeError.textViewe.
   */
  @NonNull
  public final BoardErrorBinding includeError;

  @NonNull
  public final ViewBoardListBinding includeList;

  @NonNull
  public final RelativeLayout linearPublicidad;

  @NonNull
  public final ShimmerFrameLayout shimmerLayoutboard;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private BoardFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout boarderrorview, @NonNull BoardErrorBinding includeError,
      @NonNull ViewBoardListBinding includeList, @NonNull RelativeLayout linearPublicidad,
      @NonNull ShimmerFrameLayout shimmerLayoutboard, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.boarderrorview = boarderrorview;
    this.includeError = includeError;
    this.includeList = includeList;
    this.linearPublicidad = linearPublicidad;
    this.shimmerLayoutboard = shimmerLayoutboard;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so parent layout params apply; a true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.board_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoardFragmentBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error message.
    int id;
    // Views are checked in the order written below, and the first missing one is the one reported.
    missingId: {
      id = R.id.boarderrorview;
      FrameLayout boarderrorview = ViewBindings.findChildViewById(rootView, id);
      if (boarderrorview == null) {
        break missingId;
      }

      id = R.id.include_error;
      View includeError = ViewBindings.findChildViewById(rootView, id);
      if (includeError == null) {
        break missingId;
      }
      // The child bind runs before the remaining lookups. A view missing inside the included error
      // layout therefore throws from BoardErrorBinding.bind with that inner id, even if later
      // views here are also missing.
      BoardErrorBinding binding_includeError = BoardErrorBinding.bind(includeError);

      id = R.id.include_list;
      View includeList = ViewBindings.findChildViewById(rootView, id);
      if (includeList == null) {
        break missingId;
      }
      // The list include works the same way: ViewBoardListBinding.bind does the checks inside it,
      // and its own failure takes precedence over the lookups that follow.
      ViewBoardListBinding binding_includeList = ViewBoardListBinding.bind(includeList);

      id = R.id.linearPublicidad;
      RelativeLayout linearPublicidad = ViewBindings.findChildViewById(rootView, id);
      if (linearPublicidad == null) {
        break missingId;
      }

      id = R.id.shimmerLayoutboard;
      ShimmerFrameLayout shimmerLayoutboard = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutboard == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which throws if the layout root is some other type.
      return new BoardFragmentBinding((ConstraintLayout) rootView, boarderrorview,
          binding_includeError, binding_includeList, linearPublicidad, shimmerLayoutboard,
          swipeRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
