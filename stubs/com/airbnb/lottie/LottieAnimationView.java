/*
 * Stand-in for Lottie's LottieAnimationView under the obfuscated name the app calls (the served AAR lacks it):
 * a view that keeps the animation's url and whether it is playing; it renders no animation.
 */
package com.airbnb.lottie;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {

    private String animationUrl;
    private boolean playing;

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAnimationFromUrl(String url) {
        animationUrl = url;
        playing = false;
    }

    /** Plays the animation. */
    public void DDDDODDDDDDo() {
        playing = animationUrl != null;
    }
}
