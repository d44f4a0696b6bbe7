/*
 * Builds and starts a one-off sideways shake animation on a view.
 */
package cn.callerio.news.basic.utils;

import android.content.Context;
import android.view.View;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

public class YouthAnimationUtils {

    /** Shakes the view sideways to point at a wrong entry. */
    public static void startShake(Context context, View view) {
        // Sets the swing to 10 dp; CycleInterpolator(4) makes four swings between 10 dp left and
        // 10 dp right within 500 ms, ending where the view started.
        TranslateAnimation shake = new TranslateAnimation(0, 10 * context.getResources().getDisplayMetrics().density, 0, 0);
        shake.setDuration(500);
        shake.setInterpolator(new CycleInterpolator(4));
        view.startAnimation(shake);
    }
}
