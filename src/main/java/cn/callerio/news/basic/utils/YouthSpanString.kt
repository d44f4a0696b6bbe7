/*
 * A SpannableStringBuilder that appends YouthSpan pieces and returns itself so appends can chain.
 */
package cn.callerio.news.basic.utils

import android.text.SpannableStringBuilder

/**
 * Text built from plain and styled pieces.
 */
class YouthSpanString : SpannableStringBuilder() {

    fun append(span: YouthSpan): YouthSpanString = apply { append(span.toSpannable()) }
}
