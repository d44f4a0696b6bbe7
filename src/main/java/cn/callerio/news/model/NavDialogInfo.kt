/*
 * Holds a dialog's style, title and content; dialog_style_type starts at -1, and toString leaves
 * content out.
 */
package cn.callerio.news.model

/**
 * A server-sent dialog: its style picks the dialog, which shows the title and content.
 */
class NavDialogInfo {
    @JvmField
    var dialog_style_type: Int = -1

    @JvmField
    var title: String? = null

    @JvmField
    var content: String? = null

    override fun toString(): String = "NavDialogInfo(dialog_style_type=$dialog_style_type, title=$title)"
}
