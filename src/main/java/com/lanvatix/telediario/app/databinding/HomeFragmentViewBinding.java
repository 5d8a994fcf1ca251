package com.lanvatix.telediario.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;
import com.lanvatix.telediario.app.R;

/**
 * Holds the plaza tabs, the loading shimmer and the bottom navigation's host container of the
 * home_fragment_view layout, whose root must be a LinearLayout.
 */
public final class HomeFragmentViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout listPlaza;

  @NonNull
  public final FragmentContainerView navHostContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerLoad;

  private HomeFragmentViewBinding(@NonNull LinearLayout rootView, @NonNull TabLayout listPlaza,
      @NonNull FragmentContainerView navHostContainer, @NonNull ShimmerFrameLayout shimmerLoad) {
    this.rootView = rootView;
    this.listPlaza = listPlaza;
    this.navHostContainer = navHostContainer;
    this.shimmerLoad = shimmerLoad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_fragment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentViewBinding bind(@NonNull View rootView) {
    // On a missing child view, break out and report its resource id.
    int id;
    missingId: {
      id = R.id.listPlaza;
      TabLayout listPlaza = ViewBindings.findChildViewById(rootView, id);
      if (listPlaza == null) {
        break missingId;
      }

      id = R.id.nav_host_container;
      FragmentContainerView navHostContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHostContainer == null) {
        break missingId;
      }

      id = R.id.shimmerLoad;
      ShimmerFrameLayout shimmerLoad = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLoad == null) {
        break missingId;
      }

      return new HomeFragmentViewBinding((LinearLayout) rootView, listPlaza, navHostContainer,
          shimmerLoad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
