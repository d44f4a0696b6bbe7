/*
 * textColor records a span, and toSpannable lays every recorded span over the whole text, in the
 * order recorded.
 */
package cn.callerio.news.basic.utils

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

/**
 * A piece of text with its styles, to append to a YouthSpanString.
 */
class YouthSpan private constructor(private val text: CharSequence) {

    private val spans = mutableListOf<Any>()

    fun textColor(color: Int): YouthSpan = apply { spans.add(ForegroundColorSpan(color)) }

    fun toSpannable(): CharSequence = SpannableString(text).apply {
        // Each call builds a new SpannableString but reuses the same span objects;
        // EXCLUSIVE_EXCLUSIVE leaves text inserted at either end unstyled.
        spans.forEach { setSpan(it, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
    }

    companion object {
        @JvmStatic
        fun with(text: CharSequence): YouthSpan = YouthSpan(text)
    }
}
