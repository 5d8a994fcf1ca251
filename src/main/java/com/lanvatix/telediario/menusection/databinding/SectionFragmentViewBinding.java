/*
 * Wraps the inflated section_fragment_view layout in typed references: the root ConstraintLayout,
 * nested bindings for its error, list and eleven loading includes, a FrameLayout and a
 * ShimmerFrameLayout. Both inflate overloads inflate the layout and pass the root to bind. Bind
 * looks up each required child by id in a fixed order and builds the nested bindings from the
 * views it finds. The first id that cannot be found stops the lookup with a NullPointerException
 * naming that id, so a binding is returned only when all of its fields are set.
 */
package com.lanvatix.telediario.menusection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatix.telediario.menusection.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Instances come only from bind, because the constructor is private, and all fields are final once
 * bind succeeds.
 */
public final class SectionFragmentViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListItemErrorBinding includeError;

  @NonNull
  public final ViewSectionListBinding includeList;

  /**
   * The eleven loading fields are separate bindings of the same item layout, and each wraps its
   * own include view.
   */
  @NonNull
  public final ListItemLoadingBinding includeListLoading;

  @NonNull
  public final ListItemLoadingBinding includeListLoading1;

  @NonNull
  public final ListItemLoadingBinding includeListLoading10;

  @NonNull
  public final ListItemLoadingBinding includeListLoading2;

  @NonNull
  public final ListItemLoadingBinding includeListLoading3;

  @NonNull
  public final ListItemLoadingBinding includeListLoading4;

  @NonNull
  public final ListItemLoadingBinding includeListLoading5;

  @NonNull
  public final ListItemLoadingBinding includeListLoading6;

  @NonNull
  public final ListItemLoadingBinding includeListLoading7;

  @NonNull
  public final ListItemLoadingBinding includeListLoading8;

  @NonNull
  public final ListItemLoadingBinding includeListLoading9;

  /**
   * Held as a plain FrameLayout, unlike the include fields, so no nested binding is built for it.
   */
  @NonNull
  public final FrameLayout listitemerror;

  /**
   * Typed as ShimmerFrameLayout rather than View, so callers can use its own methods without a
   * cast.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  private SectionFragmentViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListItemErrorBinding includeError, @NonNull ViewSectionListBinding includeList,
      @NonNull ListItemLoadingBinding includeListLoading,
      @NonNull ListItemLoadingBinding includeListLoading1,
      @NonNull ListItemLoadingBinding includeListLoading10,
      @NonNull ListItemLoadingBinding includeListLoading2,
      @NonNull ListItemLoadingBinding includeListLoading3,
      @NonNull ListItemLoadingBinding includeListLoading4,
      @NonNull ListItemLoadingBinding includeListLoading5,
      @NonNull ListItemLoadingBinding includeListLoading6,
      @NonNull ListItemLoadingBinding includeListLoading7,
      @NonNull ListItemLoadingBinding includeListLoading8,
      @NonNull ListItemLoadingBinding includeListLoading9, @NonNull FrameLayout listitemerror,
      @NonNull ShimmerFrameLayout shimmerLayout) {
    this.rootView = rootView;
    this.includeError = includeError;
    this.includeList = includeList;
    this.includeListLoading = includeListLoading;
    this.includeListLoading1 = includeListLoading1;
    this.includeListLoading10 = includeListLoading10;
    this.includeListLoading2 = includeListLoading2;
    this.includeListLoading3 = includeListLoading3;
    this.includeListLoading4 = includeListLoading4;
    this.includeListLoading5 = includeListLoading5;
    this.includeListLoading6 = includeListLoading6;
    this.includeListLoading7 = includeListLoading7;
    this.includeListLoading8 = includeListLoading8;
    this.includeListLoading9 = includeListLoading9;
    this.listitemerror = listitemerror;
    this.shimmerLayout = shimmerLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static SectionFragmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static SectionFragmentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for its layout params and never attaches here; attaching
    // happens through addView below, before bind runs.
    View root = inflater.inflate(R.layout.section_fragment_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException instead of returning null when a required child is absent, and
   * ClassCastException if rootView is not a ConstraintLayout.
   */
  @NonNull
  public static SectionFragmentViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id variable is reassigned before each lookup so that after a break it still holds the
      // id that failed.
      id = R.id.include_error;
      // Searches the views under rootView, and a null result means this include is absent from the
      // layout.
      View includeError = ViewBindings.findChildViewById(rootView, id);
      if (includeError == null) {
        break missingId;
      }
      ListItemErrorBinding binding_includeError = ListItemErrorBinding.bind(includeError);

      id = R.id.include_list;
      View includeList = ViewBindings.findChildViewById(rootView, id);
      if (includeList == null) {
        break missingId;
      }
      ViewSectionListBinding binding_includeList = ViewSectionListBinding.bind(includeList);

      id = R.id.include_list_loading;
      View includeListLoading = ViewBindings.findChildViewById(rootView, id);
      if (includeListLoading == null) {
        break missingId;
      }
      ListItemLoadingBinding binding_includeListLoading = ListItemLoadingBinding.bind(includeListLoading);

      id = R.id.include_list_loading1;
      View includeListLoading1 = ViewBindings.findChildViewById(rootView, id);
      if (includeListLoading1 == null) {
        break missingId;
      }
      ListItemLoadingBinding binding_includeListLoading1 = ListItemLoadingBinding.bind(includeListLoading1);

      // The loading ids are checked in the order plain, 1, 10, 2 through 9, and this order decides
      // which one is reported. For example, if include_list_loading2 and include_list_loading10
      // are both absent, the message names include_list_loading10.
      id = R.id.include_list_loading10;
      View includeListLoading10 = ViewBindings.findChildViewById(rootView, id);
      if (includeListLoading10 == null) {
        break missingId;
      }
      ListItemLoadingBinding binding_includeListLoading10 = ListItemLoadingBinding.bind(includeListLoading10);

      id = R.id.include_list_loading2;
      View includeListLoading2 = ViewBindings.findChildViewById(rootView, id);
      if (includeListLoading2 == null) {
        break missingId;
      }
      ListItemLoadingBinding binding_includeListLoading2 = ListItemLoadingBinding.bind(includeListLoading2);

      id = R.id.include_list_loading3;
      View includeListLoading3 = ViewBindings.findChildViewById(rootView, id);
      if (includeListLoading3 == null) {
        break missingId;
      }
      ListItemLoadingBinding binding_includeListLoading3 = ListItemLoadingBinding.bind(includeListLoading3);

      id = R.id.include_list_loading4;
      View includeListLoading4 = ViewBindings.findChildViewById(rootView, id);
      if (includeListLoading4 == null) {
        break missingId;
      }
      ListItemLoadingBinding binding_includeListLoading4 = ListItemLoadingBinding.bind(includeListLoading4);

      id = R.id.include_list_loading5;
      View includeListLoading5 = ViewBindings.findChildViewById(rootView, id);
      if (includeListLoading5 == null) {
        break missingId;
      }
      ListItemLoadingBinding binding_includeListLoading5 = ListItemLoadingBinding.bind(includeListLoading5);

      id = R.id.include_list_loading6;
      View includeListLoading6 = ViewBindings.findChildViewById(rootView, id);
      if (includeListLoading6 == null) {
        break missingId;
      }
      ListItemLoadingBinding binding_includeListLoading6 = ListItemLoadingBinding.bind(includeListLoading6);

      id = R.id.include_list_loading7;
      View includeListLoading7 = ViewBindings.findChildViewById(rootView, id);
      if (includeListLoading7 == null) {
        break missingId;
      }
      ListItemLoadingBinding binding_includeListLoading7 = ListItemLoadingBinding.bind(includeListLoading7);

      id = R.id.include_list_loading8;
      View includeListLoading8 = ViewBindings.findChildViewById(rootView, id);
      if (includeListLoading8 == null) {
        break missingId;
      }
      ListItemLoadingBinding binding_includeListLoading8 = ListItemLoadingBinding.bind(includeListLoading8);

      id = R.id.include_list_loading9;
      View includeListLoading9 = ViewBindings.findChildViewById(rootView, id);
      if (includeListLoading9 == null) {
        break missingId;
      }
      ListItemLoadingBinding binding_includeListLoading9 = ListItemLoadingBinding.bind(includeListLoading9);

      // The last two lookups keep the typed views themselves, and the generic result of
      // findChildViewById is assigned without a cast.
      id = R.id.listitemerror;
      FrameLayout listitemerror = ViewBindings.findChildViewById(rootView, id);
      if (listitemerror == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeed, and the cast requires the layout's root to
      // be a ConstraintLayout.
      return new SectionFragmentViewBinding((ConstraintLayout) rootView, binding_includeError,
          binding_includeList, binding_includeListLoading, binding_includeListLoading1,
          binding_includeListLoading10, binding_includeListLoading2, binding_includeListLoading3,
          binding_includeListLoading4, binding_includeListLoading5, binding_includeListLoading6,
          binding_includeListLoading7, binding_includeListLoading8, binding_includeListLoading9,
          listitemerror, shimmerLayout);
    }
    // Runs only after a break, turning the failing id into its package:type/entry resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
