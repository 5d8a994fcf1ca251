/*
 * Binds the views of the topics_dialog_fragment layout to typed fields so callers reach them
 * without repeated lookups. Both inflate methods load the layout, add it to a parent only on
 * request, and pass the root to bind. bind looks up the six child views by id and stops at the
 * first one that is absent. The root must be a ConstraintLayout because bind casts it before
 * building the holder.
 */
package com.lanvatix.telediario.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatix.telediario.app.R;

public final class TopicsDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnGuardar;

  @NonNull
  public final LinearLayout linearLayouttopics;

  @NonNull
  public final ProgressBar logintopcis;

  @NonNull
  public final ProgressBar progressBarSave;

  @NonNull
  public final RecyclerView rvTopcis;

  @NonNull
  public final TextView textView;

  private TopicsDialogFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnGuardar, @NonNull LinearLayout linearLayouttopics,
      @NonNull ProgressBar logintopcis, @NonNull ProgressBar progressBarSave,
      @NonNull RecyclerView rvTopcis, @NonNull TextView textView) {
    this.rootView = rootView;
    this.btnGuardar = btnGuardar;
    this.linearLayouttopics = linearLayouttopics;
    this.logintopcis = logintopcis;
    this.progressBarSave = progressBarSave;
    this.rvTopcis = rvTopcis;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopicsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's layout parameters are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopicsDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when the caller asked to attach, so the root view
    // itself is returned rather than the parent. The explicit addView below does the attaching,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.topics_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopicsDialogFragmentBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource id.
    int id;
    // Lookups run in a fixed order, and id is reassigned before each one, so after a break it
    // holds the id of the view that was not found. For example, if btnGuardar exists but
    // linearLayouttopics does not, id is R.id.linearLayouttopics when control leaves the block.
    missingId: {
      id = R.id.btnGuardar;
      TextView btnGuardar = ViewBindings.findChildViewById(rootView, id);
      if (btnGuardar == null) {
        break missingId;
      }

      id = R.id.linearLayouttopics;
      LinearLayout linearLayouttopics = ViewBindings.findChildViewById(rootView, id);
      if (linearLayouttopics == null) {
        break missingId;
      }

      id = R.id.logintopcis;
      ProgressBar logintopcis = ViewBindings.findChildViewById(rootView, id);
      if (logintopcis == null) {
        break missingId;
      }

      id = R.id.progress_bar_save;
      ProgressBar progressBarSave = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSave == null) {
        break missingId;
      }

      id = R.id.rvTopcis;
      RecyclerView rvTopcis = ViewBindings.findChildViewById(rootView, id);
      if (rvTopcis == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new TopicsDialogFragmentBinding((ConstraintLayout) rootView, btnGuardar,
          linearLayouttopics, logintopcis, progressBarSave, rvTopcis, textView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
