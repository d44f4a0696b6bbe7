package cn.callerio.news.ui_module.taskcenter.view;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.Matrix;
import android.view.animation.Transformation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RotateWeekViewAnimTest {

    @Test
    public void turnsANonSquareViewAboutItsCentre() {
        RotateWeekViewAnim anim = new RotateWeekViewAnim();
        anim.initialize(100, 60, 200, 200);
        anim.start();
        Transformation t = new Transformation();
        anim.getTransformation(anim.getStartTime() + 1500, t);
        // Half a turn about the Y axis mirrors x about the pivot; the pivot itself stays put.
        float[] pivot = {50, 30};
        t.getMatrix().mapPoints(pivot);
        assertArrayEquals(new float[]{50, 30}, pivot, 0.5f);
    }
}
