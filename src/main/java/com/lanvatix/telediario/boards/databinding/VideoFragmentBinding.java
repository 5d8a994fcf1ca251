/*
 * Binds the views of the video_fragment layout to typed fields, so callers reach them without
 * doing their own lookups. A caller either inflates the layout through one of the inflate methods,
 * which both end in bind, or hands an already inflated root straight to bind. bind looks up seven
 * child views by id. It either builds the binding from them or throws, naming the first id it
 * could not find, so a returned binding never holds a null view.
 */
package com.lanvatix.telediario.boards.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.commons.ui.VideoViewCustom;

public final class VideoFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts the view it is given to
   * ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout containerLoading;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final VideoViewCustom videoView;

  @NonNull
  public final WebView wvYoutube;

  private VideoFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerLoading, @NonNull FrameLayout fragmentContainer,
      @NonNull ImageView imgShare, @NonNull ProgressBar progressBar2, @NonNull TextView textView9,
      @NonNull VideoViewCustom videoView, @NonNull WebView wvYoutube) {
    this.rootView = rootView;
    this.containerLoading = containerLoading;
    this.fragmentContainer = fragmentContainer;
    this.imgShare = imgShare;
    this.progressBar2 = progressBar2;
    this.textView9 = textView9;
    this.videoView = videoView;
    this.wvYoutube = wvYoutube;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout parameters have no container to be resolved against,
    // and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so that LayoutInflater returns the layout root rather than the
    // parent. Attaching is then done by hand, and passing attachToParent as true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.video_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoFragmentBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one breaks out to the error below.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the id that was not
    // found, which skips the constructor call.
    missingId: {
      id = R.id.containerLoading;
      ConstraintLayout containerLoading = ViewBindings.findChildViewById(rootView, id);
      if (containerLoading == null) {
        break missingId;
      }

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.imgShare;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.progressBar2;
      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar2 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoViewCustom videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.wvYoutube;
      WebView wvYoutube = ViewBindings.findChildViewById(rootView, id);
      if (wvYoutube == null) {
        break missingId;
      }

      return new VideoFragmentBinding((ConstraintLayout) rootView, containerLoading,
          fragmentContainer, imgShare, progressBar2, textView9, videoView, wvYoutube);
    }
    // getResourceName turns the numeric id into its resource name for the message; for example, if
    // only wvYoutube is absent, the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
