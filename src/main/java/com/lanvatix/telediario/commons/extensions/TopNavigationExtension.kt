package com.lanvatix.telediario.commons.extensions

import android.graphics.drawable.Drawable
import androidx.appcompat.widget.Toolbar

fun Toolbar.changeIconandTitleFromUserItem(
    id: Int, drawable: Drawable?, isLogged: Boolean, nombreInicial: String
) {
    menu.findItem(id)?.run { this.icon = drawable }
    menu.findItem(id)?.run { title = nombreInicial }
}
