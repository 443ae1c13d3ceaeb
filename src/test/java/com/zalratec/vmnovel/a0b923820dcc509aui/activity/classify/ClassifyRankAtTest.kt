/*
 * Opens ClassifyRankAt for several types and checks which fragment it places in fl_container, its
 * status bar by day and by night, and its back control. FunUtils' template fields are global
 * state, so open sets both on every call, and null clears any value left by an earlier call.
 */
package com.zalratec.vmnovel.a0b923820dcc509aui.activity.classify

import android.app.Activity
import android.graphics.Color
import android.support.v4.app.Fragment
import android.view.View
import com.zalratec.vmnovel.R
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.classify.Classify5Fg
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.classify.ClassifyFg
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.rank.Rank9Fg
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.rank.wanjie7Fg
import com.zalratec.vmnovel.a0b923820dcc509aui.activity.main.rank.xinshu7Fg
import com.zalratec.vmnovel.a0b923820dcc509autils.FunUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ClassifyRankAtTest {

    /** Opens the page as callers do, through ClassifyRankAt(context, type). */
    private fun open(type: Int, classify: String? = null, rank: String? = null): ClassifyRankAt {
        FunUtils.tmp_classify = classify
        FunUtils.tmp_rank = rank
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The page is started from the caller, so the intent it fires is taken from the caller's
        // shadow and used to build the real page.
        ClassifyRankAt(caller, type)
        return Robolectric.buildActivity(ClassifyRankAt::class.java, shadowOf(caller).nextStartedActivity).setup().get()
    }

    private fun hosted(page: ClassifyRankAt): Fragment {
        val fragment = page.supportFragmentManager.findFragmentById(R.id.fl_container)!!
        // Every hosted fragment must carry the isAct argument set to true.
        assertTrue(fragment.arguments!!.getBoolean("isAct"))
        return fragment
    }

    @Test
    fun hostsTheFragmentThatTypeAndTemplateChoose() {
        // Type 1 follows the classify template: "5" gives Classify5Fg, and "6" gives ClassifyFg.
        assertTrue(hosted(open(1, classify = "5")) is Classify5Fg)
        assertTrue(hosted(open(1, classify = "6")) is ClassifyFg)
        // Types 3 and 4 give their fragments with no template set, and type 2 follows the rank
        // template.
        assertTrue(hosted(open(3)) is wanjie7Fg)
        assertTrue(hosted(open(4)) is xinshu7Fg)
        assertTrue(hosted(open(2, rank = "9")) is Rank9Fg)
    }

    @Suppress("DEPRECATION")
    @Test
    fun darkThemeSetsTheDarkBarWithLightText() {
        // This flag asks for dark status bar text, so it is set on the light day bar.
        val lightText = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        val day = open(1).window
        assertEquals(lightText, day.decorView.systemUiVisibility and lightText)

        // The night qualifier sets the night bits of uiMode, which makes FunUtils.isDarkTheme true
        // for the next page opened.
        RuntimeEnvironment.setQualifiers("+night")
        val night = open(1).window
        assertEquals(Color.parseColor("#2A313A"), night.statusBarColor)
        assertEquals(0, night.decorView.systemUiVisibility and lightText)
    }

    @Test
    fun backControlFinishesThePage() {
        val page = open(1)
        // The back control runs the view model's backCommand, bound by
        // AtClassifyRankBinding.setVariable, and that command ends the page.
        page.binding.tvBack.performClick()
        assertTrue(page.isFinishing)
    }
}
