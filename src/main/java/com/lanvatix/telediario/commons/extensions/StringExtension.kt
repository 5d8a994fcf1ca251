package com.lanvatix.telediario.commons.extensions

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.net.Uri
import android.widget.TextView
import androidx.databinding.BindingAdapter

private val PREMIUM_COLOR = Color.rgb(0xB8, 0x86, 0x0B)

/** "" for null and for the text of a null ("null"), as its callers pass `x.toString()`. */
fun returnEmptyStringIfNull(value: String?): String = if (value == null || value == "null") "" else value

@JvmName("returnEmptyStringIfNullOf")
fun String?.returnEmptyStringIfNull(): String = returnEmptyStringIfNull(this)

/** Drops HTML tags and non-breaking spaces, and trims. */
fun String.cleanHtml(): String =
    replace(Regex("<[^>]*>"), "").replace("&nbsp;", " ").replace('\u00A0', ' ').trim()

/** Drops escaped line breaks, tabs and quotes, and collapses runs of white space. */
fun String.cleanText(): String =
    replace("\\n", " ").replace("\\t", " ").replace("\\\"", "\"").replace(Regex("\\s+"), " ").trim()

/**
 * A colour written as "#RRGGBB", "#AARRGGBB", a colour name or "rgba(r,g,b,a)" (a from 0 to 1);
 * null when it is none of these.
 */
fun parseColorTheme(theme: String?): Int? {
    if (theme.isNullOrBlank()) return null
    val rgba = Regex("rgba?\\(\\s*(\\d+)\\s*,\\s*(\\d+)\\s*,\\s*(\\d+)\\s*(?:,\\s*([\\d.]+)\\s*)?\\)").matchEntire(theme.trim())
    if (rgba != null) {
        val (r, g, b) = rgba.destructured
        val alpha = rgba.groupValues[4].toFloatOrNull() ?: 1f
        return Color.argb((alpha * 255).toInt().coerceIn(0, 255), r.toInt(), g.toInt(), b.toInt())
    }
    return try {
        Color.parseColor(theme.trim())
    } catch (e: IllegalArgumentException) {
        null
    }
}

/** The module's heading colour theme, when it names a colour, colours the text. */
@BindingAdapter("isColor")
fun isColor(view: TextView, theme: String?) {
    parseColorTheme(theme)?.let { view.setTextColor(it) }
}

/** Shows the label, with a leading "PREMIUM" in bold gold. */
@BindingAdapter("textocolor")
fun textocolor(view: TextView, text: String?) {
    val label = SpannableStringBuilder(text.returnEmptyStringIfNull())
    if (label.startsWith("PREMIUM")) {
        label.setSpan(ForegroundColorSpan(PREMIUM_COLOR), 0, "PREMIUM".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        label.setSpan(StyleSpan(Typeface.BOLD), 0, "PREMIUM".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    view.text = label
}

/**
 * Shows the title after its heading (the strapline); the heading is bold, in the colour theme's
 * colour, and in capitals when upperCase is set.
 */
@BindingAdapter(value = ["heading", "title", "colorTheme", "upperCase"], requireAll = true)
fun cintillo(view: TextView, heading: Any?, title: String?, colorTheme: String?, upperCase: Boolean) {
    val head = (heading?.toString()).returnEmptyStringIfNull().cleanHtml().let { if (upperCase) it.uppercase() else it }
    val text = SpannableStringBuilder()
    if (head.isNotEmpty()) {
        text.append(head)
        parseColorTheme(colorTheme)?.let {
            text.setSpan(ForegroundColorSpan(it), 0, head.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        text.setSpan(StyleSpan(Typeface.BOLD), 0, head.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.append(" ")
    }
    text.append(title.returnEmptyStringIfNull())
    view.text = text
}

/** A URL-encoded text as plain text: escapes decoded and "+" read as a space. */
fun String.replaceCaracter(): String = Uri.decode(replace("+", " "))

/**
 * The board path of a site link: a search link ("buscador?text=...") gives "/find?text=...", a
 * topic link (".../temas/x") gives "/topics/x".
 */
fun String.searchSlug(): String = when {
    contains("buscador?text=") -> "/find?text=" + substringAfter("buscador?text=")
    contains("/temas/") -> "/topics/" + substringAfter("/temas/").trimEnd('/')
    else -> this
}

/**
 * Whether a module keeps its own size in the tablet grid and takes the whole row: ads, lists,
 * matches, strips, embeds, authors and statistics; content cards share rows.
 */
fun modulesPermited(type: String, template: String): Boolean =
    type.contains("ad_") || type == "ctr_ads" || type.contains("list_small") || type.contains("match") ||
        type.contains("frisos") || type == "ctr_floor" || type.startsWith("eo_") || type == "lo_base" ||
        type == "st_strech" || template.contains("cess") || template.contains("row_news")

/** A friso (strip) item: its heading in bold, then its title. */
fun TextView.friso(heading: String, title: String?, type: String?) {
    val text = SpannableStringBuilder()
    if (heading.isNotEmpty()) {
        text.append(heading)
        text.setSpan(StyleSpan(Typeface.BOLD), 0, heading.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text.append(" ")
    }
    text.append(title.returnEmptyStringIfNull())
    this.text = text
}

/** A live strip item ("frisos_live") is red, any other white. */
fun TextView.frisocolor(type: String) {
    setTextColor(if (type == "frisos_live") Color.rgb(0xC6, 0x28, 0x28) else Color.WHITE)
}
