/*
 * Looks up the toolbar menu item with the given id and, if present, sets its icon to the drawable
 * and its title to the given text.
 */
package com.lanvatix.telediario.commons.extensions

import android.graphics.drawable.Drawable
import androidx.appcompat.widget.Toolbar

fun changeIconandTitleFromUserItem(
    toolbar: Toolbar, id: Int, drawable: Drawable?, isLogged: Boolean, nombreInicial: String
) {
    toolbar.menu.findItem(id)?.run { this.icon = drawable }
    toolbar.menu.findItem(id)?.run { title = nombreInicial }
}
