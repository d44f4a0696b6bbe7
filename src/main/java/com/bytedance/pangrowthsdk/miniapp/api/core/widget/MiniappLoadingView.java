/*
 * Inflates a two-image loading layout and animates it. The point image first grows from its own
 * size to a factor derived from the company image's height, then both images rotate endlessly
 * together. startAnimation posts a reusable runnable that builds fresh animators on each run,
 * while pauseAnimation and onDetachedFromWindow stop them. The animators are kept in fields so
 * those later calls can reach them.
 */
package com.bytedance.pangrowthsdk.miniapp.api.core.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pangle.cn.alralin.miniapp.sdk.R;

public class MiniappLoadingView extends LinearLayout {

    private static final String TAG = "MiniappLoadingView";
    ImageView company = null;
    ImageView point = null;
    AnimatorSet loading = null;
    AnimatorSet scaleSetBigger = null;
    ObjectAnimator companyRoate = null;
    ObjectAnimator pointRoate = null;
    Runnable animatorRunnable = null;
    int startDelay = 0;
    /**
     * Scale target for the point; it is recomputed from the company height on every run of the
     * runnable.
     */
    int size = 1;

    public MiniappLoadingView(Context context) {
        super(context);
        initDraw();
    }

    public MiniappLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initDraw();
    }

    public MiniappLoadingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initDraw();
    }

    private void initDraw() {
        LayoutInflater.from(getContext()).inflate(R.layout.miniapp_loadinglayout, this);
        company = findViewById(R.id.microapp_m_company);
        point = findViewById(R.id.microapp_m_point);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removing the pending runnable keeps a queued start from building new animators after the
        // view has left the window.
        if (company != null && animatorRunnable != null) {
            company.removeCallbacks(animatorRunnable);
        }
        if (null != (scaleSetBigger) && scaleSetBigger.isRunning()) {
            scaleSetBigger.cancel();
        }
        if (null != (loading) && loading.isRunning()) {
            loading.cancel();
        }
    }

    public void pauseAnimation() {
        // end jumps the set to its end state. Dropping its listeners and its reference means the
        // next run builds a new set instead of cancelling this one.
        if (null != loading && loading.isRunning()) {
            loading.end();
            loading.removeAllListeners();
            loading = null;
        }
    }

    public ObjectAnimator pointAndCompanyRoate(View view) {
        // Each repeat turns the view from 0 to 120 degrees over 500 ms and restarts from 0; the
        // linear interpolator keeps the speed constant within a cycle.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "rotation", 0f, 120);
        objectAnimator.setDuration(500);
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
        objectAnimator.setInterpolator(new LinearInterpolator());
        return objectAnimator;
    }

    public AnimatorSet pointScale(View view, float from, float to) {
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, "scaleX", from, to);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, "scaleY", from, to);
        AnimatorSet animatorSet = new AnimatorSet();
        // scaleX and scaleY start together, so the view grows uniformly over 500 ms.
        animatorSet.play(scaleX).with(scaleY);
        animatorSet.setDuration(500);
        return animatorSet;
    }

    public void setCompanyColor(int color) {
        if (company != null) {
            // setColorFilter with a plain color tints the image using SRC_ATOP blending.
            company.setColorFilter(color);
        }
    }

    public void setPointColor(int color) {
        if (point != null) {
            point.setColorFilter(color);
        }
    }

    /**
     * time is the delay in milliseconds before the point starts growing. The runnable is created
     * once and posted on each call; it takes the delay of the latest call.
     */
    public void startAnimation(int time) {
        if (company != null) {
            startDelay = time;
            if (animatorRunnable == null) {
                animatorRunnable = new Runnable() {
                    @Override
                    public void run() {
                        if (company != null) {
                            // Integer division: a company image 120 px high gives size 20, so the
                            // point scales from 1.0 to 20 times. Below 6 px the size is 0 and the
                            // point scales down to nothing. A view that has not been laid out yet
                            // reports height 0.
                            size = company.getHeight() / 6;
                            System.out.println("MiniappLoadingView_onCreate2_startAnimation" + size);
                            point.setVisibility(VISIBLE);
                            scaleSetBigger = pointScale(point, 1.0f, size);
                            scaleSetBigger.setStartDelay(startDelay);
                            System.out.println("MiniappLoadingView_onCreate2_startAnimation2" + 1.0f / size);
                            companyRoate = pointAndCompanyRoate(company);
                            pointRoate = pointAndCompanyRoate(point);
                            // A set left from an earlier run is cancelled before it is replaced,
                            // so repeated starts do not stack rotations.
                            if (loading != null) {
                                loading.cancel();
                            }
                            loading = new AnimatorSet();
                            // The rotations begin only after the scale set, including its start
                            // delay, has finished.
                            loading.play(companyRoate).with(pointRoate).after(scaleSetBigger);
                            loading.start();
                        }
                    }
                };
            }
            // post runs the runnable later on the view's thread. Posting twice before it runs
            // queues it twice, and the second run cancels the set built by the first.
            company.post(animatorRunnable);
        }
    }
}
