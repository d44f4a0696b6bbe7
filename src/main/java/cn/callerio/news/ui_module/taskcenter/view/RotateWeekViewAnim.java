/*
 * Spins a view one full turn about its vertical axis using a 3D Camera, over three seconds with an
 * accelerate-then-decelerate curve. initialize records the view's centre and fixes the duration
 * and interpolator, replacing any set earlier by the caller. applyTransformation then builds each
 * frame's matrix about that centre.
 */
package cn.callerio.news.ui_module.taskcenter.view;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class RotateWeekViewAnim extends Animation {

    Camera camera;
    int centerX, centerY;

    public RotateWeekViewAnim(){
        camera=new Camera();
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight) {
        super.initialize(width, height, parentWidth, parentHeight);
        centerX=width/2;
        // The pivot is the view's centre: a 100x60 view turns about (50, 30).
        centerY=height/2;
        setDuration(3000);
        setInterpolator(new AccelerateDecelerateInterpolator());
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        final Matrix matrix=t.getMatrix();
        // save and restore wrap each frame so rotations on the reused Camera do not pile up
        // between frames; at interpolatedTime 0.5 the view is turned 180 degrees.
        camera.save();
        camera.rotateY(360*interpolatedTime);
        camera.getMatrix(matrix);
        matrix.preTranslate(-centerX, -centerY);
        matrix.postTranslate(centerX, centerY);
        camera.restore();
    }
}
