package com.lanvatix.telediario.commons.extensions

import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions

/** Loads the image at url; an empty url clears the view. */
@BindingAdapter("imageUrl")
fun imageUrl(view: ImageView, url: String?) {
    if (url.isNullOrEmpty()) {
        view.setImageDrawable(null)
        return
    }
    Glide.with(view).load(url).into(view)
}

@BindingAdapter("imageUrl")
fun imageUrl(view: ImageView, drawable: Drawable?) {
    view.setImageDrawable(drawable)
}

/** Loads the image at url cropped to a circle. */
@BindingAdapter("imageUrlCircle")
fun imageUrlCircle(view: ImageView, url: String?) {
    if (url.isNullOrEmpty()) {
        view.setImageDrawable(null)
        return
    }
    Glide.with(view).load(url).apply(RequestOptions.circleCropTransform()).into(view)
}

/**
 * An icon by name: a drawable of the app with that name, else the image at that url; fallback
 * shows when there is neither.
 */
@BindingAdapter(value = ["imageUrlsvg", "fallback"], requireAll = false)
fun imageUrlsvg(view: ImageView, icon: String?, fallback: Drawable?) {
    val name = icon.returnEmptyStringIfNull()
    val id = if (name.isEmpty()) 0 else view.resources.getIdentifier(name, "drawable", view.context.packageName)
    when {
        id != 0 -> view.setImageResource(id)
        name.contains("/") -> Glide.with(view).load(name).error(fallback).into(view)
        else -> view.setImageDrawable(fallback)
    }
}

/** Loads the image at url, showing placeholder until it arrives and when it fails. */
fun ImageView.setImageThumbor(url: String?, @DrawableRes placeholder: Int) {
    Glide.with(this).load(url).placeholder(placeholder).error(placeholder).into(this)
}
