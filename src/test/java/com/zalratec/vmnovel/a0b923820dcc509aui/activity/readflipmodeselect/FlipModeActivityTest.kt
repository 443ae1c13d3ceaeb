/*
 * Opens FlipModeActivity the way callers do and checks its slide-in and slide-out animations, its
 * five flip-mode rows, and that a tapped mode is stored in read_settings and shown again on a new
 * page. The chosen mode lives in shared preferences, so it carries from one open call to the next.
 */
package com.zalratec.vmnovel.a0b923820dcc509aui.activity.readflipmodeselect

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.support.v7.widget.RecyclerView
import android.widget.TextView
import com.zalratec.vmnovel.R
import com.zalratec.vmnovel.a0b923820dcc509aui.commonViews.TitleView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlipModeActivityTest {

    /** Opens the page as callers do, through FlipModeActivity(activity), and checks its slide in. */
    private fun open(): FlipModeActivity {
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        FlipModeActivity(caller)
        // FlipModeActivity(caller) must set the caller's pending transition, sliding in from the
        // right while the caller stays in place.
        assertEquals(R.anim.am_in_from_right, shadowOf(caller).pendingTransitionEnterAnimationResourceId)
        assertEquals(R.anim.am_stay_300, shadowOf(caller).pendingTransitionExitAnimationResourceId)
        return Robolectric.buildActivity(FlipModeActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    private fun rows(page: FlipModeActivity): List<TextView> {
        // The list is laid out on the main looper, so it is run until idle before rows are
        // counted; childCount only counts rows laid out on screen.
        shadowOf(Looper.getMainLooper()).idle()
        val list = page.findViewById<RecyclerView>(R.id.rv_flip)!!
        return (0 until list.childCount).map { list.getChildAt(it) as TextView }
    }

    @Test
    fun listsTheModesAndKeepsTheTappedOne() {
        val page = open()
        assertEquals(listOf("报纸翻页", "仿真翻页", "上下滚动", "上下翻页", "无动画"), rows(page).map { it.text.toString() })

        // Row 2 is the third mode, whose id is 3, so ids are not list positions.
        rows(page)[2].performClick()
        assertEquals(listOf(false, false, true, false, false), rows(page).map { it.isSelected })
        val prefs = page.getSharedPreferences("read_settings", Context.MODE_PRIVATE)
        assertEquals(3, prefs.getInt(FilpModeAdapter.FLIP_MODE, 0))

        // A fresh page reads the same preferences and marks the same row.
        assertEquals(listOf(false, false, true, false, false), rows(open()).map { it.isSelected })
    }

    @Test
    fun titleLeftControlClosesThePageSlidingOut() {
        val page = open()
        // Child 0 of TitleView is its back control.
        page.findViewById<TitleView>(R.id.view_title)!!.getChildAt(0).performClick()
        assertTrue(page.isFinishing)
        // Closing sets the page's own transition: it slides out to the right over a still page.
        assertEquals(R.anim.am_stay_300, shadowOf(page).pendingTransitionEnterAnimationResourceId)
        assertEquals(R.anim.am_out_to_right, shadowOf(page).pendingTransitionExitAnimationResourceId)
    }
}
