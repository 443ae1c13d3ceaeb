// Stand-in for ImmersionBar (served only built on androidx): sets a page's status bar colour and
// whether its text is dark.
package com.gyf.immersionbar

import android.app.Activity
import android.support.v4.content.ContextCompat
import android.view.View

class ImmersionBar private constructor(private val activity: Activity) {
    private var darkFont = false
    private var colorRes = 0

    fun reset() = apply {
        darkFont = false
        colorRes = 0
    }

    fun statusBarDarkFont(dark: Boolean) = apply { darkFont = dark }

    fun statusBarColor(colorRes: Int) = apply { this.colorRes = colorRes }

    /**
     * Unlike the library's init, which also sets up the navigation bar and other window options,
     * this init changes only the status bar colour and the light-status-bar flag.
     */
    @Suppress("DEPRECATION")
    fun init() {
        val window = activity.window
        if (colorRes != 0) window.statusBarColor = ContextCompat.getColor(activity, colorRes)
        val flags = window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
        window.decorView.systemUiVisibility = if (darkFont) flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR else flags
    }

    companion object {
        @JvmStatic
        fun with(activity: Activity) = ImmersionBar(activity)
    }
}
