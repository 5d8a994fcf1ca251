package com.lanvatix.telediario.commons.extensions

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

/** The colour theme, when it names a colour, becomes the background. */
@BindingAdapter("backcolor")
fun backcolor(view: ConstraintLayout, theme: String?) {
    parseColorTheme(theme)?.let { view.setBackgroundColor(it) }
}
