/*
 * Switches a window's decor view, or any single view, between black-and-white and full color. It
 * draws the view through a hardware layer whose Paint carries a saturation color matrix. Gray and
 * normal differ only in the saturation value, and each call replaces the layer paint.
 */
package cn.callerio.news.ui_module.splash;

import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.view.View;
import android.view.Window;

public class GrayUtil {


    /**
     * A null window is ignored; filtering the decor view affects everything drawn inside it.
     */
    public static void setActivityGrey(Window window) {
        if (window == null) {
            return;
        }
        setViewGray(window.getDecorView());
    }

    public static void setActivityNormal(Window window) {
        if (window == null) {
            return;
        }
        setViewNormal(window.getDecorView());
    }

    /**
     * 设置View变灰
     */
    public static void setViewGray(View view) {

        // A null view is ignored; saturation 0 removes all color from the layer.
        if (view == null) {
            return;
        }

        //创建一个画笔
        Paint paint = new Paint();
        //创建一个颜色矩阵
        ColorMatrix cm = new ColorMatrix();
        //设置饱和度为0，实现黑白
        cm.setSaturation(0);
        //设置颜色过滤器
        paint.setColorFilter(new ColorMatrixColorFilter(cm));
        //使用画笔来绘制 View
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }

    /**
     * 恢复View正常颜色
     */
    public static void setViewNormal(View view) {

        // Saturation 1 leaves colors unchanged, so this undoes setViewGray while the view keeps a
        // hardware layer.
        if (view == null) {
            return;
        }

        //创建一个画笔
        Paint paint = new Paint();
        //创建一个颜色矩阵
        ColorMatrix cm = new ColorMatrix();
        //设置饱和度为1，实现正常
        cm.setSaturation(1);
        //设置颜色过滤器
        paint.setColorFilter(new ColorMatrixColorFilter(cm));
        //使用画笔来绘制 View
        view.setLayerType(View.LAYER_TYPE_HARDWARE, paint);
    }
}
