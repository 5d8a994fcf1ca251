package com.lanvatix.telediario.commons.extensions

import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.widget.TextView
import androidx.databinding.BindingAdapter

private val PREMIUM_COLOR = Color.rgb(0xB8, 0x86, 0x0B)

fun returnEmptyStringIfNull(value: String?): String = value ?: ""

@JvmName("returnEmptyStringIfNullOf")
fun String?.returnEmptyStringIfNull(): String = this ?: ""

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
fun cintillo(view: TextView, heading: String?, title: String?, colorTheme: String?, upperCase: Boolean) {
    val head = heading.returnEmptyStringIfNull().cleanHtml().let { if (upperCase) it.uppercase() else it }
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
