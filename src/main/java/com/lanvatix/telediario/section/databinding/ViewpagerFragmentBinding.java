/*
 * Binds the viewpager_fragment layout to typed fields. inflate loads the layout and hands its root
 * to bind, which looks up the tab layout and the ViewPager2 by id and wraps them together with the
 * root. Callers reach the views through the public fields and the root through getRoot.
 */
package com.lanvatix.telediario.section.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.lanvatix.telediario.section.R;
import com.google.android.material.tabs.TabLayout;

public final class ViewpagerFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpagerOptions;

  private ViewpagerFragmentBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull ViewPager2 viewpagerOptions) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.viewpagerOptions = viewpagerOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewpagerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewpagerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the binding controls attachment itself; when attachToParent is
    // true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.viewpager_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewpagerFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets either failed lookup jump to one error path, while id still holds the
    // id that was not found.
    missingId: {
      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewpager_options;
      ViewPager2 viewpagerOptions = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerOptions == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ViewpagerFragmentBinding((LinearLayout) rootView, tabLayout, viewpagerOptions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
