/*
 * Stand-in for Lottie's LottieAnimationView under the obfuscated name the app calls (the served AAR lacks it):
 * a view that keeps the animation's url; it renders no animation.
 */
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {

    private String animationUrl;

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimationFromUrl(String url) {
        animationUrl = url;
    }

    /** Plays the animation: there is none to render here. */
    public void DDDDODDDDDDo() {
    }
}
