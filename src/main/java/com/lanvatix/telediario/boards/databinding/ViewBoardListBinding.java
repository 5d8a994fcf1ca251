/*
 * Binds the views of the view_board_list layout to typed fields: LinearLayouts, ViewPagers, a
 * RecyclerView, images, text views and a header line. Both inflate methods end in bind, which
 * resolves fifteen child views in a fixed order and throws on the first one that is absent, so
 * every field of a returned binding is non-null. One instance is meant to live alongside each
 * inflated view, keeping id lookups out of the code that later fills these views.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.lanvatix.telediario.boards.R;

public final class ViewBoardListBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it is given to LinearLayout, so the layout's root
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout frisoItems;

  @NonNull
  public final ViewPager frisoPagerItems;

  @NonNull
  public final ViewPager frisoPagerTv;

  @NonNull
  public final ViewPager frisoPagerUrgente;

  @NonNull
  public final LinearLayout frisoTv;

  @NonNull
  public final LinearLayout frisoUrgente;

  @NonNull
  public final ImageView imgD;

  @NonNull
  public final ImageView imgI;

  @NonNull
  public final ImageView imgtv;

  @NonNull
  public final RecyclerView sectionList;

  @NonNull
  public final TextView txtDirecto;

  @NonNull
  public final TextView txtTV;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUrgente;

  /**
   * Typed as a plain View, so bind accepts whatever view class carries this id in the layout.
   */
  @NonNull
  public final View viewHeaderLine;

  /**
   * Private, so instances come only from bind, and only after every lookup has succeeded.
   */
  private ViewBoardListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout frisoItems,
      @NonNull ViewPager frisoPagerItems, @NonNull ViewPager frisoPagerTv,
      @NonNull ViewPager frisoPagerUrgente, @NonNull LinearLayout frisoTv,
      @NonNull LinearLayout frisoUrgente, @NonNull ImageView imgD, @NonNull ImageView imgI,
      @NonNull ImageView imgtv, @NonNull RecyclerView sectionList, @NonNull TextView txtDirecto,
      @NonNull TextView txtTV, @NonNull TextView txtTitle, @NonNull TextView txtUrgente,
      @NonNull View viewHeaderLine) {
    this.rootView = rootView;
    this.frisoItems = frisoItems;
    this.frisoPagerItems = frisoPagerItems;
    this.frisoPagerTv = frisoPagerTv;
    this.frisoPagerUrgente = frisoPagerUrgente;
    this.frisoTv = frisoTv;
    this.frisoUrgente = frisoUrgente;
    this.imgD = imgD;
    this.imgI = imgI;
    this.imgtv = imgtv;
    this.sectionList = sectionList;
    this.txtDirecto = txtDirecto;
    this.txtTV = txtTV;
    this.txtTitle = txtTitle;
    this.txtUrgente = txtUrgente;
    this.viewHeaderLine = viewHeaderLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewBoardListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters are not resolved against any container, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBoardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that LayoutInflater hands back the layout root instead of
    // the parent. Attaching is done by hand just below, and passing attachToParent as true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_board_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBoardListBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out to the error below.
    int id;
    // A failed lookup breaks out of this labelled block, leaving id set to the id that was missing
    // and skipping the constructor call.
    missingId: {
      id = R.id.frisoItems;
      LinearLayout frisoItems = ViewBindings.findChildViewById(rootView, id);
      if (frisoItems == null) {
        break missingId;
      }

      id = R.id.frisoPagerItems;
      ViewPager frisoPagerItems = ViewBindings.findChildViewById(rootView, id);
      if (frisoPagerItems == null) {
        break missingId;
      }

      id = R.id.frisoPagerTv;
      ViewPager frisoPagerTv = ViewBindings.findChildViewById(rootView, id);
      if (frisoPagerTv == null) {
        break missingId;
      }

      id = R.id.frisoPagerUrgente;
      ViewPager frisoPagerUrgente = ViewBindings.findChildViewById(rootView, id);
      if (frisoPagerUrgente == null) {
        break missingId;
      }

      id = R.id.frisoTv;
      LinearLayout frisoTv = ViewBindings.findChildViewById(rootView, id);
      if (frisoTv == null) {
        break missingId;
      }

      id = R.id.frisoUrgente;
      LinearLayout frisoUrgente = ViewBindings.findChildViewById(rootView, id);
      if (frisoUrgente == null) {
        break missingId;
      }

      id = R.id.imgD;
      ImageView imgD = ViewBindings.findChildViewById(rootView, id);
      if (imgD == null) {
        break missingId;
      }

      id = R.id.imgI;
      ImageView imgI = ViewBindings.findChildViewById(rootView, id);
      if (imgI == null) {
        break missingId;
      }

      id = R.id.imgtv;
      ImageView imgtv = ViewBindings.findChildViewById(rootView, id);
      if (imgtv == null) {
        break missingId;
      }

      // The field and the id are spelled differently here; the lookup goes by R.id.section_list,
      // so only a change to that id in the layout affects this step.
      id = R.id.section_list;
      RecyclerView sectionList = ViewBindings.findChildViewById(rootView, id);
      if (sectionList == null) {
        break missingId;
      }

      id = R.id.txtDirecto;
      TextView txtDirecto = ViewBindings.findChildViewById(rootView, id);
      if (txtDirecto == null) {
        break missingId;
      }

      id = R.id.txtTV;
      TextView txtTV = ViewBindings.findChildViewById(rootView, id);
      if (txtTV == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.txtUrgente;
      TextView txtUrgente = ViewBindings.findChildViewById(rootView, id);
      if (txtUrgente == null) {
        break missingId;
      }

      id = R.id.viewHeaderLine;
      View viewHeaderLine = ViewBindings.findChildViewById(rootView, id);
      if (viewHeaderLine == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all fifteen lookups have passed.
      return new ViewBoardListBinding((LinearLayout) rootView, frisoItems, frisoPagerItems,
          frisoPagerTv, frisoPagerUrgente, frisoTv, frisoUrgente, imgD, imgI, imgtv, sectionList,
          txtDirecto, txtTV, txtTitle, txtUrgente, viewHeaderLine);
    }
    // The numeric id is turned back into its resource name, so the exception names the first
    // absent view, for example txtUrgente when only that one is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
