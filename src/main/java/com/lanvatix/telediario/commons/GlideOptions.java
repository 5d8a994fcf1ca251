package com.lanvatix.telediario.commons;

import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

/**
 * The app's RequestOptions type, which GlideRequests keeps as its default options.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
  @Override
  @NonNull
  public GlideOptions clone() {
    return (GlideOptions) super.clone();
  }
}
