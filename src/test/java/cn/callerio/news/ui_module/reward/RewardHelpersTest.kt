/*
 * Checks three reward helpers: isValidReward on strings, PointEvaluator's interpolation between
 * two float window positions, and doOnCreate on an activity.
 */
package cn.callerio.news.ui_module.reward

import android.app.Activity
import cn.callerio.news.ui_module.usercenter.activity.MyReadedActivity
import cn.callerio.news.window.impl.FloatWindowContainer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RewardHelpersTest {

    @Test
    fun validRewardPointEvaluatorAndDoOnCreate() {
        // null, empty and "0" are rejected while "0.0" passes, so the check is not on the numeric
        // value alone.
        assertFalse(null.isValidReward())
        assertFalse("".isValidReward())
        assertFalse("0".isValidReward())
        assertTrue("0.0".isValidReward())

        // At fraction 0.25, x is 100 + 0.25 * (300 - 100) = 150 and y is 40 + 0.25 * (0 - 40) =
        // 30, and alignLeft comes out true, the start's value.
        val point = PointEvaluator().evaluate(0.25f, FloatWindowContainer.Position(100, 40, true), FloatWindowContainer.Position(300, 0, false))
        assertEquals(150, point.x)
        assertEquals(30, point.y)
        assertTrue(point.alignLeft)

        val runs = mutableListOf<Activity>()
        val controller = Robolectric.buildActivity(MyReadedActivity::class.java)
        val activity = controller.get()
        // Registered before create, this action runs exactly once when create is driven.
        activity.doOnCreate { runs.add(it) }
        controller.create()
        assertEquals(listOf<Activity>(activity), runs)
        // Added later, the observer is brought up through ON_CREATE, so it still runs once.
        controller.start().resume()
        activity.doOnCreate { runs.add(it) }
        controller.pause().stop().start().resume()
        assertEquals(2, runs.size)
    }
}
