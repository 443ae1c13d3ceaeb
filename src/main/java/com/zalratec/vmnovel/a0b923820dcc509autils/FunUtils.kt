package com.zalratec.vmnovel.a0b923820dcc509autils

import android.content.res.Configuration
import com.zalratec.vmnovel.XsApp

object FunUtils {
    /**
     * The classify and rank page templates, as numbers in strings; null until set.
     */
    var tmp_classify: String? = null
    var tmp_rank: String? = null

    fun isDarkTheme(): Boolean {
        val uiMode = XsApp.instance().resources.configuration.uiMode
        return uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }
}
