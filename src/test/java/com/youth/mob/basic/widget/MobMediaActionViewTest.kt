/*
 * Renders MobMediaActionView into a 400 by 80 bitmap at several progress values and counts
 * exact-colour pixels to see which text colour was drawn. Native graphics mode is needed because
 * Robolectric's default graphics do not rasterise, and every pixel would stay empty.
 */
package com.youth.mob.basic.widget

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.View
import com.youth.mob.basic.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MobMediaActionViewTest {

    /**
     * Both colours are fully opaque and equal the attribute values, so getPixel comparisons can
     * match them exactly. Anti-aliased edge pixels blend and never count.
     */
    private val active = Color.parseColor("#FF0000FF")
    private val default = Color.parseColor("#FF00FF00")

    private fun render(progress: Int): Bitmap {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.mobActionText, "████████")
            .addAttribute(R.attr.mobActionType, "4")
            .addAttribute(R.attr.mobActionActiveTextColor, "#FF0000FF")
            .addAttribute(R.attr.mobActionDefaultTextColor, "#FF00FF00")
            .addAttribute(R.attr.mobActionTextSize, "40px")
            .build()
        val view = MobMediaActionView(RuntimeEnvironment.getApplication(), attrs)
        view.progress = progress
        // The exact measure specs and the layout fix the view at the bitmap's size, so every drawn
        // pixel falls inside it.
        view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(80, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 400, 80)
        val bitmap = Bitmap.createBitmap(400, 80, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    private fun count(bitmap: Bitmap, color: Int): Int {
        var n = 0
        for (x in 0 until bitmap.width) for (y in 0 until bitmap.height) if (bitmap.getPixel(x, y) == color) n++
        return n
    }

    @Test
    fun drawsTheTextInTheAttributeColoursOverTheProgress() {
        val before = render(0)
        // At 0 only the active colour shows and no white appears. At 100 only the default colour
        // shows. At 50 both appear, so each colour covers part of the text.
        assertTrue(count(before, active) > 0)
        assertEquals(0, count(before, default))
        assertEquals(0, count(before, Color.WHITE))

        val after = render(100)
        assertTrue(count(after, default) > 0)
        assertEquals(0, count(after, active))

        val half = render(50)
        assertTrue(count(half, default) > 0)
        assertTrue(count(half, active) > 0)
    }
}
