/*
 * Interpolates a floating-window Position in a straight line for property animations and keeps the
 * start value's alignment flag.
 */
package cn.callerio.news.ui_module.reward;

import android.animation.TypeEvaluator;

import cn.callerio.news.window.impl.FloatWindowContainer;

public class PointEvaluator implements TypeEvaluator<FloatWindowContainer.Position> {
    @Override
    public FloatWindowContainer.Position evaluate(float fraction, FloatWindowContainer.Position startValue,
                                                  FloatWindowContainer.Position endValue) {
        // With start x 100, end x 300 and fraction 0.25 this gives 100 + 0.25 * 200 = 150; the int
        // cast drops any fraction.
        int x = (int) (startValue.x + fraction * (endValue.x - startValue.x));
        int y = (int) (startValue.y + fraction * (endValue.y - startValue.y));
        return new FloatWindowContainer.Position(x, y, startValue.getAlignLeft());
    }
}
