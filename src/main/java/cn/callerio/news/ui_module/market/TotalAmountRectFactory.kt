/*
 * Each invocation yields a separate, newly created empty Rect.
 */
package cn.callerio.news.ui_module.market

import android.graphics.Rect

object TotalAmountRectFactory : Function0<Rect> {
    override fun invoke(): Rect {
        return Rect()
    }
}
