/*
 * Base binding type for the author card layout R.layout.detail_item_author: it keeps final
 * references to twelve views (card, containers, author image, five social icons, biography, email
 * and name) and three bindable fields (MDAuthors data, DetailViewModel and an image URL string)
 * with getters, while subclasses implement the setters. The static inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap an existing view.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() on to the
 * deprecated overloads that take one.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanvatix.telediario.boards.R;
import com.lanvatix.telediario.boards.detail.DetailViewModel;
import com.lanvatix.telediario.boards.model.MDAuthors;

/**
 * Callers reach the card's views through the public fields; which of them receive data is decided
 * in the subclass.
 */
public abstract class DetailItemAuthorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardAuthor;

  @NonNull
  public final LinearLayout contSocialMedia;

  @NonNull
  public final ImageView imageAuthor;

  @NonNull
  public final LinearLayout linearData;

  @NonNull
  public final ImageView socialFacebook;

  @NonNull
  public final ImageView socialInstagram;

  @NonNull
  public final ImageView socialTikTok;

  @NonNull
  public final ImageView socialTwitter;

  @NonNull
  public final ImageView socialYoutube;

  @NonNull
  public final TextView textBiography;

  @NonNull
  public final TextView textEmail;

  @NonNull
  public final TextView txtNameAuthorCard;

  /**
   * The author record this card shows; set through setData.
   */
  @Bindable
  protected MDAuthors mData;

  /**
   * View model shared with the detail screen, available for actions the layout triggers.
   */
  @Bindable
  protected DetailViewModel mViewModel;

  /**
   * Kept apart from mData so the image source can be set without replacing the author record.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; each view argument
   * is stored unchanged in the field of the same name.
   */
  protected DetailItemAuthorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardAuthor, LinearLayout contSocialMedia, ImageView imageAuthor,
      LinearLayout linearData, ImageView socialFacebook, ImageView socialInstagram,
      ImageView socialTikTok, ImageView socialTwitter, ImageView socialYoutube,
      TextView textBiography, TextView textEmail, TextView txtNameAuthorCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAuthor = cardAuthor;
    this.contSocialMedia = contSocialMedia;
    this.imageAuthor = imageAuthor;
    this.linearData = linearData;
    this.socialFacebook = socialFacebook;
    this.socialInstagram = socialInstagram;
    this.socialTikTok = socialTikTok;
    this.socialTwitter = socialTwitter;
    this.socialYoutube = socialYoutube;
    this.textBiography = textBiography;
    this.textEmail = textEmail;
    this.txtNameAuthorCard = txtNameAuthorCard;
  }

  /**
   * Implemented by the subclass, which decides which bits a new author sets.
   */
  public abstract void setData(@Nullable MDAuthors data);

  public MDAuthors getData() {
    return mData;
  }

  public abstract void setViewModel(@Nullable DetailViewModel viewModel);

  public DetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass; getImageUrl returns whatever was last stored.
   */
  public abstract void setImageUrl(@Nullable String imageUrl);

  public String getImageUrl() {
    return mImageUrl;
  }

  /**
   * Passes attachToRoot through, so with true the inflated card is added to root.
   */
  @NonNull
  public static DetailItemAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailItemAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the result is typed as this class.
    return ViewDataBinding.<DetailItemAuthorBinding>inflateInternal(inflater, R.layout.detail_item_author, root, attachToRoot, component);
  }

  @NonNull
  public static DetailItemAuthorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DetailItemAuthorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view is not added anywhere; the caller must place
    // binding.getRoot().
    return ViewDataBinding.<DetailItemAuthorBinding>inflateInternal(inflater, R.layout.detail_item_author, null, false, component);
  }

  /**
   * Wraps an already inflated author card instead of inflating a new one.
   */
  public static DetailItemAuthorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailItemAuthorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding returned for R.layout.detail_item_author is of this type.
    return (DetailItemAuthorBinding)bind(component, view, R.layout.detail_item_author);
  }
}
